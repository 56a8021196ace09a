/*
 * Registers a plain block with the id crustyburritosalotofstuffmod:candyplank6 and no state
 * properties, plus an ItemBlock and a client inventory model. The item supplier reads the block
 * field, which Forge fills by ObjectHolder injection once the block is registered.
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
public class BlockCandyplank6 extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:candyplank6")
	public static final Block block = null;
	public BlockCandyplank6(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 650);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("candyplank6"));
		// This supplier dereferences block, so it must run after block registration or it throws a
		// NullPointerException; it reuses the block's id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; just metadata 0 is given the inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("crustyburritosalotofstuffmod:candyplank6", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("candyplank6");
			func_149672_a(SoundType.field_185848_a);
			// Forge requires an axe of harvest level 3 or higher.
			setHarvestLevel("axe", 3);
			func_149711_c(3f);
			func_149752_b(19f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}
	}
}
