/*
 * Registers a block named purppillar1 plus an ItemBlock for it, and on the client maps that item's
 * metadata 0 to the purppillar1 inventory model. initElements only queues factories. The item
 * factory and registerModels both read the injected block field, so they rely on block
 * registration having already happened.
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
public class BlockPurppillar1 extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Starts null and is filled with the registered block whose id matches this string, so it must
	 * agree with the registry name given in initElements.
	 */
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:purppillar1")
	public static final Block block = null;

	public BlockPurppillar1(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 363);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("purppillar1"));
		// This factory dereferences block, so it may run only after the holder is filled; any
		// earlier call throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only, and binds metadata 0 as the sole item variant to the
		// purppillar1 model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("crustyburritosalotofstuffmod:purppillar1", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("purppillar1");
			func_149672_a(SoundType.field_185851_d);
			// Marks the pickaxe as this block's effective tool, at harvest level 3.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(4.3f);
			func_149752_b(22.0f);
			func_149715_a(0.64f);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}
	}
}
