/*
 * Defines a hostile mob, registers it, and sets up its client model and renderer. initElements
 * builds the EntityType into the static field, init adds it to the monster spawn list of every
 * registered biome, and registerModels ties the entity class to a MobRenderer with the
 * Modelgrovewr model. CustomEntity sets the AI goals, attributes, drops and damage filtering, and
 * hands spawn, tick and player-collision events to procedure classes through a map keyed "entity".
 * The static entity field must be set before any CustomEntity is built, because both constructors
 * read it.
 */
package net.mcreator.crustyburritosalotofstuffmod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.mcreator.crustyburritosalotofstuffmod.procedures.EventSPLICE1OnInitialEntitySpawnProcedure;
import net.mcreator.crustyburritosalotofstuffmod.procedures.GroveWRPlayerCollidesWithThisEntityProcedure;
import net.minecraft.block.Blocks;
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
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemStack;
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
public class EventGROVEWR1Entity extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Stays null until initElements runs; the spawn-packet constructor, the spawn list and the
	 * placement rule all read it afterwards.
	 */
	public static EntityType entity = null;
	public EventGROVEWR1Entity(CrustyburritosalotofstuffmodModElements instance) {
		// 1222 goes to the mod element base class; registering on the mod event bus is what lets
		// the @SubscribeEvent method below receive ModelRegistryEvent.
		super(instance, 1222);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The hitbox is 0.4 wide by 0.3 tall. Position updates go to clients within 64 blocks
		// every 3 ticks with velocity, and the client factory lets the packet constructor rebuild
		// the entity client side.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.4f, 0.3f)
				.func_206830_a("event_grovewr_1").setRegistryName("event_grovewr_1"));
		// The supplier reads the field only when the element list is consumed, so the value
		// assigned just above is the one registered.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome gets a monster spawn entry with weight 15 and groups of 1 to 2.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 15, 1, 2));
		// Natural spawns are limited to ground positions found with the motion-blocking,
		// leaves-ignoring heightmap and checked by MobEntity's own spawn test.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// 0.5 is the shadow radius; the anonymous subclass only overrides the texture lookup,
			// so every instance uses the same texture.
			return new MobRenderer(renderManager, new Modelgrovewr(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/grove-wither_rose.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used for client-side construction from a spawn packet; it depends on the static
			// entity field already holding the registered type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// No experience is dropped, and the false flag leaves the AI switched on.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is needed because the client builds this entity through
			// the custom client factory rather than a vanilla packet.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers run first: melee attack at speed 1.2, then wandering at 0.8, then
			// looking around. The targeting selector checks retaliation before seeking players.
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
			// On top of the base drops, exactly one of this block is always dropped, whatever the
			// looting level.
			this.func_199701_a_(new ItemStack(Blocks.field_222388_bz, (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are fetched from the Forge registry by name on each call and cast to
			// SoundEvent.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false cancels the hit: damage whose immediate source is a thrown potion
			// and the two fixed sources below never reach the base handling.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// The base spawn setup runs first so its returned data is passed on unchanged after
			// the procedure.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;

			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EventSPLICE1OnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// The spawn procedure gets the same map as in the initial-spawn hook, but this runs on
			// every tick after the base tick logic.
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
		public void func_70100_b_(PlayerEntity sourceentity) {
			// The collision procedure gets only the colliding player. The coordinates below are
			// computed but not passed on.
			super.func_70100_b_(sourceentity);
			// Note that "entity" here is the colliding player, not this mob.
			Entity entity = sourceentity;
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;

			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				GroveWRPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Movement speed 0.245, max health 80 and armor 30 are set only if the base class
			// registered those attributes.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.245);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(30);
			// Attack damage is registered when absent, so the next line can set it to 6 without a
			// null result.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}

	/**
	 * Builds a biped-like cube hierarchy: sloach hangs from body, and head and both arms hang from
	 * sloach, so their rotation points are relative to that tilted parent.
	 */
	public static class Modelgrovewr extends EntityModel<Entity> {
		private final RendererModel body;
		private final RendererModel sloach;
		private final RendererModel head;
		private final RendererModel leftArm;
		private final RendererModel rightArm;
		private final RendererModel leftLeg;
		private final RendererModel rightLeg;

		public Modelgrovewr() {
			// The texture sheet is 64 by 64; each ModelBox takes texture u and v, the corner
			// offset, the size, an inflation and a mirror flag.
			field_78090_t = 64;
			field_78089_u = 64;
			body = new RendererModel(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 16, 23, -4.0F, 7.0F, -2.0F, 8, 5, 4, 0.0F, true));
			sloach = new RendererModel(this);
			sloach.func_78793_a(0.0F, 7.25F, 0.0F);
			// 0.6109 rad is about 35 degrees forward. The head's -0.5236 rad (30 degrees) partly
			// offsets it, and the arms' -0.6109 cancels it so the arms hang level.
			setRotationAngle(sloach, 0.6109F, 0.0F, 0.0F);
			body.func_78792_a(sloach);
			sloach.field_78804_l.add(new ModelBox(sloach, 16, 16, -4.0F, -7.0452F, -2.1434F, 8, 8, 4, 0.0F, true));
			head = new RendererModel(this);
			head.func_78793_a(0.0F, -6.6356F, -0.4302F);
			setRotationAngle(head, -0.5236F, 0.0F, 0.0F);
			sloach.func_78792_a(head);
			// Two 8x8x8 boxes from texture columns 0 and 32; the second is shifted by a fraction
			// of a pixel so it sits as an outer layer.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -7.2964F, -4.5635F, 8, 8, 8, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 32, 0, -4.25F, -7.3182F, -4.8125F, 8, 8, 8, 0.0F, true));
			leftArm = new RendererModel(this);
			leftArm.func_78793_a(-5.0F, -5.25F, 0.0F);
			setRotationAngle(leftArm, -0.6109F, 0.0F, 0.0F);
			sloach.func_78792_a(leftArm);
			// Boxes with a zero dimension are flat planes, 14 tall by 7 deep or wide, drawn as
			// thin panels on the arm.
			leftArm.field_78804_l.add(new ModelBox(leftArm, 48, 25, -2.0F, -13.25F, -4.75F, 0, 14, 7, 0.0F, true));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 48, 32, -5.5F, -13.25F, -0.75F, 7, 14, 0, 0.0F, true));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 40, 16, -3.0F, -2.5F, -2.75F, 4, 12, 4, 0.0F, false));
			rightArm = new RendererModel(this);
			rightArm.func_78793_a(5.0F, -5.25F, 0.0F);
			setRotationAngle(rightArm, -0.6109F, 0.0F, 0.0F);
			sloach.func_78792_a(rightArm);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 40, 16, -1.0F, -2.5F, -2.75F, 4, 12, 4, 0.0F, true));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 48, 32, -1.5F, -13.25F, -0.75F, 7, 14, 0, 0.0F, true));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 48, 25, 2.25F, -13.25F, -4.25F, 0, 14, 7, 0.0F, true));
			leftLeg = new RendererModel(this);
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
			rightLeg = new RendererModel(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the roots are drawn; sloach, head and both arms are drawn through body's child
			// list.
			body.func_78785_a(f5);
			leftLeg.func_78785_a(f5);
			rightLeg.func_78785_a(f5);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			// Angles are in radians and apply around the part's rotation point, X for pitch, Y for
			// yaw, Z for roll.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float ticks, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, ticks, f3, f4, f5);
			// Yaw and pitch arrive in degrees; dividing by 57.295776 (180/pi) gives radians, so 90
			// degrees of yaw becomes about 1.571.
			this.head.field_78796_g = f3 / 57.295776F;
			this.head.field_78795_f = f4 / 57.295776F;
			// Legs swing in opposite phase, scaled by the swing amount f1. With f=0 and f1=0.5,
			// the right leg pitches to 0.5 rad and the left to -0.5.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Adding pi flips the cosine, so the arms swing against each other. At f=0 with
			// f1=0.5, the right arm is at -0.5 and the left at 0.5. The arms also move at 0.6662
			// of the leg frequency.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
