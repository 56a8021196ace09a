/*
 * Registers a four-piece armor set in the same pattern as the gummy set but with higher durability
 * and protection. One material is created per initElements call and captured by all four
 * suppliers. Forge fills the holders from the registry names, and the client-only registerModels
 * binds each holder to its inventory model.
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class ItemIceArmor extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Holders start null and are filled by Forge after item registration, so registerModels
	 * depends on that having happened.
	 */
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:icearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:icearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:icearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:icearmorboots")
	public static final Item boots = null;
	public ItemIceArmor(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 825);
	}

	@Override
	public void initElements() {
		// Durability factor 23 gives helmet 11 × 23 = 253, chest 16 × 23 = 368, legs 15 × 23 = 345
		// and boots 13 × 23 = 299. Protection is indexed boots, legs, chest, helmet, so 3, 9, 8,
		// 3, a total of 23 points. 14 is enchantability and 0 is toughness. The texture prefix
		// differs from the item names.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ICEARMOR", "crustyburritosalotofstuffmod:awakened_halite_", 23, new int[]{3, 9, 8, 3}, 14,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		// The four suppliers differ only in slot and name, and each registry name must match its
		// holder string above for injection to work.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("icearmorhelmet").setRegistryName("icearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("icearmorbody").setRegistryName("icearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("icearmorlegs").setRegistryName("icearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("icearmorboots").setRegistryName("icearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:icearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:icearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:icearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:icearmorboots", "inventory"));
	}
}
