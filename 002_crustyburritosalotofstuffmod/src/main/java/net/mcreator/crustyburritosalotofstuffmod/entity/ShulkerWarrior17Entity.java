/*
 * Registers a hostile humanoid mob and supplies its client-side model and renderer. initElements
 * builds the EntityType into the static entity field and hands a supplier of it to the shared
 * element list. init then adds spawn entries for the End biome, a ground placement rule and a
 * dungeon-spawner weight, and registerModels binds the renderer on the client. CustomEntity
 * defines the mob's goals, sounds, attributes and damage handling, while Modelshulker_warrior
 * builds and animates the box model. The static entity field is read by init, by the packet
 * constructor and by the supplier, so initElements must run before any of them.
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
public class ShulkerWarrior17Entity extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Null until initElements assigns it; every later reader depends on that assignment having
	 * happened.
	 */
	public static EntityType entity = null;
	public ShulkerWarrior17Entity(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 633);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is used twice: once as the server-side factory and once as the client
		// factory that builds the entity from a spawn packet. The builder also sets velocity
		// updates, a tracking range of 64 and an update interval of 3 before naming the type
		// "shulkerwarrior17".
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("shulkerwarrior17")
				.setRegistryName("shulkerwarrior17"));
		// The lambda reads the static field when it is called, not when it is added, so it returns
		// whatever initElements stored.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome, but only the one whose key equals "the_end" gets the
		// entry; for example, a biome keyed "minecraft:plains" fails the check and is skipped by
		// the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the_end")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a monster spawn entry with weight 5 and a group size of 1 to 2.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 5, 1, 2));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		// Also lets dungeon spawners pick this mob, with a weight of 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every instance uses the same model, a shadow size of 0.5 and a single fixed texture, so
		// no per-entity variation happens here.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new Modelshulker_warrior(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("crustyburritosalotofstuffmod:textures/variant_16.png");
					}
				});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side path: delegates with the static entity type, so a spawn packet that
			// arrives before initElements has run would pass null here.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawning packet so the client rebuilds the entity through the custom
			// client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take precedence within each selector. The first three goals, at
			// priorities 1 to 3, go into field_70715_bh: retaliate against whoever hurt it, then
			// target the nearest player. The remaining goals, at priorities 4 to 8, go into
			// field_70714_bg.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh
					.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			// Melee chasing runs at 1.2 times base speed. Following, wandering, looking around and
			// swimming rank below it, in that order.
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new FollowMobGoal(this, 1, 10, 5));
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
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.shulker.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.shulker.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.shulker.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// One damage source, compared by identity, is rejected outright and never reaches
			// super, so it deals no damage at all.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the first three attributes is set only if it already exists, so a missing
			// one is silently skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.28);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			// The last attribute is registered first when absent, so the next line never sees null
			// and always sets it to 6.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}

	public static class Modelshulker_warrior extends EntityModel<Entity> {
		private final RendererModel shulk;
		private final RendererModel head;
		private final RendererModel right_leg;
		private final RendererModel left_leg;
		private final RendererModel right_arm;
		private final RendererModel left_arm;
		private final RendererModel body;

		public Modelshulker_warrior() {
			// Sets the texture sheet to 64 by 64; every ModelBox texture offset below must fit
			// inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			shulk = new RendererModel(this);
			// The root pivot sits at y=24, and the children offset back by -24 (head, body) or -12
			// (legs), so the parts line up in the root's space.
			shulk.func_78793_a(0.0F, 24.0F, 0.0F);


			head = new RendererModel(this);
			head.func_78793_a(0.0F, -24.0F, 0.0F);
			shulk.func_78792_a(head);
			// The two head boxes have the same shape and texture size but different inflation
			// values (0.75 and 1.25), so the second draws as a slightly larger shell around the
			// first.
			head.field_78804_l.add(new ModelBox(head, 40, 46, -3.0F, -7.0F, -3.0F, 6, 6, 6, 0.75F, false));
			head.field_78804_l.add(new ModelBox(head, 40, 32, -3.0F, -7.0F, -3.0F, 6, 6, 6, 1.25F, false));

			right_leg = new RendererModel(this);
			right_leg.func_78793_a(-2.0F, -12.0F, 0.0F);
			shulk.func_78792_a(right_leg);
			// Each leg stacks three copies of the same 4x12x4 box, inflated by 0, 0.25 and 0.5, so
			// each layer draws slightly outside the one before.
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
			// Only the root is rendered; the head, arms, legs and body are drawn through it
			// because each was added as its child.
			shulk.func_78785_a(f5);
		}

		/**
		 * Writes all three rotation fields of the given part at once.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Dividing by 57.295776 (180/pi) converts degrees to radians: 90 becomes about 1.571.
			head.field_78796_g = f3 / 57.295776F;
			head.field_78795_f = f4 / 57.295776F;
			// The legs share cos(f) with opposite signs, and the arms share cos(f*0.6662) offset
			// by pi. With f=0 and f1=1, left_leg is -1 and right_leg is 1, while right_arm is
			// cos(pi) = -1 and left_arm is 1. Each side's arm therefore swings against its leg,
			// but at a slower rate.
			left_leg.field_78795_f = MathHelper.func_76134_b(f * (float) 1) * -1f * f1;
			right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1 * f1;
			right_leg.field_78795_f = MathHelper.func_76134_b(f * (float) 1) * 1f * f1;
			left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1 * f1;
		}
	}
}
