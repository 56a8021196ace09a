/*
 * Registers a block named purppillar2 with a matching ItemBlock, and on the client binds that
 * item's metadata 0 to the purppillar2 inventory model. Both factories are queued in initElements.
 * The item factory and registerModels read the block field, which is injected after block
 * registration, so neither works before then.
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
public class BlockPurppillar2 extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Null until injected with the registered block whose id matches this string, so it must stay
	 * in step with the name set in initElements.
	 */
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:purppillar2")
	public static final Block block = null;

	public BlockPurppillar2(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 364);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("purppillar2"));
		// Reads block when invoked, so it must run after the holder is injected; otherwise block
		// is null and the call throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: metadata 0 is the only variant mapped, to the purppillar2 model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("crustyburritosalotofstuffmod:purppillar2", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("purppillar2");
			func_149672_a(SoundType.field_185851_d);
			// Sets the pickaxe as the effective tool, at harvest level 3.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(4.3f);
			func_149752_b(22.0f);
			func_149715_a(0.64f);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}
	}
}
