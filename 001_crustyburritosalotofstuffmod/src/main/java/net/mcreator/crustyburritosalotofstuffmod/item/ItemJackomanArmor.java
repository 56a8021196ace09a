/*
 * Defines a four-piece armor set built on one shared custom material, and binds a client inventory
 * model to each piece. initElements creates the material and adds a supplier per slot to
 * elements.items, so each item exists only once its supplier is called. Forge then injects the
 * items into the holder fields, which registerModels reads and so needs filled.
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
public class ItemJackomanArmor extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Forge injects the registry entry of the same name here; the field is null before
	 * registration.
	 */
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:jackomanarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:jackomanarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:jackomanarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:jackomanarmorboots")
	public static final Item boots = null;

	public ItemJackomanArmor(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 912);
	}

	@Override
	public void initElements() {
		// The arguments are durability factor 11, a reduction array indexed feet, legs, chest,
		// head (boots 1, leggings 4, chestplate 4, helmet 1, so 10 for the full set),
		// enchantability 6 and toughness 0.4.
		ItemArmor.ArmorMaterial armor = EnumHelper.addArmorMaterial("JACKOMANARMOR", "crustyburritosalotofstuffmod:jack_o_man_", 11, new int[]{1, 4, 4, 1}, 6,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.4f);
		// These registry names are the ones the holder fields look up. A mismatch leaves that
		// field null and breaks model registration below.
		elements.items.add(() -> new ItemArmor(armor, 0, EntityEquipmentSlot.HEAD).func_77655_b("jackomanarmorhelmet").setRegistryName("jackomanarmorhelmet")
				.func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(armor, 0, EntityEquipmentSlot.CHEST).func_77655_b("jackomanarmorbody").setRegistryName("jackomanarmorbody").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(armor, 0, EntityEquipmentSlot.LEGS).func_77655_b("jackomanarmorlegs").setRegistryName("jackomanarmorlegs").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(armor, 0, EntityEquipmentSlot.FEET).func_77655_b("jackomanarmorboots").setRegistryName("jackomanarmorboots").func_77637_a(TabArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each piece to its inventory model variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:jackomanarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:jackomanarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:jackomanarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:jackomanarmorboots", "inventory"));
	}
}
