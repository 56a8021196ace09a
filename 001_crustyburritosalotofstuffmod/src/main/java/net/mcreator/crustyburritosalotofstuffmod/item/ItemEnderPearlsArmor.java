/*
 * Defines a four-piece armor set built from one shared armor material, and on the client binds
 * each piece to an inventory model. initElements creates the material and queues one deferred item
 * constructor per slot into the shared elements.items list. Once those items are registered, Forge
 * fills the four ObjectHolder fields, and registerModels reads them. The fields therefore stay
 * null until item registration has run, so model binding must happen after it.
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
public class ItemEnderPearlsArmor extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Forge sets each holder to the item whose namespaced registry name equals this string, so the
	 * path must match the setRegistryName value used in initElements, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:enderpearlsarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:enderpearlsarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:enderpearlsarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:enderpearlsarmorboots")
	public static final Item boots = null;
	public ItemEnderPearlsArmor(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 836);
	}

	@Override
	public void initElements() {
		// Under the Forge material parameters, durability factor 11 times the vanilla per-slot
		// base (head 11, chest 16, legs 15, feet 13) gives 121, 176, 165 and 143 uses. The
		// reduction array is ordered feet, legs, chest, head, for 10 armor points in total. 6 is
		// enchantability and 0.9F toughness.
		ItemArmor.ArmorMaterial enuma = EnumHelper
				.addArmorMaterial("ENDERPEARLSARMOR", "crustyburritosalotofstuffmod:enderpearlarmor__", 11,
						new int[]{1, 4, 4, 1}, 6, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("")), 0.9F);
		// Each piece is built lazily by a supplier, and all four capture the same material. The 0
		// is the ItemArmor render index, and the registry name is given without a namespace.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("enderpearlsarmorhelmet")
				.setRegistryName("enderpearlsarmorhelmet").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("enderpearlsarmorbody")
				.setRegistryName("enderpearlsarmorbody").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("enderpearlsarmorlegs")
				.setRegistryName("enderpearlsarmorlegs").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("enderpearlsarmorboots")
				.setRegistryName("enderpearlsarmorboots").func_77637_a(TabArmor.tab));
	}

	/**
	 * The annotation strips this method from the server, so only client code may call it; it uses
	 * metadata 0 and the inventory variant for each piece.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:enderpearlsarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:enderpearlsarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:enderpearlsarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:enderpearlsarmorboots", "inventory"));
	}
}
