/*
 * Registers a stone-like stairs block and its item under the mod's element system. On the client
 * it binds that item to its inventory model. The game calls initElements first, and its deferred
 * suppliers build the block and then the item. The item supplier reads the holder field, which is
 * filled only after the block has been registered.
 */
package net.mcreator.crustyburritosalotofstuffmod.block;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.mcreator.crustyburritosalotofstuffmod.creativetab.TabBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class BlockPurpPillarStair2 extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Null in source. The registry injects the block registered under this name, and every other
	 * member here reaches the block through this field.
	 */
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:purppillarstair2")
	public static final Block block = null;
	public BlockPurpPillarStair2(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 412);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("purppillarstair2"));
		// Runs later than the block supplier. If it ran before the block was registered and
		// injected, block would still be null and ItemBlock would get no block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("crustyburritosalotofstuffmod:purppillarstair2", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stairs take their model state from the default state of a fresh, unregistered
			// rock-material block.
			super(new Block(Material.field_151576_e).func_176223_P());
			this.func_149663_c("purppillarstair2");
			this.func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 3);
			this.func_149711_c(4.3F);
			this.func_149752_b(22.0F);
			// Light is stored as 15 times this value, truncated to an int: 15 × 0.64 = 9.6, which
			// becomes level 9.
			this.func_149715_a(0.64F);
			this.func_149713_g(0);
			this.func_149647_a(TabBlocks.tab);
		}

		/**
		 * Returning false keeps the stair from counting as a full opaque cube, so the faces of
		 * neighbours behind its open half still render.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
