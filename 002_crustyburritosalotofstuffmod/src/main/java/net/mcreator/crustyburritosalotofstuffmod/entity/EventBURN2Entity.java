/*
 * Defines a hostile mob and registers its type, its spawning in the nether and its client-side
 * renderer and model. initElements builds the EntityType into the static field entity, and every
 * other part reads that field, so initElements must run before init, model registration or any
 * spawn. init adds spawn entries and a ground placement rule. registerModels binds Modelburn and a
 * fixed texture to CustomEntity. The entity's hooks for spawn setup, func_70030_z and player
 * contact each pass a one-entry map keyed "entity" to a procedure class.
 */
package net.mcreator.crustyburritosalotofstuffmod.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.mcreator.crustyburritosalotofstuffmod.procedures.BurnPlayerCollidesWithThisEntityProcedure;
import net.mcreator.crustyburritosalotofstuffmod.procedures.EventSPLICE1OnInitialEntitySpawnProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Mod element whose static entity field holds the single EntityType shared by the spawn setup, the
 * renderer and both CustomEntity constructors.
 */
@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class EventBURN2Entity extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any earlier read, such as the packet constructor or
	 * init, would see null.
	 */
	public static EntityType entity = null;

	public EventBURN2Entity(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 1204);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Both factory slots point at CustomEntity constructors, the plain one for the server and the
	 * packet one as the custom client factory, with "event_burn_2" used as both the build id and
	 * the registry name.
	 */
	@Override
	public void initElements() {
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(EventBURN2Entity.CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(EventBURN2Entity.CustomEntity::new).func_220320_c().func_220321_a(0.4f, 0.3f).func_206830_a("event_burn_2")
				.setRegistryName("event_burn_2");
		// The lambda reads the static field when it is called, not when it is added, so it yields
		// the type built just above.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
	}

	/**
	 * Checks each registered biome and adds a MONSTER spawn entry with weight 20 and a group of 1
	 * to 4 only where the key matches; then it sets one on-ground placement rule for the type.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A ResourceLocation built without a namespace takes the "minecraft" one, so only the
			// biome keyed minecraft:nether passes; a biome with no key would make getKey return
			// null and throw here.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("nether")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 1, 4));
		}
		// Runs once, outside the loop, so the placement rule applies even if no biome matched.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	/**
	 * Client-only, since it touches renderer classes that do not exist on a dedicated server.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		// Every CustomEntity is drawn with a new Modelburn and a 0.5 shadow size, and the
		// anonymous override returns the same texture path for any entity passed in.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new Modelburn(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("crustyburritosalotofstuffmod:textures/burn_zombie.png");
					}
				});
	}

	/**
	 * Hostile mob whose goals, attributes, sounds and spawn, func_70030_z and contact hooks are
	 * set below.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side factory used when a spawn packet arrives; it ignores the packet and relies
		 * on the static entity type already being built.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		/**
		 * Sends the Forge spawning packet, which makes the client create the mob through the
		 * custom client factory set in initElements.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Lower numbers run at higher priority: melee attack at 1.2 speed, wandering at 0.8 speed
		 * and random looking go into field_70714_bg, and retaliation plus two nearest-player
		 * targeting goals go into field_70715_bh.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		/**
		 * Both sounds resolve ids without a namespace, so they come from the minecraft namespace
		 * in the sound registry.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * The superclass result is kept and returned unchanged, and the procedure runs afterwards
		 * with only this entity in its map.
		 */
		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = field_70165_t;
			double y = field_70163_u;
			double z = field_70161_v;
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EventSPLICE1OnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		/**
		 * Calls the superclass first, then passes this entity to the same procedure used at
		 * initial spawn, so it runs again on every call rather than once.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = field_70165_t;
			double y = field_70163_u;
			double z = field_70161_v;
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EventSPLICE1OnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// The superclass collision handling runs before the burn procedure. The procedure
			// receives only the colliding player.
			super.func_70100_b_(sourceentity);
			Entity entity = sourceentity;
			double x = field_70165_t;
			double y = field_70163_u;
			double z = field_70161_v;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BurnPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Sets base values of 0.24, 30 and 20 only on attributes that already exist, while
		 * field_111264_e is registered first if absent, so its base of 9 is always applied.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.24);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Safe to dereference because the line above guarantees the attribute was registered.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9);
		}
	}

	/**
	 * Six-part humanoid model: head, body, two arms and two legs, each with extra small boxes
	 * attached.
	 */
	public static class Modelburn extends EntityModel<Entity> {
		private final RendererModel head;
		private final RendererModel body;
		private final RendererModel leftArm;
		private final RendererModel rightArm;
		private final RendererModel leftLeg;
		private final RendererModel rightLeg;

		public Modelburn() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			this.head = new RendererModel(this);
			this.head.func_78793_a(0, 0.0F, 0.0F);
			this.head.field_78804_l.add(new ModelBox(this.head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, true));
			this.head.field_78804_l.add(new ModelBox(this.head, 0, 34, 0.75F, -11.0F, -2.75F, 4, 4, 6, 0.0F, true));
			this.head.field_78804_l.add(new ModelBox(this.head, 0, 48, -5.5F, -6.0F, 1.75F, 4, 4, 4, 0.0F, true));

			this.body = new RendererModel(this);
			this.body.func_78793_a(0, 0.0F, 0.0F);
			this.body.field_78804_l.add(new ModelBox(this.body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, true));

			this.leftArm = new RendererModel(this);
			this.leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// The arm's initial x rotation of -1.5708 (about minus a quarter turn) is the same
			// field that func_212844_a_ assigns from the swing formula.
			this.setRotationAngle(this.leftArm, -1.5708F, 0.0F, 0.0F);
			this.leftArm.field_78804_l.add(new ModelBox(this.leftArm, 32, 48, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			this.leftArm.field_78804_l.add(new ModelBox(this.leftArm, 0, 32, -3.75F, 7.5F, -1.75F, 4, 4, 4, 0.0F, true));

			this.rightArm = new RendererModel(this);
			this.rightArm.func_78793_a(4.75F, 2.0F, 0.0F);
			this.setRotationAngle(this.rightArm, -1.5708F, 0.0F, 0.0F);
			this.rightArm.field_78804_l.add(new ModelBox(this.rightArm, 0, 36, 0.75F, 1.25F, -2.75F, 4, 4, 4, 0.0F, true));
			this.rightArm.field_78804_l.add(new ModelBox(this.rightArm, 32, 48, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, true));

			this.leftLeg = new RendererModel(this);
			this.leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			this.leftLeg.field_78804_l.add(new ModelBox(this.leftLeg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
			this.leftLeg.field_78804_l.add(new ModelBox(this.leftLeg, 0, 56, -3.1F, 6.0F, -0.25F, 4, 4, 4, 0.0F, true));

			this.rightLeg = new RendererModel(this);
			this.rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			this.rightLeg.field_78804_l.add(new ModelBox(this.rightLeg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));
			this.rightLeg.field_78804_l.add(new ModelBox(this.rightLeg, 0, 38, 0.1F, 2.0F, -0.25F, 4, 4, 4, 0.0F, true));
		}

		/**
		 * Renders each part at scale f5 in a fixed order, with no per-part transforms beyond those
		 * set on the parts themselves.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			leftArm.func_78785_a(f5);
			rightArm.func_78785_a(f5);
			leftLeg.func_78785_a(f5);
			rightLeg.func_78785_a(f5);
		}

		/**
		 * Copies the three given angles straight into the part's rotation fields, with no unit
		 * conversion.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets head angles from f3 and f4, and the limb swings from f as the phase and f1 as the
		 * amplitude.
		 */
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Dividing by 180/π turns degrees into radians, so f3 = 90 gives about 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Legs move opposite to each other: with f = 0 and f1 = 1, rightLeg gets cos(0)·1 = 1
			// and leftLeg gets −1.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Adding π flips the cosine, so with f = 0 and f1 = 1 rightArm gets −1 while leftArm
			// gets 1, which makes each arm swing opposite to the leg on its own side.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
