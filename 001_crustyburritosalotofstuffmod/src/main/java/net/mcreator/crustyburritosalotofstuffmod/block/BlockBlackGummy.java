/*
 * Registers the blackgummy block, its item and its inventory model, and makes the block react when
 * an entity walks on it. initElements queues the block and item factories, and Forge fills the
 * static holder that the item factory and registerModels read, so those two depend on block
 * registration having run. At play time the block's walk hook passes the walking entity to
 * ProcedureBlackGummyEntityWalksOnTheBlock.
 */
package net.mcreator.crustyburritosalotofstuffmod.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.mcreator.crustyburritosalotofstuffmod.creativetab.TabBlocks;
import net.mcreator.crustyburritosalotofstuffmod.procedure.ProcedureBlackGummyEntityWalksOnTheBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class BlockBlackGummy extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Null until Forge injects the block registered as blackgummy in this mod's namespace.
	 */
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:blackgummy")
	public static final Block block = null;

	public BlockBlackGummy(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 683);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blackgummy"));
		// Reads the holder when the factory runs, so it relies on the block factory having been
		// registered first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("crustyburritosalotofstuffmod:blackgummy", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151594_q);
			func_149663_c("blackgummy");
			func_149672_a(SoundType.field_185859_l);
			// Uses a shovel rather than a pickaxe, at harvest level 2, with hardness 1.3 and
			// resistance 7.
			setHarvestLevel("shovel", 2);
			func_149711_c(1.3f);
			func_149752_b(7f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			super.func_176199_a(world, pos, entity);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The map's only key is entity, so the procedure gets neither world nor position
				// from this call.
				$_dependencies.put("entity", entity);
				ProcedureBlackGummyEntityWalksOnTheBlock.executeProcedure($_dependencies);
			}
		}
	}
}
