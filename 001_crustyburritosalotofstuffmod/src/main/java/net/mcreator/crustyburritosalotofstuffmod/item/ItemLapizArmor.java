/*
 * Defines a four-piece armor set that shares one armor material and hooks it into the mod's
 * element system. initElements creates the material once and queues one supplier per equipment
 * slot into the shared item list. Forge then fills the four static holder fields with the
 * registered items. registerModels runs on the client only and binds each of those fields to its
 * inventory model, so it must run after registration has filled them.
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

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag public class ItemLapizArmor extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Forge injects the item registered under this exact id. If this text and the registry name
	 * set in initElements disagree, the field stays null and registerModels passes null for that
	 * piece.
	 */
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:lapizarmorhelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:lapizarmorbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:lapizarmorlegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:lapizarmorboots") public static final Item boots = null;
	public ItemLapizArmor(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 866);
	}

	@Override public void initElements() {
		// The protection array is read by slot index, feet first, so boots get 2, leggings 7,
		// chestplate 5 and helmet 2, a full set of 16. The factor 16 is multiplied by the vanilla
		// per-slot durability base, for example 16 × 11 = 176 for the helmet. The worn texture is
		// looked up from the second argument used as a prefix.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("LAPIZARMOR", "crustyburritosalotofstuffmod:tormented_", 16, new int[]{2, 7, 5, 2}, 10, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.8F);
		// Each lambda only defers construction: all four pieces reuse the single material created
		// above, but they are built only when the element system calls the supplier.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("lapizarmorhelmet").setRegistryName("lapizarmorhelmet").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("lapizarmorbody").setRegistryName("lapizarmorbody").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("lapizarmorlegs").setRegistryName("lapizarmorlegs").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("lapizarmorboots").setRegistryName("lapizarmorboots").func_77637_a(TabArmor.tab));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:lapizarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:lapizarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:lapizarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:lapizarmorboots", "inventory"));
	}
}
