/*
 * Registers a shovel on its own tool material, overrides its tool classes and attack speed, and
 * binds its inventory model on the client. The item is built lazily by a supplier in the mod's
 * item list, and the registry holder fills block with it under the name "bariteshovel".
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import java.util.HashMap;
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

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class ItemBariteShovel extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:bariteshovel")
	public static final Item block = null;
	public ItemBariteShovel(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		// The material has harvest level 8, 1741 uses, efficiency 14, a damage bonus of 4 and
		// enchantability 56. These are the same numbers as the pickaxe's material, but under a
		// separate name, BARITESHOVEL.
		elements.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("BARITESHOVEL", 8, 1741, 14.0F, 4f, 56)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Reports only the "shovel" tool class, which the game uses for shovel-mined
				// blocks.
				ret.put("shovel", Integer.valueOf(8));

				// The returned set holds one entry. The level 8 stored as the map value never
				// leaves this method.
				return ret.keySet();
			}

			{
				// This initializer runs after the ItemSpade constructor, so the -3.0 attack speed
				// overrides the value the parent assigned.
				this.field_185065_c = -3.0F;
			}
		}).func_77655_b("bariteshovel").setRegistryName("bariteshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:bariteshovel", "inventory"));
	}
}
