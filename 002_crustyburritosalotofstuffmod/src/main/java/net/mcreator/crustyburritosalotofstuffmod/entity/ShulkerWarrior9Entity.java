/*
 * Defines a hostile mob element. It registers an entity type, adds it to the End biome's monster
 * spawns and to dungeon spawners, and on the client draws it with a humanoid box model and one
 * fixed texture. The static entity field links the pieces: initElements fills it, and the spawn
 * setup, the client packet constructor and the renderer all read it later, so initElements must
 * run before init or any spawn packet. CustomEntity holds the behaviour (goals, sounds,
 * attributes, one ignored damage source). Modelshulker_warrior builds its part tree once and
 * animates the head and limbs each frame.
 */
package net.mcreator.crustyburritosalotofstuffmod.entity;

import java.util.function.Supplier;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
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
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class ShulkerWarrior9Entity extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Null until initElements runs. The supplier in elements.entities reads it lazily, while init,
	 * the renderer and the packet constructor read it directly.
	 */
	public static EntityType entity = null;

	public ShulkerWarrior9Entity(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 625);
		// Registering this instance on the mod event bus is what lets registerModels receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with CustomEntity::new as the server factory and the packet constructor
		// as the client factory. Velocity updates, tracking range 64 and update interval 3 control
		// how the server keeps clients in sync.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
				.func_206830_a("shulkerwarrior9").setRegistryName("shulkerwarrior9");
		// The supplier defers reading entity, so a consumer of elements.entities sees the value
		// assigned above rather than null.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome, but only the one whose key equals the_end (default
		// namespace) gets past the check. Each match gains an entry with weight 10 and groups of 1
		// to 2.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the_end")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 10, 1, 2));
		}
		// Ground placement is checked against the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// MobEntity::func_223315_a as the spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		// Also adds the type to dungeon spawners with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Renderer for every CustomEntity: shadow size 0.5 and the same variant_8 texture whatever
		// the entity's state.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelshulker_warrior(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/variant_8.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client path: the packet's contents are not read, and the type comes from the static
		 * entity field, which must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 11;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so the client builds the entity through the custom
			// client factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals are added after the parent's. Three target goals go at priorities 1 to 3 on
			// field_70715_bh. Melee at speed factor 1.2, following other mobs (10, 5), wandering,
			// looking around and swimming go at 4 to 8 on field_70714_bg.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new FollowMobGoal(this, 1, (float) 10, (float) 5));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1));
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
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by key in the Forge sound registry, and keys without a
			// namespace resolve under minecraft.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false here skips the parent entirely, so damage from
			// DamageSource.field_76379_h is ignored while every other source goes to super
			// unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only when that attribute exists. The last one is registered
			// first if absent, so the call after that never sees null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.28);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}

	/**
	 * Holds its parts as children of shulk. Every part is built once in the constructor, and
	 * afterwards only rotations change.
	 */
	public static class Modelshulker_warrior extends EntityModel<Entity> {
		private final RendererModel shulk;
		private final RendererModel head;
		private final RendererModel right_leg;
		private final RendererModel left_leg;
		private final RendererModel right_arm;
		private final RendererModel left_arm;
		private final RendererModel body;

		public Modelshulker_warrior() {
			field_78090_t = 64;
			field_78089_u = 64;
			shulk = new RendererModel(this);
			// shulk pivots at y 24 and the children use negative offsets, so parts land relative
			// to it: legs at 24 - 12 = 12, arms at 24 - 22 = 2, head and body at 0.
			shulk.func_78793_a(0.0F, 24.0F, 0.0F);
			head = new RendererModel(this);
			head.func_78793_a(0.0F, -24.0F, 0.0F);
			shulk.func_78792_a(head);
			// Two boxes of the same 6x6x6 size, inflated by 0.75 and 1.25 and taken from different
			// texture regions, form layered shells.
			head.field_78804_l.add(new ModelBox(head, 40, 46, -3.0F, -7.0F, -3.0F, 6, 6, 6, 0.75F, false));
			head.field_78804_l.add(new ModelBox(head, 40, 32, -3.0F, -7.0F, -3.0F, 6, 6, 6, 1.25F, false));
			right_leg = new RendererModel(this);
			right_leg.func_78793_a(-2.0F, -12.0F, 0.0F);
			shulk.func_78792_a(right_leg);
			// Three stacked boxes per leg, inflated by 0, 0.25 and 0.5, share one pivot.
			right_leg.field_78804_l.add(new ModelBox(right_leg, 40, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
			right_leg.field_78804_l.add(new ModelBox(right_leg, 40, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.25F, false));
			right_leg.field_78804_l.add(new ModelBox(right_leg, 40, 0, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.5F, false));
			left_leg = new RendererModel(this);
			left_leg.func_78793_a(2.0F, -12.0F, 0.0F);
			shulk.func_78792_a(left_leg);
			left_leg.field_78804_l.add(new ModelBox(left_leg, 40, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 40, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.25F, false));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 40, 0, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.5F, false));
			right_arm = new RendererModel(this);
			right_arm.func_78793_a(-4.0F, -22.0F, 0.0F);
			shulk.func_78792_a(right_arm);
			right_arm.field_78804_l.add(new ModelBox(right_arm, 0, 16, -4.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			right_arm.field_78804_l.add(new ModelBox(right_arm, 40, 0, -4.0F, -2.0F, -2.0F, 4, 12, 4, 0.125F, false));
			left_arm = new RendererModel(this);
			left_arm.func_78793_a(4.0F, -22.0F, 0.0F);
			shulk.func_78792_a(left_arm);
			left_arm.field_78804_l.add(new ModelBox(left_arm, 40, 16, 0.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			left_arm.field_78804_l.add(new ModelBox(left_arm, 40, 0, 0.0F, -2.0F, -2.0F, 4, 12, 4, 0.125F, false));
			body = new RendererModel(this);
			body.func_78793_a(0.0F, -24.0F, 0.0F);
			shulk.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.25F, false));
			body.field_78804_l.add(new ModelBox(body, 16, 0, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.5F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is rendered, with scale f5; the children attached by func_78792_a are
			// drawn through it.
			shulk.func_78785_a(f5);
		}

		/**
		 * Sets all three rotation fields of the given part in one call.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// f3 and f4 arrive in degrees, and dividing by 180/PI turns them into radians, so 90
			// becomes about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Legs share the argument f with factors -1 and +1, so they always hold opposite
			// values; arms use rate 0.6662 with arguments offset by PI. Every term is scaled by
			// f1, so when f1 is 0 all four limbs sit at 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0f * f1;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
