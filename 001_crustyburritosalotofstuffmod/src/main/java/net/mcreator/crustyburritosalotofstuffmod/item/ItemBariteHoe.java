/*
 * Registers a hoe built on its own tool material and binds its inventory model on the client. The
 * item is created lazily by a supplier in the mod's item list, and the anonymous subclass reports
 * a single tool class.
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import java.util.HashMap;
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

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class ItemBariteHoe extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:baritehoe")
	public static final Item block = null;
	public ItemBariteHoe(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// The material has harvest level 8, 1741 uses, efficiency 14, attack damage 0 and
		// enchantability 56. It is created inside the supplier, so it comes into being together
		// with the item.
		elements.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("BARITEHOE", 8, 1741, 14.0F, 0f, 56)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The map only serves to produce the one-element key set {"hoe"}. The level 8
				// stored beside that key is never read by this method.
				HashMap ret = new HashMap();
				ret.put("hoe", Integer.valueOf(8));

				return ret.keySet();
			}
		}).func_77655_b("baritehoe").setRegistryName("baritehoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:baritehoe", "inventory"));
	}
}
