/*
 * Creates four armor pieces from one shared material and hands them to the mod's element registry.
 * initElements builds the material once, then queues a supplier per slot on the shared items list.
 * Each supplier produces an ItemArmor with its slot, name and creative tab. After registration
 * Forge injects the built items into the static holder fields. The client-only registerModels
 * reads those fields, so it depends on the injection having run.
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
public class ItemIceCrystalArmor extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Forge writes the matching registered item here after registration, and before that the field
	 * is null. The string must match the mod domain plus the registry name given below.
	 */
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:icecrystalarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:icecrystalarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:icecrystalarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:icecrystalarmorboots")
	public static final Item boots = null;
	public ItemIceCrystalArmor(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 826);
	}

	@Override
	public void initElements() {
		// Reduction values by slot, from feet up, are boots 2, leggings 5, chest 5 and helmet 2,
		// which is 14 for a set. Durability is the factor 14 times a per-slot base, so the helmet
		// gets 14 × 11 = 154 and the chest 14 × 16 = 224. Enchantability is 8 and toughness is
		// 1.8f.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ICECRYSTALARMOR", "crustyburritosalotofstuffmod:awakened_halite_", 14,
				new int[]{2, 5, 5, 2}, 8, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1.8f);
		// The four suppliers share the material created above, and they build their items only
		// when called.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("icecrystalarmorhelmet").setRegistryName("icecrystalarmorhelmet")
				.func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("icecrystalarmorbody").setRegistryName("icecrystalarmorbody")
				.func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("icecrystalarmorlegs").setRegistryName("icecrystalarmorlegs")
				.func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("icecrystalarmorboots").setRegistryName("icecrystalarmorboots")
				.func_77637_a(TabArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece's metadata 0 is tied to the inventory variant of the model with the same name
		// as its registry id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("crustyburritosalotofstuffmod:icecrystalarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("crustyburritosalotofstuffmod:icecrystalarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("crustyburritosalotofstuffmod:icecrystalarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("crustyburritosalotofstuffmod:icecrystalarmorboots", "inventory"));
	}
}
