/*
 * Registers a single pickaxe item. Its tool material is created inside the supplier, and an
 * anonymous subclass reports the pickaxe tool class and returns true from func_77636_d for every
 * stack. On the client, registerModels binds the injected item to its inventory model.
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.mcreator.crustyburritosalotofstuffmod.creativetab.TabSwordsAndTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class ItemDarkAmethystPickaxe extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:darkamethystpickaxe")
	public static final Item block = null;

	public ItemDarkAmethystPickaxe(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 612);
	}

	@Override
	public void initElements() {
		// The material arguments, in order, are harvest level 19, 1250 uses, efficiency 15.5,
		// damage 10 and enchantability 14.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DARKAMETHYSTPICKAXE", 19, 1250, 15.5f, 10f, 14)) {
			{
				field_185065_c = -3f;
			}

			// Builds a raw map with one entry and returns its key set, so the result is exactly
			// {"pickaxe"}; the value 19 stored with it is not part of what is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 19);
				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			@SuppressWarnings("deprecation")
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("darkamethystpickaxe").setRegistryName("darkamethystpickaxe").func_77637_a(TabSwordsAndTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("crustyburritosalotofstuffmod:darkamethystpickaxe", "inventory"));
	}
}
