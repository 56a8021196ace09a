/*
 * Defines one plain block without state, together with its item form, an inventory model and a
 * one-line tooltip. initElements adds a block supplier and then an item supplier. The item
 * supplier builds its ItemBlock from the holder field, so block registration has to come first.
 * The client-only registerModels then binds the item to its model.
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
public class BlockCandycornyellow extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Forge injects the block registered as candycornyellow into this field, which stays null
	 * until then; that is why the field is read only in code that runs later.
	 */
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:candycornyellow")
	public static final Block block = null;

	public BlockCandycornyellow(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 948);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("candycornyellow"));
		// The supplier reads block lazily, so by the time it runs the holder must already hold the
		// registered block; the item then reuses the block's registry name, keeping both under one
		// id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only item metadata bound here, to the "inventory" variant, since the
		// block has no states that need other models.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("crustyburritosalotofstuffmod:candycornyellow", "inventory"));
	}
	/**
	 * Every setting of this block is applied once in its constructor, and none depends on block
	 * state.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			func_149663_c("candycornyellow");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(1.75f);
			func_149752_b(23.5f);
			func_149715_a(0.53f);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}

		@Override
		public void func_190948_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
			// The superclass lines are added first, so "Yellow" follows them as the final line
			// this override appends.
			super.func_190948_a(stack, worldIn, tooltip, flagIn);
			tooltip.add("Yellow");
		}
	}


}
