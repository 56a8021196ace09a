/*
 * Registers the candy land dirt block and its item, and on the client points the item at its
 * inventory model. The item is built from the static block field once Forge has filled it.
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

/**
 * Filler block of the candy land biome; it drops itself.
 */
@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class BlockCandyLandDirt extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Forge injects the block registered as candylanddirt here; until then the field is null.
	 */
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:candylanddirt")
	public static final Block block = null;

	public BlockCandyLandDirt(ElementsCrustyburritosalotofstuffmodMod instance) {
		// Sort key 638 puts this element just after BlockCandyLandGrass (637).
		super(instance, 638);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("candylanddirt"));
		// Runs only when the supplier is invoked; invoking it before block registration would pass
		// null to ItemBlock.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses metadata 0 and the inventory variant of a model with the same name as the registry
		// name candylanddirt.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("crustyburritosalotofstuffmod:candylanddirt", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Differs from BlockCandyLandGrass only in the material passed here and in its names.
			super(Material.field_151578_c);
			this.func_149663_c("candylanddirt");
			this.func_149672_a(SoundType.field_185849_b);
			// Breaking it needs a shovel of harvest level 2.
			this.setHarvestLevel("shovel", 2);
			this.func_149711_c(2f);
			this.func_149752_b(21f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(TabBlocks.tab);
		}
	}
}
