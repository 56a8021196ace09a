/*
 * Defines a four-piece armor set that shares one custom armor material, and binds a client
 * inventory model to each piece. initElements creates the material and adds one supplier per
 * equipment slot to the shared elements.items list, so each item is built only when its supplier
 * is called. Forge then fills the four static holder fields from the registry. registerModels
 * reads those fields, so it depends on registration having finished first.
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
public class ItemIceNuggetssArmor extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Forge's ObjectHolder injection fills each final null field with the item registered under
	 * the matching name; until then the field reads as null.
	 */
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:icenuggetssarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:icenuggetssarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:icenuggetssarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:icenuggetssarmorboots")
	public static final Item boots = null;

	public ItemIceNuggetssArmor(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 876);
	}

	@Override
	public void initElements() {
		// The arguments are, in order: enum name, armor texture name, durability factor 15, a
		// reduction array indexed feet, legs, chest, head (boots 1, leggings 2, chestplate 2,
		// helmet 1, so 6 for the full set), enchantability 9, equip sound and toughness 0.5.
		ItemArmor.ArmorMaterial armor = EnumHelper.addArmorMaterial("ICENUGGETSSARMOR",
				"crustyburritosalotofstuffmod:skin_dr_deral_-_copy_-_copy_-_copy_-_copy_-_copy_-_copy_-_copy_-_copy_new_new_new.png_",
				15, new int[]{1, 2, 2, 1}, 9,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.5f);
		// Every lambda captures the same material. Each registry name set here must match a holder
		// name above, or that field stays null.
		elements.items.add(() -> new ItemArmor(armor, 0, EntityEquipmentSlot.HEAD).func_77655_b("icenuggetssarmorhelmet").setRegistryName("icenuggetssarmorhelmet").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(armor, 0, EntityEquipmentSlot.CHEST).func_77655_b("icenuggetssarmorbody").setRegistryName("icenuggetssarmorbody").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(armor, 0, EntityEquipmentSlot.LEGS).func_77655_b("icenuggetssarmorlegs").setRegistryName("icenuggetssarmorlegs").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(armor, 0, EntityEquipmentSlot.FEET).func_77655_b("icenuggetssarmorboots").setRegistryName("icenuggetssarmorboots").func_77637_a(TabArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of each piece to the inventory variant of the model named after its
		// registry entry.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:icenuggetssarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:icenuggetssarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:icenuggetssarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:icenuggetssarmorboots", "inventory"));
	}
}
