/*
 * Defines a hostile ground mob. At common setup it adds the mob to every registered biome's
 * monster spawn list and sets its ground placement rules. On the client it binds a renderer that
 * draws the nested box model below with one fixed texture. The static entity field is built in
 * initElements and then read by the spawn setup, the packet constructor and the renderer, so
 * initElements must run before any of those. The mob combines melee and targeting goals with high
 * base attributes, and it runs the same external procedure on its initial spawn and on every base
 * tick.
 */
package net.mcreator.crustyburritosalotofstuffmod.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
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
public class EventZOMBRUTE1Entity extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Raw entity type shared by registration, spawn setup, the client factory and the renderer; it
	 * stays null until initElements runs.
	 */
	public static EntityType entity = null;
	public EventZOMBRUTE1Entity(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 1230);
		// Registering on the mod event bus is what lets registerModels below receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a monster type with a hitbox 0.4 wide and 0.3 tall, tracked within 64 blocks with
		// updates every 3 ticks. The custom client factory lets the packet constructor create the
		// entity on the client, and the type id matches the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.4f, 0.3f)
				.func_206830_a("event_zombrute_1").setRegistryName("event_zombrute_1"));
		// A supplier is stored instead of the value, so the list reads the field at the moment it
		// is used.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Loops over all registered biomes, not a chosen set; each biome gets an entry with weight
		// 1 and a group size of exactly 1.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_76747_a(EntityClassification.MONSTER)
					.add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// Restricts spawns to the ground, at the height of the highest motion-blocking non-leaf
		// block, subject to MobEntity's spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// 0.5 is the shadow radius; every instance uses the same texture.
			return new MobRenderer(renderManager, new Modelzombrute(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/zombrute.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates with the static type, so the type must already be built when a spawn
			// packet arrives.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets an experience value of 8 and leaves AI enabled.
			field_70728_aV = 8;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers mean higher priority, and goals go to two selectors: one for movement
			// and actions, one for choosing targets. Melee at speed 1.2 outranks wandering at 0.8
			// and idle looking, and retaliating against an attacker outranks seeking the nearest
			// player.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5,
					new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6,
					new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Returns the undefined creature attribute, so the mob belongs to no special creature
			// group such as undead.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks up the generic hurt sound by name in the sound registry on each call; the
			// death sound below works the same way.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason,
				ILivingEntityData livingdata, CompoundNBT tag) {
			// The super call runs first, so the procedure sees the mob with its spawn setup
			// already applied; the super result is returned unchanged.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			// The procedure takes its input through this map keyed by name, and only the entity is
			// passed.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			EventSPLICE1OnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		public void func_70030_z() {
			// Runs the same procedure as the initial spawn hook, but on every base tick and after
			// the inherited tick logic.
			super.func_70030_z();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			EventSPLICE1OnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The super call registers the standard attributes first; the values here then
			// override their bases with speed 0.2, 100 health and 60 armor.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(60);
			// Attack damage is registered if it is absent, so the unconditional set below always
			// finds it and can set it to 18.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(18.0);
		}

	}

	/**
	 * Box model whose parts hang from one root part. The head and legs are direct children of the
	 * root, while the arms are children of the body and so inherit its forward tilt.
	 */
	public static class Modelzombrute extends EntityModel<Entity> {
		private final RendererModel mob;
		private final RendererModel head;
		private final RendererModel body;
		private final RendererModel rightArm;
		private final RendererModel Leftarm;
		private final RendererModel leftLeg;
		private final RendererModel rightLeg;
		public Modelzombrute() {
			// The texture sheet is 128 by 128, and the texture offsets of the boxes below index
			// into it.
			field_78090_t = 128;
			field_78089_u = 128;

			mob = new RendererModel(this);
			// A pivot at y 24 places the model's origin; every child pivot is an offset from it.
			mob.func_78793_a(0.0F, 24.0F, 0.0F);


			head = new RendererModel(this);
			head.func_78793_a(0.0F, -32.5F, -10.0F);
			mob.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 23, -4.0F, -7.25F, -4.5F, 8, 8, 8, 0.0F, false));

			body = new RendererModel(this);
			body.func_78793_a(0.0F, -11.0F, 0.25F);
			// 0.2618 radians is about 15 degrees of forward lean around the x axis.
			setRotationAngle(body, 0.2618F, 0.0F, 0.0F);
			mob.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 32, 32, -4.0F, -11.5F, -2.0F, 8, 12, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -10.0F, -23.5F, -8.25F, 20, 12, 11, 0.0F, false));

			rightArm = new RendererModel(this);
			rightArm.func_78793_a(11.75F, -20.75F, -4.0F);
			// Tilts the arm about -25 degrees around x and -10 degrees around z; Leftarm uses +10
			// degrees around z to mirror it.
			setRotationAngle(rightArm, -0.4363F, 0.0F, -0.1745F);
			body.func_78792_a(rightArm);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 0, 52, -1.75F, -0.2321F, -5.4689F, 5, 15, 5, 0.0F, false));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 51, 0, -3.75F, -3.2321F, -2.4689F, 7, 4, 5, 0.0F, false));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 21, 49, -2.75F, 14.7679F, -6.4689F, 7, 6, 7, 0.0F, false));

			Leftarm = new RendererModel(this);
			Leftarm.func_78793_a(-11.5F, -20.75F, -3.25F);
			setRotationAngle(Leftarm, -0.4363F, 0.0F, 0.1745F);
			body.func_78792_a(Leftarm);
			Leftarm.field_78804_l.add(new ModelBox(Leftarm, 49, 49, -3.7196F, 0.3996F, -6.0019F, 5, 15, 5, 0.0F, false));
			Leftarm.field_78804_l.add(new ModelBox(Leftarm, 32, 23, -3.75F, -2.9152F, -3.1487F, 7, 4, 5, 0.0F, false));
			Leftarm.field_78804_l.add(new ModelBox(Leftarm, 0, 39, -4.7196F, 15.3996F, -7.0019F, 7, 6, 7, 0.0F, false));

			leftLeg = new RendererModel(this);
			leftLeg.func_78793_a(-2.15F, -10.75F, 0.5F);
			mob.func_78792_a(leftLeg);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 20, 62, -1.75F, -1.25F, -1.75F, 4, 12, 4, 0.0F, false));

			rightLeg = new RendererModel(this);
			rightLeg.func_78793_a(2.15F, -11.25F, 1.25F);
			mob.func_78792_a(rightLeg);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 58, 19, -2.25F, -0.75F, -2.5F, 4, 12, 4, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is drawn, and its children are drawn through it at scale f5.
			mob.func_78785_a(f5);
		}
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(entity, f, f1, f2, f3, f4, f5);
			// Converts degrees to radians: a head yaw f3 of 90 gives 90 / 57.2958, about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Arms swing with walk position f at rate 0.6662, and the right arm is offset by pi so
			// the arms alternate. Legs swing at rate 1.0 with opposite signs, so at f 0 with swing
			// amount f1 of 1 the right leg sits at 1.0 radian and the left at -1.0.
			this.Leftarm.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * f1);
			this.rightLeg.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1);
			this.rightArm.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1);
			this.leftLeg.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1);

		}
	}
}
