/*
 * Registers one plain material item, created through a supplier by the nested ItemCustom and
 * placed in the mod's materials tab. On the client, the item injected into block is bound to its
 * inventory model.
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
public class ItemDragonScale extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:dragonscale")
	public static final Item block = null;

	public ItemDragonScale(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 755);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:dragonscale", "inventory"));
	}

	/**
	 * Every overriding method returns a constant and ignores its arguments (0, 0, 1F and true), so
	 * the item behaves the same for any stack or block state.
	 */
	public static class ItemCustom extends Item {
		/**
		 * All settings are applied in the constructor, before the supplier hands the item back.
		 * The registry name dragonscale must match the holder id on block.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("dragonscale");
			setRegistryName("dragonscale");
			func_77637_a(TabMaterials.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		@SuppressWarnings("deprecation")
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
