/*
 * Registers a slab in two block forms, a half slab (purpbrickslab) and a double slab
 * (purpbrickslab_double), plus one ItemSlab that links the two. Both forms are BlockCustom; Double
 * only changes func_176552_j to return true. Most of BlockCustom's methods branch on that result
 * to pick their state properties, metadata mapping and face behaviour. Both block suppliers are
 * queued before the item supplier, so Forge has injected both static fields by the time the
 * ItemSlab is built.
 */
package net.mcreator.crustyburritosalotofstuffmod.block;

import java.util.Random;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.mcreator.crustyburritosalotofstuffmod.creativetab.TabBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class BlockPurpBrickSlab extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * The half slab, injected by Forge under crustyburritosalotofstuffmod:purpbrickslab. The item,
	 * the drop and the picked stack all refer to this field.
	 */
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:purpbrickslab")
	public static final Block block = null;
	/**
	 * The double slab, injected under crustyburritosalotofstuffmod:purpbrickslab_double. The only
	 * code that reads it is the ItemSlab construction.
	 */
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:purpbrickslab_double")
	public static final Block block_slab_double = null;

	public BlockPurpBrickSlab(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 403);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("purpbrickslab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("purpbrickslab_double"));
		// Both casts succeed because each form is a BlockCustom, which extends BlockSlab. The item
		// borrows the half slab's registry name, so there is no item registered under the double
		// slab's name.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only the half slab's item gets an inventory model, bound for metadata 0.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("crustyburritosalotofstuffmod:purpbrickslab", "inventory"));
	}
	/**
	 * Shared by both slab forms. The constructor and the state methods ask func_176552_j whether
	 * they are building the half form (false) or the double form (true).
	 */
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("purpbrickslab");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2.5f);
			func_149752_b(19f);
			func_149715_a(0.59f);
			func_149713_g(0);
			func_149647_a(TabBlocks.tab);
			// Starts from a state of the field_176227_L container, which func_180661_e built.
			// VARIANT is always set. field_176554_a is set to BOTTOM only in the half form,
			// because only the half form's container includes that property.
			IBlockState state = this.field_176227_L.func_177621_b();
			state = state.func_177226_a(VARIANT, Variant.DEFAULT);
			if (!this.func_176552_j())
				state = state.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			this.func_180632_j(state);
			// Set to true for the half slab and false for the double, the opposite of
			// func_176552_j.
			field_149783_u = !this.func_176552_j();
		}

		/**
		 * Returns the half slab's item for every state, rand and fortune value, so the double form
		 * returns it too.
		 */
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Item.func_150898_a(block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			// Both forms hand back a stack of the half slab block.
			return new ItemStack(BlockPurpBrickSlab.block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// The double form's container holds VARIANT alone, and the half form's holds
			// field_176554_a and VARIANT. The constructor, func_176203_a and func_176201_c must
			// only use properties that the current form's container has.
			return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] {VARIANT}) : new BlockStateContainer(this, new IProperty[] {field_176554_a, VARIANT});
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state in both forms, since Double does not override this.
			return false;
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			if (this.func_176552_j())
				return this.func_176223_P();
			// The half form keeps only meta % 2. For example, meta 3 gives 3 % 2 = 1, which
			// selects the second EnumBlockHalf constant. The double form ignores meta and uses the
			// default state.
			return this.func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % 2]);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			if (this.func_176552_j())
				return 0;
			// Inverse of func_176203_a for the half form: the half's ordinal, 0 or 1, round-trips
			// back to the same state. The double form always returns 0.
			return ((BlockSlab.EnumBlockHalf) state.func_177229_b(field_176554_a)).ordinal();
		}

		@Override
		public String func_150002_b(int meta) {
			// Gives the same result for every meta, since there is only one variant.
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			// VARIANT is the slab's variant property even though it has just one value.
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			// Every stack maps to DEFAULT, whatever its contents.
			return Variant.DEFAULT;
		}

		/**
		 * Fixed at false here and true in Double. The constructor calls it, so it must not depend
		 * on instance fields that Double's constructor sets.
		 */
		public boolean func_176552_j() {
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// A double slab reports every face as blocking; a half slab leaves the decision to the
			// superclass.
			if (this.func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		/**
		 * Has only the DEFAULT constant, whose IStringSerializable name is "default".
		 */
		public enum Variant implements IStringSerializable {
			DEFAULT;

			public String func_176610_l() {
				return "default";
			}
		}

		/**
		 * Adds nothing but the func_176552_j override, so every setting in the BlockCustom
		 * constructor also applies to the double slab.
		 */
		public static class Double extends BlockCustom {
			public Double() {
				super();
			}

			public boolean func_176552_j() {
				return true;
			}
		}

		/**
		 * A static field, so it is created when BlockCustom is initialized, before any constructor
		 * runs. This is why the constructor and func_180661_e can use it even though it is
		 * declared last.
		 */
		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);
	}
}
