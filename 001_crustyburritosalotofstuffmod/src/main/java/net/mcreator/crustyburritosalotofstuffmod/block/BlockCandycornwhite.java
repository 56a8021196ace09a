/*
 * Defines one plain, non-stateful block together with its item form, its inventory model and a
 * one-line tooltip. initElements queues a supplier for the block and then one for its item. The
 * item supplier reads the holder field, so it depends on the block already being registered. On
 * the client only, registerModels binds the item to its model.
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
public class BlockCandycornwhite extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Forge fills this null field with the block registered under this id, so it is read only
	 * inside deferred code such as the item supplier and registerModels.
	 */
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:candycornwhite")
	public static final Block block = null;

	public BlockCandycornwhite(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 949);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("candycornwhite"));
		// The block field is read only when this supplier runs, so it must run after the block
		// registry has filled the holder; copying the block's registry name gives the item the
		// same id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 of the item gets the "inventory" variant model, which fits a block with
		// no state-dependent variants.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("crustyburritosalotofstuffmod:candycornwhite", "inventory"));
	}
	/**
	 * All of the block's settings are fixed once in the constructor and do not vary by state.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			func_149663_c("candycornwhite");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(1.75f);
			func_149752_b(23.5f);
			func_149715_a(0.53f);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}

		@Override
		public void func_190948_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
			// Calling super first keeps any superclass lines above the added "White" line, so
			// "White" is always the last tooltip line this method contributes.
			super.func_190948_a(stack, worldIn, tooltip, flagIn);
			tooltip.add("White");
		}
	}


}
