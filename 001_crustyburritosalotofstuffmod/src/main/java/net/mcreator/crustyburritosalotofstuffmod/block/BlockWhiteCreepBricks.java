/*
 * Defines the whitecreepbricks block, queues it and its block item for registration, and binds the
 * item's inventory model on the client. With no drop override, the block keeps the drop behaviour
 * it inherits from Block. Forge injects the registered block into the static field, and the item
 * supplier and model binding read that field later.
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
public class BlockWhiteCreepBricks extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Holds null until Forge injects the block registered under this full name.
	 */
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:whitecreepbricks")
	public static final Block block = null;
	public BlockWhiteCreepBricks(ElementsCrustyburritosalotofstuffmodMod instance) {
		// Passes the mod instance and this element's number, 129, to the base class.
		super(instance, 129);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("whitecreepbricks"));
		// The item's registry name is copied from the block, so this depends on the block already
		// being injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 uses the inventory variant of the whitecreepbricks model, which must match
		// the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("crustyburritosalotofstuffmod:whitecreepbricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("whitecreepbricks");
			func_149672_a(SoundType.field_185851_d);
			// A pickaxe at level 2 or higher is the right tool for this block.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2.75f);
			func_149752_b(13f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(TabBlocks.tab);
		}
	}

}
