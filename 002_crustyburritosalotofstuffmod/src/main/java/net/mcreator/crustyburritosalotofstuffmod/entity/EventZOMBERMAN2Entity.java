/*
 * Defines a hostile mob type registered as event_zomberman_2: an Enderman subclass with its own
 * goals, attribute values, sounds and a six-part humanoid model. The constructor registers the
 * element on the mod event bus. initElements builds the EntityType into the static entity field.
 * init, run at common setup, adds the type to the monster spawn list of each registered biome and
 * registers ground spawn placement. On the client, registerModels binds CustomEntity to a
 * MobRenderer with Modelzomberman. The supplier, init and the client-spawn constructor all read
 * the shared static field, so each depends on initElements having assigned it.
 */
package net.mcreator.crustyburritosalotofstuffmod.entity;

import java.util.HashMap;
import java.util.Map;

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
import net.minecraft.entity.monster.EndermanEntity;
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
public class EventZOMBERMAN2Entity extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; the entities supplier, init and the packet
	 * constructor all read it afterwards.
	 */
	public static EntityType entity = null;

	public EventZOMBERMAN2Entity(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 1228);
		// This registration is what lets the @SubscribeEvent method registerModels receive
		// ModelRegistryEvent; without it no renderer would be bound for this type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as both the normal factory and the client factory, resolving to
		// the packet constructor there; tracking range 64, update interval 3 and velocity updates
		// on; the same string is used as the type id and the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.4f, 0.3f)
				.func_206830_a("event_zomberman_2")).setRegistryName("event_zomberman_2");
		// Adds a supplier rather than the value; the lambda reads the static field when it is
		// called, so it returns the built type only after the assignment above has run.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Iterates the biomes registered in Forge at setup time, giving each a monster entry with
		// weight 25 and group size 1 to 2.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 25, 1, 2));
		// Placement is ON_GROUND, checked against the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// the inherited MobEntity predicate deciding each candidate spot.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; each time the factory is called it builds a new MobRenderer with a fresh
		// Modelzomberman and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelzomberman(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// Returns the same texture for every instance, whatever entity is passed in;
					// EventZOMBERMANEntity points at this same path.
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/zomberman.png");
				}
			};
		});
	}
	/**
	 * Extends EndermanEntity, so all behaviour not overridden below is inherited from it.
	 */
	public static class CustomEntity extends EndermanEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client-side constructor ignores the packet and delegates using the static entity
			// field, so it only works once initElements has assigned that field.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// The parent constructor runs first, so the two lines below overwrite whatever it set
			// up.
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client build this type through the custom client
			// factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Inherited goals are registered first. The six below are added alongside them with
			// priorities 1 to 6: melee attack at speed 1.2, random walking at 0.8 and random
			// looking go in one selector; retaliation with no excluded classes and the two
			// player-targeting goals go in the other.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this, new Class[0]));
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
			// Passes straight through to the inherited drop logic with the same source, looting
			// level and recent-hit flag.
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks the sound up in the Forge registry by name on every call and ignores the
			// damage source, so every hit plays the same generic sound.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// The inherited spawn setup runs first and its result is returned unchanged. The
			// procedure runs after it, with a map whose only key is "entity", mapped to this mob.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// This is the same procedure the func_70030_z override runs, so for a spawned mob
				// it runs once here and again on each later func_70030_z call.
				EventSPLICE1OnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// After the inherited work, runs the same procedure with the same one-key map on every
			// call.
			super.func_70030_z();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EventSPLICE1OnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
		}
		@Override
		protected void func_110147_ax() {
			// super must run first so the inherited attributes exist. Each of the next three gets
			// its base value (0.3, 20 and 8) only if it is present.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 8);
			// The fourth attribute is registered if it is missing, because the next line
			// dereferences it without a null check and would throw a NullPointerException
			// otherwise; its base value is then set to 9.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 9);
		}
	}
	/**
	 * Six independent parts, each with its own pivot and one box; none is parented to another, so
	 * rendering and posing treat each one separately.
	 */
	public static class Modelzomberman extends EntityModel<Entity> {
		private final RendererModel head;
		private final RendererModel body;
		private final RendererModel leftArm;
		private final RendererModel rightArm;
		private final RendererModel leftLeg;
		private final RendererModel rightLeg;

		public Modelzomberman() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new RendererModel(this);
			head.func_78793_a(0.0F, -1.5F, 0.0F);
			// The box is 8×8×8 and starts at (−4, −6.5, −4) from the pivot, so relative to the
			// pivot it spans x −4 to 4 and y −6.5 to 1.5; it has texture offset (0, 0) and the
			// mirror flag on.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -6.5F, -4.0F, 8, 8, 8, 0.0F, true));

			body = new RendererModel(this);
			body.func_78793_a(0.0F, 13.0F, 0.25F);
			// The 8×12×4 box at (−4, −13, −2.25) from the pivot (0, 13, 0.25) covers y 0 to 12 and
			// z −2 to 2 in model space.
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, -13.0F, -2.25F, 8, 12, 4, 0.0F, true));

			leftArm = new RendererModel(this);
			leftArm.func_78793_a(-5.0F, 2.25F, -0.5F);
			// The arms share texture offset (40, 16). The left box starts 3 units left of the
			// pivot at −5, so it covers x −8 to −4; the right one, below, covers 6.5 − 2.5 = 4 to
			// 8. The result is symmetric, with only the right arm mirrored.
			leftArm.field_78804_l.add(new ModelBox(leftArm, 40, 16, -3.0F, -2.25F, -1.5F, 4, 12, 4, 0.0F, false));

			rightArm = new RendererModel(this);
			rightArm.func_78793_a(6.5F, 1.75F, -0.25F);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 40, 16, -2.5F, -1.75F, -1.75F, 4, 12, 4, 0.0F, true));

			leftLeg = new RendererModel(this);
			leftLeg.func_78793_a(-2.15F, 13.25F, 0.25F);
			// Both leg boxes end up spanning y 12 to 24: here 13.25 − 1.25 = 12, and for the right
			// leg 12.75 − 0.75 = 12. This meets the body's lower edge at 12.
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 16, -1.75F, -1.25F, -2.25F, 4, 12, 4, 0.0F, false));

			rightLeg = new RendererModel(this);
			rightLeg.func_78793_a(2.15F, 12.75F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 16, -2.25F, -0.75F, -2.0F, 4, 12, 4, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws the six parts in a fixed order using only the last argument as the scale; the
			// entity and the other five floats are not read here.
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			leftArm.func_78785_a(f5);
			rightArm.func_78785_a(f5);
			leftLeg.func_78785_a(f5);
			rightLeg.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields of the given part directly, replacing any earlier pose.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			// super runs first; the head and limb angles are then overwritten on every call, while
			// the body keeps whatever super leaves.
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Dividing by 180/π turns degrees into radians: f3 = 90 gives 90 / 57.2958 ≈ 1.5708.
			this.head.field_78796_g = (float) (f3 / (180F / (float) Math.PI));
			this.head.field_78795_f = (float) (f4 / (180F / (float) Math.PI));
			// The legs use the same argument with opposite signs, so one leg's angle is always the
			// negation of the other's. Every limb angle is multiplied by f1, so f1 = 0 leaves all
			// four at 0.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// The arms use a multiplier of 0.6662 instead of the legs' 1.0, and their arguments
			// differ by π: at f = 0 the right arm's argument is π and the left arm's is 0.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
		}
	}
}
