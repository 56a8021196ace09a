/*
 * Registers a sword built on a tool material created at runtime from fixed numbers, gives it a
 * single tool class, and maps its inventory model on the client; the sword's class is anonymous,
 * so the static holder is the only named handle to it.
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
public class ItemEnhancedIronSword extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:enhancedironsword")
	public static final Item block = null;
	public ItemEnhancedIronSword(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 506);
	}

	@Override
	public void initElements() {
		// Tool material arguments: harvest level 7, 275 uses, mining speed 8f, bonus damage 6f,
		// enchantability 9.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ENHANCEDIRONSWORD", 7, 275, 8f, 6f, 9)) {
			// A fresh map is built per call but only its key set is returned, so the result holds
			// just sword and the value 7 is not carried out.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 7);
				return ret.keySet();
			}
		}.func_77655_b("enhancedironsword").setRegistryName("enhancedironsword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:enhancedironsword", "inventory"));
	}
}
