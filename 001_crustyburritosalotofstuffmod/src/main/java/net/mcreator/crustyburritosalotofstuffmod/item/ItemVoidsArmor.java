/*
 * Builds one armor material and four armor pieces from it, one per equipment slot, and binds an
 * inventory model to each on the client. initElements creates the material and captures it in four
 * suppliers, so all pieces share its stats. Forge later fills the four holder fields with the
 * registered items. registerModels then reads those fields in the same helmet, body, legs and
 * boots order.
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
public class ItemVoidsArmor extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:voidsarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:voidsarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:voidsarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:voidsarmorboots")
	public static final Item boots = null;

	public ItemVoidsArmor(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 816);
	}

	@Override
	public void initElements() {
		// EnumHelper adds a new ArmorMaterial constant named VOIDSARMOR. Its protection array is
		// read by slot index with feet first, so {5, 15, 13, 5} gives boots 5, leggings 15,
		// chestplate 13 and helmet 5. The texture name adiant__ is separate from the item names,
		// so the worn texture is found by it, not by voidsarmor.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("VOIDSARMOR", "crustyburritosalotofstuffmod:adiant__", 38,
				new int[]{5, 15, 13, 5}, 23, (SoundEvent) SoundEvent.field_187505_a.func_82594_a((new ResourceLocation(""))), 1.9f);
		// Each supplier builds its piece from the same material with render index 0, differing
		// only in slot and name. The registry name matches its holder id above without the mod
		// prefix.
		elements.items.add(
				() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("voidsarmorhelmet").setRegistryName("voidsarmorhelmet")
						.func_77637_a(TabArmor.tab));
		elements.items.add(
				() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("voidsarmorbody").setRegistryName("voidsarmorbody")
						.func_77637_a(TabArmor.tab));
		elements.items.add(
				() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("voidsarmorlegs").setRegistryName("voidsarmorlegs")
						.func_77637_a(TabArmor.tab));
		elements.items.add(
				() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("voidsarmorboots").setRegistryName("voidsarmorboots")
						.func_77637_a(TabArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:voidsarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:voidsarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:voidsarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:voidsarmorboots", "inventory"));
	}
}
