/*
 * Registers the lolipop_2 block and its ItemBlock, gives the item an inventory model on the
 * client, and adds "Dark Green" to the func_190948_a list. The two suppliers from initElements are
 * evaluated later. The item supplier and registerModels read the static block field, which stays
 * null until Forge injects the registered block. BlockCustom's constructor holds every property
 * setting, so editing it changes each placed lolipop_2 block.
 */
package net.mcreator.crustyburritosalotofstuffmod.block;

import java.util.List;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.mcreator.crustyburritosalotofstuffmod.creativetab.TabBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class BlockLolipop2 extends ElementsCrustyburritosalotofstuffmodMod.ModElement {

	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:lolipop_2")
	public static final Block block = null;

	public BlockLolipop2(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 940);
	}

	@Override
	public void initElements() {
		// The name "lolipop_2" is also used by the ObjectHolder id, the model location and
		// func_149663_c; all must stay in step.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("lolipop_2"));
		// Reuses the block's registry name, so the item and block share one id; this needs block
		// already injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("crustyburritosalotofstuffmod:lolipop_2", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151580_n);
			this.func_149663_c("lolipop_2");
			this.func_149672_a(SoundType.field_185854_g);
			this.func_149711_c(1.75F);
			this.func_149752_b(23.5F);
			this.func_149715_a(0.53f);
			this.func_149713_g(255);
			this.func_149647_a(TabBlocks.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// The super call runs first, and this line always follows whatever it added.
			list.add("Dark Green");
		}

	}

}
