/*
 * Defines a food item with registry name "chocobar" and connects it to the mod's element system.
 * initElements queues a supplier that builds ItemFoodCustom only when the supplier is called.
 * Forge then injects the registered item into block, and the client-only registerModels binds
 * metadata 0 of that item to its inventory model, so it relies on block already holding the item.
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
public class ItemChocoBar extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Forge fills this static final field with the item registered under this id. Null is not a
	 * compile-time constant, so reads of the field are not inlined and see the injected value.
	 */
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:chocobar")
	public static final Item block = null;
	public ItemChocoBar(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 741);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:chocobar", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood takes hunger points, a saturation modifier and a wolf-food flag, so this
			// bar restores 2 points and 2 × 0.2 × 2 = 0.8 saturation, and wolves cannot be fed it.
			super(2, 0.2f, false);
			func_77655_b("chocobar");
			setRegistryName("chocobar");
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 9;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
