/*
 * Registers one food item, built through a supplier by the nested ItemFoodCustom class. On the
 * client, the item injected into block is bound to its inventory model.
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
public class ItemDoughnut extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:doughnut")
	public static final Item block = null;

	public ItemDoughnut(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 926);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:doughnut", "inventory"));
	}

	/**
	 * A food item whose constructor sets all of its properties. The ItemFood arguments are a food
	 * amount of 3, a saturation modifier of 0.5, and true for being wolf food.
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(3, 0.5f, true);
			func_77655_b("doughnut");
			setRegistryName("doughnut");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		/**
		 * Returns 53 for every stack, and func_77661_b returns EAT for every stack, so nothing
		 * about the stack changes either result.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 53;
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
