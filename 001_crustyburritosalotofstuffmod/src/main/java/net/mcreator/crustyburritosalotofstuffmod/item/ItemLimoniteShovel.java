/*
 * Registers a shovel that uses the same numbers as the pickaxe's material but under a separate
 * enum name. Like the pickaxe, it also overrides the attack speed and its tool class. The supplier
 * builds the item and its material only when the element system calls it. registerModels runs on
 * the client only and binds the injected holder field to the shovel's inventory model.
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import java.util.Set;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag public class ItemLimoniteShovel extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:limoniteshovel") public static final Item block = null;
	public ItemLimoniteShovel(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 109);
	}

	@Override public void initElements() {
		// Harvest level 3, 441 uses, efficiency 8, attack damage bonus -1 and enchantability 21.
		// The distinct name LIMONITESHOVEL keeps this material separate from the pickaxe's, even
		// though the values are equal.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("LIMONITESHOVEL", 3, 441, 8f, -1f, 21)) {
			{
				// This runs after the ItemSpade constructor, so -3 replaces the attack speed that
				// constructor set.
				field_185065_c = -3f;
			}

			// Forge uses the class name "shovel" for shovels, and only that key is returned to
			// callers.
			@Override public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built on each call, and the stored 3 never reaches callers.
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<>();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("limoniteshovel").setRegistryName("limoniteshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:limoniteshovel", "inventory"));
	}
}
