/*
 * Registers the generator block and its item, and runs the block on a repeating timer.
 * func_176213_c queues the first run, using the delay from func_149738_a. Each run of
 * func_180650_b checks the shared generatorsFOOD flag and spawns at most one item. It then queues
 * the next run with the same delay, so the cycle goes on whether or not anything spawned.
 */
package net.mcreator.crustyburritosalotofstuffmod.block;

import java.util.Random;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModVariables;
import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.mcreator.crustyburritosalotofstuffmod.creativetab.TabGenerators;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The food generator: while the food generators are switched on (ProcedureOn), each tick it drops
 * one cooked chicken on itself if one of its six neighbours is air.
 */
@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class BlockChickenGenerator extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:chickengenerator")
	public static final Block block = null;

	public BlockChickenGenerator(ElementsCrustyburritosalotofstuffmodMod instance) {
		// Sort key 205 places it after the ore elements (82, 94) and before the candy land ones
		// (637, 638).
		super(instance, 205);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("chickengenerator"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("crustyburritosalotofstuffmod:chickengenerator", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("chickengenerator");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabGenerators.tab);
		}

		@Override
		public int func_149738_a(World world) {
			// Both scheduling calls read this 10, so it sets the gap before the first run and
			// between every later one.
			return 10;
		}

		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			super.func_176213_c(world, pos, state);
			// Starts the cycle when the block is added; func_180650_b only continues it.
			world.func_175684_a(pos, this, this.func_149738_a(world));
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			super.func_180650_b(world, pos, state, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// With the flag false nothing spawns, but the requeue at the end still runs, so
			// turning the flag on later resumes output without replacing the block.
			if (CrustyburritosalotofstuffmodModVariables.generatorsFOOD) {
				// Neighbours in the order +x, -x, +y, -y, +z, -z; one chicken at most per tick.
				BlockPos[] sides = {new BlockPos(x + 1, y, z), new BlockPos(x - 1, y, z), new BlockPos(x, y + 1, z),
						new BlockPos(x, y - 1, z), new BlockPos(x, y, z + 1), new BlockPos(x, y, z - 1)};
				for (BlockPos side : sides) {
					// Compares block types, not states. For example, if only the -y neighbour
					// matches, the +x, -x and +y checks fail, the fourth check spawns the item,
					// and break skips +z and -z.
					if (world.func_180495_p(side).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
						// The spawn happens only where field_72995_K is false, but the break below
						// runs either way.
						if (!world.field_72995_K) {
							// The item appears at the block's own integer x, y, z, with a stack
							// size of 1.
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151077_bg, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						break;
					}
				}
			}
			// Runs on every pass, whatever the flag or the neighbours were.
			world.func_175684_a(pos, this, this.func_149738_a(world));
		}
	}
}
