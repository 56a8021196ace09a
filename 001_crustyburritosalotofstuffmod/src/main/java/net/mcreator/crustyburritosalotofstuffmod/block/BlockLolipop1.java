/*
 * Registers a block named lolipop_1 with its item form, links that item to its inventory model on
 * the client, and appends "Dark Blue" to the list given to the block's func_190948_a. initElements
 * only queues suppliers. After Forge registers the block, it fills the static block field, which
 * the item supplier and registerModels read, so both must run after that. BlockCustom sets all of
 * its properties in its constructor.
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
public class BlockLolipop1 extends ElementsCrustyburritosalotofstuffmodMod.ModElement {

	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:lolipop_1")
	public static final Block block = null;

	public BlockLolipop1(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 939);
	}

	@Override
	public void initElements() {
		// The registry name here must equal the path in the ObjectHolder id above, or block is
		// never filled.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("lolipop_1"));
		// Evaluated lazily; dereferencing block throws if this runs before the block is registered
		// and injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("crustyburritosalotofstuffmod:lolipop_1", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151580_n);
			this.func_149663_c("lolipop_1");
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
			// Added after the superclass call, so "Dark Blue" is the last entry in the list.
			list.add("Dark Blue");
		}

	}

}
