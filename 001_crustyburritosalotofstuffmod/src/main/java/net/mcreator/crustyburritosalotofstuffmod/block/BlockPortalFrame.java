/*
 * Registers the portalframe block with its ItemBlock, and binds the item's inventory model on the
 * client. Suppliers queued in initElements run later. The item supplier and registerModels depend
 * on Forge having injected the block into the static field after the block supplier's result was
 * registered.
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
public class BlockPortalFrame extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Null until Forge injects crustyburritosalotofstuffmod:portalframe. The id must match the
	 * registry name used in initElements.
	 */
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:portalframe")
	public static final Block block = null;

	public BlockPortalFrame(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("portalframe"));
		// Reads block only when the supplier runs, after injection. Running it earlier would
		// dereference null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds item metadata 0 to the portalframe "inventory" model, on the client only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("crustyburritosalotofstuffmod:portalframe", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("portalframe");
			func_149672_a(SoundType.field_185852_e);
			// Forge checks a pickaxe's harvest level against 5, the highest level asked for among
			// the blocks in these files.
			setHarvestLevel("pickaxe", 5);
			func_149711_c(7f);
			func_149752_b(50f);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
			// This is the one constructor among these blocks that ends with func_149722_s(), which
			// takes no argument.
			func_149722_s();
		}
	}
}
