/*
 * Registers a plain full block and its item. initElements queues a block supplier and an item
 * supplier that reads the injected block field, and registerModels, on the client only, maps the
 * item's meta 0 to an inventory model. The grass block element in BlockAbysalGrassBlock reads this
 * element's block field for its drop, so both depend on the injection here.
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
public class BlockAbysalDirt extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Null until Forge's object holder injection sets it; the grass block's getDrops also reads
	 * it.
	 */
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:abysaldirt")
	public static final Block block = null;

	public BlockAbysalDirt(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 447);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("abysaldirt"));
		// The supplier reads block when it runs, so the block must be registered and injected
		// first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("crustyburritosalotofstuffmod:abysaldirt", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			func_149663_c("abysaldirt");
			func_149672_a(SoundType.field_185849_b);
			// Unlike the walls, this asks for a shovel at level 3 and uses its own material and
			// sound.
			setHarvestLevel("shovel", 3);
			func_149711_c(4f);
			func_149752_b(25.5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}
	}
}
