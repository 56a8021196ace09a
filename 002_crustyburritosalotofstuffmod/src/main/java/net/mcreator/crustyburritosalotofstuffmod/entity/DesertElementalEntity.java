/*
 * Defines a hostile flying desert mob and wires it into the game: initElements builds the entity
 * type and its spawn egg, init adds natural and dungeon spawns, and registerModels attaches a
 * client renderer. CustomEntity ignores gravity, fall damage and arrows, and chases its target
 * through a custom flight goal that keeps re-aiming. Modeldesertelemental draws a central cube
 * circled by eight smaller cubes that spin with the entity's age. The static entity field is
 * shared state, and initElements must fill it before the spawn setup, the spawn egg or the client
 * packet constructor read it.
 */
package net.mcreator.crustyburritosalotofstuffmod.entity;

import java.util.EnumSet;
import java.util.Random;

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
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class DesertElementalEntity extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Stays null until initElements runs, so every later reader depends on that call happening
	 * first.
	 */
	public static EntityType entity = null;

	public DesertElementalEntity(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 974);
		// Registering on the mod event bus is what lets registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Built as a fire-immune monster with a 0.6-wide, 1.8-tall hitbox, tracked from 64 blocks
		// with updates every 3 ticks; the custom client factory sends client spawns through the
		// packet constructor.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.6f, 1.8f)
				.func_206830_a("desert_elemental").setRegistryName("desert_elemental");
		// Suppliers are added rather than objects, so the registries build the type and egg later;
		// the egg reuses the "desert_elemental" name but goes into the item registry.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -103, -52, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("desert_elemental"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The flag is set only for the desert and desert_hills keys, and every other biome is
			// skipped.
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert_hills")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Added to the monster spawn list with weight 7 in groups of 1 to 2.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 7, 1, 2));
		}
		// Natural spawns need ground placement on the motion-blocking-without-leaves heightmap and
		// must pass the standard mob spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		// Also appears in dungeon spawners with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// Shadow radius 0.5, and every instance uses the same texture.
			return new MobRenderer(renderManager, new Modeldesertelemental(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/desert_elemental.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side constructor reached through the custom client factory; it reads the static
		 * type, so initElements must already have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Experience value 8; AI stays on, and persistence plus canDespawn returning false
			// keep the mob from despawning.
			field_70728_aV = 8;
			func_94061_f(false);
			func_110163_bv();
			// Flying controller and navigator replace the ground ones, so movement targets include
			// height.
			this.field_70765_h = new FlyingMovementController(this);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Flies straight at the attack target and hits it on contact
			this.field_70714_bg.func_75776_a(1, new Goal() {
				{
					// Priority 1 goal claiming the MOVE flag, so while it runs, lower-priority
					// goals that also need MOVE, such as wandering, are held back.
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				@Override
				public boolean func_75250_a() {
					// Starts only when a target exists and the move controller is idle, so it
					// never cuts into a move already under way.
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				@Override
				public boolean func_75253_b() {
					// Ends once the controller reaches its point or the target is gone or dead;
					// since the start condition is then true again, the goal restarts and aims at
					// the target's current position, which keeps the chase updated.
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1);
					// Aims at the target's eye height at speed factor 1.
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
				}

				@Override
				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// Overlapping hitboxes mean contact, so it hits directly; otherwise it re-aims
					// only when close.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						// Squared distance, so below 16 means within 4 blocks: 9 (3 blocks)
						// re-aims, while 25 (5 blocks) keeps the old point.
						double d0 = CustomEntity.this.func_70068_e(livingentity);
						if (d0 < 16) {
							Vec3d vec3d = livingentity.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
						}
					}
				}
			});
			// Wandering at speed 0.8 with execution chance 20, with the destination chosen below.
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis gets an offset in [-16, 16): nextFloat 0.75 gives (1.5 - 1) * 16 =
					// 8 blocks, and y varies too, so it roams in three dimensions.
					double dir_x = CustomEntity.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Melee goal at speed 1.2 sits below the custom chase goal, which takes MOVE first.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// Targets the nearest player it can see, and HurtByTargetGoal makes it turn on
			// whatever hurt it.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Never despawns based on player distance.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up by name in the sound registry.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Empty fall and updateFallState overrides stop fall distance from causing damage or
		 * landing effects.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Ignores damage whose immediate source is an arrow, and fall damage; returning false
			// reports that no damage was taken.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Base values are walk speed 0.2, max health 180 and armor 100; the null checks skip
			// any attribute the superclass did not register.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(180);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
			// Attack damage and flying speed are registered when missing so the unconditional
			// setBaseValue calls never hit null; damage is 13 and flying speed 0.2.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(13);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.2);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored, so gravity is always turned off.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Re-applied on every living tick so gravity stays off even if something else switches
			// it back.
			this.func_189654_d(true);
		}
	}
	/**
	 * Block model built from a parent ring bone holding eight child cubes, plus a separate head
	 * cube.
	 */
	public static class Modeldesertelemental extends EntityModel<Entity> {
		private final RendererModel bone2;
		private final RendererModel bone8;
		private final RendererModel bone7;
		private final RendererModel bone6;
		private final RendererModel bone9;
		private final RendererModel bone10;
		private final RendererModel bone5;
		private final RendererModel bone3;
		private final RendererModel bone4;
		private final RendererModel bone;

		public Modeldesertelemental() {
			// The texture sheet is 128 by 128.
			field_78090_t = 128;
			field_78089_u = 128;
			bone2 = new RendererModel(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			// The parent is turned 90° about Y; each child is an 8-unit cube placed 12 to 20 units
			// from the pivot and rotated about X in 45° steps (0, ±π/4, ±π/2, ±3π/4, π), which
			// forms a ring of eight cubes.
			setRotationAngle(bone2, 0.0F, 1.5708F, 0.0F);
			bone8 = new RendererModel(this);
			bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone8, 1.5708F, 0.0F, 0.0F);
			bone2.func_78792_a(bone8);
			bone8.field_78804_l.add(new ModelBox(bone8, 15, 89, -4.0F, 12.0F, -4.0F, 8, 8, 8, 0.0F, false));
			bone7 = new RendererModel(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone7, 0.7854F, 0.0F, 0.0F);
			bone2.func_78792_a(bone7);
			bone7.field_78804_l.add(new ModelBox(bone7, 65, 58, -4.0F, 12.0F, -4.0F, 8, 8, 8, 0.0F, false));
			bone6 = new RendererModel(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone6, -0.7854F, 0.0F, 0.0F);
			bone2.func_78792_a(bone6);
			bone6.field_78804_l.add(new ModelBox(bone6, 81, 75, -4.0F, 12.0F, -4.0F, 8, 8, 8, 0.0F, false));
			bone9 = new RendererModel(this);
			bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone9, -1.5708F, 0.0F, 0.0F);
			bone2.func_78792_a(bone9);
			bone9.field_78804_l.add(new ModelBox(bone9, 90, 101, -4.0F, 12.0F, -4.0F, 8, 8, 8, 0.0F, false));
			bone10 = new RendererModel(this);
			bone10.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone10, -3.1416F, 0.0F, 0.0F);
			bone2.func_78792_a(bone10);
			bone10.field_78804_l.add(new ModelBox(bone10, 95, 65, -4.0F, 12.0F, -4.0F, 8, 8, 8, 0.0F, false));
			bone5 = new RendererModel(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone5, -2.3562F, 0.0F, 0.0F);
			bone2.func_78792_a(bone5);
			bone5.field_78804_l.add(new ModelBox(bone5, 30, 86, -4.0F, 12.0F, -4.0F, 8, 8, 8, 0.0F, false));
			bone3 = new RendererModel(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 3, 76, -4.0F, 12.0F, -4.0F, 8, 8, 8, 0.0F, false));
			bone4 = new RendererModel(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone4, 2.3562F, 0.0F, 0.0F);
			bone2.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 83, 91, -4.0F, 12.0F, -4.0F, 8, 8, 8, 0.0F, false));
			// A 16-unit cube centred on the origin, kept apart from bone2 so the ring's spin does
			// not move it.
			bone = new RendererModel(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -8.0F, -8.0F, -8.0F, 16, 16, 16, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the two roots render, and the eight children are drawn through bone2.
			bone2.func_78785_a(f5);
			bone.func_78785_a(f5);
		}

		/**
		 * Angles are in radians.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// The spin grows with age at f2 / 20 radians, so 20 ticks give 1 radian and a full
			// turn takes about 126 ticks.
			this.bone2.field_78795_f = f2 / 20.0f;

			// Degrees become radians here, so a 90° head yaw becomes 90 / 57.3 ≈ 1.571.
			this.bone.field_78796_g = f3 / (180F / (float) Math.PI);
			this.bone.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
