/*
 * Registers one crystal block and its item with the mod's element lists, and on the client binds
 * that item to an inventory model. initElements adds suppliers rather than built objects. The
 * block supplier creates BlockCustom under the name "crystal_1_4". The item supplier reads the
 * static block field, so it only works after that block is registered and Forge has filled in the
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
public class BlockCrystal14 extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Forge fills this final field by reflection, using the registry id. The id's path must equal
	 * the registry name set in initElements, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:crystal_1_4")
	public static final Block block = null;

	public BlockCrystal14(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 1123);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("crystal_1_4"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("crustyburritosalotofstuffmod:crystal_1_4", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151594_q);
			func_149663_c("crystal_1_4");
			func_149672_a(SoundType.field_185853_f);
			// Mining the block needs a pickaxe of harvest level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1.3f);
			func_149752_b(8.5f);
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}
	}
}
