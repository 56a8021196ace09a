/*
 * Registers a hostile melee mob with the mod's element system and supplies its behaviour, spawn
 * rules and client-side model. initElements builds the EntityType into the static entity field and
 * queues it and a spawn egg for registration. init runs at common setup and depends on entity
 * already being set: it adds the type to the monster spawn lists of three biomes, registers ground
 * placement and adds it as a dungeon mob. On the client, registerModels binds CustomEntity to a
 * MobRenderer that draws Modelfaceeater with a fixed texture. CustomEntity sets goals and
 * attributes, and Modelfaceeater builds its boxes once and moves head and limbs each frame.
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
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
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
public class FaceEaterEntity extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * The spawn egg supplier, the spawn setup in init and the packet constructor of CustomEntity
	 * all read this field, so it stays null until initElements runs.
	 */
	public static EntityType entity = null;

	public FaceEaterEntity(CrustyburritosalotofstuffmodModElements instance) {
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		super(instance, 1017);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both factories are CustomEntity::new. The builder's factory resolves to the (EntityType,
		// World) constructor and the custom client factory to the spawn-packet one. Tracking range
		// 64 and update interval 3 are Forge settings for how far away and how often clients
		// receive updates.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
				.func_206830_a("face_eater").setRegistryName("face_eater");
		// The supplier reads entity only when the element system calls it, after the assignment
		// above has run.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
		// The egg reuses the registry name face_eater, and the two negative ints are handed to
		// SpawnEggItem as the egg's colours.
		elements.items.add((Supplier<Item>) () -> new SpawnEggItem(entity, -13210, -52429, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("face_eater"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// A biome qualifies only if its registry key equals plains, mountains or forest. The
			// three checks just set one flag, so their order does not matter.
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 4, with groups of 1 to 3, in the monster list of each matching biome. Running
			// init again would append the same entry a second time.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 4, 1, 3));
		}
		// Placement is registered for the type as a whole, not per biome, and uses
		// MobEntity::func_223315_a as the spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		// 180 is the weight this type gets in Forge's dungeon spawner mob list.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new Modelfaceeater(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("crustyburritosalotofstuffmod:textures/face_eater.png");
					}
				});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// This is the client-side path from the spawn packet. The packet is ignored and the
			// type comes from the static entity field, which must already be set.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 8;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client build the entity through the custom client
			// factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals are split between two selectors. field_70714_bg holds the melee, wandering and
			// looking goals, and field_70715_bh holds the targeting goals. Lower numbers take
			// priority, so attacking (1) preempts random walking (3), and retaliating against an
			// attacker (2) comes before picking the nearest player (5, 6).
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
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up by name in the sound registry on every call
			// rather than being stored.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three base values (0.223, 90, 6) are applied only if super has already
			// registered those attributes. field_111264_e is registered here when absent, so it is
			// the one value always set, to 15.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.223);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(90);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}
	}

	public static class Modelfaceeater extends EntityModel<Entity> {
		/**
		 * mob is the root part. Every other part is attached to it, so rendering mob draws the
		 * whole model.
		 */
		private final RendererModel mob;
		private final RendererModel body;
		private final RendererModel leftArm;
		private final RendererModel rightArm;
		private final RendererModel leftLeg;
		private final RendererModel rightLeg;
		private final RendererModel head;

		public Modelfaceeater() {
			field_78090_t = 64;
			field_78089_u = 64;

			mob = new RendererModel(this);
			// The root pivot sits at y 24. The body's pivot of -24 cancels it, while the limbs and
			// head keep their offsets relative to the root.
			mob.func_78793_a(0.0F, 24.0F, 0.0F);

			body = new RendererModel(this);
			body.func_78793_a(0.0F, -24.0F, 0.0F);
			mob.func_78792_a(body);
			// ModelBox takes texture u and v, box origin x, y and z, width, height and depth,
			// inflation, and a mirror flag. Here it makes an 8 by 7 by 4 torso from texture offset
			// 0, 14.
			body.field_78804_l.add(new ModelBox(body, 0, 14, -4.0F, 8.0F, -2.0F, 8, 7, 4, 0.0F, false));

			leftArm = new RendererModel(this);
			// The arm pivots differ (-14.25 against -14.75), as do the leg pivots and box origins,
			// so the two sides sit at slightly different heights.
			leftArm.func_78793_a(-5.0F, -14.25F, 0.0F);
			mob.func_78792_a(leftArm);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 32, 35, -3.0F, -1.75F, -2.0F, 4, 9, 4, 0.0F, false));

			rightArm = new RendererModel(this);
			rightArm.func_78793_a(5.0F, -14.75F, 0.0F);
			mob.func_78792_a(rightArm);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 0, 35, -1.0F, -1.25F, -2.0F, 4, 9, 4, 0.0F, false));

			leftLeg = new RendererModel(this);
			leftLeg.func_78793_a(-1.9F, -6.75F, 0.0F);
			mob.func_78792_a(leftLeg);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 28, 0, -2.0F, -2.25F, -2.0F, 4, 9, 4, 0.0F, false));

			rightLeg = new RendererModel(this);
			rightLeg.func_78793_a(1.9F, -7.25F, 0.0F);
			mob.func_78792_a(rightLeg);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 20, 26, -2.0F, -1.75F, -2.0F, 4, 9, 4, 0.0F, false));

			head = new RendererModel(this);
			head.func_78793_a(0.0F, -16.0F, 0.0F);
			mob.func_78792_a(head);
			// All head boxes share the head pivot at y -16 relative to the root, so they turn
			// together when the head angles change.
			head.field_78804_l.add(new ModelBox(head, 0, 25, -4.0F, -8.0F, 2.0F, 8, 8, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 7, -4.0F, -1.0F, -4.0F, 8, 1, 6, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 24, 13, -2.0F, -1.5F, -3.0F, 4, 1, 5, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 18, 19, -3.0F, -8.5F, -3.0F, 6, 1, 6, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 24, 39, -1.0F, -12.5F, -1.0F, 2, 4, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 46, 25, -1.5F, -15.5F, -1.0F, 3, 3, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 36, 26, -1.5F, -4.5F, -2.0F, 3, 4, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 22, 3, -2.75F, -2.5F, -4.25F, 1, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 22, 0, 1.75F, -2.5F, -4.25F, 1, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 10, 1.75F, -7.5F, -4.25F, 1, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 7, 0.5F, -7.5F, -4.25F, 1, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 3, -2.75F, -7.5F, -4.25F, 1, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -1.5F, -7.5F, -4.25F, 1, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 20, 14, 0.5F, -2.5F, -4.25F, 1, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 14, -1.5F, -2.5F, -4.25F, 1, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 44, 0, -4.0F, -7.0F, -4.0F, 1, 6, 6, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 42, 42, 3.0F, -7.0F, -4.0F, 1, 6, 6, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 16, 39, 3.5F, -7.0F, -3.0F, 1, 6, 6, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 44, 34, 4.5F, -5.0F, -1.0F, 4, 2, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 44, 12, -8.5F, -5.0F, -1.0F, 4, 2, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 30, 48, -11.5F, -5.5F, -1.0F, 3, 3, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 48, 8.5F, -5.5F, -1.0F, 3, 3, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 36, 13, -4.5F, -7.0F, -3.0F, 1, 6, 6, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 1, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Only the root is rendered. The children follow through the hierarchy, using the
			// angles written in func_212844_a_.
			mob.func_78785_a(scale);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			// Writes three rotation fields directly. func_212844_a_ overwrites two of them on the
			// head and the x one on each limb every frame.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.296 ≈
			// 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs take the same func_76134_b(limbSwing) term with opposite signs, so they
			// always swing against each other. The arms use a slower factor of 0.6662, and the
			// right arm's argument is shifted by π. Every limb term is multiplied by
			// limbSwingAmount, so an amount of 0 leaves all four at angle 0.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
