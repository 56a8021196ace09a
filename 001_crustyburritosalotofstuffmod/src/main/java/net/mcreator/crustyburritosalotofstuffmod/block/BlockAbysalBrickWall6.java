/*
 * Registers a wall block and its item. initElements queues a block supplier and an item supplier
 * that reads the injected block field; on the client only, registerModels binds that item's meta 0
 * to an inventory model. The nested class fixes sound, a level 3 pickaxe requirement, numeric
 * settings and creative tab.
 */
package net.mcreator.crustyburritosalotofstuffmod.block;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.mcreator.crustyburritosalotofstuffmod.creativetab.TabBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class BlockAbysalBrickWall6 extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Null until Forge's object holder injection fills it with the block registered under this id.
	 */
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:abysalbrickwall6")
	public static final Block block = null;

	public BlockAbysalBrickWall6(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 475);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("abysalbrickwall6"));
		// Reads block only when the supplier runs, so the holder must be filled by then.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("crustyburritosalotofstuffmod:abysalbrickwall6", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The parent takes a separate Block of the same material as its base.
			super(new Block(Material.field_151576_e));
			func_149663_c("abysalbrickwall6");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(5.25f);
			func_149752_b(34.5f);
			func_149715_a(0.25f);
			func_149713_g(0);
			func_149647_a(TabBlocks.tab);
		}

		/**
		 * Lists one stack of this block, whatever the tab, instead of the parent's entries.
		 */
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this));
		}

		/**
		 * Reports false for every state.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
