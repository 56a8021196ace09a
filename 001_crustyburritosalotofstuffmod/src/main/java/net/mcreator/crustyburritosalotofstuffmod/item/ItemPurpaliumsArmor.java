/*
 * Registers four armor items that share one armor material and, on the client, binds each of them
 * to an inventory model. initElements builds the material once and queues one supplier per slot
 * into elements.items, so no item exists until those suppliers run. Forge then injects the
 * registered items into the four ObjectHolder fields. registerModels reads those fields, so it has
 * to run after registration has filled them.
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.mcreator.crustyburritosalotofstuffmod.creativetab.TabArmor;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class ItemPurpaliumsArmor extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * The field is declared null and final, but Forge's ObjectHolder injection replaces it with
	 * the item registered as purpaliumsarmorhelmet. The three fields below work the same way for
	 * their own names.
	 */
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:purpaliumsarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:purpaliumsarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:purpaliumsarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:purpaliumsarmorboots")
	public static final Item boots = null;
	public ItemPurpaliumsArmor(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 896);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial gets durability factor 48, slot reductions {6, 19, 16, 6},
		// enchantability 29 and toughness 2.8F here. All four suppliers below capture this one
		// material object, so every piece shares these values.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PURPALIUMSARMOR",
				"crustyburritosalotofstuffmod:imensionitermor__", 48, new int[]{6, 19, 16, 6}, 29,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.8F);
		// Each registry name passed to setRegistryName must equal the suffix of the matching
		// ObjectHolder string above. Otherwise Forge has nothing to inject into that field, and
		// registerModels gets no item for it.
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
						.func_77655_b("purpaliumsarmorhelmet").setRegistryName("purpaliumsarmorhelmet")
						.func_77637_a(TabArmor.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
						.func_77655_b("purpaliumsarmorbody").setRegistryName("purpaliumsarmorbody")
						.func_77637_a(TabArmor.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
						.func_77655_b("purpaliumsarmorlegs").setRegistryName("purpaliumsarmorlegs")
						.func_77637_a(TabArmor.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
						.func_77655_b("purpaliumsarmorboots").setRegistryName("purpaliumsarmorboots")
						.func_77637_a(TabArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped for each piece, and it uses the "inventory" variant of a model
		// named after the registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:purpaliumsarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:purpaliumsarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:purpaliumsarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:purpaliumsarmorboots", "inventory"));
	}
}
