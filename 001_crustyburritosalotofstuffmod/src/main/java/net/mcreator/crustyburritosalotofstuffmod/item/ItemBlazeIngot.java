/*
 * Registers one material item and its inventory model. initElements queues a supplier that creates
 * ItemCustom, which sets its names and creative tab in its constructor. registerModels, client
 * only, binds the model blazeingot to metadata 0 of the item held in block.
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.mcreator.crustyburritosalotofstuffmod.creativetab.TabMaterials;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class ItemBlazeIngot extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Forge fills this field after registration by matching the registry name set in ItemCustom.
	 * If the names drift apart, it stays null, and registerModels passes that null on.
	 */
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:blazeingot")
	public static final Item block = null;
	public ItemBlazeIngot(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 1504);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:blazeingot", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("blazeingot");
			// Must stay equal to the path in the ObjectHolder string and in the model location.
			setRegistryName("blazeingot");
			func_77637_a(TabMaterials.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
