/*
 * Registers one plain block under the registry name nether_steel_block, along with an ItemBlock
 * for it, and on the client binds that item's inventory model. initElements only queues suppliers
 * to run later. The block supplier runs first, after which Forge fills the static block field
 * through ObjectHolder injection. Only then can the item supplier and registerModels read that
 * field.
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
public class BlockNetherSteelBlock extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Starts as null and is filled by Forge once a block with the id
	 * crustyburritosalotofstuffmod:nether_steel_block is registered. The path after the colon must
	 * match the registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:nether_steel_block")
	public static final Block block = null;

	public BlockNetherSteelBlock(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 1103);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("nether_steel_block"));
		// The lambda delays reading block until it runs. If it ran before the block was
		// registered, block.getRegistryName() would be called on null and throw a
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the item, looked up from block, to the "inventory" variant of the
		// model with the same id as the block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("crustyburritosalotofstuffmod:nether_steel_block", "inventory"));
	}
	/**
	 * The block is configured entirely in its constructor. The string given to func_149663_c is
	 * the same as the registry name, and setHarvestLevel asks for a pickaxe of at least level 2.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("nether_steel_block");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(4f);
			func_149752_b(34.5f);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}
	}
}
