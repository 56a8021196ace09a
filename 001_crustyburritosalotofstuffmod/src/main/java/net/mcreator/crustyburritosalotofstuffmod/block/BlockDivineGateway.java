/*
 * Registers a block with no state properties under divine_gateway, together with its item form,
 * and binds the item's inventory model on the client. The nested block's constructor only sets its
 * name, sound, tool class, strength values, a value of 1f in the slot where the other blocks here
 * pass 0f, and its creative tab. The item supplier reads the injected block field, so the block
 * must be registered first.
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
public class BlockDivineGateway extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:divine_gateway")
	public static final Block block = null;

	public BlockDivineGateway(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 1155);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("divine_gateway"));
		// block is filled by the object holder only after registration, so this supplier must run
		// after the block supplier.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("crustyburritosalotofstuffmod:divine_gateway", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("divine_gateway");
			this.func_149672_a(SoundType.field_185852_e);
			// Pickaxe is the tool class, at harvest level 1.
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(10f);
			this.func_149752_b(100f);
			// Among these blocks, only this one passes 1f here; the others all pass 0f.
			this.func_149715_a(1f);
			this.func_149713_g(255);
			this.func_149647_a(TabBlocks.tab);
		}

	}
}
