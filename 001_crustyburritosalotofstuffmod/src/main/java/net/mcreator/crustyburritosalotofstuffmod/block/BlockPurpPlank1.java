/*
 * Registers a plain block named purpplank1 as one mod element, along with its ItemBlock and its
 * inventory model. The block supplier runs first. The item supplier reads the injected block
 * field, so it needs the block already registered. On the client, registerModels maps item
 * metadata 0 to the inventory model.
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
public class BlockPurpPlank1 extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Forge injects the block here after registration. The field stays null before that, and the
	 * item supplier depends on it.
	 */
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:purpplank1")
	public static final Block block = null;

	public BlockPurpPlank1(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 380);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("purpplank1"));
		// The item reuses the block's registry name, purpplank1.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("crustyburritosalotofstuffmod:purpplank1", "inventory"));
	}

	/**
	 * A block with no state properties and no overrides. All of its settings are applied in the
	 * constructor.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("purpplank1");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 2);
			func_149711_c(2.6f);
			func_149752_b(18.5f);
			func_149715_a(0.57f);
			func_149713_g(255);
			this.func_149647_a(TabBlocks.tab);
		}
	}
}
