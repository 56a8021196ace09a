/*
 * Sets up the creepistonia dimension with the id DIMID, its portal block and its item, all within
 * the mod's element lifecycle. initElements queues suppliers for the block and the item. preInit
 * builds the DimensionType, stores it in the static dtype and registers it with DimensionManager.
 * WorldProviderMod reads dtype back, so no provider should be asked for its type before preInit
 * has run. Contact with the portal block sends an entity to DIMID or back to dimension 0.
 */
package net.mcreator.crustyburritosalotofstuffmod.world;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.mcreator.crustyburritosalotofstuffmod.item.ItemCreepistonia;
import net.mcreator.crustyburritosalotofstuffmod.world.biome.BiomeCreepoime;
import net.minecraft.block.BlockPortal;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The creepistonia dimension (creepoime everywhere), its portal block and the item that lights it.
 */
@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class WorldCreepistonia extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * This id has to be unique among the registered dimensions; 3 is used only by this file among
	 * those shown.
	 */
	public static int DIMID = 3;
	/**
	 * The field stays null until Forge injects the registered portal block after registration.
	 */
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:creepistonia_portal")
	public static final BlockCustomPortal portal = null;
	public static DimensionType dtype;

	public WorldCreepistonia(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 1157);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal());
		elements.items.add(() -> new ItemCreepistonia().func_77655_b("creepistonia").setRegistryName("creepistonia"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// preInit is the only place that sets dtype, and the provider's func_186058_p returns that
		// field unchanged.
		dtype = DimensionType.register("creepistonia", "_creepistonia", DIMID, WorldProviderMod.class, true);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemCreepistonia.block, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:creepistonia", "inventory"));
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		protected void func_76572_b() {
			// Every position in the dimension gets the creepoime biome from this single-biome
			// provider.
			this.field_76578_c = new BiomeProviderSingle(BiomeCreepoime.biome);
		}

		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}

	public static class BlockCustomPortal extends BlockPortal {
		public BlockCustomPortal() {
			func_149711_c(-1.0F);
			func_149663_c("creepistonia_portal");
			setRegistryName("creepistonia_portal");
			func_149715_a(0F);
		}

		public boolean portalSpawn(World world, BlockPos pos) {
			// Places the default state of this block at pos and returns whatever func_175656_a
			// reports. The position and its surroundings are not checked.
			return world.func_175656_a(pos, this.func_176223_P());
		}

		/**
		 * An entity inside the portal that rides nothing and carries no rider goes to that dimension,
		 * or back to the overworld from there. Until the cooldown from its last crossing has run out,
		 * standing in a portal only restarts it.
		 */
		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			if (!world.field_72995_K && !entity.func_184218_aH() && !entity.func_184207_aI() && entity.func_184222_aU()) {
				// A positive counter means the entity has crossed recently. The counter is set
				// back to func_82147_ab() and nothing else happens.
				if (entity.field_71088_bW > 0) {
					entity.field_71088_bW = entity.func_82147_ab();
					return;
				}
				// The counter is also restarted on a successful crossing, so the next crossing
				// must wait out a full cooldown too.
				entity.field_71088_bW = entity.func_82147_ab();
				// The target is DIMID unless the entity is already there. From dimension 0 or 2 it
				// goes to 3, and from 3 it goes to 0.
				entity.func_184204_a(world.field_73011_w.getDimension() != DIMID ? DIMID : 0);
			}
		}
	}
}
