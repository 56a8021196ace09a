/*
 * Defines a hostile mob registered as "event_deserted_2", with its spawn rules, AI, attributes and
 * a client-side model and renderer. The static `entity` field links the parts: initElements builds
 * and stores the type, and init, the spawn entries and the packet constructor all read it
 * afterwards, so initElements must run first. Once spawned, CustomEntity passes itself to an
 * external procedure on its first spawn and on every func_70030_z call, and passes any player that
 * collides with it to another procedure.
 */
package net.mcreator.crustyburritosalotofstuffmod.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.mcreator.crustyburritosalotofstuffmod.procedures.DesertedPlayerCollidesWithThisEntityProcedure;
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

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class EventDESERTED2Entity extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Stays null until initElements runs; anything that reads it earlier, such as the packet
	 * constructor or the spawn entry, gets null instead of the type.
	 */
	public static EntityType entity = null;
	public EventDESERTED2Entity(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 1210);
		// Registers this instance on the mod event bus so that the @SubscribeEvent method
		// registerModels receives ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a MONSTER-class type with tracking range 64, update interval 3 and velocity
		// updates on, and uses the packet constructor as its client factory. The same string
		// serves as the type id and the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
						.setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.4f, 0.3f))
				.func_206830_a("event_deserted_2").setRegistryName("event_deserted_2");
		// The lambda reads the static field when called, not when added, so it returns whatever
		// type is stored at that moment.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds the type to the MONSTER list of every biome in the Forge registry at common setup,
		// with weight 40 and groups of 1 to 3.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER)
					.add(new Biome.SpawnListEntry(entity, 40, 1, 3));
		// Spawn placement is ON_GROUND, checked against the MOTION_BLOCKING_NO_LEAVES heightmap,
		// with MobEntity::func_223315_a as the extra predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer uses a new Modeldeserted with shadow size 0.5 and returns one fixed texture
		// path for every instance, whatever the entity's state.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> new MobRenderer(renderManager, new Modeldeserted(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("crustyburritosalotofstuffmod:textures/deserted_zombie.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * A client-side instance built from a spawn packet takes the static type, so it depends on
		 * initElements having already run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 6;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take priority. The melee attack at speed 1.2 and the wander at speed
			// 0.8 go in field_70714_bg. The hurt-by response and the two player-targeting goals go
			// in field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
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
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up by name in the Forge sound registry on each call, not
			// cached.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata, CompoundNBT tag) {
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = CustomEntity.this.field_70165_t;
			double y = CustomEntity.this.field_70163_u;
			double z = CustomEntity.this.field_70161_v;
			Entity entity = CustomEntity.this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			EventSPLICE1OnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = CustomEntity.this.field_70165_t;
			double y = CustomEntity.this.field_70163_u;
			double z = CustomEntity.this.field_70161_v;
			Entity entity = CustomEntity.this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			EventSPLICE1OnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			super.func_70100_b_(sourceentity);
			Entity entity = sourceentity;
			double x = CustomEntity.this.field_70165_t;
			double y = CustomEntity.this.field_70163_u;
			double z = CustomEntity.this.field_70161_v;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			DesertedPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes get 0.31, 60 and 10 only if they already exist.
			// field_111264_e is registered when missing and then always set to 8, so the final
			// lookup cannot be null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.31);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}

	/**
	 * Seven parts. Every part except mob is attached under mob, which is placed at (0, 24, 0), so
	 * only mob needs rendering.
	 */
	public static class Modeldeserted extends EntityModel<Entity> {
		private final RendererModel mob;
		private final RendererModel head;
		private final RendererModel body;
		private final RendererModel leftArm;
		private final RendererModel leftLeg;
		private final RendererModel rightLeg;
		private final RendererModel rightArm;
		public Modeldeserted() {
			field_78090_t = 64;
			field_78089_u = 64;
			mob = new RendererModel(this);
			mob.func_78793_a(0.0F, 24.0F, 0.0F);
			head = new RendererModel(this);
			head.func_78793_a(0.0F, -27.5F, -1.0F);
			mob.func_78792_a(head);
			// ModelBox arguments are texture offset, origin, size, inflation and a mirror flag.
			// The head is an 8×8×8 cube starting at (-4, -4.5, -3).
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -4.5F, -3.0F, 8, 8, 8, 0.0F, true));
			body = new RendererModel(this);
			// The large pivot z and the box z cancel out: 41.25 + (-43.25) = -2, so the 4-deep
			// torso spans z -2 to 2. The second box, 41.25 - 43.75 = -2.5 and 5 deep, spans -2.5
			// to 2.5 around it.
			body.func_78793_a(0.0F, -32.0F, 41.25F);
			mob.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, 8.0F, -43.25F, 8, 12, 4, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 0, 35, -4.0F, 8.0F, -43.75F, 8, 12, 5, 0.0F, true));
			leftArm = new RendererModel(this);
			leftArm.func_78793_a(-5.0F, -21.5F, 0.5F);
			// -1.5708 rad is about -90°. This holds only until func_212844_a_ next assigns
			// field_78795_f on the arms.
			setRotationAngle(leftArm, -1.5708F, 0.0F, 0.0F);
			mob.func_78792_a(leftArm);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 40, 16, -3.0F, -2.5F, -2.5F, 4, 12, 4, 0.0F, false));
			// Each limb has a second box one unit wider and half a unit offset, for example 5×13×5
			// around 4×12×4, so it encloses the first box.
			leftArm.field_78804_l.add(new ModelBox(leftArm, 0, 46, -3.5F, -3.25F, -3.0F, 5, 13, 5, 0.0F, false));
			leftLeg = new RendererModel(this);
			leftLeg.func_78793_a(-2.15F, -9.5F, -0.25F);
			mob.func_78792_a(leftLeg);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 16, -1.75F, -2.5F, -1.75F, 4, 12, 4, 0.0F, false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 6, 47, -2.25F, -2.25F, -2.25F, 5, 12, 5, 0.0F, false));
			rightLeg = new RendererModel(this);
			rightLeg.func_78793_a(1.9F, -9.5F, 0.0F);
			mob.func_78792_a(rightLeg);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 16, -2.0F, -2.5F, -2.0F, 4, 12, 4, 0.0F, true));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 47, -2.5F, -2.25F, -2.5F, 5, 12, 5, 0.0F, true));
			rightArm = new RendererModel(this);
			rightArm.func_78793_a(4.75F, -22.25F, 0.25F);
			setRotationAngle(rightArm, -1.5708F, 0.0F, 0.0F);
			mob.func_78792_a(rightArm);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 48, 0, -0.75F, -1.75F, -2.25F, 4, 12, 4, 0.0F, true));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 0, 46, -1.25F, -2.25F, -2.75F, 5, 13, 5, 0.0F, true));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only f5 is passed on, to the root part. The other six parts are reached through it.
			mob.func_78785_a(f5);
		}
		/**
		 * Sets the three angle fields of a part directly, in the order x, y, z.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e,f,f1,f2,f3,f4,f5);
			// Dividing by 180/π turns degrees into radians. For example, f3 = 90 gives 90 /
			// 57.2958 ≈ 1.5708.
			head.field_78796_g = f3 / (180F / (float)Math.PI);
			head.field_78795_f = f4 / (180F / (float)Math.PI);
			// Every limb angle is multiplied by f1, so f1 = 0 sets all four to 0. The right leg
			// and right arm use the same argument f with opposite signs. The left leg's argument
			// is shifted by π from the left arm's, and both use f × 0.6662, so the two sides swing
			// at different rates.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F *f1;
			this.rightArm.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F *f1;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
		}
	}
}
