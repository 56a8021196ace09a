/*
 * Builds a four-piece armor set that shares one material and makes it known to the mod's element
 * loader. initElements first creates the material, then adds four suppliers, one each for head,
 * chest, legs and feet, to the shared items list. The pieces differ only in slot and name. Forge
 * then assigns the registered items to the static holder fields. The client-side registerModels
 * depends on those fields, so it must run after that assignment.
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
public class ItemHellArmor extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Forge sets this field after registration, using the item whose id matches this string, and
	 * until then it is null. Renaming the item in setRegistryName without changing this id leaves
	 * the field null.
	 */
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:hellarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:hellarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:hellarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:hellarmorboots")
	public static final Item boots = null;
	public ItemHellArmor(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 881);
	}

	@Override
	public void initElements() {
		// Slots are read from feet upward, so helmet and boots give 6, chest 15 and leggings 17,
		// for 44 points across a full set. Durability is the factor 44 times a per-slot base, so
		// the chest gets 44 × 16 = 704. 26 is enchantability and 2.4f is toughness.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("HELLARMOR", "crustyburritosalotofstuffmod:lavaboloss__", 44,
				new int[]{6, 17, 15, 6}, 26, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.4f);
		// Each lambda captures the single material made above, and no item exists until its
		// supplier is invoked.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("hellarmorhelmet").setRegistryName("hellarmorhelmet")
				.func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("hellarmorbody").setRegistryName("hellarmorbody")
				.func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("hellarmorlegs").setRegistryName("hellarmorlegs")
				.func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("hellarmorboots").setRegistryName("hellarmorboots")
				.func_77637_a(TabArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// A null holder here means this ran before Forge injected the items, and the model mapping
		// then has no item to attach to.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("crustyburritosalotofstuffmod:hellarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("crustyburritosalotofstuffmod:hellarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("crustyburritosalotofstuffmod:hellarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("crustyburritosalotofstuffmod:hellarmorboots", "inventory"));
	}
}
