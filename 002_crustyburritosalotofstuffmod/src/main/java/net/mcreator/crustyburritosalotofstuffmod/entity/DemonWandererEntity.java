/*
 * Defines a hostile mob, registers it with the game, and supplies its look on the client.
 * initElements builds the EntityType into the static entity field and queues it and a spawn egg
 * for registration. init then uses that type for one biome's spawn list, ground spawn placement
 * and dungeon spawners. registerModels, which runs only on the client, ties CustomEntity to a
 * renderer that draws Modelfallenangel with a fixed texture. So entity must be built before init
 * runs, before a model is drawn and before any client spawn packet arrives. CustomEntity holds the
 * mob's AI, damage rules and attributes, and Modelfallenangel holds a jointed box model animated
 * from walk and head angles.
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
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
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
public class DemonWandererEntity extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Shared by every nested class and lambda here; it stays null until initElements runs, and
	 * anything that reads it earlier gets null.
	 */
	public static EntityType entity = null;
	public DemonWandererEntity(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 922);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a MONSTER type whose client copies use the packet constructor of CustomEntity,
		// with a 0.6 by 1.8 hitbox. It is tracked within 64 blocks and sends updates every 3
		// ticks, velocity included.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)
				.func_206830_a("demonwanderer").setRegistryName("demonwanderer");
		// The supplier reads the static field when it is called, not when it is added, so it
		// yields the type built on the line above.
		elements.entities.add(() -> entity);
		// The spawn egg takes the same type plus two colour ints and shares the registry name
		// "demonwanderer" with the entity, in the item registry instead of the entity registry.
		elements.items.add(() -> new SpawnEggItem(entity, -10092544, -14939381, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("demonwanderer"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome but adds spawns only to the one whose key equals
		// crustyburritosalotofstuffmod:abysalbiome; all others are skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("crustyburritosalotofstuffmod:abysalbiome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Monster spawn entry with weight 9 and groups of 1 to 2 mobs.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 9, 1, 2));
		}
		// Spawns must be on the ground, placed by the heightmap that ignores leaves, and also pass
		// the stock MobEntity spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		// Adds the type to dungeon spawner choices with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer has a 0.5 shadow and always returns the same texture, whatever entity it is
		// given.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelfallenangel(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/fallenangel.png");
				}
			};
		});
	}
	/**
	 * Server and client instances of the mob, built through one of two constructors that both end
	 * in the type-based one.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client path: the custom client factory set in initElements calls this when the spawn
		 * packet from createSpawnPacket arrives; it ignores the packet and reads the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Sets 13 experience, keeps AI on and makes the mob persistent, which works together with
		 * the despawn override below.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 13;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Uses the Forge spawn packet, which carries the entity to the client through the custom
		 * client factory instead of the vanilla packet.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, false));
			// Melee charge at 1.2 times speed; the true flag keeps the chase going even when the
			// target can't be seen.
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2d, true));
			// With no target, it may follow nearby mobs (speed 1, stop distance 10, search area
			// 5), wander, and look around; swimming has the lowest priority.
			this.field_70714_bg.func_75776_a(5, new FollowMobGoal(this, 1, 10, 5));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Always false, so the mob never despawns, whatever the distance to the closest player.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		/**
		 * Both sounds are looked up by name in the sound registry on each call instead of being
		 * held in a field.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Damage whose direct source is an arrow is dropped and reported as not applied; every
		 * other source, including other projectiles and melee, goes through normal handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			Entity immediatesourceentity = source.func_76364_f();
			if (immediatesourceentity instanceof ArrowEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.243);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(15);
			// Attack damage is handled differently: it is registered when absent, so the following
			// set to 11 never hits a missing attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(11);
		}
	}

	/**
	 * Parts form a tree rooted at MainBody, whose pivot sits 24 units down. Each child's pivot and
	 * rotation are relative to its parent, so turning a hip also moves its lower leg.
	 */
	public static class Modelfallenangel extends EntityModel<Entity> {
		private final RendererModel MainBody;
		private final RendererModel tail1;
		private final RendererModel tail2;
		private final RendererModel Leg1;
		private final RendererModel Leg2;
		private final RendererModel Leg3;
		private final RendererModel Leg4;
		private final RendererModel Leg5;
		private final RendererModel Leg6;
		private final RendererModel Leg7;
		private final RendererModel Leg8;
		private final RendererModel Leg9;
		private final RendererModel Leg10;
		private final RendererModel Leg11;
		private final RendererModel Leg12;
		private final RendererModel TopBody;
		private final RendererModel Top2;
		private final RendererModel Arm1;
		private final RendererModel Arm2;
		private final RendererModel Arm3;
		private final RendererModel Arm4;
		private final RendererModel Arm5;
		private final RendererModel Arm6;
		private final RendererModel Necc;
		private final RendererModel Head;

		public Modelfallenangel() {
			// Texture sheet size, 128 by 128; each box's two leading ints are its texture offset
			// on this sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			// Each box takes its parent part, texture u and v, a corner offset from the pivot,
			// sizes along x, y and z, an inflate of 0, and no mirroring.
			MainBody = new RendererModel(this);
			MainBody.func_78793_a(0.0F, 24.0F, 0.0F);
			MainBody.field_78804_l.add(new ModelBox(MainBody, 0, 18, -3.0F, -11.0F, -5.0F, 6, 4, 12, 0.0F, false));
			MainBody.field_78804_l.add(new ModelBox(MainBody, 0, 0, -4.0F, -12.0F, 7.0F, 8, 6, 12, 0.0F, false));

			tail1 = new RendererModel(this);
			tail1.func_78793_a(0.0F, -11.5F, 18.0F);
			setRotationAngle(tail1, 0.7854F, 0.0F, 0.0F);
			// Tail hangs off the back of the body; tail2 is chained to tail1 and adds its own tilt
			// to tail1's 0.7854 rad.
			MainBody.func_78792_a(tail1);
			tail1.field_78804_l.add(new ModelBox(tail1, 62, 62, -2.0F, -2.1173F, -0.0825F, 4, 4, 6, 0.0F, false));

			tail2 = new RendererModel(this);
			tail2.func_78793_a(0.0F, 0.205F, 5.7981F);
			setRotationAngle(tail2, 0.5236F, 0.0F, 0.0F);
			tail1.func_78792_a(tail2);
			tail2.field_78804_l.add(new ModelBox(tail2, 24, 44, -1.0F, -1.5668F, -0.9593F, 2, 2, 11, 0.0F, false));

			Leg1 = new RendererModel(this);
			// Six legs, each two segments. The upper ones (Leg1, 3, 5 at x 3; Leg7, 9, 11 at x -3)
			// are 17 long and point out by their y and z rotations. Each lower segment sits 16
			// along its parent and bends by a fixed 1.9199 rad about z.
			Leg1.func_78793_a(3.0F, -9.0F, -2.0F);
			setRotationAngle(Leg1, -0.4363F, 0.7854F, -0.4363F);
			MainBody.func_78792_a(Leg1);
			Leg1.field_78804_l.add(new ModelBox(Leg1, 0, 38, 0.0F, -1.0F, -1.0F, 17, 2, 2, 0.0F, false));

			Leg2 = new RendererModel(this);
			Leg2.func_78793_a(16.0F, 0.0F, 0.0F);
			setRotationAngle(Leg2, 0.0F, 0.0F, 1.9199F);
			Leg1.func_78792_a(Leg2);
			Leg2.field_78804_l.add(new ModelBox(Leg2, 36, 32, -0.0443F, -1.5529F, -1.0F, 17, 2, 2, 0.0F, false));

			Leg3 = new RendererModel(this);
			Leg3.func_78793_a(3.0F, -9.0F, 1.0F);
			setRotationAngle(Leg3, 0.0F, 0.0F, -0.5236F);
			MainBody.func_78792_a(Leg3);
			Leg3.field_78804_l.add(new ModelBox(Leg3, 36, 28, 0.0F, -1.0F, -1.0F, 17, 2, 2, 0.0F, false));

			Leg4 = new RendererModel(this);
			Leg4.func_78793_a(16.0F, 0.0F, 0.0F);
			setRotationAngle(Leg4, 0.0F, 0.0F, 1.9199F);
			Leg3.func_78792_a(Leg4);
			Leg4.field_78804_l.add(new ModelBox(Leg4, 36, 36, -0.0443F, -1.5529F, -1.0F, 17, 2, 2, 0.0F, false));

			Leg5 = new RendererModel(this);
			Leg5.func_78793_a(3.0F, -9.0F, 4.0F);
			setRotationAngle(Leg5, 0.5236F, -0.5236F, -0.5236F);
			MainBody.func_78792_a(Leg5);
			Leg5.field_78804_l.add(new ModelBox(Leg5, 0, 34, 0.0F, -1.0F, -1.0F, 17, 2, 2, 0.0F, false));

			Leg6 = new RendererModel(this);
			Leg6.func_78793_a(16.0F, 0.0F, 0.0F);
			setRotationAngle(Leg6, 0.0F, 0.0F, 1.9199F);
			Leg5.func_78792_a(Leg6);
			Leg6.field_78804_l.add(new ModelBox(Leg6, 28, 8, -0.0443F, -1.5529F, -1.0F, 17, 2, 2, 0.0F, false));

			Leg7 = new RendererModel(this);
			Leg7.func_78793_a(-3.0F, -9.0F, 4.0F);
			setRotationAngle(Leg7, -0.5236F, -2.618F, 0.4363F);
			MainBody.func_78792_a(Leg7);
			Leg7.field_78804_l.add(new ModelBox(Leg7, 28, 4, 0.0F, -1.0F, -1.0F, 17, 2, 2, 0.0F, false));

			Leg8 = new RendererModel(this);
			Leg8.func_78793_a(16.0F, 0.0F, 0.0F);
			setRotationAngle(Leg8, 0.0F, 0.0F, 1.9199F);
			Leg7.func_78792_a(Leg8);
			Leg8.field_78804_l.add(new ModelBox(Leg8, 28, 0, -0.0442F, -1.5529F, -1.0F, 17, 2, 2, 0.0F, false));

			Leg9 = new RendererModel(this);
			Leg9.func_78793_a(-3.0F, -9.0F, 1.0F);
			setRotationAngle(Leg9, 0.0F, 3.1416F, 0.4363F);
			MainBody.func_78792_a(Leg9);
			Leg9.field_78804_l.add(new ModelBox(Leg9, 24, 18, 0.0F, -1.0F, -1.0F, 17, 2, 2, 0.0F, false));

			Leg10 = new RendererModel(this);
			Leg10.func_78793_a(16.0F, 0.0F, 0.0F);
			setRotationAngle(Leg10, 0.0F, 0.0F, 1.9199F);
			Leg9.func_78792_a(Leg10);
			Leg10.field_78804_l.add(new ModelBox(Leg10, 24, 24, -0.0442F, -1.5529F, -1.0F, 17, 2, 2, 0.0F, false));

			Leg11 = new RendererModel(this);
			Leg11.func_78793_a(-3.0F, -9.0F, -3.0F);
			setRotationAngle(Leg11, 0.4363F, 2.4435F, 0.4363F);
			MainBody.func_78792_a(Leg11);
			Leg11.field_78804_l.add(new ModelBox(Leg11, 40, 12, 0.0F, -1.0F, -1.0F, 17, 2, 2, 0.0F, false));

			Leg12 = new RendererModel(this);
			Leg12.func_78793_a(16.0F, 0.0F, 0.0F);
			setRotationAngle(Leg12, 0.0F, 0.0F, 1.9199F);
			Leg11.func_78792_a(Leg12);
			Leg12.field_78804_l.add(new ModelBox(Leg12, 36, 40, -0.0442F, -1.5529F, -1.0F, 17, 2, 2, 0.0F, false));

			// Upper torso chain: TopBody on MainBody, Top2 on TopBody, and both arm chains plus
			// the neck hang off Top2.
			TopBody = new RendererModel(this);
			TopBody.func_78793_a(0.0F, -8.0F, -5.0F);
			MainBody.func_78792_a(TopBody);
			TopBody.field_78804_l.add(new ModelBox(TopBody, 44, 54, -3.0F, -3.0F, -6.0F, 6, 4, 6, 0.0F, false));

			Top2 = new RendererModel(this);
			Top2.func_78793_a(0.0F, -4.0F, -3.0F);
			TopBody.func_78792_a(Top2);
			Top2.field_78804_l.add(new ModelBox(Top2, 0, 42, -4.0F, -12.0F, -2.0F, 8, 14, 4, 0.0F, false));
			Top2.field_78804_l.add(new ModelBox(Top2, 0, 62, -6.0F, -12.0F, -4.0F, 5, 7, 5, 0.0F, false));
			Top2.field_78804_l.add(new ModelBox(Top2, 62, 16, 1.0F, -12.0F, -4.0F, 5, 7, 5, 0.0F, false));
			Top2.field_78804_l.add(new ModelBox(Top2, 74, 28, -1.0F, -12.0F, -4.0F, 2, 3, 5, 0.0F, false));
			Top2.field_78804_l.add(new ModelBox(Top2, 73, 73, -5.0F, -5.0F, -4.0F, 3, 3, 5, 0.0F, false));
			Top2.field_78804_l.add(new ModelBox(Top2, 0, 74, 2.0F, -5.0F, -4.0F, 3, 3, 5, 0.0F, false));

			// Each arm has three parts (Arm1 to Arm3, Arm4 to Arm6); the two middle parts are
			// tilted -1.6581 rad from the shoulder, and the end part adds two flat boxes.
			Arm1 = new RendererModel(this);
			Arm1.func_78793_a(-6.0F, -11.0F, -1.0F);
			setRotationAngle(Arm1, -0.2618F, 0.0F, 0.0F);
			Top2.func_78792_a(Arm1);
			Arm1.field_78804_l.add(new ModelBox(Arm1, 61, 72, -3.0F, -1.0F, -2.0F, 3, 11, 3, 0.0F, false));

			Arm2 = new RendererModel(this);
			Arm2.func_78793_a(0.0F, 10.0F, -2.0F);
			setRotationAngle(Arm2, -1.6581F, 0.0F, 0.0F);
			Arm1.func_78792_a(Arm2);
			Arm2.field_78804_l.add(new ModelBox(Arm2, 32, 69, -3.0F, -1.0F, -2.0F, 3, 11, 3, 0.0F, false));

			Arm3 = new RendererModel(this);
			Arm3.func_78793_a(0.0F, 10.0F, 0.0F);
			Arm2.func_78792_a(Arm3);
			Arm3.field_78804_l.add(new ModelBox(Arm3, 30, 59, -3.0F, -1.0F, -2.0F, 3, 2, 8, 0.0F, false));
			Arm3.field_78804_l.add(new ModelBox(Arm3, 62, 46, -2.0F, 0.0F, 6.0F, 2, 1, 8, 0.0F, false));

			Arm4 = new RendererModel(this);
			Arm4.func_78793_a(9.0F, -11.0F, -1.0F);
			setRotationAngle(Arm4, -0.2618F, 0.0F, 0.0F);
			Top2.func_78792_a(Arm4);
			Arm4.field_78804_l.add(new ModelBox(Arm4, 44, 73, -3.0F, -1.0F, -2.0F, 3, 11, 3, 0.0F, false));

			Arm5 = new RendererModel(this);
			Arm5.func_78793_a(0.0F, 10.0F, -2.0F);
			setRotationAngle(Arm5, -1.6581F, 0.0F, 0.0F);
			Arm4.func_78792_a(Arm5);
			Arm5.field_78804_l.add(new ModelBox(Arm5, 20, 67, -3.0F, -1.0F, -2.0F, 3, 11, 3, 0.0F, false));

			Arm6 = new RendererModel(this);
			Arm6.func_78793_a(0.0F, 10.0F, 0.0F);
			Arm5.func_78792_a(Arm6);
			Arm6.field_78804_l.add(new ModelBox(Arm6, 16, 57, -3.0F, -1.0F, -2.0F, 3, 2, 8, 0.0F, false));
			Arm6.field_78804_l.add(new ModelBox(Arm6, 44, 64, -3.0F, 0.0F, 6.0F, 2, 1, 8, 0.0F, false));

			// Head is a child of Necc with a zero pivot offset, so it turns about the neck joint.
			Necc = new RendererModel(this);
			Necc.func_78793_a(0.0F, -12.0F, -1.0F);
			setRotationAngle(Necc, 0.3491F, 0.0F, 0.0F);
			Top2.func_78792_a(Necc);
			Necc.field_78804_l.add(new ModelBox(Necc, 74, 42, -2.0F, -2.0F, -3.0F, 4, 2, 3, 0.0F, false));

			Head = new RendererModel(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Head, -0.2618F, 0.0F, 0.0F);
			Necc.func_78792_a(Head);
			Head.field_78804_l.add(new ModelBox(Head, 64, 0, -3.0F, -2.0F, -5.0F, 6, 1, 5, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 39, 44, -4.0F, -7.0F, -5.0F, 8, 5, 5, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 66, 6, -2.0F, -8.0F, -5.0F, 4, 1, 5, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 20, 42, 2.0F, -9.4222F, -0.6059F, 2, 2, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 26, 44, -4.0F, -8.4222F, -1.6059F, 2, 2, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 18, -4.7443F, -13.7349F, 1.5F, 2, 3, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 8, 8, -3.7443F, -16.7957F, 0.8054F, 1, 3, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 23, -4.342F, -11.1084F, -0.2097F, 2, 3, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, 2.7443F, -11.0289F, 0.9391F, 2, 3, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 5, 3.4284F, -13.4935F, 3.1204F, 2, 3, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 8, 0, 3.0864F, -16.3759F, 2.5248F, 1, 3, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 74, 36, -3.0F, -7.0F, -6.0F, 6, 5, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 68, 55, -3.0F, -7.0F, 0.0F, 6, 5, 1, 0.0F, false));
		}

		/**
		 * Rendering only the root draws the whole tree, since every other part is a descendant of
		 * MainBody; f5 is the scale passed on to each part.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			MainBody.func_78785_a(f5);
		}

		/**
		 * Sets absolute x, y and z rotations in radians, replacing earlier values rather than
		 * adding to them.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * When called, it overwrites the x rotations set in the constructor for the upper legs,
		 * Arm1, Arm4 and Head, so those starting tilts are lost. Legs swing as cos(f1) times f2.
		 * With f1 = 0 and f2 = 0.5, the x = 3 side gets -0.5 and the x = -3 side gets 0.5, so the
		 * two sides move in opposite phase. Lower segments just follow their parents.
		 */
		@Override
		public void func_212844_a_(Entity entityIn, float f1, float f2, float f3, float f4, float f5, float f6) {
			super.func_212844_a_(entityIn, f1, f2, f3, f4, f5, f6);
			this.Leg11.field_78795_f = MathHelper.func_76134_b(f1 * 1.0F) * 1.0F * f2;
			this.Leg3.field_78795_f = MathHelper.func_76134_b(f1 * 1.0F) * -1.0F * f2;
			// f4 and f5 arrive in degrees; dividing by 180/π converts them, so 90 becomes about
			// 1.5708 rad for yaw and pitch.
			this.Head.field_78796_g = f4 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f5 / (180F / (float) Math.PI);
			this.Leg5.field_78795_f = MathHelper.func_76134_b(f1 * 1.0F) * -1.0F * f2;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(f1 * 1.0F) * -1.0F * f2;
			// Arms swing more slowly, at 0.6662 times f1. Adding π to Arm1's phase gives cos(x +
			// π) = -cos(x), so the arms are always equal and opposite: at f1 = 0 and f2 = 1, Arm4
			// is at 1 and Arm1 at -1.
			this.Arm4.field_78795_f = MathHelper.func_76134_b(f1 * 0.6662F) * f2;
			this.Arm1.field_78795_f = MathHelper.func_76134_b(f1 * 0.6662F + (float) Math.PI) * f2;
			this.Leg7.field_78795_f = MathHelper.func_76134_b(f1 * 1.0F) * 1.0F * f2;
			this.Leg9.field_78795_f = MathHelper.func_76134_b(f1 * 1.0F) * 1.0F * f2;
		}
	}
}
