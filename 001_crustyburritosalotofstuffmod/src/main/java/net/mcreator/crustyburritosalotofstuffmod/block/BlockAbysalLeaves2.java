/*
 * Registers one plain block named abysalleaves2, plus an ItemBlock for it and, on the client, its
 * inventory model. initElements does not build anything itself. It queues suppliers that run
 * later. The item supplier reads the injected block field, so it only works after the block has
 * been registered. The same name string appears in the holder id, the registry name and the model
 * location, and all three must match.
 */
package net.mcreator.crustyburritosalotofstuffmod.block;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.mcreator.crustyburritosalotofstuffmod.creativetab.TabBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class BlockAbysalLeaves2 extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Stays null until the registry injects the block registered under this exact id. Both the
	 * item supplier and registerModels dereference it.
	 */
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:abysalleaves2")
	public static final Block block = null;
	public BlockAbysalLeaves2(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 960);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("abysalleaves2"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("crustyburritosalotofstuffmod:abysalleaves2", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			func_149663_c("abysalleaves2");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(1.25f);
			func_149752_b(1f);
			func_149715_a(0f);
			func_149713_g(1);
			func_149647_a(TabBlocks.tab);
		}
	}
}
