/*
 * Registers skittles as a food item in the vanilla food tab, with its inventory model. The
 * supplier builds ItemFoodCustom when the item list is read, and Forge injects the registered item
 * into the holder field. The client-only registerModels needs that field to be filled, and the
 * name "skittles" links the holder, the registry name and the model.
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
public class ItemSkittles extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:skittles")
	public static final Item block = null;
	public ItemSkittles(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 933);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:skittles", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 3 hunger points, saturation modifier 0.1, and true, so wolves
			// accept it as food.
			super(3, 0.1f, true);
			func_77655_b("skittles");
			setRegistryName("skittles");
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		/**
		 * Returns 44 for any stack. Of the foods here, this is the longest fixed value, against 26
		 * and 36 in the others.
		 */
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 44;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
