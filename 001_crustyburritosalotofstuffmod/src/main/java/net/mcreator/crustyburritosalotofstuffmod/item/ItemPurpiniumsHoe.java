/*
 * Registers a hoe built on its own lower-tier tool material and, on the client, maps it to an
 * inventory model. The supplier queued in initElements builds an anonymous ItemHoe subclass. The
 * block field, which Forge injects, is what registerModels binds to the model.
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
public class ItemPurpiniumsHoe extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:purpiniumshoe")
	public static final Item block = null;
	public ItemPurpiniumsHoe(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 342);
	}

	@Override
	public void initElements() {
		// The material gets harvest level 9, 1990 uses, efficiency 15f, damage 0f and
		// enchantability 62, each below the purpalium hoe's 20, 6280, 24f and 140.
		elements.items.add(() -> new ItemHoe(
				EnumHelper.addToolMaterial("PURPINIUMSHOE", 9, 1990, 15f, 0f, 62)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Each call allocates a raw map and returns only its key set, so callers see "hoe"
				// but never the 9 stored against it.
				HashMap ret = new HashMap();
				ret.put("hoe", Integer.valueOf(9));
				return ret.keySet();
			}
		}.func_77655_b("purpiniumshoe").setRegistryName("purpiniumshoe")
				.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:purpiniumshoe", "inventory"));
	}
}
