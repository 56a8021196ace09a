/*
 * Registers lolipop_5, its ItemBlock and the item's client inventory model, and appends "Orange"
 * in the func_190948_a override. initElements queues one block supplier and one item supplier.
 * Forge then sets the static block field to the registered block, and the item supplier and
 * registerModels depend on it. Calling either before that point leaves them with null. BlockCustom
 * keeps all construction-time settings in one constructor.
 */
package net.mcreator.crustyburritosalotofstuffmod.block;

import java.util.List;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.mcreator.crustyburritosalotofstuffmod.creativetab.TabBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class BlockLolipop5 extends ElementsCrustyburritosalotofstuffmodMod.ModElement {

	/**
	 * Injected by Forge after registration; the id here must match "lolipop_5" in initElements.
	 */
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:lolipop_5")
	public static final Block block = null;

	public BlockLolipop5(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 943);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("lolipop_5"));
		// Dereferences block when invoked, so this supplier must run only after the block is
		// registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("crustyburritosalotofstuffmod:lolipop_5", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151580_n);
			this.func_149663_c("lolipop_5");
			this.func_149672_a(SoundType.field_185854_g);
			this.func_149711_c(1.75F);
			this.func_149752_b(23.5F);
			this.func_149715_a(0.53f);
			this.func_149713_g(255);
			this.func_149647_a(TabBlocks.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Runs after the super call, so "Orange" follows any inherited entries.
			list.add("Orange");
		}

	}

}
