/*
 * Defines a flying creeper-type monster and registers everything it needs. The constructor hooks
 * the element onto the mod event bus, and initElements builds the entity type into the static
 * field and queues suppliers for it and for a spawn egg. Later, init adds spawning in one biome,
 * ground placement rules and a dungeon entry, while registerModels attaches a renderer on the
 * client. CustomEntity reads the static type when it is built from a network packet, so
 * initElements must run before any entity exists; Modeldovecreeper is the head-and-wings model the
 * renderer draws.
 */
package net.mcreator.crustyburritosalotofstuffmod.entity;

import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class CreepoveEntity extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Shared by every supplier and constructor below; it stays null until initElements assigns it.
	 */
	public static EntityType entity = null;
	public CreepoveEntity(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 147);
		// Registering on the mod bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The 0.6 by 1.8 size sets the hitbox, and the client factory routes spawn packets to the
		// packet constructor of CustomEntity.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("creepove").setRegistryName("creepove");
		// The lambda reads the static field when it is called, not when it is added, so it sees
		// the type built just above.
		elements.entities.add(() -> entity);
		// The egg is created inside the supplier, so it is only built once the entity type already
		// exists.
		elements.items
				.add(() -> new SpawnEggItem(entity, -16751104, -16777216, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("creepove"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Only the biome whose registry key equals this one gets the spawn entry; every other
			// biome is skipped by the continue.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("crustyburritosalotofstuffmod:creepoime")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn weight 11 with groups of 1 to 3 mobs, added to the monster list of the
			// matching biome.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 11, 1, 3));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		// Adds the type to dungeon spawner picks with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new Modeldovecreeper(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// Every instance uses this one fixed texture, whatever entity is passed
						// in.
						return new ResourceLocation("crustyburritosalotofstuffmod:textures/creeper_-_opy.png");
					}
				});
	}
	public static class CustomEntity extends CreeperEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used on the client for spawn packets; it needs the static type to be set already.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 8;
			func_94061_f(false);
			// Swapping in flying movement and navigation lets the mob path through the air instead
			// of walking.
			this.field_70765_h = new FlyingMovementController(this);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		/**
		 * The Forge spawning packet is what makes the client call the custom client factory set in
		 * initElements.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the creeper goals; the entries below join the same target
			// and goal selectors, where lower priority numbers take precedence.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, ServerPlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new FollowMobGoal(this, 1, 10, 5));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis gets an offset in [-16, 16): for example, nextFloat 0.75 gives
					// (1.5 - 1) * 16 = 8 blocks. Because y is randomized as well, wander targets
					// can lie in the air.
					double dir_x = CustomEntity.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks up sounds by key in the sound registry; a bare key like this falls into the
			// minecraft namespace.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are only changed if the parent already registered them.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// These two attributes are registered first when they are absent, so the unconditional
			// set on the next line never sees null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.2);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored and true is always forwarded, so no caller can turn the flag
			// off.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reapplying the flag on every living tick restores it even if something changes it
			// between ticks.
			this.func_189654_d(true);
		}
	}

	public static class Modeldovecreeper extends EntityModel<Entity> {
		private final RendererModel bone;
		private final RendererModel head;
		private final RendererModel wing1;
		private final RendererModel wing2;

		public Modeldovecreeper() {
			// The texture sheet is 211 by 113 pixels, and the box UV offsets below index into it.
			this.field_78090_t = 211;
			this.field_78089_u = 113;
			bone = new RendererModel(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			head = new RendererModel(this);
			// The head pivot sits 18 units above the bone pivot at y 24, so it lies at y 6 in
			// model space.
			head.func_78793_a(0.0F, -18.0F, 0.0F);
			bone.func_78792_a(head);
			// An 8 by 8 by 8 cube whose box spans y 10 to 18 relative to the head pivot.
			head.field_78804_l.add(new ModelBox(head, 0, 81, -4.0F, 10.0F, -4.0F, 8, 8, 8, 0.0F, false));
			wing1 = new RendererModel(this);
			wing1.func_78793_a(-4.0F, 13.5F, 0.0F);
			head.func_78792_a(wing1);
			// A flat plane, 6 wide and 7 tall with zero depth; from the pivot at x -4 its box
			// offset of -6 makes it span x -10 to -4.
			wing1.field_78804_l.add(new ModelBox(wing1, 27, 106, -6.0F, -4.0F, 0.0F, 6, 7, 0, 0.0F, false));
			wing2 = new RendererModel(this);
			wing2.func_78793_a(3.75F, 13.5F, 0.0F);
			head.func_78792_a(wing2);
			// The mirror of wing1: pivot 3.75 plus offset 0.25 starts it at x 4, so it spans x 4
			// to 10.
			wing2.field_78804_l.add(new ModelBox(wing2, 28, 94, 0.25F, -4.0F, 0.0F, 6, 7, 0, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// Only the root is rendered, because the head and both wings are children and are
			// drawn through it.
			bone.func_78785_a(scale);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			// Values are in radians, the same unit the angle setup below converts to.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// degrees to radians
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			// For example, a 90 degree pitch becomes 90 / 57.295776, about 1.5708 radians.
			this.head.field_78795_f = headPitch / 57.295776F;
			// Both wings take the head yaw as their x rotation, so they tilt together as the head
			// turns.
			this.wing1.field_78795_f = netHeadYaw / 57.295776F;
			this.wing2.field_78795_f = netHeadYaw / 57.295776F;
		}
	}
}
