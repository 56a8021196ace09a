/*
 * Declares the strongest of the armor sets in these files as four ItemArmor pieces built from one
 * material. initElements queues a supplier per slot. The client-only registerModels attaches
 * inventory models to the items that Forge injects into the static holder fields. Those fields
 * remain null unless items with the matching ids were registered before models are bound.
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
public class ItemDeepHellArmor extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * The helmet injected by Forge under this id, which equals the registry name given below;
	 * body, legs and boots are looked up the same way.
	 */
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:deephellarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:deephellarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:deephellarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:deephellarmorboots")
	public static final Item boots = null;

	public ItemDeepHellArmor(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 851);
	}

	@Override
	public void initElements() {
		// With durability factor 61 the chestplate gets 16 × 61 = 976 uses. Reductions run boots,
		// legs, chest, helmet, so 8, 25, 21 and 8. Enchantability 37 and toughness 3.8 are the
		// highest of the armor materials in these files.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("DEEPHELLARMOR", "crustyburritosalotofstuffmod:hell__", 61,
				new int[]{8, 25, 21, 8}, 37, (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""))),
				3.8f);
		// The supplier closes over enuma, so the material exists once no matter how often the item
		// suppliers are invoked.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
		.func_77655_b("deephellarmorhelmet").setRegistryName("deephellarmorhelmet").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
		.func_77655_b("deephellarmorbody").setRegistryName("deephellarmorbody").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
		.func_77655_b("deephellarmorlegs").setRegistryName("deephellarmorlegs").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
		.func_77655_b("deephellarmorboots").setRegistryName("deephellarmorboots").func_77637_a(TabArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("crustyburritosalotofstuffmod:deephellarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("crustyburritosalotofstuffmod:deephellarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("crustyburritosalotofstuffmod:deephellarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("crustyburritosalotofstuffmod:deephellarmorboots", "inventory"));
	}
}
