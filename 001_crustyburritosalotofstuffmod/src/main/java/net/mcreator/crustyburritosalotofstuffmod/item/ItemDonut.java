/*
 * Adds a stackable donut food item. initElements queues a supplier for the nested ItemFood
 * subclass, and Forge fills the block holder once the item is registered under "donut".
 * registerModels binds the inventory model to that holder.
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.mcreator.crustyburritosalotofstuffmod.creativetab.TabMaterials;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class ItemDonut extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:donut")
	public static final Item block = null;
	public ItemDonut(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 940);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:donut", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 3 hunger points with modifier 0.4 give 3 × 0.4 × 2 = 2.4 saturation; true lets
			// wolves be fed it.
			super(3, 0.4f, true);
			String name = "donut";
			func_77655_b(name);
			setRegistryName(name);
			func_77848_i();
			func_77637_a(TabMaterials.tab);
			func_77625_d(64);
		}

		
		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// EAT selects the eating animation and sound; the bottle item returns DRINK for the
			// same hook.
			return EnumAction.EAT;
		}
	}
}
