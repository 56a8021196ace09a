/*
 * Registers raw bacon as a food item in the vanilla food tab, together with its inventory model.
 * The supplier builds ItemFoodCustom on demand, and Forge injects the registered item into the
 * holder field. The client-only registerModels reads that field, so it relies on registration
 * having run first.
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class ItemRawBacon extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:raw_bacon")
	public static final Item block = null;
	public ItemRawBacon(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 1089);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:raw_bacon", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 2 hunger points, saturation modifier 0.1, and true, which marks
			// it as food that wolves accept.
			super(2, 0.1f, true);
			func_77655_b("raw_bacon");
			setRegistryName("raw_bacon");
			func_77637_a(CreativeTabs.field_78039_h);
			// Stack size 64 is set after the tab and names, inside the constructor, before the
			// item is registered.
			this.func_77625_d(64);
		}

		/**
		 * Only the use animation is overridden here, so the use duration stays the ItemFood
		 * default. The other foods in this package return their own duration.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
