/*
 * Registers the "lightendstone" block and its item, and binds the item's inventory model on the
 * client. initElements queues suppliers. The item supplier wraps the static block field, which
 * Forge fills only once the block built by the first supplier is registered, so the block must be
 * registered before the item.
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
 * Top and filler block of the light end biome: a glowing end stone that drops itself.
 */
@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class BlockLightEndStone extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * This field is null in source and is set by Forge from the registry id. If the registry name
	 * in initElements changes, this id must change with it.
	 */
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:lightendstone")
	public static final Block block = null;

	public BlockLightEndStone(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 1250);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("lightendstone"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model. The location string repeats the registry name, so a rename
		// has to be made here too.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("crustyburritosalotofstuffmod:lightendstone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("lightendstone");
			this.func_149672_a(SoundType.field_185851_d);
			// Any pickaxe of harvest level 1 or higher can mine the block.
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(3f);
			this.func_149752_b(15f);
			this.func_149715_a(1f);
			this.func_149713_g(255);
			this.func_149647_a(TabBlocks.tab);
		}
	}
}
