/*
 * Registers one hoe with its own tool material and, on the client, maps it to an inventory model.
 * initElements queues a supplier that builds an anonymous ItemHoe subclass. Forge then injects the
 * registered item into the block field, which registerModels reads.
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
public class ItemPurpaliumsHoe extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:purpaliumshoe")
	public static final Item block = null;
	public ItemPurpaliumsHoe(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 352);
	}

	@Override
	public void initElements() {
		// Forge's addToolMaterial gets harvest level 20, 6280 uses, efficiency 24f, damage 0f and
		// enchantability 140. The material is created inside the supplier, so it is built when the
		// item is.
		elements.items.add(() -> new ItemHoe(
				EnumHelper.addToolMaterial("PURPALIUMSHOE", 20, 6280, 24f, 0f, 140)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh raw map is built on every call and only its key set is returned. The 20
				// stored as the value never reaches callers.
				HashMap ret = new HashMap();
				ret.put("hoe", Integer.valueOf(20));
				return ret.keySet();
			}
		}.func_77655_b("purpaliumshoe").setRegistryName("purpaliumshoe")
				.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:purpaliumshoe", "inventory"));
	}
}
