/*
 * Registers a four-piece armor set built from one custom armor material. initElements creates the
 * material once and queues four suppliers that each capture it, so every piece shares its
 * durability, protection and enchantability. The pieces differ only in slot and name. Forge
 * injects each registered piece into the matching holder field, and the client-only registerModels
 * binds an inventory model to each. A name mismatch between a holder and setRegistryName leaves
 * that field null.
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
public class ItemGreenGummysArmor extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:greengummysarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:greengummysarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:greengummysarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:greengummysarmorboots")
	public static final Item boots = null;
	public ItemGreenGummysArmor(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 890);
	}

	@Override
	public void initElements() {
		// Durability factor 12 times the base per slot gives helmet 11 × 12 = 132, chest 16 × 12 =
		// 192, legs 15 × 12 = 180 and boots 13 × 12 = 156. The array is indexed boots, legs,
		// chest, helmet, so boots 2, legs 5, chest 4, helmet 2 armor points. 7 is enchantability
		// and the final 0 is toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GREENGUMMYSARMOR", "crustyburritosalotofstuffmod:terran_", 12, new int[]{2, 5, 4, 2}, 7, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0);
		// Each lambda runs only when its supplier is invoked, building a new ItemArmor for its
		// slot with the same captured material.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("greengummysarmorhelmet").setRegistryName("greengummysarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("greengummysarmorbody").setRegistryName("greengummysarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("greengummysarmorlegs").setRegistryName("greengummysarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("greengummysarmorboots").setRegistryName("greengummysarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:greengummysarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:greengummysarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:greengummysarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:greengummysarmorboots", "inventory"));
	}
}
