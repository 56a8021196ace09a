/*
 * Defines the redgummy block with its block item and inventory model, and hooks one engine
 * callback so that each call passes the entity to a shared procedure. The same procedure is called
 * from BlockYellowGummy, so a change to it affects both blocks. Registration order matters: Forge
 * injects the block into the static field, and the item supplier reads it afterwards.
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
public class BlockRedGummy extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Forge fills this final field with the registered redgummy block. It is null before
	 * registration.
	 */
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:redgummy")
	public static final Block block = null;
	public BlockRedGummy(ElementsCrustyburritosalotofstuffmodMod instance) {
		// Passes the mod instance and this element's number, 689, to the base element.
		super(instance, 689);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("redgummy"));
		// Reads the injected block, so the block supplier must have been registered first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant of the redgummy model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("crustyburritosalotofstuffmod:redgummy", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151594_q);
			func_149663_c("redgummy");
			func_149672_a(SoundType.field_185859_l);
			// Sets the Forge harvest rule: a shovel at level 2 or higher is the right tool.
			setHarvestLevel("shovel", 2);
			func_149711_c(1.3f);
			func_149752_b(7f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(TabBlocks.tab);
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			// The inherited behaviour runs first, and the procedure call follows it.
			super.func_176199_a(world, pos, entity);
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			{
				// A fresh map is built on every call, so no state carries over between calls. The
				// entity is the only value passed.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Runs synchronously inside the callback with only the "entity" entry, so the
				// procedure cannot reach the world or position through this map.
				ProcedureBlackGummyEntityWalksOnTheBlock.executeProcedure($_dependencies);
			}
		}
	}

}
