/*
 * Registers a pickaxe on its own tool material, overrides its tool classes and attack speed, and
 * binds the inventory model on the client. Creation is deferred to a supplier in the mod's item
 * list, and the registry holder later fills block with the resulting item.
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
public class ItemBaritePickaxe extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:baritepickaxe")
	public static final Item block = null;
	public ItemBaritePickaxe(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// The material has harvest level 8, 1741 uses, efficiency 14, a damage bonus of 4 and
		// enchantability 56. These values match the shovel's, and differ from the hoe's only in
		// the hoe's damage of 0.
		elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("BARITEPICKAXE", 8, 1741, 14.0F, 4f, 56)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set {"pickaxe"} is returned. The stored level 8 is never read from
				// the map.
				HashMap ret = new HashMap();
				ret.put("pickaxe", Integer.valueOf(8));

				return ret.keySet();
			}

			{
				// This instance initializer runs after the ItemPickaxe constructor, so the -3.0
				// attack speed replaces the value the parent set.
				this.field_185065_c = -3.0F;
			}
		}).func_77655_b("baritepickaxe").setRegistryName("baritepickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:baritepickaxe", "inventory"));
	}
}
