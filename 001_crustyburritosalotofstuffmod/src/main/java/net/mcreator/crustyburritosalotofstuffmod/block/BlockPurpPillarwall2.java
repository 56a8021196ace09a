/*
 * Registers a wall block named purppillarwall2 as one mod element, together with its item form and
 * its inventory model. initElements queues suppliers for the block and for an ItemBlock. The item
 * supplier reads the injected static block field, so it can only run after the block has been
 * registered and injected. On the client, registerModels binds item metadata 0 to the inventory
 * model.
 */
package net.mcreator.crustyburritosalotofstuffmod.block;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.mcreator.crustyburritosalotofstuffmod.creativetab.TabBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class BlockPurpPillarwall2 extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Forge injects the registered block into this field after registration. It is null until
	 * then, so nothing may read it earlier.
	 */
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:purppillarwall2")
	public static final Block block = null;

	public BlockPurpPillarwall2(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 418);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("purppillarwall2"));
		// The item copies the block's registry name, so both are registered as purppillarwall2.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("crustyburritosalotofstuffmod:purppillarwall2", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The wall is built around a fresh Block of this material, not around an existing
			// registered block.
			super(new Block(Material.field_151576_e));
			func_149663_c("purppillarwall2");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(4.3f);
			func_149752_b(22f);
			func_149715_a(0.64f);
			func_149713_g(0);
			this.func_149647_a(TabBlocks.tab);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			list.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState blockState) {
			// Returns false for every state this block can take.
			return false;
		}
	}
}
