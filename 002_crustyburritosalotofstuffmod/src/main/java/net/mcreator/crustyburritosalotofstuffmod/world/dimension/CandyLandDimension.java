/*
 * Adds the "candyland" dimension and the portal block that leads to it. The mod bus delivers the
 * ModDimension registry event. The Forge bus delivers RegisterDimensionsEvent, which adds the
 * dimension to DimensionManager when it is not already known and stores its DimensionType in type.
 * Common setup fetches one biome into a static array that the chunk generator and getBiome both
 * read at index 0. The portal switches entities between the overworld and this dimension by
 * comparing the current world's type with type.
 */
package net.mcreator.crustyburritosalotofstuffmod.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.mcreator.crustyburritosalotofstuffmod.item.CandyLandItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.NetherPortalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.SingleBiomeProvider;
import net.minecraft.world.biome.provider.SingleBiomeProviderSettings;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class CandyLandDimension extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Forge fills this when "candyland" is registered in registerDimension. The later dimension
	 * event passes it to DimensionManager.
	 */
	@ObjectHolder("crustyburritosalotofstuffmod:candyland")
	public static final ModDimension dimension = null;
	@ObjectHolder("crustyburritosalotofstuffmod:candyland_portal")
	public static final CustomPortalBlock portal = null;
	/** Set when the server registers the dimension types; null before. */
	public static DimensionType type = null;
	/**
	 * One-element array filled in init. Every reader takes index 0, so terrain and biome lookups
	 * need common setup to have run.
	 */
	private static Biome[] dimensionBiomes;
	public CandyLandDimension(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 1484);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("candyland"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// The lookup by name guards the registration, so the dimension is added only once even if
		// the event fires again. Null is passed as extra data and true for sky light.
		if (DimensionType.func_193417_a(new ResourceLocation("crustyburritosalotofstuffmod:candyland")) == null) {
			DimensionManager.registerDimension(new ResourceLocation("crustyburritosalotofstuffmod:candyland"), dimension, null, true);
		}
		// Read back in both cases, so type is the existing entry or the one just created.
		type = DimensionType.func_193417_a(new ResourceLocation("crustyburritosalotofstuffmod:candyland"));
	}

	@Override
	public void initElements() {
		// This call is what delivers RegisterDimensionsEvent to the handler above; the constructor
		// covers only the mod bus.
		MinecraftForge.EVENT_BUS.register(this);
		elements.blocks.add(() -> new CustomPortalBlock());
		// The igniter that places this dimension's portal is registered here; nothing else registers it.
		elements.items.add(() -> new CandyLandItem().setRegistryName("candyland"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// One lookup by registry name at common setup; its result goes into the only slot.
		dimensionBiomes = new Biome[]{ForgeRegistries.BIOMES.getValue(new ResourceLocation("crustyburritosalotofstuffmod:candylandbiome")),};
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends OverworldDimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			// The overworld's terrain generator, with this dimension's biome everywhere.
			return new OverworldChunkGenerator(field_76579_a, new SingleBiomeProvider(new SingleBiomeProviderSettings().func_205436_a(dimensionBiomes[0])),
					new OverworldGenSettings());
		}

		@Override
		public Biome getBiome(BlockPos pos) {
			// Same biome for every position, matching the single-biome provider used for terrain.
			return dimensionBiomes[0];
		}
	}

	public static class CustomPortalBlock extends NetherPortalBlock {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1.0F, 0).func_200947_a(SoundType.field_185853_f)
					.func_200951_a(0));
			// Must equal the path in the portal holder above for Forge to fill that field.
			setRegistryName("candyland_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 2);
		}

		/**
		 * Depending on the flags and the cooldown, each call does nothing, only restarts the
		 * cooldown, or restarts it and changes the entity's dimension.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (!world.field_72995_K && !entity.func_184218_aH() && !entity.func_184207_aI()) {
				// Until the cooldown from the last crossing has run out, standing in a portal only restarts it.
				if (entity.field_71088_bW > 0) {
					// While the cooldown is above 0 it is restarted, never decremented, here, and
					// the method returns without teleporting. The value must fall to 0 elsewhere.
					entity.field_71088_bW = entity.func_82147_ab();
					return;
				}
				// Set before the change, so a further call on this same entity object restarts the
				// cooldown instead of sending it back.
				entity.field_71088_bW = entity.func_82147_ab();
				// Entering from any other dimension leads into this one; entering here leads back to the overworld.
				if (world.func_201675_m().func_186058_p() != type)
					entity.func_212321_a(type);
				else
					entity.func_212321_a(DimensionType.field_223227_a_);
			}
		}
	}
}
