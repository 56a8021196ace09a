/*
 * Registers one pickaxe with its own tool material and, on the client, maps it to an inventory
 * model. initElements only queues the supplier that builds the item. Forge later injects the
 * registered item into the block field, and registerModels then uses that field.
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
public class ItemPurpiniumsPickaxe extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:purpiniumspickaxe")
	public static final Item block = null;
	public ItemPurpiniumsPickaxe(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 338);
	}

	@Override
	public void initElements() {
		// The material gets harvest level 9, 1990 uses, efficiency 15f, damage 5f and
		// enchantability 62. The harvest level 9 is repeated as the map value below.
		elements.items.add(() -> new ItemPickaxe(
				EnumHelper.addToolMaterial("PURPINIUMSPICKAXE", 9, 1990, 15f, 5f, 62)) {
			{
				// This initializer block runs after the superclass constructor, so the -3 replaces
				// any value that ItemPickaxe's constructor put in field_185065_c.
				this.field_185065_c = -3;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns a key-set view of a new map holding only "pickaxe". The Integer value
				// does not reach the caller.
				HashMap ret = new HashMap();
				ret.put("pickaxe", Integer.valueOf(9));
				return ret.keySet();
			}
		}.func_77655_b("purpiniumspickaxe").setRegistryName("purpiniumspickaxe")
				.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:purpiniumspickaxe", "inventory"));
	}
}
