/*
 * Registers one pickaxe with its own tool material and, on the client, maps it to an inventory
 * model. initElements queues a supplier for an anonymous ItemPickaxe subclass that reports a
 * single tool class. registerModels uses the block field, which Forge fills from the registered
 * name "purpaliumspickaxe".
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
public class ItemPurpaliumsPickaxe extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:purpaliumspickaxe")
	public static final Item block = null;
	public ItemPurpaliumsPickaxe(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 348);
	}

	@Override
	public void initElements() {
		// The material gets harvest level 20, 6280 uses, efficiency 24f, damage 16f and
		// enchantability 140. These are the same numbers as the hoe except the damage, which there
		// is 0f.
		elements.items.add(() -> new ItemPickaxe(
				EnumHelper.addToolMaterial("PURPALIUMSPICKAXE", 20, 6280, 24f, 16f, 140)) {
			{
				// An instance initializer runs after the ItemPickaxe constructor has finished. So
				// this -3 overwrites whatever that constructor stored in field_185065_c.
				this.field_185065_c = -3;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the "pickaxe" key survives. The value 20, which matches the material's
				// harvest level, is dropped along with the map.
				HashMap ret = new HashMap();
				ret.put("pickaxe", Integer.valueOf(20));
				return ret.keySet();
			}
		}.func_77655_b("purpaliumspickaxe").setRegistryName("purpaliumspickaxe")
				.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:purpaliumspickaxe", "inventory"));
	}
}
