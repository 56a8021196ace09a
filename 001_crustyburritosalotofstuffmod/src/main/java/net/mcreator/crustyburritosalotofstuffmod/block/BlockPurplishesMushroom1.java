/*
 * Defines a plain block and its item, with no properties or behaviour beyond the settings made in
 * its constructor. Both are added to the mod element list, and an inventory model is registered
 * for the item on the client.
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
public class BlockPurplishesMushroom1 extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * The path after the colon must match the registry name set in initElements, or the field
	 * stays null.
	 */
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:purplishesmushroom1")
	public static final Block block = null;

	public BlockPurplishesMushroom1(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 295);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("purplishesmushroom1"));
		// block is read only when this supplier runs, after the block has been registered and
		// injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("crustyburritosalotofstuffmod:purplishesmushroom1", "inventory"));
	}
	/**
	 * No block state properties are declared, so each placed block has the single default state
	 * and meta is not used.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151594_q);
			func_149663_c("purplishesmushroom1");
			func_149672_a(SoundType.field_185856_i);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0.8f);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}
	}
}
