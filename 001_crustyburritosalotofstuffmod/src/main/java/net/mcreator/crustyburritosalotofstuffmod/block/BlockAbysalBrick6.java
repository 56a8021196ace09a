/*
 * Registers the abysalbrick6 block and a matching ItemBlock as two queued suppliers, and maps the
 * item's metadata 0 to the abysalbrick6 inventory model on the client. The item supplier uses the
 * block field, which Forge's object holder fills only after block registration, so the block
 * supplier must be consumed first. It passes element number 457 to the base class and uses the
 * same fixed block values as the other brick files.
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
public class BlockAbysalBrick6 extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Holds the registered abysalbrick6 block once Forge has injected it, and null before that;
	 * getRegistryName in the item supplier needs it set.
	 */
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:abysalbrick6")
	public static final Block block = null;

	public BlockAbysalBrick6(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 457);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("abysalbrick6"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("crustyburritosalotofstuffmod:abysalbrick6", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("abysalbrick6");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(5.25f);
			func_149752_b(34.5f);
			func_149715_a(0.25f);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}
	}
}
