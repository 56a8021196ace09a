/*
 * Adds a sword whose tool material is created at runtime with the numbers given below, reports a
 * single tool class, and on the client binds the registered sword, reached through the static
 * holder, to its inventory model.
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class ItemGoldLassedCreepSword extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:goldlassedcreepsword")
	public static final Item block = null;
	public ItemGoldLassedCreepSword(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		// Tool material arguments: harvest level 1, 576 uses, mining speed 11f, bonus damage 21f,
		// enchantability 22.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("GOLDLASSEDCREEPSWORD", 1, 576, 11f, 21f, 22)) {
			// Builds a new map each call and returns only its keys, so callers get a set
			// containing sword; the level 1 stored with it is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("goldlassedcreepsword").setRegistryName("goldlassedcreepsword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:goldlassedcreepsword", "inventory"));
	}
}
