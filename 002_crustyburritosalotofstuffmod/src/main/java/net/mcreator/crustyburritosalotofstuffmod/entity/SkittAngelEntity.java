/*
 * Defines a hostile mob as a mod element. initElements builds the entity type and a spawn egg,
 * init adds the mob to one biome's monster spawns, to ground spawn placement and to dungeon
 * spawners, and registerModels binds a client-side renderer. The static entity field is written by
 * initElements and read by init and by the packet constructor of CustomEntity, so initElements has
 * to run before those. CustomEntity holds the AI goals, sounds and attribute values, while
 * Modelskittangel builds a box model and animates it from the values passed to its angle method.
 */
package net.mcreator.crustyburritosalotofstuffmod.entity;

import java.util.Random;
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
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
public class SkittAngelEntity extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Stays null until initElements runs. Both init and the packet constructor read it, so using
	 * them before then would pass null.
	 */
	public static EntityType entity = null;

	public SkittAngelEntity(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 713);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The client factory points at the packet constructor, so client-side instances are
		// created from the spawn packet through the static entity field. Entities of this type are
		// tracked within 64 blocks and updated every 3 ticks, with velocity updates sent.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("skittangel").setRegistryName("skittangel");
		// The supplier lambda reads entity when the list is consumed, not when it is added, so it
		// sees the value assigned just above.
		elements.entities.add(() -> entity);
		// The egg is built inside the supplier, so it is only created when the items list is
		// consumed. It shares the registry name "skittangel" with the entity, but they sit in
		// separate registries.
		elements.items.add(() -> new SpawnEggItem(entity, -14287104, -2555649, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("skittangel"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Only the biome whose key is crustyburritosalotofstuffmod:candylandbiome passes.
			// Every other biome is skipped by the continue, so if no such biome is registered the
			// mob gets no natural spawns.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("crustyburritosalotofstuffmod:candylandbiome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn entry with weight 5, in groups of 1 to 2.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 5, 1, 2));
		}
		// Ground placement is checked against the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// MobEntity::func_223315_a as the placement predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		// Adds the mob to Forge's dungeon spawner pool with a weight of 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer draws the Modelskittangel model with a shadow radius of 0.5, and the
		// anonymous subclass returns a single fixed texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new Modelskittangel(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("crustyburritosalotofstuffmod:textures/kittngel.png");
					}
				});
	}

	/**
	 * The live mob: a MonsterEntity subclass that sets up its goals, attribute values and hurt and
	 * death sounds.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the client factory. It ignores the packet and builds from the static type, which
		 * must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 19;
			func_94061_f(false);
		}

		/**
		 * Returns Forge's spawning packet so that clients can build the entity through the custom
		 * client factory.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target goals go into one goal list, with priorities 1 to 3: retaliate against
			// attackers first, then seek nearby players.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			// Movement goals go into the other list. A lower number wins, so melee attack at speed
			// 1.2 outranks following, wandering, looking around and swimming.
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new FollowMobGoal(this, (double) 1, (float) 10, (float) 5));
			// This wander goal replaces the target picker with a random point up to 16 blocks away
			// on each axis, including height. For example, nextFloat returning 0.75 gives (1.5 -
			// 1) * 16 = +8 on that axis, and returning 0 gives -16.
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.field_70165_t + (double) ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.field_70163_u + (double) ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.field_70161_v + (double) ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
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
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
		}
	}

	/**
	 * Box model whose parts all hang under the root mob part, so rendering mob draws the whole
	 * tree. The texture sheet is 128 by 128.
	 */
	public static class Modelskittangel extends EntityModel<Entity> {
		private final RendererModel mob;
		private final RendererModel head;
		private final RendererModel body;
		private final RendererModel wing1;
		private final RendererModel wing2;
		private final RendererModel leftArm;
		private final RendererModel rightArm;
		private final RendererModel leftLeg;
		private final RendererModel rightLeg;
		private final RendererModel skittles;
		private final RendererModel skittlesrotated;

		public Modelskittangel() {
			field_78090_t = 128;
			field_78089_u = 128;
			mob = new RendererModel(this);
			// The root pivot sits at y 24. Children such as head and body offset by -24, so their
			// boxes are placed relative to y 0.
			mob.func_78793_a(0.0F, 24.0F, 0.0F);

			head = new RendererModel(this);
			head.func_78793_a(0.0F, -24.0F, 0.0F);
			mob.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 22, 23, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));

			body = new RendererModel(this);
			body.func_78793_a(0.0F, -24.0F, 0.0F);
			mob.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 30, 0, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));

			wing1 = new RendererModel(this);
			wing1.func_78793_a(2.0F, 1.0F, -1.0F);
			// Tilts the wing by 0.2618 rad (about 15 degrees) on x and turns it by -0.6109 rad
			// (about 35 degrees) on y. wing2 uses the mirrored +0.6109.
			setRotationAngle(wing1, 0.2618F, -0.6109F, 0.0F);
			body.func_78792_a(wing1);
			wing1.field_78804_l.add(new ModelBox(wing1, 0, 8, -0.25F, 1.0F, 1.25F, 0, 8, 15, 0.0F, false));

			wing2 = new RendererModel(this);
			wing2.func_78793_a(-1.75F, 1.0F, -1.0F);
			setRotationAngle(wing2, 0.2618F, 0.6109F, 0.0F);
			body.func_78792_a(wing2);
			wing2.field_78804_l.add(new ModelBox(wing2, 0, 0, -0.25F, 1.0F, 1.25F, 0, 8, 15, 0.0F, false));

			leftArm = new RendererModel(this);
			leftArm.func_78793_a(-4.75F, -22.25F, 0.0F);
			mob.func_78792_a(leftArm);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 0, 47, -3.25F, -1.75F, -2.0F, 4, 12, 4, 0.0F, false));

			rightArm = new RendererModel(this);
			rightArm.func_78793_a(5.0F, -22.0F, 0.0F);
			mob.func_78792_a(rightArm);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 32, 39, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));

			leftLeg = new RendererModel(this);
			leftLeg.func_78793_a(-1.9F, -12.0F, 0.0F);
			mob.func_78792_a(leftLeg);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 16, 39, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			rightLeg = new RendererModel(this);
			rightLeg.func_78793_a(1.9F, -12.0F, 0.0F);
			mob.func_78792_a(rightLeg);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 31, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			skittles = new RendererModel(this);
			skittles.func_78793_a(0.0F, -36.25F, 0.0F);
			mob.func_78792_a(skittles);
			skittles.field_78804_l.add(new ModelBox(skittles, 49, 34, -14.5F, -5.25F, -2.5F, 5, 5, 5, 0.0F, false));
			skittles.field_78804_l.add(new ModelBox(skittles, 48, 48, 9.75F, -5.25F, -2.5F, 5, 5, 5, 0.0F, false));
			skittles.field_78804_l.add(new ModelBox(skittles, 46, 16, -2.75F, -5.25F, 8.5F, 5, 5, 5, 0.0F, false));
			skittles.field_78804_l.add(new ModelBox(skittles, 0, 0, -2.75F, -5.25F, -13.25F, 5, 5, 5, 0.0F, false));

			skittlesrotated = new RendererModel(this);
			// The child pivot at y +36.25 cancels the parent's -36.25, so the large negative box
			// offsets below place the cubes beside the others. The 0.7854 rad yaw is 45 degrees.
			skittlesrotated.func_78793_a(13.25F, 36.25F, 3.75F);
			setRotationAngle(skittlesrotated, 0.0F, 0.7854F, 0.0F);
			skittles.func_78792_a(skittlesrotated);
			skittlesrotated.field_78804_l.add(new ModelBox(skittlesrotated, 16, 55, 5.6841F, -41.5F, -13.9948F, 5, 5, 5, 0.0F, false));
			skittlesrotated.field_78804_l.add(new ModelBox(skittlesrotated, 54, 6, -23.1305F, -41.5F, -14.5251F, 5, 5, 5, 0.0F, false));
		}

		/**
		 * Only the root is rendered, at scale f5, and it draws every attached part.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			mob.func_78785_a(f5);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Dividing by 180/pi converts degrees to radians. For example, f3 = 90 gives about
			// 1.571 rad. The two wings copy the same yaw as the head.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs swing at rate 1.0 with opposite signs. The arms swing at rate 0.6662, and
			// the pi offset flips the right arm's cosine so that it moves against the left arm. f1
			// scales every swing, so all four stay still when f1 is 0.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.skittlesrotated.field_78796_g = f2 / 20;
			this.rightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.wing1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.leftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.wing2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.skittles.field_78796_g = f2 / 20;
		}
	}
}
