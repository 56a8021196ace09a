/*
 * Registers the pinkgummy block and its ItemBlock, and binds its inventory model on the client.
 * Its func_176199_a override forwards the entity it receives to
 * ProcedureBlackGummyEntityWalksOnTheBlock in a one-entry map, after calling the superclass
 * version. The item supplier relies on Forge having injected the static block field once the block
 * supplier was registered.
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
public class BlockPinkGummy extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection when crustyburritosalotofstuffmod:pinkgummy is
	 * registered. It keeps its null initializer until then.
	 */
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:pinkgummy")
	public static final Block block = null;

	public BlockPinkGummy(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 687);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("pinkgummy"));
		// Kept lazy because block is still null while initElements queues suppliers. Evaluated too
		// early, this would throw a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("crustyburritosalotofstuffmod:pinkgummy", "inventory"));
	}
	/**
	 * Its constructor settings are the same as BlockOrangeGummy's apart from the name, including
	 * the shovel harvest level of 2.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151594_q);
			func_149663_c("pinkgummy");
			func_149672_a(SoundType.field_185859_l);
			setHarvestLevel("shovel", 2);
			func_149711_c(1.3f);
			func_149752_b(7f);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			// The superclass behaviour runs before the procedure, keeping its effect intact.
			super.func_176199_a(world, pos, entity);
			double x = pos.func_177958_n();
			double y = pos.func_177956_o();
			double z = pos.func_177952_p();
			{
				// A new map for each call, with just the entity under the key "entity". The world
				// and position are not passed along.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureBlackGummyEntityWalksOnTheBlock.executeProcedure($_dependencies);
			}
		}
	}
}
