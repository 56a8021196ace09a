/*
 * Defines a four-piece armor set that shares one armor material and hooks it into the mod's
 * element system. initElements builds the material once and adds one deferred supplier per slot to
 * the shared item list. Forge later injects the registered items into the four static holder
 * fields. registerModels runs on the client only and binds each of those fields to an inventory
 * model, so it depends on registration having completed first.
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
public class ItemMagmaDarknessArmor extends ElementsCrustyburritosalotofstuffmodMod.ModElement {

	/**
	 * Each holder id must equal the mod id plus the registry name given in initElements, or that
	 * piece's field stays null when registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:magmadarknessarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:magmadarknessarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:magmadarknessarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:magmadarknessarmorboots")
	public static final Item boots = null;

	public ItemMagmaDarknessArmor(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 821);
	}

	@Override
	public void initElements() {
		// The protection array is indexed feet first, giving boots 4, leggings 11, chestplate 9
		// and helmet 4, a full set of 28. The factor 27 times the vanilla per-slot base gives
		// durabilities of 297 for the helmet, 432 for the chestplate, 405 for the leggings and 351
		// for the boots. Enchantability is 16, and each piece adds 1.3 toughness.
		ItemArmor.ArmorMaterial enuma = EnumHelper
				.addArmorMaterial("MAGMADARKNESSARMOR", "crustyburritosalotofstuffmod:blackdigisial__", 27,
						new int[] { 4, 11, 9, 4 }, 16,
						net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
						1.3F)
				;
		// The four lambdas capture the same enuma instance. Construction is deferred until the
		// element system calls each supplier, which happens after this method returns.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
						.func_77655_b("magmadarknessarmorhelmet").setRegistryName("magmadarknessarmorhelmet")
						.func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
						.func_77655_b("magmadarknessarmorbody").setRegistryName("magmadarknessarmorbody")
						.func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
						.func_77655_b("magmadarknessarmorlegs").setRegistryName("magmadarknessarmorlegs")
						.func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
						.func_77655_b("magmadarknessarmorboots").setRegistryName("magmadarknessarmorboots")
						.func_77637_a(TabArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// All four calls use metadata 0, which is the only variant these items have. Each model id
		// must match the piece's registry name for its item model to load.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:magmadarknessarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:magmadarknessarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:magmadarknessarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:magmadarknessarmorboots", "inventory"));
	}
}
