/*
 * Defines a hostile mob and its client model. The element constructor joins the mod event bus,
 * initElements builds the EntityType into the static field entity and queues a supplier for
 * registration, and init adds spawn entries, a placement rule and a dungeon weight during common
 * setup. registerModels binds CustomEntity to a MobRenderer that draws Modelshulker_warrior with
 * one texture. CustomEntity sets goals, sounds, damage handling and attribute values. Since init
 * and the packet constructor both read entity, initElements must run before them.
 */
package net.mcreator.crustyburritosalotofstuffmod.entity;

import java.util.function.Supplier;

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
public class ShulkerWarrior16Entity extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; the registration supplier, init and the packet
	 * constructor all read this field.
	 */
	public static EntityType entity = null;
	public ShulkerWarrior16Entity(CrustyburritosalotofstuffmodModElements instance) {
		// Passes 632 to the parent element, then registers on the mod event bus so the
		// @SubscribeEvent method registerModels gets called.
		super(instance, 632);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Tracking range 64 and update interval 3 come from the builder; the custom client factory
		// routes client-side creation through the packet constructor below.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("shulkerwarrior16")
						.setRegistryName("shulkerwarrior16");
		// The lambda reads entity when it is invoked, not when it is added, so it returns whatever
		// the field holds at registration time.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Only the biome whose registry key equals the_end passes this test; every other biome
			// hits the continue below.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the_end")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a spawn entry with weight 10 and groups of 1 to 2 to the list this biome
			// returns for MONSTER.
			biome.func_76747_a(EntityClassification.MONSTER)
					.add(new Biome.SpawnListEntry(entity, 10, 1, 2));
		}
		// Sets placement type ON_GROUND against the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// MobEntity::func_223315_a as the check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		// Adds this type to Forge's dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each renderer built by this factory creates its own Modelshulker_warrior instance.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelshulker_warrior(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every entity gets the same texture path, whatever entity is passed in.
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/variant_15.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet itself is ignored; the type comes from the static field, so this constructor
		 * depends on initElements having run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 11;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet lets the client build this entity through the custom
			// client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals from the parent stay registered; the ones below are added next to them.
			super.func_184651_r();
			// The first three goals go to field_70715_bh and the rest to field_70714_bg; within
			// one selector a lower priority number runs first.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			// ServerPlayerEntity is a subclass of PlayerEntity, so this entry covers a subset of
			// the priority-2 targets.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class,
				true, true));
			// Speed multiplier 1.2; the false flag is passed through to MeleeAttackGoal.
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, false));
			// Speed 1 with distances 10 and 5, both cast to float for the constructor.
			this.field_70714_bg.func_75776_a(5, new FollowMobGoal(this, 1, (float) 10, (float) 5));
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
			// Looks up a vanilla sound by name; with no namespace given, the key resolves under
			// minecraft.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.shulker.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.shulker.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.shulker.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false without calling super, so damage from this one source has no effect;
			// every other source goes to the parent.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute below is set only if it exists in the map: 0.28, 60 and 10 for the
			// first three.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.28);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			// This attribute may be missing from the map, so it is registered first; the
			// unconditional call on the next line relies on that to avoid a null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}

	/**
	 * Builds every part once in the constructor; the render method only needs to draw the root,
	 * shulk, since all other parts are attached to it.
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
			field_78090_t = 64;
			field_78089_u = 64;

			shulk = new RendererModel(this);
			// The root sits at y 24 and children use negative offsets: head at -24 makes its net
			// height 0, and legs at -12 make 12.
			shulk.func_78793_a(0.0F, 24.0F, 0.0F);

			head = new RendererModel(this);
			head.func_78793_a(0.0F, -24.0F, 0.0F);
			shulk.func_78792_a(head);
			// ModelBox takes texture offset, corner, size, grow amount and mirror flag; both head
			// boxes share size and corner, differing only in grow, 0.75 against 1.25, so the
			// second wraps the first.
			head.field_78804_l.add(new ModelBox(head, 40, 46, -3.0F, -7.0F, -3.0F, 6, 6, 6, 0.75F, false));
			head.field_78804_l.add(new ModelBox(head, 40, 32, -3.0F, -7.0F, -3.0F, 6, 6, 6, 1.25F, false));

			right_leg = new RendererModel(this);
			right_leg.func_78793_a(-2.0F, -12.0F, 0.0F);
			shulk.func_78792_a(right_leg);
			// Three boxes of the same size, grown 0, 0.25 and 0.5, layer on top of each other; the
			// left leg repeats this.
			right_leg.field_78804_l.add(new ModelBox(right_leg, 40, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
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
			// The right arm's boxes start at x -4 and the left arm's at 0, so each extends outward
			// from its pivot without the mirror flag.
			right_arm.field_78804_l.add(new ModelBox(right_arm, 0, 16, -4.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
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
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// Only the root is rendered with scale; its children are drawn through it.
			shulk.func_78785_a(scale);
		}

		/**
		 * Sets all three rotation fields of one part in a single call.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_212844_a_(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch,
					scale);
			// Converts degrees to radians by dividing by 180/π: a yaw of 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// Both legs use the same argument with opposite signs, so they always swing apart: a
			// function value of 0.5 with amount 0.8 gives -0.4 here and 0.4 on the right leg.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// The arms use frequency 0.6662 instead of the legs' 1.0, and the right arm's argument
			// is shifted by π to put it out of phase with the left.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 1 * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1 * limbSwingAmount;
		}
	}
}
