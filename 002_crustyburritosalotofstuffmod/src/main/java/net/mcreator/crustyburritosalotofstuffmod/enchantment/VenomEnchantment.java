/*
 * Registers one RARE enchantment under the id "venom", in the BOW category and given the main-hand
 * slot. initElements queues a supplier that builds it, and Forge then injects the resulting
 * registry object into the static holder field.
 */
package net.mcreator.crustyburritosalotofstuffmod.enchantment;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class VenomEnchantment extends CrustyburritosalotofstuffmodModElements.ModElement {
	@ObjectHolder("crustyburritosalotofstuffmod:venom")
	public static final Enchantment enchantment = null;
	public VenomEnchantment(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 1342);
	}

	@Override
	public void initElements() {
		// The registry name passed here has to match the ObjectHolder path "venom" for the holder
		// field to be filled.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("venom"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.RARE, EnchantmentType.BOW, slots);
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
