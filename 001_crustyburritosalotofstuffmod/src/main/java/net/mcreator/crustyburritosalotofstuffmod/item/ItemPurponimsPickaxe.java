/*
 * Builds one pickaxe item on its own tool material and registers it through the mod's element
 * list. initElements queues a supplier for the item, and Forge's ObjectHolder fills the static
 * block field once the item is registered. On the client only, registerModels binds that field to
 * an inventory model, so the registry name must be the same string in all three places.
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import java.util.HashMap;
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

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class ItemPurponimsPickaxe extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:purponimspickaxe")
	public static final Item block = null;

	public ItemPurponimsPickaxe(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 318);
	}

	@Override
	public void initElements() {
		// addToolMaterial gets harvest level 18, 5419 uses, efficiency 22, damage 14 and
		// enchantability 126; it runs only when the supplier is called, not when initElements
		// runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PURPONIMSPICKAXE", 18, 5419, 22f, 14f, 126)) {
			{
				// An instance initializer runs after the ItemPickaxe constructor, so this -3
				// replaces whatever that constructor stored in the field.
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see just "pickaxe"; the 18 stored as
				// its value is never read.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 18);
				return ret.keySet();
			}
		}.func_77655_b("purponimspickaxe").setRegistryName("purponimspickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:purponimspickaxe", "inventory"));
	}
}
