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

/**
 * Registered through the mod's element list; the namespace and path "limoniteoreblock" must match
 * in the holder, the registry name and the model location.
 */
@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class BlockLimoniteOreBlock extends ElementsCrustyburritosalotofstuffmodMod.ModElement {

	/**
	 * Forge injects the registered block here; the field stays null until block registration has
	 * run.
	 */
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:limoniteoreblock")
	public static final Block block = null;

	public BlockLimoniteOreBlock(ElementsCrustyburritosalotofstuffmodMod instance) {
		// 85 is this element's id within the mod's element list.
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("limoniteoreblock"));
		// The lambda reads the injected field when it runs, so it must run after the block is
		// registered, or the item wraps null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; metadata 0 is the only item variant, mapped to the "inventory" model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("crustyburritosalotofstuffmod:limoniteoreblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			// These values are fixed when the block is built; later changes need a new instance.
			super(Material.field_151573_f);
			this.func_149663_c("limoniteoreblock");
			this.func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 3);
			this.func_149711_c(5F);
			this.func_149752_b(10F);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(TabBlocks.tab);
		}

	}

}
