/*
 * Adds one item to a vanilla creative tab, stacking to 64, built lazily by a supplier and named in
 * its own constructor. Forge then fills the static holder whose path matches that name, null until
 * registration. The three overrides return fixed values and ignore their arguments.
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers "bookofidentity", a plain item.
 */
@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class BookofIdentityItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	@ObjectHolder("crustyburritosalotofstuffmod:bookofidentity")
	public static final Item block = null;

	public BookofIdentityItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 1441);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a fresh instance.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("bookofidentity");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1f;
		}
	}
}
