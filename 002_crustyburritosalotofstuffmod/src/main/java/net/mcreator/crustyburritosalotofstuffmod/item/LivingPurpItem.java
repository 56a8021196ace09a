/*
 * Registers a plain item with the id livingpurp in the bosses item group. Its subclass overrides
 * three methods that ignore their arguments and return fixed values. initElements adds only a
 * supplier, so the item is constructed when that supplier runs.
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.mcreator.crustyburritosalotofstuffmod.itemgroup.BossesItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class LivingPurpItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Filled by Forge with the registered livingpurp item after registration; null until then.
	 */
	@ObjectHolder("crustyburritosalotofstuffmod:livingpurp")
	public static final Item block = null;

	public LivingPurpItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 440);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// func_200917_a(64) is passed to the properties builder before the registry name is
			// set on the new instance.
			super(new Item.Properties().func_200916_a(BossesItemGroup.tab).func_200917_a(64));
			setRegistryName("livingpurp");
		}

		/**
		 * Returns a constant: 0, 1 and 1f, whatever stack or block state is passed in.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 1;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1f;
		}
	}
}
