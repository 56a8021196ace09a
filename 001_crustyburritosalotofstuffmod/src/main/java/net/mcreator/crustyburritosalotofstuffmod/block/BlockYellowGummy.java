/*
 * Defines the yellowgummy block with its block item and inventory model, and overrides one engine
 * callback so that each call passes the entity to a procedure. BlockRedGummy calls the same
 * procedure, so both blocks change together if it changes. Forge injects the registered block into
 * the static field before the item supplier and the model binding read it.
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
public class BlockYellowGummy extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Starts as null. Forge sets it to the block registered as
	 * crustyburritosalotofstuffmod:yellowgummy.
	 */
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:yellowgummy")
	public static final Block block = null;
	public BlockYellowGummy(ElementsCrustyburritosalotofstuffmodMod instance) {
		// Gives the base element the mod instance and the fixed number 690.
		super(instance, 690);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("yellowgummy"));
		// Running this before the block is registered and injected would call getRegistryName on
		// null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the "inventory" variant of the yellowgummy model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("crustyburritosalotofstuffmod:yellowgummy", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151594_q);
			func_149663_c("yellowgummy");
			func_149672_a(SoundType.field_185859_l);
			// Requires a shovel of harvest level 2 or higher as the right tool.
			setHarvestLevel("shovel", 2);
			func_149711_c(1.3f);
			func_149752_b(7f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(TabBlocks.tab);
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			// Keeps the inherited callback behaviour before the procedure runs.
			super.func_176199_a(world, pos, entity);
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			{
				// A new map per call means nothing is shared across calls. Only the entity goes
				// in, under the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Runs synchronously within the callback, and each call runs the procedure once.
				ProcedureBlackGummyEntityWalksOnTheBlock.executeProcedure($_dependencies);
			}
		}
	}

}
