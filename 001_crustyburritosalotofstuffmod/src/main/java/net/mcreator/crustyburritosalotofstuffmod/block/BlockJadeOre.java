/*
 * Registers the "jadeore" block and its item, and binds the item's inventory model on the client.
 * initElements queues suppliers. The item supplier wraps the static block field, which Forge fills
 * only once the block built by the first supplier is registered.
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
 * The ore block that a furnace recipe smelts; it drops itself when mined.
 */
@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class BlockJadeOre extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * This field is null in source and is set by Forge from the registry id. If the registry name
	 * in initElements changes, this id must change with it.
	 */
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:jadeore")
	public static final Block block = null;

	public BlockJadeOre(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 802);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("jadeore"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model. The location string repeats the registry name, so a rename
		// has to be made here too.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("crustyburritosalotofstuffmod:jadeore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("jadeore");
			func_149672_a(SoundType.field_185851_d);
			// Mining the block needs a pickaxe of harvest level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3f);
			func_149752_b(5f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}
	}
}
