/*
 * Registers one hoe with its own tool material and, on the client, maps it to an inventory model.
 * The supplier queued in initElements builds an anonymous ItemHoe subclass. Forge injects the
 * registered item into the block field that registerModels reads.
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class ItemPurponimsHoe extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:purponimshoe")
	public static final Item block = null;
	public ItemPurponimsHoe(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 322);
	}

	@Override
	public void initElements() {
		// The material gets harvest level 18, 5419 uses, efficiency 22f, damage 0f and
		// enchantability 126.
		elements.items.add(() -> new ItemHoe(
				EnumHelper.addToolMaterial("PURPONIMSHOE", 18, 5419, 22f, 0f, 126)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh raw map is built and only its key set is returned, so the 18 put in as
				// the value is discarded.
				HashMap ret = new HashMap();
				ret.put("hoe", Integer.valueOf(18));
				return ret.keySet();
			}
		}.func_77655_b("purponimshoe").setRegistryName("purponimshoe")
				.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:purponimshoe", "inventory"));
	}
}
