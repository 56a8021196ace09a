/*
 * Defines a four-piece armor set built from one shared armor material and plugs it into the mod's
 * element system. initElements creates the material, then queues one supplier per equipment slot
 * on the shared items list. Each supplier builds an ItemArmor for its slot and gives it a registry
 * name. After registration Forge injects the registered items into the four static holder fields.
 * The client-only registerModels reads those fields, so it only works once that injection has
 * happened.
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
public class ItemGreenArmor extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Forge fills this with the item registered under this id, and it stays null until then. The
	 * id must be the mod domain plus the name passed to setRegistryName below, or the field is
	 * never filled.
	 */
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:greenarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:greenarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:greenarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:greenarmorboots")
	public static final Item boots = null;
	public ItemGreenArmor(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 891);
	}

	@Override
	public void initElements() {
		// The reduction array is indexed by slot from feet upward, so boots and helmet give 4,
		// chest 9 and leggings 11. ItemArmor multiplies the factor 27 by a per-slot base to get
		// durability, so boots get 27 × 13 = 351. 16 is enchantability and 1.3f is toughness.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("GREENARMOR", "crustyburritosalotofstuffmod:terran_", 27,
				new int[]{4, 11, 9, 4}, 16, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1.3f);
		// Suppliers delay construction until the element system calls them. All four capture the
		// same material instance, so a change to it affects every piece.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("greenarmorhelmet").setRegistryName("greenarmorhelmet")
				.func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("greenarmorbody").setRegistryName("greenarmorbody")
				.func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("greenarmorlegs").setRegistryName("greenarmorlegs")
				.func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("greenarmorboots").setRegistryName("greenarmorboots")
				.func_77637_a(TabArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of each piece to the inventory variant of the model with the same name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("crustyburritosalotofstuffmod:greenarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("crustyburritosalotofstuffmod:greenarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("crustyburritosalotofstuffmod:greenarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("crustyburritosalotofstuffmod:greenarmorboots", "inventory"));
	}
}
