/*
 * Defines an ice golem monster, its spawn egg, its client renderer and its block model. The mod
 * element's constructor subscribes itself to the mod event bus, so `registerModels` can attach the
 * renderer on the client. `initElements` builds the entity type into the static `entity` field,
 * which both `CustomEntity` constructors and the spawn egg read later. Each living golem sets its
 * own attributes and AI goals, runs a tick procedure, and keeps a blue boss bar filled by its
 * health ratio for the players watching it. `Modelice_golem` draws the golem's parts and swings
 * its head, legs and arms each frame.
 */
package net.mcreator.crustyburritosalotofstuffmod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.mcreator.crustyburritosalotofstuffmod.procedures.IceGolemOnEntityTickUpdateProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class IceGolemEntity extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Stays null until `initElements` runs; the packet constructor and the egg supplier read it
	 * afterward, so neither works before then.
	 */
	public static EntityType entity = null;
	public IceGolemEntity(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 936);
		// Registering this instance on the mod event bus is what lets the `@SubscribeEvent` method
		// `registerModels` receive model registry events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a monster-class type with a 0.6 by 1.8 hitbox, tracking range 64 and update
		// interval 3. The custom client factory sends spawn packets to the packet constructor,
		// which reuses this same type.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("ice_golem").setRegistryName("ice_golem");
		// The supplier reads `entity` when it is called rather than now, so it yields the type
		// built above.
		elements.entities.add(() -> entity);
		// The egg shares the name "ice_golem" with the entity type, which is allowed because items
		// and entity types are kept in separate registries.
		elements.items.add(
				() -> new SpawnEggItem(entity, -13421569, -13382401, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("ice_golem"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each golem instance gets the same model class, a 0.5 shadow size and one fixed texture.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelice_golem(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/ice_golem.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Spawn packets carry no type, so this delegates with the static `entity`, which must
			// already be built.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 26;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers run first: melee attack at 1.2 speed outranks following other mobs,
			// random walking, looking around and swimming.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			// Targeting goals go in the second selector, which is separate from the movement goals
			// above.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(4, new FollowMobGoal(this, 1, (float) 10, (float) 5));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, whatever the nearest player's range.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up by registry name on every call, not cached.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70030_z() {
			// The inherited tick runs first, so the procedure sees the state after that step.
			super.func_70030_z();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			{
				// The procedure gets only the "entity" key; x, y and z are read but never put in
				// the map.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				IceGolemOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Each of the first three attributes gets its base value (0.23, 500, 0) only if the
			// map already holds it; otherwise it is silently skipped.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The last attribute is registered when missing, so the next line can set 45 without a
			// null dereference.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(45);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * One boss bar per golem, labelled with the entity's display name when the golem is built;
		 * it is blue with a single progress overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// A player who starts tracking the golem is added to its bar, so only nearby tracking
			// players see it.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			// Mirrors the add above, so a player who stops tracking no longer keeps a stale bar.
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Updated every server AI step as current over maximum health; at 250 of 500 the bar
			// shows 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

	}

	public static class Modelice_golem extends EntityModel<Entity> {
		private final RendererModel mob;
		private final RendererModel body;
		private final RendererModel head;
		private final RendererModel arm0;
		private final RendererModel elbow1;
		private final RendererModel arm1;
		private final RendererModel knee;
		private final RendererModel leg1;
		private final RendererModel knee2;
		private final RendererModel alterations;
		private final RendererModel leg0;
		private final RendererModel knee1;
		public Modelice_golem() {
			// Texture sheet size is 128 by 128, matching the UV offsets used by the boxes below.
			field_78090_t = 128;
			field_78089_u = 128;
			mob = new RendererModel(this);
			// Root pivot at y 24; child parts sit at -31 relative to it, so their pivots end up
			// near y -7 in model space.
			mob.func_78793_a(0.0F, 24.0F, 0.0F);

			body = new RendererModel(this);
			body.func_78793_a(0.0F, -31.0F, 0.0F);
			mob.func_78792_a(body);
			// Each box takes texture u,v, corner x,y,z, size w,h,d, an inflate amount and a mirror
			// flag; the second body box is inflated by 0.5.
			body.field_78804_l.add(new ModelBox(body, 0, 0, -9.0F, -2.0F, -6.0F, 18, 12, 11, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 61, 16, -4.5F, 10.0F, -3.0F, 9, 5, 6, 0.5F, false));

			head = new RendererModel(this);
			head.func_78793_a(0.0F, -31.0F, -2.0F);
			mob.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 44, 44, -4.0F, -10.0F, -5.5F, 8, 10, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 58, 16, -1.0F, -6.0F, -7.5F, 2, 4, 2, 0.0F, false));

			arm0 = new RendererModel(this);
			arm0.func_78793_a(0.0F, -31.0F, 0.0F);
			mob.func_78792_a(arm0);
			arm0.field_78804_l.add(new ModelBox(arm0, 22, 23, 9.0F, -2.5F, -3.0F, 5, 29, 6, 0.0F, false));
			arm0.field_78804_l.add(new ModelBox(arm0, 58, 0, 8.5F, 18.5F, -3.5F, 6, 9, 7, 0.0F, false));

			// A child of arm0, so it follows arm0's swing on top of its own fixed tilt of -0.4363
			// rad, about -25 degrees.
			elbow1 = new RendererModel(this);
			elbow1.func_78793_a(11.5F, 10.0239F, 3.6079F);
			arm0.func_78792_a(elbow1);
			setRotationAngle(elbow1, -0.4363F, 0.0F, 0.0F);
			elbow1.field_78804_l.add(new ModelBox(elbow1, 57, 71, -1.5F, -2.0F, -1.5F, 3, 5, 3, 0.0F, false));

			arm1 = new RendererModel(this);
			arm1.func_78793_a(0.0F, -31.0F, 0.0F);
			mob.func_78792_a(arm1);
			arm1.field_78804_l.add(new ModelBox(arm1, 22, 58, -14.5F, 18.5F, -3.5F, 6, 9, 7, 0.0F, false));
			arm1.field_78804_l.add(new ModelBox(arm1, 0, 23, -14.0F, -2.5F, -3.0F, 5, 29, 6, 0.0F, false));

			// Despite the name, this box hangs from arm1 and mirrors elbow1 at x -11.5.
			knee = new RendererModel(this);
			knee.func_78793_a(-11.5F, 10.0239F, 3.6079F);
			arm1.func_78792_a(knee);
			setRotationAngle(knee, -0.4363F, 0.0F, 0.0F);
			knee.field_78804_l.add(new ModelBox(knee, 69, 69, -1.5F, -2.0F, -1.5F, 3, 5, 3, 0.0F, false));

			leg1 = new RendererModel(this);
			leg1.func_78793_a(-5.0F, -13.0F, 0.0F);
			mob.func_78792_a(leg1);
			leg1.field_78804_l.add(new ModelBox(leg1, 44, 23, -2.5F, -3.0F, -3.0F, 6, 16, 5, 0.0F, false));

			knee2 = new RendererModel(this);
			knee2.func_78793_a(1.0F, 5.75F, -2.0F);
			leg1.func_78792_a(knee2);
			setRotationAngle(knee2, -0.4363F, 0.0F, 0.0F);
			knee2.field_78804_l.add(new ModelBox(knee2, 16, 23, -2.0F, -1.75F, -2.0F, 3, 3, 3, 0.0F, false));

			// The spikes tilt together by -0.6109 rad, about -35 degrees, and never move with the
			// animation, which leaves this part untouched.
			alterations = new RendererModel(this);
			alterations.func_78793_a(0.0F, -31.5F, -0.25F);
			mob.func_78792_a(alterations);
			setRotationAngle(alterations, -0.6109F, 0.0F, 0.0F);
			alterations.field_78804_l.add(new ModelBox(alterations, 68, 36, -5.0F, -6.7261F, 2.1079F, 3, 6, 3, 0.0F, false));
			alterations.field_78804_l.add(new ModelBox(alterations, 66, 27, 2.0F, -1.7261F, 4.1079F, 3, 6, 3, 0.0F, false));
			alterations.field_78804_l.add(new ModelBox(alterations, 60, 62, -6.0F, -1.7261F, 4.1079F, 3, 6, 3, 0.0F, false));
			alterations.field_78804_l.add(new ModelBox(alterations, 46, 72, -1.0F, -4.7261F, 4.1079F, 2, 6, 2, 0.0F, false));
			alterations.field_78804_l.add(new ModelBox(alterations, 59, 0, 0.0F, 0.2739F, 4.1079F, 1, 6, 1, 0.0F, false));
			alterations.field_78804_l.add(new ModelBox(alterations, 22, 58, -3.0F, -3.7261F, 4.1079F, 1, 6, 1, 0.0F, false));
			alterations.field_78804_l.add(new ModelBox(alterations, 68, 45, -7.0F, -2.7584F, 4.1248F, 1, 5, 1, 0.0F, false));
			alterations.field_78804_l.add(new ModelBox(alterations, 38, 23, 0.0F, -5.7584F, 2.1248F, 1, 5, 1, 0.0F, false));
			alterations.field_78804_l.add(new ModelBox(alterations, 0, 23, 2.0F, -4.7584F, 4.1248F, 1, 5, 1, 0.0F, false));
			alterations.field_78804_l.add(new ModelBox(alterations, 44, 44, 6.0F, -3.7261F, 4.1079F, 2, 6, 2, 0.0F, false));
			alterations.field_78804_l.add(new ModelBox(alterations, 0, 0, -8.0F, -7.7261F, 0.1079F, 2, 6, 2, 0.0F, false));
			alterations.field_78804_l.add(new ModelBox(alterations, 48, 62, 4.0F, -7.7261F, 1.1079F, 3, 7, 3, 0.0F, false));

			// leg0 is not attached to mob and is rendered on its own
			leg0 = new RendererModel(this);
			// Its pivot is in root space at y 11, whereas leg1 sits at -13 under mob's offset of
			// 24; both land at y 11.
			leg0.func_78793_a(4.0F, 11.0F, 0.0F);
			leg0.field_78804_l.add(new ModelBox(leg0, 0, 58, -2.5F, -3.0F, -3.0F, 6, 16, 5, 0.0F, false));

			knee1 = new RendererModel(this);
			knee1.func_78793_a(1.0F, 6.0F, -2.0F);
			leg0.func_78792_a(knee1);
			setRotationAngle(knee1, -0.4363F, 0.0F, 0.0F);
			knee1.field_78804_l.add(new ModelBox(knee1, 47, 0, -2.0F, -2.0F, -2.0F, 3, 3, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Draws the mob tree, then leg0 on its own; without the second call that leg would not
			// appear.
			mob.func_78785_a(scale);
			leg0.func_78785_a(scale);
		}

		/**
		 * Overwrites all three angles in radians. Only the constructor calls it, for fixed tilts;
		 * later changes come from the animation method setting fields directly.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Divides degrees by 180/pi to get radians: a yaw of 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs use opposite signs, and arm1's phase is offset by pi against arm0. At limbSwing
			// 0 with amount 1, leg0 is -1, leg1 1, arm1 -1 and arm0 1, so opposite limbs swing
			// apart.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1f * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1f * limbSwingAmount;
			// Arms use the factor 0.6662 while legs use 1.0, so arms swing at a slower rate than
			// legs.
			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.arm0.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}

}
