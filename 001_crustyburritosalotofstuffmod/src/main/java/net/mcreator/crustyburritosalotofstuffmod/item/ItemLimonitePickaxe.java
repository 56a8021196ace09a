/*
 * Registers a pickaxe built on its own tool material, with a custom attack speed, and places it in
 * a vanilla creative tab. The material is created inside the queued supplier, so it exists only
 * once the element system builds the item. registerModels runs on the client only and binds the
 * injected holder field to the pickaxe's inventory model.
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import java.util.Set;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag public class ItemLimonitePickaxe extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:limonitepickaxe") public static final Item block = null;
	public ItemLimonitePickaxe(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 106);
	}

	@Override public void initElements() {
		// Harvest level 3, 441 uses, efficiency 8, attack damage bonus -1 and enchantability 21,
		// registered under the enum name LIMONITEPICKAXE.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("LIMONITEPICKAXE", 3, 441, 8f, -1f, 21)) {
			{
				// An anonymous class's instance initializer runs after the ItemPickaxe constructor
				// returns, so this -3 overwrites whatever value that constructor stored in the
				// field.
				field_185065_c = -3f;
			}

			@Override public Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<>();
				// The level 3 is held only as a map value, so it is lost when keySet is returned.
				// Harvest level comes from the material above instead.
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("limonitepickaxe").setRegistryName("limonitepickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:limonitepickaxe", "inventory"));
	}
}
