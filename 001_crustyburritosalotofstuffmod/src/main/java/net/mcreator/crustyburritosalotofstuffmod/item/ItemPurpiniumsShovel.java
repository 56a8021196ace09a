/*
 * Registers a shovel built on its own tool material and, on the client, maps it to an inventory
 * model. The supplier queued in initElements creates an anonymous ItemSpade subclass only when it
 * runs. Forge then fills the block field from the registry name, and registerModels uses that
 * field.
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

/**
 * This is the purpinium shovel. It reports only the "shovel" tool class.
 */
@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class ItemPurpiniumsShovel extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * The field stays null until Forge injects the item registered as purpiniumsshovel. It is
	 * final in source, and the injection writes it anyway.
	 */
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:purpiniumsshovel")
	public static final Item block = null;
	public ItemPurpiniumsShovel(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 341);
	}

	@Override
	public void initElements() {
		// The material gets harvest level 9, 1990 uses, efficiency 15f, damage 5f and
		// enchantability 62, the same numbers as the purpinium pickaxe.
		elements.items.add(() -> new ItemSpade(
				EnumHelper.addToolMaterial("PURPINIUMSSHOVEL", 9, 1990, 15f, 5f, 62)) {
			{
				// Because instance initializers run after the ItemSpade constructor, this -3
				// overrides whatever that constructor assigned to field_185065_c.
				this.field_185065_c = -3;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new raw map is built per call. Only the key set is handed back, so the 9 never
				// leaves this method.
				HashMap ret = new HashMap();
				ret.put("shovel", Integer.valueOf(9));
				return ret.keySet();
			}
		}.func_77655_b("purpiniumsshovel").setRegistryName("purpiniumsshovel")
				.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model reference is built from the same registry name with the "inventory" variant,
		// and only metadata 0 is mapped.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:purpiniumsshovel", "inventory"));
	}
}
