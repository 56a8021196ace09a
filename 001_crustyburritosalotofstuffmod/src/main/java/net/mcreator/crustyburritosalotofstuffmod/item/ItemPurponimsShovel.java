/*
 * Builds one shovel item on its own tool material and registers it through the mod's element list.
 * initElements queues a supplier that creates the item. Forge's ObjectHolder then fills the static
 * block field with the registered item. On the client only, registerModels binds that field to the
 * "inventory" model, so the registry name string must match in each place it appears.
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
public class ItemPurponimsShovel extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:purponimsshovel")
	public static final Item block = null;

	public ItemPurponimsShovel(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 321);
	}

	@Override
	public void initElements() {
		// The material gets harvest level 18, 5419 uses, efficiency 22, damage 14 and
		// enchantability 126, and it is created only when the supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PURPONIMSSHOVEL", 18, 5419, 22f, 14f, 126)) {
			{
				this.field_185065_c = -3f;
			}

			// "shovel" is the tool class that shovels use for harvesting. The level, 18, should
			// match the material's harvest level.
			public Set<String> getToolClasses(ItemStack stack) {
				// keySet is a view of this one-entry map, so callers receive only "shovel".
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 18);
				return ret.keySet();
			}
		}.func_77655_b("purponimsshovel").setRegistryName("purponimsshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:purponimsshovel", "inventory"));
	}
}
