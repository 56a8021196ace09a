/*
 * Registers the pinkcreepbrick block with its ItemBlock, and binds its inventory model on the
 * client. Construction and registration are split into queued suppliers, so the static block field
 * can be injected by Forge before the item supplier and registerModels use it.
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
public class BlockPinkCreepBrick extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Null until Forge injects the block registered as
	 * crustyburritosalotofstuffmod:pinkcreepbrick. This id and the registry name in initElements
	 * have to stay identical.
	 */
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:pinkcreepbrick")
	public static final Block block = null;

	public BlockPinkCreepBrick(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("pinkcreepbrick"));
		// The item takes its registry name from the block, so the item and block ids always match.
		// This needs block to be injected already, otherwise getRegistryName is called on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only binding of item metadata 0 to the pinkcreepbrick "inventory" model variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("crustyburritosalotofstuffmod:pinkcreepbrick", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("pinkcreepbrick");
			func_149672_a(SoundType.field_185851_d);
			// Requires a pickaxe whose Forge harvest level is at least 2.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2.75f);
			func_149752_b(13f);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}
	}
}
