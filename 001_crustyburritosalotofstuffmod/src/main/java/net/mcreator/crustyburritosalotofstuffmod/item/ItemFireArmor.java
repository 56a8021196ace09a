/*
 * Creates a four-piece armor set that shares one material and registers it in the armor tab by way
 * of deferred suppliers. On the client it attaches an inventory model to each piece. The
 * ObjectHolder fields are filled by Forge only after the supplied items are registered, so
 * registerModels depends on that order.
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
public class ItemFireArmor extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Forge sets this to the registered item named here. The path must equal the registry name set
	 * for the helmet in initElements.
	 */
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:firearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:firearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:firearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:firearmorboots")
	public static final Item boots = null;
	public ItemFireArmor(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 856);
	}

	@Override
	public void initElements() {
		// Factor 24 times the vanilla bases gives head 264, chest 384, legs 360 and feet 312 uses.
		// The array order is feet, legs, chest, head, so 3 + 10 + 8 + 3 = 24 armor points.
		// Enchantability is 14 and toughness is 1.955F. Legs take the layer 2 texture.
		ItemArmor.ArmorMaterial enuma = EnumHelper
				.addArmorMaterial("FIREARMOR", "crustyburritosalotofstuffmod:inferno_", 24,
						new int[]{3, 10, 8, 3}, 14, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("")), 1.955F);
		// Pieces are constructed inside suppliers, so nothing is built here. All four share the
		// captured material and use render index 0.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("firearmorhelmet")
				.setRegistryName("firearmorhelmet").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("firearmorbody")
				.setRegistryName("firearmorbody").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("firearmorlegs")
				.setRegistryName("firearmorlegs").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("firearmorboots")
				.setRegistryName("firearmorboots").func_77637_a(TabArmor.tab));
	}

	/**
	 * This method is stripped from the server side. It binds metadata 0 of each injected item to
	 * its inventory variant.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:firearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:firearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:firearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:firearmorboots", "inventory"));
	}
}
