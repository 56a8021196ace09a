/*
 * Registers a hoe that is built on its own tool material and placed in a vanilla creative tab. The
 * material is created inside the supplier, so it exists only once the element system calls that
 * supplier. registerModels runs on the client only and binds the injected holder field to the
 * hoe's inventory model.
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import java.util.Set;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag public class ItemLimoniteHoe extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:limonitehoe") public static final Item block = null;
	public ItemLimoniteHoe(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 110);
	}

	@Override public void initElements() {
		// Material arguments in order are harvest level 3, 441 uses, efficiency 8, attack damage
		// bonus 0 and enchantability 21, and they are registered under the enum name LIMONITEHOE.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("LIMONITEHOE", 3, 441, 8f, 0f, 21)) {
			@Override public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so callers never see the value 3. A new map
				// is built on every call, so each call returns a separate set holding just "hoe".
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<>();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("limonitehoe").setRegistryName("limonitehoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:limonitehoe", "inventory"));
	}
}
