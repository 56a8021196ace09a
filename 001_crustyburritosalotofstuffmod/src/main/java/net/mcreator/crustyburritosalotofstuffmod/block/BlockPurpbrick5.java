/*
 * Registers one full block and its block item, and on the client points item meta 0 at the
 * "purpbrick5" inventory model. BlockCustom only sets properties in its constructor and inherits
 * all other Block behavior.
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
public class BlockPurpbrick5 extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Null until Forge injects the block registered under this id.
	 */
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:purpbrick5")
	public static final Block block = null;
	public BlockPurpbrick5(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 362);
	}

	@Override
	public void initElements() {
		// Deferred supplier. The item supplier reads block, so it must run after this block is
		// registered and injected.
		elements.blocks.add(() -> (Block) new BlockCustom().setRegistryName("purpbrick5"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; only item meta 0 is mapped to a model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("crustyburritosalotofstuffmod:purpbrick5", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("purpbrick5");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting needs a pickaxe with harvest level at least 3.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(4.3f);
			func_149752_b(22f);
			func_149715_a(0.64f);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}

	}

}
