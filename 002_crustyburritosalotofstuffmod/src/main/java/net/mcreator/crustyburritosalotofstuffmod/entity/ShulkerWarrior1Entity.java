/*
 * Defines a hostile mob, with its entity type, End spawn rules, dungeon weight, AI, stats, sounds
 * and a client renderer built from a layered humanoid model. The constructor puts the element on
 * the mod event bus so that the client-only registerModels handler gets called. initElements must
 * run before init, because init, the renderer and the packet constructor all read the static
 * entity field that it sets. CustomEntity holds the server-side behaviour, and
 * Modelshulker_warrior holds the box geometry and the limb animation used by the anonymous
 * MobRenderer.
 */
package net.mcreator.crustyburritosalotofstuffmod.entity;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.FollowMobGoal;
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
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class ShulkerWarrior1Entity extends CrustyburritosalotofstuffmodModElements.ModElement {

	/**
	 * Stays null until initElements runs, so any earlier read of it gets null.
	 */
	public static EntityType entity = null;

	public ShulkerWarrior1Entity(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 617);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder sets a 0.6 by 1.8 hitbox and registers CustomEntity::new as the client
		// factory, so clients build the entity through the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("shulkerwarrior1")
						.setRegistryName("shulkerwarrior1");
		// A supplier is stored rather than the value, so whoever reads the list later sees the
		// type assigned above.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, but only the one keyed "the_end" gets a spawn entry;
		// all the others skip to the next iteration.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the_end")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn weight 10, with groups of one or two mobs.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 10, 1, 2));
		}
		// Ground placement uses the motion-blocking-without-leaves heightmap, so spawn heights
		// ignore leaf blocks.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// The 0.5f is the shadow size, and every instance shares the single texture returned
			// below.
			return new MobRenderer(renderManager, new Modelshulker_warrior(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/variant_0.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used by the client factory; it delegates with the static type, so initElements must
			// already have run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 11;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// A Forge spawning packet is needed so the client can rebuild the entity through the
			// custom factory constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The super goals are kept, and these are added with lower numbers running first: the
			// targeting goals are 1 to 3 on one selector, and the movement goals are 4 to 8 on the
			// other.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new FollowMobGoal(this, 1, 10, 5));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1.0));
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
			// The vanilla shulker sound is looked up in the registry on each call instead of being
			// cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// immune to fall damage
			if (source == DamageSource.field_76379_h)
				return false;
			// All other damage sources go through the normal handling.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only if the attribute already exists, so a missing one is
			// skipped silently instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.28);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			// This attribute is registered first when it is absent, because the line after it
			// dereferences the result without a null check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}

	
	/**
	 * Every part hangs under the root shulk, so rendering the root draws the whole figure.
	 */
	public static class Modelshulker_warrior extends EntityModel<Entity> {
		private final RendererModel shulk;
		private final RendererModel head;
		private final RendererModel right_leg;
		private final RendererModel left_leg;
		private final RendererModel right_arm;
		private final RendererModel left_arm;
		private final RendererModel body;
	
		public Modelshulker_warrior() {
			// The texture sheet is 64 by 64, which the UV offsets of the boxes below assume.
			field_78090_t = 64;
			field_78089_u = 64;
	
			shulk = new RendererModel(this);
			// The root pivots at y 24, and the children use negative offsets against it, so the
			// head and body sit at 24 - 24 = 0, the arms at 2 and the legs at 12.
			shulk.func_78793_a(0.0F, 24.0F, 0.0F);
			
	
			head = new RendererModel(this);
			head.func_78793_a(0.0F, -24.0F, 0.0F);
			shulk.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 40, 46, -3.0F, -7.0F, -3.0F, 6, 6, 6, 0.75F, false));
			// This is the same 6 by 6 by 6 cube as the one above, inflated by 1.25 instead of
			// 0.75, so it draws as a larger shell around it.
			head.field_78804_l.add(new ModelBox(head, 40, 32, -3.0F, -7.0F, -3.0F, 6, 6, 6, 1.25F, false));
	
			right_leg = new RendererModel(this);
			right_leg.func_78793_a(-2.0F, -12.0F, 0.0F);
			shulk.func_78792_a(right_leg);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 40, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
			// The three stacked leg boxes share one shape and grow by 0, 0.25 and 0.5, so each
			// layer draws slightly outside the one beneath it.
			right_leg.field_78804_l.add(new ModelBox(right_leg, 40, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.25F, false));
			right_leg.field_78804_l.add(new ModelBox(right_leg, 40, 0, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.5F, false));
	
			left_leg = new RendererModel(this);
			left_leg.func_78793_a(2.0F, -12.0F, 0.0F);
			shulk.func_78792_a(left_leg);
			left_leg.field_78804_l.add(new ModelBox(left_leg, 40, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 40, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.25F, false));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 40, 0, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.5F, false));
	
			right_arm = new RendererModel(this);
			right_arm.func_78793_a(-4.0F, -22.0F, 0.0F);
			shulk.func_78792_a(right_arm);
			right_arm.field_78804_l.add(new ModelBox(right_arm, 0, 16, -4.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			// The second arm box is inflated by only 0.125, giving a thin outer layer.
			right_arm.field_78804_l.add(new ModelBox(right_arm, 40, 0, -4.0F, -2.0F, -2.0F, 4, 12, 4, 0.125F, false));
	
			left_arm = new RendererModel(this);
			left_arm.func_78793_a(4.0F, -22.0F, 0.0F);
			shulk.func_78792_a(left_arm);
			left_arm.field_78804_l.add(new ModelBox(left_arm, 40, 16, 0.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			left_arm.field_78804_l.add(new ModelBox(left_arm, 40, 0, 0.0F, -2.0F, -2.0F, 4, 12, 4, 0.125F, false));
	
			body = new RendererModel(this);
			body.func_78793_a(0.0F, -24.0F, 0.0F);
			shulk.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.25F, false));
			body.field_78804_l.add(new ModelBox(body, 16, 0, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.5F, false));
		}
	
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is drawn, with f5 as the scale; the children render through their
			// parent.
			shulk.func_78785_a(f5);
		}
	
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
	
			public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Dividing by 57.295776 turns the degree inputs into radians, so a yaw of 90 becomes
			// about 1.571.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			// The legs take cos(limbSwing) with opposite signs, so they swing against each other;
			// at limbSwing 0 with an amount of 1, the left leg is at -1 and the right leg at 1.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms use the slower 0.6662 frequency, and the pi offset puts them half a cycle
			// apart, so at limbSwing 0 the right arm is at -1 and the left arm at 1.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.0F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 0.0F) * 1.0F * limbSwingAmount;
		}
	}
}
