/*
 * Registers a lolipop_4 block and its item form, maps the item to an inventory model on the
 * client, and adds "Light Green" to the list in func_190948_a. initElements adds a block supplier
 * and an item supplier to shared lists rather than creating either object. The item supplier and
 * registerModels read the static block field, which Forge sets only after it registers the block.
 * BlockCustom sets material, sound and numeric properties once at construction.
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
public class BlockLolipop4 extends ElementsCrustyburritosalotofstuffmodMod.ModElement {

	/**
	 * This must name the same id that setRegistryName gives the block in initElements.
	 */
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:lolipop_4")
	public static final Block block = null;

	public BlockLolipop4(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 942);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("lolipop_4"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * SideOnly strips this method outside the client, so only client-side code may call it.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("crustyburritosalotofstuffmod:lolipop_4", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151580_n);
			this.func_149663_c("lolipop_4");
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
			// Appended last, after the inherited entries.
			list.add("Light Green");
		}

	}

}
