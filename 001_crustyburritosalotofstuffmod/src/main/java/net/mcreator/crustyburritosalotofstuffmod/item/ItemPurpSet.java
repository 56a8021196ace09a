/*
 * Creates one armor material and registers helmet, body, legs and boots ItemArmor pieces from it,
 * all in TabArmor. Forge fills the static fields through ObjectHolder, and on the client
 * registerModels binds each piece's inventory model. All four suppliers capture the same enuma
 * variable, so every piece shares the material's values.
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
public class ItemPurpSet extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Holder keys match the registry names set in initElements; a mismatch would leave the field
	 * null.
	 */
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:purpsethelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:purpsetbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:purpsetlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:purpsetboots")
	public static final Item boots = null;

	public ItemPurpSet(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 476);
	}

	@Override
	public void initElements() {
		// Per slot the reduction is boots 16, legs 27, chest 42, helmet 23. Durability 1000 times
		// the vanilla per-slot base gives, for example, 11000 for the helmet and 13000 for the
		// boots. 66 is enchantability and 4.5f is toughness, and the equip sound is looked up as
		// block.anvil.break.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("PURPSET", "crustyburritosalotofstuffmod:urpet", 1000, new int[] {16, 27, 42, 23},
				66, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.break")), 4.5f);
		// Only the slot and the two names change between the four suppliers.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("purpsethelmet").setRegistryName("purpsethelmet")
				.func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("purpsetbody").setRegistryName("purpsetbody")
				.func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("purpsetlegs").setRegistryName("purpsetlegs")
				.func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("purpsetboots").setRegistryName("purpsetboots")
				.func_77637_a(TabArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Model names mirror the registry names, so a rename has to touch this string,
		// initElements and the ObjectHolder key.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:purpsethelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:purpsetbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:purpsetlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:purpsetboots", "inventory"));
	}
}
