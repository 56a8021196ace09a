/*
 * Defines the redcreepbrick block, queues it and its block item for registration, and binds the
 * item's inventory model on the client. The block has no drop override, so it keeps the drop
 * behaviour it inherits from Block. The static field is filled by Forge after block registration
 * and is read by the item supplier and the model binding.
 */
package net.mcreator.crustyburritosalotofstuffmod.block;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.mcreator.crustyburritosalotofstuffmod.creativetab.TabBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class BlockRedCreepBrick extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Null until Forge injects the block registered as crustyburritosalotofstuffmod:redcreepbrick.
	 */
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:redcreepbrick")
	public static final Block block = null;
	public BlockRedCreepBrick(ElementsCrustyburritosalotofstuffmodMod instance) {
		// Gives the base element the mod instance and this element's number, 130.
		super(instance, 130);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("redcreepbrick"));
		// Must run after the block supplier has registered and Forge has injected block; otherwise
		// getRegistryName is called on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the inventory variant of the redcreepbrick model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("crustyburritosalotofstuffmod:redcreepbrick", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("redcreepbrick");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of harvest level 2 or above to count as the right tool.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2.75f);
			func_149752_b(13f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(TabBlocks.tab);
		}
	}

}
