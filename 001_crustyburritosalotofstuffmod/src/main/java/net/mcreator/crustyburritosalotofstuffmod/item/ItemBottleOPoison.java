/*
 * Adds one drinkable food item that passes the consuming player to a separate procedure.
 * initElements only queues a supplier, and Forge later fills the block holder from the registry
 * name. registerModels reads that holder to bind the inventory model.
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import java.util.HashMap;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.mcreator.crustyburritosalotofstuffmod.creativetab.TabMaterials;
import net.mcreator.crustyburritosalotofstuffmod.procedure.ProcedureBottleOPoisonFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class ItemBottleOPoison extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Forge replaces the null with the registered item whose name matches this string; a mismatch
	 * with setRegistryName leaves it null.
	 */
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:bottleopoison")
	public static final Item block = null;
	public ItemBottleOPoison(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 943);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:bottleopoison", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood values: 1 hunger point and modifier 1.0 give 1 × 1.0 × 2 = 2.0 saturation;
			// false keeps wolves from being fed it.
			super(1, 1.0f, false);
			String name = "bottleopoison";
			func_77655_b(name);
			setRegistryName(name);
			func_77637_a(TabMaterials.tab);
			func_77625_d(1);
		}
		
		@Override
		public int func_77626_a(ItemStack stack) {
			return 37;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// DRINK selects the drinking animation and sound instead of the eating one.
			return EnumAction.DRINK;
		}
		
		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// Calling super first keeps ItemFood's own handling for this hook, which the override
			// would otherwise replace.
			super.func_77849_c(itemStack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				// The procedure takes its inputs only through this map; the single entry is the
				// player under the key "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureBottleOPoisonFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
