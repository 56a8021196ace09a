/*
 * Registers the blackcreepbrick block with an ItemBlock and an inventory model. The block factory
 * runs first, and Forge then fills the static holder. The item factory and registerModels read
 * that holder, so the block must already be registered when they run. The inner block class only
 * fixes material, sound, tool, hardness, resistance, light and tab.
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
public class BlockBlackCreepBrick extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Left null by the initializer; Forge assigns the registered block by this name, so reads
	 * before registration see null.
	 */
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:blackcreepbrick")
	public static final Block block = null;

	public BlockBlackCreepBrick(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		// The name passed here must match the path in the holder annotation and the model
		// location, or the holder is never filled.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blackcreepbrick"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("crustyburritosalotofstuffmod:blackcreepbrick", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("blackcreepbrick");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of harvest level 2, with hardness 2.75 and resistance 13 set next.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2.75f);
			func_149752_b(13f);
			func_149715_a(0);
			// Opacity 255 blocks all light passing through; the emitted light above is 0.
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}
	}
}
