/*
 * Builds a four-piece armor set on a single material and queues its items for registration in the
 * armor tab. On the client it maps each registered piece to an inventory model. The flow runs from
 * initElements creating the material, through Forge registering the supplied items and filling the
 * ObjectHolder fields, to registerModels reading those fields. The fields hold null until that
 * injection has happened.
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
public class ItemEnhancedGoldArmor extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Each holder is filled by Forge from the registry entry named here. It must match the
	 * registry path given in the supplier for the same slot.
	 */
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:enhancedgoldarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:enhancedgoldarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:enhancedgoldarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:enhancedgoldarmorboots")
	public static final Item boots = null;
	public ItemEnhancedGoldArmor(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 861);
	}

	@Override
	public void initElements() {
		// Durability factor 29 against the vanilla bases 11, 16, 15 and 13 gives helmet 319,
		// chestplate 464, leggings 435 and boots 377. The reduction values are indexed feet, legs,
		// chest, head, totalling 29 armor points. Enchantability is 17 and toughness is 1.4F.
		ItemArmor.ArmorMaterial enuma = EnumHelper
				.addArmorMaterial("ENHANCEDGOLDARMOR", "crustyburritosalotofstuffmod:gold_moon__", 29,
						new int[]{4, 11, 10, 4}, 17, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("")), 1.4F);
		// The item is built only when the supplier runs. The material captured here is shared by
		// all four pieces, and 0 is the render index.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("enhancedgoldarmorhelmet")
				.setRegistryName("enhancedgoldarmorhelmet").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("enhancedgoldarmorbody")
				.setRegistryName("enhancedgoldarmorbody").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("enhancedgoldarmorlegs")
				.setRegistryName("enhancedgoldarmorlegs").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("enhancedgoldarmorboots")
				.setRegistryName("enhancedgoldarmorboots").func_77637_a(TabArmor.tab));
	}

	/**
	 * Only present on the client. It reads the injected holders, so it relies on item registration
	 * having completed first.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:enhancedgoldarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:enhancedgoldarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:enhancedgoldarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:enhancedgoldarmorboots", "inventory"));
	}
}
