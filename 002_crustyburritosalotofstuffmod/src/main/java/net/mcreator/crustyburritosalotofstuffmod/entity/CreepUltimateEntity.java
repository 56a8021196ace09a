/*
 * Defines a boss-style monster entity and its client-side model, and wires both into the mod's
 * element and event systems. The constructor registers the element on the mod event bus, so the
 * event handler can bind a renderer that pairs the entity class with the nested model and a fixed
 * texture. `initElements` builds the entity type into a static field, which the packet constructor
 * later reads, so that method must run before any entity arrives from the network. The entity
 * forwards damage and per-tick updates to two external procedures through string-keyed maps. It
 * drives a boss bar from its own state.
 */
package net.mcreator.crustyburritosalotofstuffmod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.mcreator.crustyburritosalotofstuffmod.procedures.CreepUltimateEntityIsHurtProcedure;
import net.mcreator.crustyburritosalotofstuffmod.procedures.CreepUltimateOnEntityTickUpdateProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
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
public class CreepUltimateEntity extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Stays null until `initElements` assigns it. Both the supplier added to `elements.entities`
	 * and the packet-based `CustomEntity` constructor read it at call time rather than copying it.
	 */
	public static EntityType entity = null;
	public CreepUltimateEntity(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 153);
		// Registering this instance on the mod event bus is what makes the `@SubscribeEvent`
		// method `registerModels` receive `ModelRegistryEvent`. Without it no renderer is bound on
		// the client.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// `CustomEntity::new` is passed twice: once as the normal factory (type and world) and
		// once as the custom client factory, which resolves to the spawn-packet constructor. The
		// same id string is given to the builder's final call and to `setRegistryName`.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f)).func_206830_a("creepultimate")
						.setRegistryName("creepultimate");
		// A supplier, not the value, so the list reads whatever the static field holds when the
		// supplier is invoked.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every `CustomEntity` is drawn with a new `Modelultimatecreeper` and the float 0.5. The
		// anonymous renderer returns the same texture location for every entity, whatever its
		// state.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new Modelultimatecreeper(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("crustyburritosalotofstuffmod:textures/creepultimate2.png");
					}
				});
	}
	/**
	 * A monster whose behaviour is the vanilla superclass plus goals, attribute values, boss bar
	 * handling, custom sounds and two procedure hooks.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates with the static `entity` type, so this throws nothing but builds with a
			// null type if `initElements` has not run yet.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 103;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals are added after the superclass's own. The first three go into one goal list
			// and the last four into the other, with priority numbers rising from 1 to 7 across
			// both.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, true));
			// The 1.5 and 1 arguments are speed factors passed to the goals; `false` is the goal's
			// own boolean flag.
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.5, false));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if the entity already has it, so a missing attribute is
			// skipped silently instead of throwing. Values set: 0.33, 10000 and 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.33);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Unlike the three above, this attribute is registered first when absent, so the
			// following line can set it to 100 without a null check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(100);
		}

		// Treated as a boss
		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built at field initialisation from the entity's display-name value, green with a
		 * 20-notch overlay. One instance lives per entity and is shared by the two player hooks
		 * and the update hook below.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.NOTCHED_20);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// The superclass runs first, then the player is handed to the boss bar. The hook below
			// is its counterpart, calling the other boss-bar method with the same player.
			super.func_184178_b(player);
			bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Recomputed on every call from a ratio of two entity values, for example 5000 / 10000
			// = 0.5, so the bar follows changes without any cached state.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Adds nothing beyond the superclass; kept as an override point.
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks the sound up in the Forge registry by name on every call, building a new
			// `ResourceLocation` each time.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Position is sampled before the superclass applies the damage, so the procedure sees
			// where the entity was when hit.
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				// The hurt procedure receives only x, y, z and world. The `entity` and
				// `sourceentity` locals are not put in the map.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				// Runs on every call, before and regardless of the superclass's boolean result.
				// Damage the superclass rejects still triggers the procedure.
				CreepUltimateEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// The superclass update runs first, so the tick procedure sees the entity's position
			// after this tick's movement.
			super.func_70030_z();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// Unlike the hurt hook, this map also carries the entity itself under "entity",
				// alongside the coordinates and world.
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				CreepUltimateOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}
	}
	/**
	 * A hierarchy of `RendererModel` parts rooted at `creeper`. Each part is attached, directly or
	 * through a group, to that root, and the limb and head parts are animated from the entity's
	 * motion and look values.
	 */
	public static class Modelultimatecreeper extends EntityModel<Entity> {
			private final RendererModel creeper;
			private final RendererModel legsleftside;
			private final RendererModel leg1L;
			private final RendererModel leg2L;
			private final RendererModel leg3L;
			private final RendererModel legsrightside;
			private final RendererModel leg1R;
			private final RendererModel Leg2R;
			private final RendererModel Leg3R;
			private final RendererModel lowerbody;
			private final RendererModel spikes;
			private final RendererModel upperbody;
			private final RendererModel armsleftsideupper;
			private final RendererModel lowerL;
			private final RendererModel armsrightsideupper;
			private final RendererModel lowerR;
			private final RendererModel lowerR2;
			private final RendererModel head;
			public Modelultimatecreeper() {
					// Both set to 256. The box texture offsets below stay within that range, up to
					// 135.
					field_78090_t = 256;
					field_78089_u = 256;
					creeper = new RendererModel(this);
					// The root pivot. Every other part is attached under it, so one render call on
					// it draws the whole model.
					creeper.func_78793_a(0.0F, 24.0F, 0.0F);
					legsleftside = new RendererModel(this);
					legsleftside.func_78793_a(-19.0F, -10.25F, 10.25F);
					// The left and right leg groups are tilted by +0.3491 and −0.3491
					// respectively, about 20 degrees each way, mirroring each other.
					setRotationAngle(legsleftside, 0.0F, 0.0F, 0.3491F);
					creeper.func_78792_a(legsleftside);
					leg1L = new RendererModel(this);
					leg1L.func_78793_a(7.0F, -2.25F, -9.75F);
					legsleftside.func_78792_a(leg1L);
					// Each of the six leg boxes is 1×12×1 and hangs from its own pivot inside its
					// side's group.
					leg1L.field_78804_l.add(new ModelBox(leg1L, 52, 30, -0.6401F, -0.3665F, -0.5F, 1, 12, 1, 0.0F, false));
					leg2L = new RendererModel(this);
					leg2L.func_78793_a(6.75F, -2.5F, 10.5F);
					legsleftside.func_78792_a(leg2L);
					leg2L.field_78804_l.add(new ModelBox(leg2L, 12, 30, -0.3901F, -0.1165F, -0.5F, 1, 12, 1, 0.0F, false));
					leg3L = new RendererModel(this);
					leg3L.func_78793_a(6.5F, -1.75F, -0.5F);
					legsleftside.func_78792_a(leg3L);
					leg3L.field_78804_l.add(new ModelBox(leg3L, 48, 30, -0.1401F, -0.8665F, -0.5F, 1, 12, 1, 0.0F, false));
					legsrightside = new RendererModel(this);
					legsrightside.func_78793_a(0.0F, 0.0F, 0.0F);
					setRotationAngle(legsrightside, 0.0F, 0.0F, -0.3491F);
					creeper.func_78792_a(legsrightside);
					leg1R = new RendererModel(this);
					leg1R.func_78793_a(13.25F, -5.5F, 0.5F);
					legsrightside.func_78792_a(leg1R);
					leg1R.field_78804_l.add(new ModelBox(leg1R, 8, 30, -0.25F, -0.25F, -0.5F, 1, 12, 1, 0.0F, false));
					Leg2R = new RendererModel(this);
					Leg2R.func_78793_a(13.75F, -5.25F, 9.75F);
					legsrightside.func_78792_a(Leg2R);
					Leg2R.field_78804_l.add(new ModelBox(Leg2R, 4, 30, -0.75F, -0.5F, -0.5F, 1, 12, 1, 0.0F, false));
					Leg3R = new RendererModel(this);
					Leg3R.func_78793_a(13.5F, -5.25F, 20.75F);
					legsrightside.func_78792_a(Leg3R);
					Leg3R.field_78804_l.add(new ModelBox(Leg3R, 0, 30, -0.5F, -0.5F, -0.5F, 1, 12, 1, 0.0F, false));
					lowerbody = new RendererModel(this);
					lowerbody.func_78793_a(0.0F, 0.0F, 0.0F);
					creeper.func_78792_a(lowerbody);
					lowerbody.field_78804_l.add(new ModelBox(lowerbody, 0, 0, -12.0F, -13.5F, 0.0F, 23, 5, 25, 0.0F, false));
					lowerbody.field_78804_l.add(new ModelBox(lowerbody, 48, 30, -6.0F, -9.0F, 0.75F, 11, 1, 14, 0.0F, false));
					lowerbody.field_78804_l.add(new ModelBox(lowerbody, 106, 49, -11.0F, -12.75F, -0.5F, 21, 4, 1, 0.0F, false));
					lowerbody.field_78804_l.add(new ModelBox(lowerbody, 64, 45, -8.5F, -14.25F, 14.0F, 16, 1, 10, 0.0F, false));
					lowerbody.field_78804_l.add(new ModelBox(lowerbody, 68, 116, 5.75F, -13.75F, 1.5F, 4, 1, 10, 0.0F, false));
					lowerbody.field_78804_l.add(new ModelBox(lowerbody, 18, 116, -2.5F, -13.75F, 1.5F, 4, 1, 10, 0.0F, false));
					lowerbody.field_78804_l.add(new ModelBox(lowerbody, 0, 110, -10.75F, -13.75F, 1.5F, 4, 1, 10, 0.0F, false));
					lowerbody.field_78804_l.add(new ModelBox(lowerbody, 107, 65, -8.0F, -14.5F, 15.75F, 15, 1, 8, 0.0F, false));
					lowerbody.field_78804_l.add(new ModelBox(lowerbody, 77, 128, -2.0F, -14.0F, 1.75F, 3, 1, 9, 0.0F, false));
					lowerbody.field_78804_l.add(new ModelBox(lowerbody, 19, 127, -10.25F, -14.0F, 1.75F, 3, 1, 9, 0.0F, false));
					lowerbody.field_78804_l.add(new ModelBox(lowerbody, 62, 127, 6.25F, -14.0F, 1.75F, 3, 1, 9, 0.0F, false));
					lowerbody.field_78804_l.add(new ModelBox(lowerbody, 64, 56, -10.0F, -10.75F, 24.5F, 19, 2, 1, 0.0F, false));
					spikes = new RendererModel(this);
					spikes.func_78793_a(0.0F, 0.0F, 0.0F);
					// Tilted by −0.5236 (about −30 degrees) and attached to `lowerbody`, so it
					// inherits that part's transform before its own.
					setRotationAngle(spikes, -0.5236F, 0.0F, 0.0F);
					lowerbody.func_78792_a(spikes);
					spikes.field_78804_l.add(new ModelBox(spikes, 42, 101, -6.5F, -39.75F, 7.25F, 12, 19, 6, 0.0F, false));
					spikes.field_78804_l.add(new ModelBox(spikes, 0, 133, -1.0F, -29.25F, -4.0F, 1, 16, 5, 0.0F, false));
					spikes.field_78804_l.add(new ModelBox(spikes, 38, 132, 7.25F, -29.25F, -4.0F, 1, 16, 5, 0.0F, false));
					spikes.field_78804_l.add(new ModelBox(spikes, 50, 132, -9.25F, -29.25F, -4.0F, 1, 16, 5, 0.0F, false));
					spikes.field_78804_l.add(new ModelBox(spikes, 86, 107, -1.25F, -28.25F, -3.75F, 1, 15, 4, 0.0F, false));
					spikes.field_78804_l.add(new ModelBox(spikes, 48, 62, -9.5F, -28.25F, -3.75F, 1, 15, 4, 0.0F, false));
					spikes.field_78804_l.add(new ModelBox(spikes, 48, 81, 7.0F, -28.25F, -3.75F, 1, 15, 4, 0.0F, false));
					spikes.field_78804_l.add(new ModelBox(spikes, 71, 0, -6.0F, -39.25F, 7.0F, 11, 18, 1, 0.0F, false));
					spikes.field_78804_l.add(new ModelBox(spikes, 101, 135, -5.0F, -34.25F, 12.5F, 9, 9, 1, 0.0F, false));
					upperbody = new RendererModel(this);
					upperbody.func_78793_a(0.0F, -5.0F, 0.0F);
					// Tilted forward by 0.4363 (about 25 degrees). The seven boxes form the raised
					// torso.
					setRotationAngle(upperbody, 0.4363F, 0.0F, 0.0F);
					creeper.func_78792_a(upperbody);
					upperbody.field_78804_l.add(new ModelBox(upperbody, 0, 62, -10.0F, -41.2185F, 1.1369F, 19, 37, 5, 0.0F, false));
					upperbody.field_78804_l.add(new ModelBox(upperbody, 59, 59, -10.0F, -41.2185F, 1.1369F, 19, 37, 5, 0.0F, false));
					upperbody.field_78804_l.add(new ModelBox(upperbody, 96, 0, -9.0F, -39.9685F, 0.3869F, 17, 34, 6, 0.0F, false));
					upperbody.field_78804_l.add(new ModelBox(upperbody, 100, 100, -8.0F, -36.7185F, -0.1131F, 15, 28, 7, 0.0F, false));
					upperbody.field_78804_l.add(new ModelBox(upperbody, 0, 0, -6.0F, -34.4685F, 6.6369F, 11, 18, 1, 0.0F, false));
					upperbody.field_78804_l.add(new ModelBox(upperbody, 107, 56, -10.25F, -39.2185F, 1.6369F, 19, 5, 4, 0.0F, false));
					upperbody.field_78804_l.add(new ModelBox(upperbody, 106, 40, -10.25F, -30.7185F, 1.6369F, 19, 5, 4, 0.0F, false));
					armsleftsideupper = new RendererModel(this);
					armsleftsideupper.func_78793_a(8.75F, -35.5F, -10.75F);
					// The left and right upper-arm groups use rotations that mirror each other in
					// the second and third values (±0.6109, ±0.5236).
					setRotationAngle(armsleftsideupper, 0.4363F, 0.6109F, 0.5236F);
					creeper.func_78792_a(armsleftsideupper);
					armsleftsideupper.field_78804_l.add(new ModelBox(armsleftsideupper, 107, 86, -1.5833F, -6.4841F, -2.3231F, 15, 3, 3, 0.0F, false));
					armsleftsideupper.field_78804_l.add(new ModelBox(armsleftsideupper, 107, 80, -1.5833F, 1.7659F, -0.8231F, 15, 3, 3, 0.0F, false));
					lowerL = new RendererModel(this);
					lowerL.func_78793_a(0.0F, 0.0F, 0.0F);
					// A child of the left upper arm, so its 0.4363 turn is applied on top of the
					// parent's rotation.
					setRotationAngle(lowerL, 0.0F, 0.4363F, 0.0F);
					armsleftsideupper.func_78792_a(lowerL);
					lowerL.field_78804_l.add(new ModelBox(lowerL, 0, 127, 11.25F, 1.75F, 4.75F, 11, 3, 3, 0.0F, false));
					lowerL.field_78804_l.add(new ModelBox(lowerL, 43, 126, 12.0F, -6.5F, 3.25F, 11, 3, 3, 0.0F, false));
					armsrightsideupper = new RendererModel(this);
					armsrightsideupper.func_78793_a(-10.0F, -35.75F, -10.5F);
					setRotationAngle(armsrightsideupper, 0.4363F, -0.6109F, -0.5236F);
					creeper.func_78792_a(armsrightsideupper);
					armsrightsideupper.field_78804_l.add(new ModelBox(armsrightsideupper, 107, 74, -12.0F, -5.75F, -2.75F, 15, 3, 3, 0.0F, false));
					armsrightsideupper.field_78804_l.add(new ModelBox(armsrightsideupper, 0, 104, -13.25F, 2.75F, -0.75F, 15, 3, 3, 0.0F, false));
					lowerR = new RendererModel(this);
					// `lowerR` and `lowerR2` share the same pivot and rotation and differ only in
					// their one box. Both are children of the right upper arm.
					lowerR.func_78793_a(10.0F, 30.75F, 10.5F);
					setRotationAngle(lowerR, 0.0F, -0.4363F, 0.0F);
					armsrightsideupper.func_78792_a(lowerR);
					lowerR.field_78804_l.add(new ModelBox(lowerR, 107, 92, -35.5F, -36.5F, -3.0F, 11, 3, 3, 0.0F, false));
					lowerR2 = new RendererModel(this);
					lowerR2.func_78793_a(10.0F, 30.75F, 10.5F);
					setRotationAngle(lowerR2, 0.0F, -0.4363F, 0.0F);
					armsrightsideupper.func_78792_a(lowerR2);
					lowerR2.field_78804_l.add(new ModelBox(lowerR2, 72, 101, -35.5F, -28.0F, -0.75F, 11, 3, 3, 0.0F, false));
					head = new RendererModel(this);
					// The head sits at the front top of the model, tilted by 0.1745 (about 10
					// degrees). The animation method overwrites two of its three angles each
					// frame.
					head.func_78793_a(0.0F, -43.75F, -14.0F);
					setRotationAngle(head, 0.1745F, 0.0F, 0.0F);
					creeper.func_78792_a(head);
					head.field_78804_l.add(new ModelBox(head, 0, 30, -8.5F, -13.6576F, -9.9416F, 16, 16, 16, 0.0F, false));
			}
			@Override
			public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5){
					// Only the root is rendered, using the last argument. The children are drawn
					// through the hierarchy built in the constructor.
					creeper.func_78785_a(f5);
			}
			/**
			 * Writes the three angle fields directly. Values are radians, matching the
			 * degree-to-radian conversion used for the head.
			 */
			public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
					modelRenderer.field_78795_f = x;
					modelRenderer.field_78796_g = y;
					modelRenderer.field_78808_h = z;
			}
			@Override
			public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5){
					// The superclass runs first. Every assignment below then overwrites an angle
					// field each frame, including values the constructor set.
					super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
							// Each leg angle scales with `f1`, so when `f1` is 0 every animated
							// limb angle becomes 0 whatever `f` is. Left legs use −1 and right
							// legs +1 as the factor, so the two sides swing in opposite
							// directions.
							this.leg3L.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
							this.armsleftsideupper.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
							this.leg1L.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
							this.leg2L.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
							this.leg1R.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
							// The right arm uses the same 0.6662 frequency as the left but is
							// shifted by π, so the two arms move out of step.
							this.armsrightsideupper.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
							this.Leg2R.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
						// Dividing by 180/π converts degrees to radians. For example, `f3` = 90
						// gives about 1.5708 for the head's turn, and `f4` is converted the same
						// way for its tilt.
						this.head.field_78796_g = f3 / (180F / (float)Math.PI);
						this.head.field_78795_f = f4 / (180F / (float)Math.PI);
							this.Leg3R.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			}
	}
}
