/*
 * Defines a four-piece armor set. initElements creates one armor material and queues one supplier
 * per equipment slot, each building an ItemArmor for that slot. registerModels runs on the client
 * only and binds each piece to its inventory model. The four static fields stay null until Forge's
 * object holder injection fills them with the items registered under the matching ids, so
 * registerModels depends on registration having already happened.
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
public class ItemCreeponimsArmor extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * The id after the colon must equal the registry name set in initElements, or nothing is
	 * injected and registerModels is handed null; body, legs and boots follow the same rule.
	 */
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:creeponimsarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:creeponimsarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:creeponimsarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:creeponimsarmorboots")
	public static final Item boots = null;

	public ItemCreeponimsArmor(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 841);
	}

	@Override
	public void initElements() {
		// The reduction array is indexed boots, legs, chest, helmet, so the legs get 19 and the
		// chest 16. 48 is the durability factor, multiplied by each slot's vanilla base value, so
		// the helmet gets 11 × 48 = 528 uses. 29 is the enchantability and 2.7 the toughness.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("CREEPONIMSARMOR", "crustyburritosalotofstuffmod:halite_", 48,
				new int[]{6, 19, 16, 6}, 29, (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""))),
				2.7f);
		// Only a supplier is added here, so each ItemArmor is built later, when the supplier runs.
		// All four share the enuma instance captured from above.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
		.func_77655_b("creeponimsarmorhelmet").setRegistryName("creeponimsarmorhelmet").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
		.func_77655_b("creeponimsarmorbody").setRegistryName("creeponimsarmorbody").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
		.func_77655_b("creeponimsarmorlegs").setRegistryName("creeponimsarmorlegs").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
		.func_77655_b("creeponimsarmorboots").setRegistryName("creeponimsarmorboots").func_77637_a(TabArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("crustyburritosalotofstuffmod:creeponimsarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("crustyburritosalotofstuffmod:creeponimsarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("crustyburritosalotofstuffmod:creeponimsarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("crustyburritosalotofstuffmod:creeponimsarmorboots", "inventory"));
	}
}
