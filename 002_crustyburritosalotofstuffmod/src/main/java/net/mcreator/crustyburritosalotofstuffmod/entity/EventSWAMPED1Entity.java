/*
 * Defines a hostile mob type, registers it, lets it spawn naturally in every biome, and supplies
 * its client-side renderer and hand-built model. `initElements` must run first because it fills
 * the static `entity` field, which `init`, the packet constructor and the spawn list all read. The
 * entity runs `EventSPLICE1OnInitialEntitySpawnProcedure` with a one-entry dependency map at
 * initial spawn and again from its `func_70030_z` override. The model poses head and limbs each
 * frame from yaw, pitch and limb-swing inputs.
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
public class EventSWAMPED1Entity extends CrustyburritosalotofstuffmodModElements.ModElement {

	/**
	 * Null until `initElements` runs; anything reading it earlier gets null.
	 */
	public static EntityType entity = null;

	public EventSWAMPED1Entity(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 1224);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The server-side factory and the packet-based client factory both use
		// `CustomEntity::new`, resolving to the two constructors by signature; tracking range is
		// 64 and updates go out every 3 ticks.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.4f, 0.3f).func_206830_a("event_swamped_1").setRegistryName("event_swamped_1");
		// The supplier reads the static field when called, so the registry sees the built type
		// rather than the null held before this method.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds one spawn entry, with weight 40 and groups of 1 to 2, to the monster list of every
		// registered biome, so the mob can appear anywhere.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 40, 1, 2));
		// Placement is on the ground, checked against the motion-blocking-no-leaves heightmap,
		// with `MobEntity::func_223315_a` as the spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each created renderer builds a fresh `Modelswamped` and uses 0.5 as the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelswamped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance gets the same texture; nothing here varies it per entity.
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/swamped_zombie.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {

		/**
		 * Used when a client receives the spawn packet from `func_213297_N`; it takes the type
		 * from the static field, so registration must already have happened.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 4;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is needed so the client can rebuild the entity through the
			// custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win in a goal selector: melee attack at speed 1.2 beats wandering (3)
			// and looking around (4) in the first selector.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			// In the second selector, retaliating against whoever hurt it (2) comes before seeking
			// the nearest player (5, 6).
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
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks the sound up by name in the default namespace; the result is whatever the
			// sound registry returns for that key.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Two specific damage sources are refused outright by returning false before the
			// parent logic runs; any other source goes to `super` unchanged.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata, CompoundNBT tag) {
			// The parent result is kept and returned untouched; the procedure only gets the
			// entity.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The dependency map holds only the key "entity", so the procedure can read
				// nothing else from this call.
				EventSPLICE1OnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			return retval;
		}
		@Override
		public void func_70030_z() {
			// The same procedure as at initial spawn runs here after the parent logic, each time
			// this method is called.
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
			super.func_110147_ax();
			// Each of the first three attributes gets its base value only if the entity already
			// has it, so a missing one is skipped silently.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.178);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(25);
			// The last attribute is the only one read again without a null check, so the branch
			// above has to handle its missing case first.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(11);
		}
	}

	public static class Modelswamped extends EntityModel<Entity> {

		private final RendererModel head;
		private final RendererModel body;
		private final RendererModel leftArm;
		private final RendererModel rightArm;
		private final RendererModel leftLeg;
		private final RendererModel rightLeg;

		/**
		 * Each limb is a separate root part with no parent, so none moves with another; the second
		 * box on most parts sits slightly larger around the first.
		 */
		public Modelswamped() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new RendererModel(this);
			head.func_78793_a(0.0F, -3.75F, 0.5F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -4.25F, -4.5F, 8, 8, 8, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 32, -4.5F, -4.5F, -5.0F, 9, 8, 9, 0.0F, true));

			body = new RendererModel(this);
			body.func_78793_a(0.0F, -4.0F, 22.25F);
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, 4.0F, -24.25F, 8, 12, 4, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 2, 34, -4.0F, 4.0F, -24.75F, 8, 12, 5, 0.0F, true));

			leftArm = new RendererModel(this);
			leftArm.func_78793_a(-5.0F, 1.75F, -0.75F);
			// -1.5708 is about -π/2 radians, a quarter turn about x, so the arms start pointing
			// forward.
			setRotationAngle(leftArm, -1.5708F, 0.0F, 0.0F);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 40, 16, -3.0F, -1.75F, -1.25F, 4, 12, 4, 0.0F, false));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 7, 34, -3.5F, -2.0F, -1.75F, 4, 12, 4, 0.0F, false));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 48, 48, -3.0F, -1.75F, 2.75F, 4, 12, 4, 0.0F, false));

			rightArm = new RendererModel(this);
			rightArm.func_78793_a(4.75F, 2.25F, 0.0F);
			setRotationAngle(rightArm, -1.5708F, 0.0F, 0.0F);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 40, 16, -0.75F, -2.25F, -2.0F, 4, 12, 4, 0.0F, true));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 5, 37, -0.5F, -2.5F, -2.25F, 4, 12, 4, 0.0F, true));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 48, 48, -0.75F, -2.25F, 2.0F, 4, 12, 4, 0.0F, true));

			leftLeg = new RendererModel(this);
			leftLeg.func_78793_a(-2.15F, 13.25F, -0.25F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 16, -1.75F, -1.25F, -1.75F, 4, 12, 4, 0.0F, false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 8, 36, -2.5F, -1.25F, -2.25F, 5, 12, 5, 0.0F, false));

			rightLeg = new RendererModel(this);
			rightLeg.func_78793_a(3.9F, 13.5F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 16, -4.0F, -1.5F, -2.0F, 4, 12, 4, 0.0F, true));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 8, 34, -4.5F, -1.5F, -2.5F, 5, 12, 5, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// All six parts are drawn at the same scale and in a fixed order; a part added to the
			// model must also be drawn here or it stays invisible.
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			leftArm.func_78785_a(scale);
			rightArm.func_78785_a(scale);
			leftLeg.func_78785_a(scale);
			rightLeg.func_78785_a(scale);
		}

		/**
		 * Assigns all three angles in radians at once, overwriting whatever the part held before.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Dividing by 180/π turns degrees into radians; for example, a yaw of 90 gives about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use factors +1 and -1 on the same input, so they swing in opposite
			// directions by equal amounts, scaled by `limbSwingAmount`.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding π to the input of the same function puts the right arm half a cycle out of
			// phase with the left, so the arms alternate. Both arm lines assign the same angle
			// field as the constructor's quarter-turn setup, replacing it.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
