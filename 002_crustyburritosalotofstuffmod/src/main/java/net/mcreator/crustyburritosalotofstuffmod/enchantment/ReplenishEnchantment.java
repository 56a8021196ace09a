/*
 * Adds one rare enchantment of the armour type to the shared enchantment list through a supplier,
 * so it is built only when that list is consumed. Forge then fills the static holder whose path
 * matches the registry name set in the supplier. The field stays null before that.
 */
package net.mcreator.crustyburritosalotofstuffmod.enchantment;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the "replenish" armour enchantment; HealthyenchantProcedure reads its level (1 to 2) on the
 * worn pieces.
 */
@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class ReplenishEnchantment extends CrustyburritosalotofstuffmodModElements.ModElement {
	@ObjectHolder("crustyburritosalotofstuffmod:replenish")
	public static final Enchantment enchantment = null;
	public ReplenishEnchantment(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 1377);
	}

	@Override
	public void initElements() {
		// The single slot listed here is what the constructor receives, and it forwards it
		// unchanged to the base class.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("replenish"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.RARE, EnchantmentType.ARMOR, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 2;
		}

		@Override
		public boolean func_185261_e() {
			return true;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
