/*
 * Defines a hostile golem mob: its entity type and spawn egg, its spawn rules, its AI and stats,
 * and a block model with a renderer. The static entity field is built in initElements and then
 * read by the spawn-egg supplier, the biome spawn setup in init, the dungeon hook and the packet
 * constructor, so initElements must run before any of them. On the client, registerModels ties the
 * entity class to a MobRenderer that draws Modelchocogolem with a fixed texture. CustomEntity
 * ignores damage whose direct source is an arrow.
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
public class ChocoGolemEntity extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Holds the built EntityType. It stays null until initElements runs, and the suppliers and
	 * spawn code below read it when they are called.
	 */
	public static EntityType entity = null;
	public ChocoGolemEntity(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 707);
		// Registering on the mod event bus is what lets the @SubscribeEvent registerModels method
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a monster-class type with a 0.6 by 1.8 hitbox, a tracking range of 64 and
		// position updates every 3 ticks. The client factory lets the client build the entity from
		// a spawn packet through the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("chocogolem").setRegistryName("chocogolem");
		// Suppliers defer reading the field until the registry asks for it, after it has been
		// assigned.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
		// The spawn egg shares the entity's registry name and gets two fixed egg colours.
		elements.items.add((Supplier<Item>) () -> new SpawnEggItem(entity, -3381760, -6194937, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("chocogolem"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome and adds a monster spawn entry only to the one whose
		// registry key matches the candy-land biome name. All other biomes are skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("crustyburritosalotofstuffmod:candylandbiome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn weight 7, with group size fixed at 1 to 1.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 7, 1, 1));
		}
		// Natural spawns must be on the ground, using the motion-blocking heightmap that ignores
		// leaves, and must pass the standard mob spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		// Also lets dungeon spawners pick this mob, with a weight of 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous renderer uses a shadow radius of 0.5 and always returns the same texture
		// path, whatever the entity's state.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelchocogolem(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/hoco_olem.png");
				}
			};
		});
	}
	/**
	 * The live mob. Its hitbox, AI goals, attributes and damage rules come from the overrides
	 * below.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side path from the spawn packet. It reads the static type, so it needs
		 * initElements to have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the experience dropped on death to 22 and turns AI on explicitly, so the goals
			// below run.
			field_70728_aV = 22;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawn packet so the client goes through the custom client factory and
			// not the vanilla spawn path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target goals and movement goals sit in two separate selectors, and each selector
			// keeps its own priorities, lower number first. Retaliating against an attacker
			// outranks seeking the nearest player.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, ServerPlayerEntity.class, false, false));
			// The movement goals include melee attacks at 1.2 times speed, following other mobs at
			// speed 1 with the distances 10 and 5, wandering, looking around and swimming.
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, false));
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
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds come from the sound registry by name, reusing the generic
			// entity sounds.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Checks the immediate source, meaning the projectile itself rather than the shooter.
			// A hit from an ArrowEntity returns false and deals no damage, and every other source
			// goes to the normal damage handling.
			Entity entity = source.func_76364_f();
			if (entity instanceof ArrowEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if it exists, which avoids a null dereference. Base
			// values are movement speed 0.05, max health 200 and armor 34.6.
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.05);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(34.6);
			// Attack damage is registered first if it is absent, so the unconditional set to 9 on
			// the next line always finds an instance.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9);
		}
	}

	/**
	 * Block model for the golem. Every part hangs off the root part mob, so rendering mob draws
	 * the whole body.
	 */
	public static class Modelchocogolem extends EntityModel<Entity> {
		private final RendererModel mob;
		private final RendererModel left_arm;
		private final RendererModel right_arm;
		private final RendererModel right_leg;
		private final RendererModel left_leg;
		private final RendererModel body;
		private final RendererModel head;
		public Modelchocogolem() {
			// The 256 by 256 texture size must match the image, because each box's UV offset is
			// read inside that area.
			field_78090_t = 256;
			field_78089_u = 256;
			mob = new RendererModel(this);
			// The root pivot sits at Y 24. The child pivots are offsets from it, for example head
			// at 24 minus 51.5, which gives minus 27.5 in model space.
			mob.func_78793_a(0.0F, 24.0F, 0.0F);
			left_arm = new RendererModel(this);
			left_arm.func_78793_a(18.25F, -46.0F, 0.0F);
			// A part only draws if it was added as a child of mob, because render draws only the
			// root.
			mob.func_78792_a(left_arm);
			left_arm.field_78804_l.add(new ModelBox(left_arm, 36, 40, -7.25F, -5.5F, -6.0F, 12, 12, 12, 0.0F, false));
			left_arm.field_78804_l.add(new ModelBox(left_arm, 99, 54, -5.25F, 6.5F, -4.0F, 8, 1, 8, 0.0F, false));
			left_arm.field_78804_l.add(new ModelBox(left_arm, 78, 78, -6.25F, 7.5F, -5.0F, 10, 10, 10, 0.0F, false));
			left_arm.field_78804_l.add(new ModelBox(left_arm, 0, 76, -6.25F, 18.5F, -5.0F, 10, 10, 10, 0.0F, false));
			left_arm.field_78804_l.add(new ModelBox(left_arm, 98, 63, -5.25F, 17.5F, -4.0F, 8, 1, 8, 0.0F, false));
			right_arm = new RendererModel(this);
			right_arm.func_78793_a(-17.75F, -46.0F, 0.0F);
			mob.func_78792_a(right_arm);
			right_arm.field_78804_l.add(new ModelBox(right_arm, 64, 0, -4.25F, 18.5F, -5.0F, 10, 10, 10, 0.0F, false));
			right_arm.field_78804_l.add(new ModelBox(right_arm, 89, 98, -3.25F, 17.5F, -4.0F, 8, 1, 8, 0.0F, false));
			right_arm.field_78804_l.add(new ModelBox(right_arm, 94, 0, -3.25F, 6.5F, -4.0F, 8, 1, 8, 0.0F, false));
			right_arm.field_78804_l.add(new ModelBox(right_arm, 0, 28, -5.25F, -5.5F, -6.0F, 12, 12, 12, 0.0F, false));
			right_arm.field_78804_l.add(new ModelBox(right_arm, 48, 64, -4.25F, 7.5F, -5.0F, 10, 10, 10, 0.0F, false));
			right_leg = new RendererModel(this);
			right_leg.func_78793_a(-6.5F, -23.5F, 0.0F);
			mob.func_78792_a(right_leg);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 84, 36, -3.5F, -3.5F, -3.5F, 7, 11, 7, 0.0F, false));
			right_leg.field_78804_l.add(new ModelBox(right_leg, 108, 72, -3.0F, 7.5F, -3.0F, 6, 1, 6, 0.0F, false));
			right_leg.field_78804_l.add(new ModelBox(right_leg, 61, 98, -3.5F, 8.5F, -3.5F, 7, 7, 7, 0.0F, false));
			right_leg.field_78804_l.add(new ModelBox(right_leg, 97, 13, -3.5F, 16.5F, -3.5F, 7, 7, 7, 0.0F, false));
			right_leg.field_78804_l.add(new ModelBox(right_leg, 107, 107, -3.0F, 15.5F, -3.0F, 6, 1, 6, 0.0F, false));
			left_leg = new RendererModel(this);
			left_leg.func_78793_a(7.0F, -23.5F, 0.0F);
			mob.func_78792_a(left_leg);
			left_leg.field_78804_l.add(new ModelBox(left_leg, 83, 107, -3.5F, 7.5F, -3.0F, 6, 1, 6, 0.0F, false));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 0, 96, -4.0F, 8.5F, -3.5F, 7, 7, 7, 0.0F, false));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 36, 30, -3.5F, 15.5F, -3.0F, 6, 1, 6, 0.0F, false));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 78, 57, -4.0F, 16.5F, -3.5F, 7, 7, 7, 0.0F, false));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 40, 84, -4.0F, -3.5F, -3.5F, 7, 11, 7, 0.0F, false));
			body = new RendererModel(this);
			body.func_78793_a(0.0F, -35.0F, 0.0F);
			mob.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 56, 20, -8.0F, -0.5F, -4.0F, 16, 8, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -10.0F, -16.5F, -6.0F, 20, 16, 12, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 105, 27, 10.0F, -14.5F, -4.0F, 1, 8, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 44, 104, -11.0F, -14.5F, -4.0F, 1, 8, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 20, 102, -2.0F, 7.5F, -4.0F, 4, 8, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 62, 112, 2.0F, 8.5F, -3.0F, 1, 6, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 110, -3.0F, 8.5F, -3.0F, 1, 6, 6, 0.0F, false));
			head = new RendererModel(this);
			head.func_78793_a(0.0F, -51.5F, -2.0F);
			mob.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 52, -6.0F, -12.0F, -4.0F, 12, 12, 12, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The last argument is the scale. The root passes it on to all its child parts.
			mob.func_78785_a(f5);
		}

		public void setRotationAngle(RendererModel RendererModel, float x, float y, float z) {
			RendererModel.field_78795_f = x;
			RendererModel.field_78796_g = y;
			RendererModel.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Converts head yaw and pitch from degrees to radians. For example, a yaw of 90
			// divided by 180/π gives about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Limbs swing on a cosine of the walk position f, and the amplitude f1 is the walk
			// speed. The right arm is shifted by π, so with f 0 and f1 1 the left arm swings to 1
			// and the right to minus 1. The legs swing at a faster rate of 1.0 and also move in
			// opposite directions.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
