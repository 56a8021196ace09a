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
 * This is a shovel with its own tool material. It reports only the "shovel" tool class, which is
 * the name used for shovels.
 */
@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class ItemPurpaliumsShovel extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:purpaliumsshovel")
	public static final Item block = null;
	public ItemPurpaliumsShovel(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 351);
	}

	@Override
	public void initElements() {
		// The values match the purpalium pickaxe material, but the material name is different, so
		// each tool gets its own enum constant.
		elements.items.add(() -> new ItemSpade(
				EnumHelper.addToolMaterial("PURPALIUMSSHOVEL", 20, 6280, 24f, 16f, 140)) {
			{
				// This runs after the ItemSpade constructor, so -3 overrides the value that
				// constructor set.
				this.field_185065_c = -3;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Only the "shovel" key takes effect, because the Integer value is dropped when the
				// key set is returned.
				ret.put("shovel", Integer.valueOf(20));
				return ret.keySet();
			}
		}.func_77655_b("purpaliumsshovel").setRegistryName("purpaliumsshovel")
				.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:purpaliumsshovel", "inventory"));
	}
}
