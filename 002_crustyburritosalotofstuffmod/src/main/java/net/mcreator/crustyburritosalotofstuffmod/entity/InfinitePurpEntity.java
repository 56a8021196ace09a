/*
 * Defines a large hostile boss mob, its spawn egg, its client-side renderer and its block model.
 * initElements builds the entity type and queues both the type and the egg in the mod element
 * lists, while registerModels ties the CustomEntity class to a MobRenderer that draws
 * Modelpurpboss with one fixed texture. CustomEntity builds on the iron golem, adds its own attack
 * goals and attribute values, ignores three damage sources and hands its position and world to two
 * procedures on first spawn and on every tick. A purple boss bar follows health and is shown only
 * to players the entity is currently tracked by.
 */
package net.mcreator.crustyburritosalotofstuffmod.entity;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.mcreator.crustyburritosalotofstuffmod.procedures.InfinitePurpOnEntityTickUpdateProcedure;
import net.mcreator.crustyburritosalotofstuffmod.procedures.InfinitePurpOnInitialEntitySpawnProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class InfinitePurpEntity extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Stays null until initElements runs; the spawn egg supplier, the packet constructor and the
	 * entity list all read it later, so none of them may run before initElements.
	 */
	public static EntityType entity = null;
	public InfinitePurpEntity(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 420);
		// Subscribes this instance to the mod event bus so the annotated registerModels method
		// receives the model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder pairs CustomEntity::new as both the server factory and the custom client
		// factory, so spawn packets from the server reach the packet constructor below; the sizes
		// 4.7 and 1.8 set the hitbox, and the same name is used for the built type and its
		// registry name.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(4.7f, 1.8f).func_206830_a("infinitepurp")
				.setRegistryName("infinitepurp");
		// Queued as a supplier rather than a value because entity is assigned only when this
		// method runs and is read again at registration time.
		elements.entities.add(() -> entity);
		// The egg is created inside the supplier, so it reads entity only when the item list is
		// drained, after the assignment above; it shares the registry name with the entity type.
		elements.items.add(() -> new SpawnEggItem(entity, -6750055, -10092391, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("infinitepurp"));
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Each render manager gets a new MobRenderer with a fresh Modelpurpboss and a shadow size
		// of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelpurpboss(), 0.5f) {
				// Every instance draws with the same texture no matter which entity is passed in.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/urposs.png");
				}
			};
		});
	}
	/**
	 * Extends the iron golem, so any golem behaviour not overridden here, such as its base goals
	 * and attributes, still applies on top of the changes below.
	 */
	public static class CustomEntity extends IronGolemEntity {

		/**
		 * Used by the client factory; it ignores the packet and builds from the static entity
		 * type, which has to be set by then.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets a fixed inherited field and then passes false to an inherited setter, so every
			// new instance starts with the same values no matter how it was spawned.
			field_70728_aV = 44;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Calls the golem's goal setup first, so the goals added below are added on top of the
			// inherited ones and do not replace them; a lower number means a higher priority.
			super.func_184651_r();
			// The target goals sit in the first selector: first whoever hurt it, then the nearest
			// player, then the nearest server-side player.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, false));
			// The movement and attack goals sit in the second selector, with the melee goal at
			// priority 4 run at 1.2 times the base speed.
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
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("crustyburritosalotofstuffmod:infinitepurphurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("crustyburritosalotofstuffmod:bosskilled"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Returning false for the three sources checked below makes the entity ignore that damage
		 * entirely, with no health loss and no hurt reaction from the superclass.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			// All other sources take the normal golem damage path.
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// The superclass result is kept and returned unchanged; the procedure call below only
			// adds side effects.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			// The casts cut toward zero, not down, so a position of -3.7 gives -3 rather than -4
			// on negative axes.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// Unlike the tick call below, this map has no "entity" key, so the spawn procedure
				// gets only the block position and the world passed to this method.
				InfinitePurpOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// Runs the superclass tick first, so the procedure sees the position after this tick's
			// base update.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// A new dependency map is built on every tick for every loaded instance, adding
				// the entity itself and its own world.
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				InfinitePurpOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * The golem's attributes are registered first and then overwritten; speed becomes 0.425,
		 * max health 15000 and armor 100.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.425);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15000);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
			// The attack attribute is added if the golem setup left it out, so the unchecked set
			// on the next line always finds an attribute object.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(150);
		}

		@Override
		public boolean func_184222_aU() {
			// Returning false here marks the entity as a boss for vanilla checks that look at this
			// flag.
			return false;
		}

		/**
		 * The boss bar takes the display name once, when the field is set during construction, and
		 * uses six notches.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.NOTCHED_6);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// Each player who starts tracking this entity is added to the bar, and removed again
			// when tracking stops below, so only nearby players see it.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Sets the bar fill to current over max health; for example 7500 of 15000 health gives
			// 0.5, a half-full bar.
			this.bossInfo.func_186735_a((this.func_110143_aJ() / this.func_110138_aP()));
		}
	}


	/**
	 * The whole model hangs from one root part; every other part is added as its child so one
	 * render call on the root draws them all with its offset.
	 */
	public static class Modelpurpboss extends EntityModel<Entity> {
		private final RendererModel boss;
		private final RendererModel legL;
		private final RendererModel LegR;
		private final RendererModel body;
		private final RendererModel armL1;
		private final RendererModel armL2;
		private final RendererModel armL3;
		private final RendererModel armL4;
		private final RendererModel amrR1;
		private final RendererModel amrR2;
		private final RendererModel amrR3;
		private final RendererModel amrR4;
		private final RendererModel head;
		public Modelpurpboss() {
			// A 256 by 256 texture size, which must match the texture file for the box UV offsets
			// below to line up.
			field_78090_t = 256;
			field_78089_u = 256;

			boss = new RendererModel(this);
			// Putting the root pivot at 24 places the model's origin at the feet, so the other
			// parts use negative y offsets to rise above the ground.
			boss.func_78793_a(0.0F, 24.0F, 0.0F);
			

			legL = new RendererModel(this);
			legL.func_78793_a(9.5F, -19.25F, 0.25F);
			// Each leg is made of a post, four crossbars sticking out sideways, four sticking
			// forward, and two long spikes, all rotating together around the leg pivot.
			boss.func_78792_a(legL);
			legL.field_78804_l.add(new ModelBox(legL, 32, 139, -1.5F, -0.75F, -1.25F, 3, 20, 3, 0.0F, false));
			legL.field_78804_l.add(new ModelBox(legL, 0, 77, 1.5F, 18.25F, -0.25F, 10, 1, 1, 0.0F, false));
			legL.field_78804_l.add(new ModelBox(legL, 22, 75, 1.5F, 13.25F, -0.25F, 10, 1, 1, 0.0F, false));
			legL.field_78804_l.add(new ModelBox(legL, 0, 75, 1.5F, 8.25F, -0.25F, 10, 1, 1, 0.0F, false));
			legL.field_78804_l.add(new ModelBox(legL, 22, 73, 1.5F, 3.25F, -0.25F, 10, 1, 1, 0.0F, false));
			legL.field_78804_l.add(new ModelBox(legL, 122, 127, -0.5F, 18.25F, -11.25F, 1, 1, 10, 0.0F, false));
			legL.field_78804_l.add(new ModelBox(legL, 33, 117, -0.5F, 13.25F, -11.25F, 1, 1, 10, 0.0F, false));
			legL.field_78804_l.add(new ModelBox(legL, 21, 116, -0.5F, 8.0F, -11.25F, 1, 1, 10, 0.0F, false));
			legL.field_78804_l.add(new ModelBox(legL, 109, 54, -0.5F, 3.25F, -11.0F, 1, 1, 9, 0.0F, false));
			legL.field_78804_l.add(new ModelBox(legL, 48, 139, 5.75F, -0.75F, -0.25F, 1, 24, 1, 0.0F, false));
			legL.field_78804_l.add(new ModelBox(legL, 44, 139, -0.5F, -0.75F, -6.5F, 1, 24, 1, 0.0F, false));

			LegR = new RendererModel(this);
			LegR.func_78793_a(-9.5F, -19.0F, 0.25F);
			boss.func_78792_a(LegR);
			LegR.field_78804_l.add(new ModelBox(LegR, 20, 138, -1.5F, -1.0F, -1.25F, 3, 20, 3, 0.0F, false));
			LegR.field_78804_l.add(new ModelBox(LegR, 0, 73, -11.5F, 18.0F, -0.25F, 10, 1, 1, 0.0F, false));
			LegR.field_78804_l.add(new ModelBox(LegR, 70, 46, -11.5F, 13.0F, -0.25F, 10, 1, 1, 0.0F, false));
			LegR.field_78804_l.add(new ModelBox(LegR, 48, 46, -11.5F, 8.0F, -0.25F, 10, 1, 1, 0.0F, false));
			LegR.field_78804_l.add(new ModelBox(LegR, 48, 14, -11.5F, 3.0F, -0.25F, 10, 1, 1, 0.0F, false));
			LegR.field_78804_l.add(new ModelBox(LegR, 96, 46, -0.5F, 18.0F, -11.25F, 1, 1, 10, 0.0F, false));
			LegR.field_78804_l.add(new ModelBox(LegR, 33, 95, -0.5F, 13.0F, -11.25F, 1, 1, 10, 0.0F, false));
			LegR.field_78804_l.add(new ModelBox(LegR, 21, 94, -0.5F, 7.75F, -11.25F, 1, 1, 10, 0.0F, false));
			LegR.field_78804_l.add(new ModelBox(LegR, 61, 94, -0.5F, 3.0F, -11.0F, 1, 1, 9, 0.0F, false));
			LegR.field_78804_l.add(new ModelBox(LegR, 121, 138, -6.75F, -1.0F, -0.25F, 1, 24, 1, 0.0F, false));
			LegR.field_78804_l.add(new ModelBox(LegR, 79, 138, -0.5F, -1.0F, -6.5F, 1, 24, 1, 0.0F, false));

			body = new RendererModel(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			boss.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 0, 80, -16.0F, -25.0F, -7.5F, 32, 5, 9, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 64, 14, -16.0F, -35.0F, -7.5F, 32, 5, 9, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 48, 32, -16.0F, -45.0F, -7.5F, 32, 5, 9, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 48, 0, -16.0F, -55.0F, -7.5F, 32, 5, 9, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 82, 88, -20.0F, -23.25F, -4.0F, 39, 1, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 73, 84, -20.0F, -33.0F, -4.0F, 39, 1, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 73, 80, -20.0F, -42.75F, -4.0F, 39, 1, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 64, 28, -20.0F, -52.75F, -4.0F, 39, 1, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 126, 126, -1.0F, -26.25F, 2.0F, 1, 3, 19, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 82, 117, -1.0F, -36.75F, 2.0F, 1, 3, 19, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 40, 117, -1.0F, -46.75F, 2.0F, 1, 3, 19, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 116, -1.0F, -56.25F, 2.0F, 1, 3, 19, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 112, 54, 9.0F, -56.25F, 2.0F, 1, 3, 19, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 40, 95, 9.0F, -46.75F, 2.0F, 1, 3, 19, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 94, 9.0F, -36.75F, 2.0F, 1, 3, 19, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 63, 92, 9.0F, -26.75F, 2.0F, 1, 3, 19, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 61, 114, -11.0F, -56.25F, 2.0F, 1, 3, 19, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 111, 32, -11.0F, -47.0F, 2.0F, 1, 3, 19, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 105, 105, -11.0F, -36.75F, 2.0F, 1, 3, 19, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 84, 95, -11.0F, -26.75F, 2.0F, 1, 3, 19, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 138, -4.0F, -53.5F, -4.75F, 6, 29, 4, 0.0F, false));

			armL1 = new RendererModel(this);
			armL1.func_78793_a(19.5F, -23.0F, -2.5F);
			// Each left arm is tilted 0.6109 radians about z, and each right arm below uses
			// -0.6109, so the two sides mirror each other.
			setRotationAngle(armL1, 0.0F, 0.0F, 0.6109F);
			boss.func_78792_a(armL1);
			armL1.field_78804_l.add(new ModelBox(armL1, 133, 54, 0.0F, -1.5F, -2.5F, 18, 4, 5, 0.0F, false));

			armL2 = new RendererModel(this);
			armL2.func_78793_a(19.5F, -32.75F, -2.5F);
			setRotationAngle(armL2, 0.0F, 0.0F, 0.6109F);
			boss.func_78792_a(armL2);
			armL2.field_78804_l.add(new ModelBox(armL2, 132, 41, 0.0F, -1.5F, -2.5F, 18, 4, 5, 0.0F, false));

			armL3 = new RendererModel(this);
			armL3.func_78793_a(19.5F, -41.5F, -2.5F);
			setRotationAngle(armL3, 0.0F, 0.0F, 0.6109F);
			boss.func_78792_a(armL3);
			armL3.field_78804_l.add(new ModelBox(armL3, 132, 32, -0.717F, -2.5239F, -2.5F, 18, 4, 5, 0.0F, false));

			armL4 = new RendererModel(this);
			armL4.func_78793_a(19.5F, -52.25F, -2.5F);
			setRotationAngle(armL4, 0.0F, 0.0F, 0.6109F);
			boss.func_78792_a(armL4);
			armL4.field_78804_l.add(new ModelBox(armL4, 126, 110, -0.2868F, -1.9096F, -2.5F, 18, 4, 5, 0.0F, false));

			amrR1 = new RendererModel(this);
			amrR1.func_78793_a(-20.75F, -52.5F, -2.5F);
			setRotationAngle(amrR1, 0.0F, 0.0F, -0.6109F);
			boss.func_78792_a(amrR1);
			amrR1.field_78804_l.add(new ModelBox(amrR1, 126, 101, -17.859F, -1.5429F, -2.5F, 18, 4, 5, 0.0F, false));

			amrR2 = new RendererModel(this);
			amrR2.func_78793_a(-19.75F, -42.25F, -2.5F);
			setRotationAngle(amrR2, 0.0F, 0.0F, -0.6109F);
			boss.func_78792_a(amrR2);
			amrR2.field_78804_l.add(new ModelBox(amrR2, 121, 0, -18.5348F, -2.3213F, -2.5F, 18, 4, 5, 0.0F, false));

			amrR3 = new RendererModel(this);
			amrR3.func_78793_a(-19.75F, -32.75F, -2.5F);
			setRotationAngle(amrR3, 0.0F, 0.0F, -0.6109F);
			boss.func_78792_a(amrR3);
			amrR3.field_78804_l.add(new ModelBox(amrR3, 105, 92, -18.6782F, -2.1165F, -2.5F, 18, 4, 5, 0.0F, false));

			amrR4 = new RendererModel(this);
			amrR4.func_78793_a(-19.75F, -22.25F, -2.5F);
			setRotationAngle(amrR4, 0.0F, 0.0F, -0.6109F);
			boss.func_78792_a(amrR4);
			amrR4.field_78804_l.add(new ModelBox(amrR4, 0, 64, -18.248F, -2.7309F, -2.5F, 18, 4, 5, 0.0F, false));

			head = new RendererModel(this);
			head.func_78793_a(0.0F, -54.25F, -7.0F);
			boss.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 48, 48, -17.25F, -16.5F, -8.25F, 16, 16, 16, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 32, 0.0F, -16.5F, -8.25F, 16, 16, 16, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -9.25F, -32.5F, -8.25F, 16, 16, 16, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is rendered; its children follow, and f5 is passed down as the scale.
			boss.func_78785_a(f5);
		}

		/**
		 * Overwrites all three rotation angles, so a value given as 0 also clears any earlier
		 * rotation on that axis.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			// Runs every frame before drawing; f is the limb swing phase, f1 its amount, and f3
			// and f4 the head yaw and pitch in degrees.
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);

			// The legs swing at the full phase rate while the arms use 0.6662, and the left leg's
			// -1.0 factor puts the two legs in opposite phase.
			this.LegR.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Adding pi puts every right arm half a cycle behind the left arms; with f = 0 and f1
			// = 1 the left arms get cos 0 = 1 and the right arms cos pi = -1.
			this.amrR4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.armL4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.legL.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.amrR2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.armL1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.amrR3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.armL2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.armL3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.amrR1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;

			// Turns degrees into radians by dividing by about 57.2958; a yaw of 90 degrees becomes
			// about 1.5708 radians.
			this.head.field_78796_g = f3 / (180F / (float)Math.PI);
			this.head.field_78795_f = f4 / (180F / (float)Math.PI);

		}
	}

}
