/*
 * Declares a four-piece armor set that shares one material, registers it in the armor tab through
 * deferred suppliers, and binds inventory models on the client. The static holders are empty until
 * Forge injects the registered items, which is why initElements must feed registration before
 * registerModels runs. The armor texture name is separate from the item names, so renaming the
 * items does not move the texture files.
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
public class ItemEnhancedEmeraldArmor extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Forge injects the item whose registry name equals this string. A mismatch with the name set
	 * in initElements leaves the field null, and registerModels would then receive null.
	 */
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:enhancedemeraldarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:enhancedemeraldarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:enhancedemeraldarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:enhancedemeraldarmorboots")
	public static final Item boots = null;
	public ItemEnhancedEmeraldArmor(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 917);
	}

	@Override
	public void initElements() {
		// The factor of 51 multiplied by the vanilla slot bases gives head 561, chest 816, legs
		// 765 and feet 663 durability. The array runs feet, legs, chest, head, so 7 + 20 + 17 + 7
		// = 51 armor points. Enchantability is 31 and toughness is 3.3F. The texture name is the
		// prefix for layer files, and legs read layer 2.
		ItemArmor.ArmorMaterial enuma = EnumHelper
				.addArmorMaterial("ENHANCEDEMERALDARMOR", "crustyburritosalotofstuffmod:garide__", 51,
						new int[]{7, 20, 17, 7}, 31, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("")), 3.3F);
		// Suppliers defer construction until the element system invokes them. Every piece uses
		// render index 0 and shares the one material created above.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("enhancedemeraldarmorhelmet")
				.setRegistryName("enhancedemeraldarmorhelmet").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("enhancedemeraldarmorbody")
				.setRegistryName("enhancedemeraldarmorbody").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("enhancedemeraldarmorlegs")
				.setRegistryName("enhancedemeraldarmorlegs").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("enhancedemeraldarmorboots")
				.setRegistryName("enhancedemeraldarmorboots").func_77637_a(TabArmor.tab));
	}

	/**
	 * Client-only binding of each injected item at metadata 0 to its inventory model variant.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:enhancedemeraldarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:enhancedemeraldarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:enhancedemeraldarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:enhancedemeraldarmorboots", "inventory"));
	}
}
