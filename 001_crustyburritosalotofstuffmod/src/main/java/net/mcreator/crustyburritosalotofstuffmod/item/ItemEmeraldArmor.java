/*
 * Provides an armor set of helmet, chestplate, leggings and boots that share one material created
 * in initElements. Each piece comes from its own supplier with its own registry name. On the
 * client, registerModels binds the pieces Forge injected into the static fields to their inventory
 * models, so injection must precede that call.
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.mcreator.crustyburritosalotofstuffmod.creativetab.TabArmor;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class ItemEmeraldArmor extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Receives the item registered as emeraldarmorhelmet; a mismatch with the registry name below
	 * would leave it null. The other three fields are resolved the same way.
	 */
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:emeraldarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:emeraldarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:emeraldarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:emeraldarmorboots")
	public static final Item boots = null;

	public ItemEmeraldArmor(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 811);
	}

	@Override
	public void initElements() {
		// Durability factor 36 gives the leggings 15 × 36 = 540 uses. The array assigns 5 to
		// boots, 14 to legs, 12 to chest and 5 to helmet. 22 is the enchantability and 2.2 the
		// toughness.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("EMERALDARMOR", "crustyburritosalotofstuffmod:518571489.png_", 36,
				new int[]{5, 14, 12, 5}, 22, (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""))),
				2.2f);
		// Adding a supplier rather than an item delays construction until it is called, while the
		// material above already exists and is reused by all four pieces.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
		.func_77655_b("emeraldarmorhelmet").setRegistryName("emeraldarmorhelmet").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
		.func_77655_b("emeraldarmorbody").setRegistryName("emeraldarmorbody").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
		.func_77655_b("emeraldarmorlegs").setRegistryName("emeraldarmorlegs").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
		.func_77655_b("emeraldarmorboots").setRegistryName("emeraldarmorboots").func_77637_a(TabArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("crustyburritosalotofstuffmod:emeraldarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("crustyburritosalotofstuffmod:emeraldarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("crustyburritosalotofstuffmod:emeraldarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("crustyburritosalotofstuffmod:emeraldarmorboots", "inventory"));
	}
}
