/*
 * Registers a four-piece armor set that shares one custom armor material, and binds each piece's
 * inventory model on the client. initElements builds the material once, then adds one supplier per
 * slot. Each supplier creates an ItemArmor for head, chest, legs or feet under its own name. The
 * four static fields are filled by registry holders that use those same names.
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
public class ItemBlueGummysArmor extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:bluegummysarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:bluegummysarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:bluegummysarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:bluegummysarmorboots")
	public static final Item boots = null;
	public ItemBlueGummysArmor(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 907);
	}

	@Override
	public void initElements() {
		// The protection array is ordered feet, legs, chest, head, giving boots 3, leggings 9,
		// chestplate 8 and helmet 3. The durability factor 23 multiplies the vanilla per-slot
		// bases 13, 15, 16 and 11: boots 299, leggings 345, chestplate 368, helmet 253.
		// Enchantability is 14 and toughness is 0.9. The texture name is a separate string, so
		// worn textures are looked up under that prefix rather than under the item names.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("BLUEGUMMYSARMOR", "crustyburritosalotofstuffmod:kraken_", 23,
				new int[] {3, 9, 8, 3}, 14, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0.9f);
		// Each piece uses render index 0, and all four suppliers capture the single material
		// created above.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("bluegummysarmorhelmet")
				.setRegistryName("bluegummysarmorhelmet").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("bluegummysarmorbody")
				.setRegistryName("bluegummysarmorbody").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("bluegummysarmorlegs")
				.setRegistryName("bluegummysarmorlegs").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("bluegummysarmorboots")
				.setRegistryName("bluegummysarmorboots").func_77637_a(TabArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each binding reads the holder field for its slot, so all four pieces must already be
		// registered, or that model is bound to null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:bluegummysarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:bluegummysarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:bluegummysarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:bluegummysarmorboots", "inventory"));
	}
}
