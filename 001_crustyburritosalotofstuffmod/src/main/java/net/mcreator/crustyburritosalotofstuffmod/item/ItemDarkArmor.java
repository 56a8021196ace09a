/*
 * Builds a four-piece armor set from one shared material, registering one supplier per slot in
 * initElements. On the client, registerModels binds the pieces to their inventory models. The
 * static fields are final and null in source; Forge's object holder injection assigns them the
 * items registered under the same ids, which registerModels needs before it can map any model.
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
public class ItemDarkArmor extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Filled only if an item is registered as darkarmorhelmet, the registry name used in
	 * initElements; the three fields below depend on their ids matching in the same way.
	 */
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:darkarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:darkarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:darkarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:darkarmorboots")
	public static final Item boots = null;

	public ItemDarkArmor(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 831);
	}

	@Override
	public void initElements() {
		// Shared by the four pieces. With durability factor 47 the boots get 13 × 47 = 611 uses.
		// The array gives, in the order boots, legs, chest, helmet, reductions of 6, 19, 16 and 6.
		// 28 is the enchantability and 2.3 the toughness.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("DARKARMOR", "crustyburritosalotofstuffmod:electro", 47,
				new int[]{6, 19, 16, 6}, 28, (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""))),
				2.3f);
		// Each lambda defers building its ItemArmor until it is called, but every one of them uses
		// the same enuma object.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
		.func_77655_b("darkarmorhelmet").setRegistryName("darkarmorhelmet").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
		.func_77655_b("darkarmorbody").setRegistryName("darkarmorbody").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
		.func_77655_b("darkarmorlegs").setRegistryName("darkarmorlegs").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
		.func_77655_b("darkarmorboots").setRegistryName("darkarmorboots").func_77637_a(TabArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece maps metadata 0 to the inventory variant of the model named after its
		// registry id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:darkarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:darkarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:darkarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:darkarmorboots", "inventory"));
	}
}
