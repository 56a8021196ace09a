/*
 * Defines a hostile mob type registered as event_zomberman1. It is an Enderman subclass with added
 * melee and player-targeting goals, fixed attribute values and generic sounds, drawn with a
 * six-part humanoid model. Registration runs in a set order: the constructor hooks the element
 * onto the mod event bus, initElements fills the static entity field, and init at common setup
 * uses that field for biome spawn entries and ground placement. The client-only registerModels
 * pairs CustomEntity with Modelzomberman and a fixed texture. It shares its texture and spawn
 * procedure with EventZOMBERMAN2Entity, differing in the number passed to the element constructor
 * and in the registry name.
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
public class EventZOMBERMANEntity extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Shared static state: null until initElements runs; read by the entities supplier, by init
	 * and by the packet constructor.
	 */
	public static EntityType entity = null;

	public EventZOMBERMANEntity(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 1227);
		// Without this registration the @SubscribeEvent method registerModels would not receive
		// ModelRegistryEvent, and the type would have no renderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder is given CustomEntity::new twice, once as the normal factory and once for
		// client spawns; it uses tracking range 64, update interval 3 and velocity updates, and
		// the same string is used for the type id and the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.4f, 0.3f)
				.func_206830_a("event_zomberman1")).setRegistryName("event_zomberman1");
		// The lambda defers the read of the static field until the supplier is called, so it
		// yields the built type only after the assignment above.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome present in the Forge registry at setup gets a monster spawn entry with weight
		// 25 and groups of 1 to 2.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 25, 1, 2));
		// Registers ground placement using the MOTION_BLOCKING_NO_LEAVES heightmap, with the
		// inherited MobEntity predicate checking each spawn spot.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory creates a new renderer and a new model each time it runs; 0.5 is the shadow
		// size.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelzomberman(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// The texture is fixed for every instance and is the same path
					// EventZOMBERMAN2Entity uses, so the two types look alike.
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/zomberman.png");
				}
			};
		});
	}
	public static class CustomEntity extends EndermanEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates to the type constructor using the static field and never reads the packet,
			// so client spawns need initElements to have run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// The parent constructor runs first, so the settings on the next two lines replace its
			// values.
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what routes client creation through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The inherited goals stay in place. Priorities 1, 3 and 4 (melee at speed 1.2, random
			// walking at 0.8, random looking) go in one selector; priorities 2, 5 and 6
			// (retaliation excluding no classes, and targeting of PlayerEntity and
			// ServerPlayerEntity) go in the other.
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
			// Adds nothing to the inherited drop behaviour; it forwards all three arguments
			// unchanged.
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored; every call does a fresh registry lookup of the generic
			// hurt sound.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// The procedure runs only after the inherited spawn setup has finished, and the value
			// super returned is passed back unchanged.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The map carries only the "entity" key; the x, y and z locals above are not put
				// into it.
				EventSPLICE1OnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// Runs the same spawn procedure after the inherited work on every call, so the
			// procedure runs repeatedly and not just at spawn time.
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
			// The inherited attributes have to exist before they can be adjusted, hence super
			// first; the next three are set to 0.3, 20 and 8 only when present.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 8);
			// Registering the missing attribute guards the unconditional dereference on the next
			// line, which would otherwise throw a NullPointerException; its base value becomes 9.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 9);
		}
	}
	/**
	 * Each part is a separate root with one box; nothing is parented, so moving one part never
	 * moves another.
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
			// Relative to the pivot at y −1.5, the 8-unit cube spans y −6.5 to 1.5, which places
			// the head between −8 and 0 in model space.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -6.5F, -4.0F, 8, 8, 8, 0.0F, true));

			body = new RendererModel(this);
			body.func_78793_a(0.0F, 13.0F, 0.25F);
			// The body's pivot at y 13 and box start at −13 cancel out, so the 12-unit-tall box
			// covers y 0 to 12.
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, -13.0F, -2.25F, 8, 12, 4, 0.0F, true));

			leftArm = new RendererModel(this);
			leftArm.func_78793_a(-5.0F, 2.25F, -0.5F);
			// The left arm covers x −8 to −4 (pivot −5, start −3, width 4), unmirrored; the right
			// arm below covers x 4 to 8 and is mirrored.
			leftArm.field_78804_l.add(new ModelBox(leftArm, 40, 16, -3.0F, -2.25F, -1.5F, 4, 12, 4, 0.0F, false));

			rightArm = new RendererModel(this);
			rightArm.func_78793_a(6.5F, 1.75F, -0.25F);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 40, 16, -2.5F, -1.75F, -1.75F, 4, 12, 4, 0.0F, true));

			leftLeg = new RendererModel(this);
			leftLeg.func_78793_a(-2.15F, 13.25F, 0.25F);
			// The left leg covers x −3.9 to 0.1 and the right leg x −0.1 to 3.9, so they overlap
			// by 0.2 around the centre; both span y 12 to 24.
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 16, -1.75F, -1.25F, -2.25F, 4, 12, 4, 0.0F, false));

			rightLeg = new RendererModel(this);
			rightLeg.func_78793_a(2.15F, 12.75F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 16, -2.25F, -0.75F, -2.0F, 4, 12, 4, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The only argument used is the scale, f5; the six parts are drawn in declaration
			// order.
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			leftArm.func_78785_a(f5);
			rightArm.func_78785_a(f5);
			leftLeg.func_78785_a(f5);
			rightLeg.func_78785_a(f5);
		}

		/**
		 * Sets pitch-, yaw- and roll-slot fields of the given part in one call, overwriting
		 * earlier values.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			// After super, only the head and the four limbs are rewritten on each call; the body's
			// angles are left as super leaves them.
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Degrees to radians: f3 = 45 gives 45 / 57.2958 ≈ 0.785.
			this.head.field_78796_g = (float) (f3 / (180F / (float) Math.PI));
			this.head.field_78795_f = (float) (f4 / (180F / (float) Math.PI));
			// The legs share the argument f × 1.0 but have opposite signs, so they always swing in
			// mirror; because of the f1 factor, f1 = 0 stops every limb at 0.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// Adding π separates the right arm's argument from the left arm's: at f = 1 they are
			// 0.6662 + π ≈ 3.808 and 0.6662.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
		}
	}
}
