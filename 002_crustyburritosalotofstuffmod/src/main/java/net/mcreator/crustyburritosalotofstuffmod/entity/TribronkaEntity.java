/*
 * Defines a hostile jungle mob as one mod element. initElements builds the static EntityType and
 * queues it and a spawn egg for registration. init then adds the mob to the jungle and
 * jungle_hills spawn lists, to placement rules and to dungeon mobs, and registerModels ties the
 * entity class to a renderer. CustomEntity holds the server-side behaviour (goals, attributes and
 * damage filtering), while Modeltribronka builds the box model and swings its limbs and head
 * pieces each frame. The static entity field is shared by all of these steps and is null until
 * initElements runs, so the registration suppliers, init and the packet constructor all rely on
 * that call coming first.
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
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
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
public class TribronkaEntity extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Shared by the whole element and null until initElements assigns it; every reader below must
	 * run after that.
	 */
	public static EntityType entity = null;
	public TribronkaEntity(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 1020);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The client factory points at the packet constructor, which pairs with the custom
		// spawning packet returned by func_213297_N.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f))
						.func_206830_a("tribronka").setRegistryName("tribronka");
		// The supplier reads the field when it is called, not now, so registration sees the built
		// type.
		elements.entities.add(() -> entity);
		// The egg shares the entity's registry name "tribronka"; the two ints are the egg's
		// colours.
		elements.items
				.add(() -> new SpawnEggItem(entity, -10066330, -16777216, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("tribronka"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Biomes are matched by registry key; only jungle and jungle_hills set the flag, and
			// every other biome is skipped by the continue.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_hills")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds the mob to the biome's MONSTER list with weight 5 and groups of 1 to 3.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 5, 1, 3));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		// 180 is the weight this mob gets among dungeon spawner choices.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer is a MobRenderer with shadow size 0.5 over a fresh Modeltribronka; the
		// override returns one fixed texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modeltribronka(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/tribronka.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Uses the static entity type, which must already be set when a spawn packet arrives.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Since the packet constructor delegates here, these settings apply to every instance
			// whichever constructor ran.
			field_70728_aV = 6;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take priority, so melee attack (1) outranks wandering (3) and looking
			// around (4); in the target selector, retaliation (2) comes before picking the nearest
			// player (5, 6).
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			// Both PlayerEntity and its subclass ServerPlayerEntity are targeted, at priorities 5
			// and 6.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance.
			return false;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by name in the sound registry on each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Any hit whose func_76364_f result is an ArrowEntity is refused with false before
			// super sees it, so no damage is applied; the same holds for
			// DamageSource.field_76367_g. All other sources take the normal path.
			if (source.func_76364_f() instanceof ArrowEntity) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of these three attributes is set only if it exists, so a missing one is skipped
			// without error.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.234);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
			// field_111264_e is registered first when it is absent, so the unguarded set to 7
			// below never meets a null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}

	}

	/**
	 * Box model on a 64 by 64 texture. mob is the root; the legs, arms, body and head hang from
	 * it, and the spikes and head pieces hang from body and head.
	 */
	public static class Modeltribronka extends EntityModel<Entity> {
		private final RendererModel mob;
		private final RendererModel Lleg;
		private final RendererModel Rleg;
		private final RendererModel body;
		private final RendererModel spike1;
		private final RendererModel spike2;
		private final RendererModel spike3;
		private final RendererModel spike4;
		private final RendererModel spike5;
		private final RendererModel Larm;
		private final RendererModel Rarm;
		private final RendererModel head;
		private final RendererModel bone;
		private final RendererModel bone2;
		private final RendererModel bone3;
		public Modeltribronka() {
			field_78090_t = 64;
			field_78089_u = 64;

			mob = new RendererModel(this);
			// The root pivot sits 24 units down, and each child pivot and box is placed relative
			// to its parent, which is why the body and arm coordinates are negative.
			mob.func_78793_a(0.0F, 24.0F, 0.0F);


			Lleg = new RendererModel(this);
			Lleg.func_78793_a(1.75F, -15.0F, 1.0F);
			mob.func_78792_a(Lleg);
			Lleg.field_78804_l.add(new ModelBox(Lleg, 37, 14, -0.25F, -1.0F, -1.0F, 2, 16, 2, 0.0F, false));

			Rleg = new RendererModel(this);
			Rleg.func_78793_a(-2.5F, -15.25F, 1.0F);
			mob.func_78792_a(Rleg);
			Rleg.field_78804_l.add(new ModelBox(Rleg, 32, 35, -1.0F, -0.75F, -1.0F, 2, 16, 2, 0.0F, false));

			body = new RendererModel(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			mob.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 16, 38, -2.0F, -25.0F, 0.0F, 4, 9, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 4, -6.0F, -31.0F, -0.5F, 12, 6, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 44, -5.0F, -34.0F, 0.0F, 2, 3, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 43, 11, 3.0F, -34.0F, 0.0F, 2, 3, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 41, 0, -1.0F, -34.0F, 0.0F, 2, 3, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -8.0F, -29.0F, 0.0F, 16, 2, 2, 0.0F, false));

			spike1 = new RendererModel(this);
			spike1.func_78793_a(0.0F, -17.0F, 0.5F);
			// -0.5236 radians is about -30 degrees (pi/6 is about 0.5236), tilting this spike the
			// opposite way from the other four, which sit at +30.
			setRotationAngle(spike1, -0.5236F, 0.0F, 0.0F);
			body.func_78792_a(spike1);
			spike1.field_78804_l.add(new ModelBox(spike1, 32, 0, -0.5F, -3.0825F, -0.375F, 1, 3, 7, 0.0F, false));

			spike2 = new RendererModel(this);
			spike2.func_78793_a(0.0F, -20.75F, 1.0F);
			setRotationAngle(spike2, 0.5236F, 0.0F, 0.0F);
			body.func_78792_a(spike2);
			spike2.field_78804_l.add(new ModelBox(spike2, 16, 28, -0.5F, -2.0F, 0.25F, 1, 3, 7, 0.0F, false));

			spike3 = new RendererModel(this);
			spike3.func_78793_a(-4.5F, -26.25F, 1.0F);
			setRotationAngle(spike3, 0.5236F, 0.0F, 0.0F);
			body.func_78792_a(spike3);
			spike3.field_78804_l.add(new ModelBox(spike3, 25, 25, -0.5F, -2.0F, 0.25F, 1, 3, 7, 0.0F, false));

			spike4 = new RendererModel(this);
			spike4.func_78793_a(0.0F, -26.25F, 1.0F);
			setRotationAngle(spike4, 0.5236F, 0.0F, 0.0F);
			body.func_78792_a(spike4);
			spike4.field_78804_l.add(new ModelBox(spike4, 23, 6, -0.5F, -2.0F, 0.25F, 1, 3, 7, 0.0F, false));

			spike5 = new RendererModel(this);
			spike5.func_78793_a(4.25F, -26.25F, 1.0F);
			setRotationAngle(spike5, 0.5236F, 0.0F, 0.0F);
			body.func_78792_a(spike5);
			spike5.field_78804_l.add(new ModelBox(spike5, 16, 16, -0.5F, -2.0F, 0.25F, 1, 3, 7, 0.0F, false));

			Larm = new RendererModel(this);
			Larm.func_78793_a(9.0F, -28.25F, 0.75F);
			mob.func_78792_a(Larm);
			Larm.field_78804_l.add(new ModelBox(Larm, 8, 13, -1.0F, -5.75F, -0.75F, 2, 26, 2, 0.0F, false));
			Larm.field_78804_l.add(new ModelBox(Larm, 0, 41, -1.0F, 20.25F, -0.75F, 4, 1, 2, 0.0F, false));

			Rarm = new RendererModel(this);
			Rarm.func_78793_a(-9.25F, -27.0F, 1.0F);
			mob.func_78792_a(Rarm);
			Rarm.field_78804_l.add(new ModelBox(Rarm, 0, 13, -0.75F, -7.0F, -1.0F, 2, 26, 2, 0.0F, false));
			Rarm.field_78804_l.add(new ModelBox(Rarm, 32, 10, -2.75F, 19.0F, -1.0F, 4, 1, 2, 0.0F, false));

			// head holds no boxes of its own; it only groups the three head pieces bone, bone2 and
			// bone3.
			head = new RendererModel(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			mob.func_78792_a(head);
			

			bone = new RendererModel(this);
			bone.func_78793_a(0.0F, -34.25F, 1.0F);
			head.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 40, 32, -1.5F, -3.75F, -1.5F, 3, 4, 3, 0.0F, false));

			bone2 = new RendererModel(this);
			bone2.func_78793_a(4.0F, -34.25F, 0.75F);
			head.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 40, 40, -1.5F, -3.75F, -1.25F, 3, 4, 3, 0.0F, false));

			bone3 = new RendererModel(this);
			bone3.func_78793_a(-4.25F, -33.5F, 1.0F);
			head.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 25, 16, -1.25F, -4.5F, -1.5F, 3, 4, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only mob is drawn here, with scale f5; every other part is reached because it is
			// attached beneath mob, directly or through body or head.
			mob.func_78785_a(f5);
		}
		/**
		 * Sets all three rotation angles at once; it is used only in the constructor, for the
		 * fixed spike tilts.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(entity, f, f1, f2, f3, f4, f5);
			// The legs swing in opposite phase with amplitude f1: at f = 0 and f1 = 1, Lleg gets
			// -1 and Rleg +1 radians.
			this.Lleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing degrees by 180/pi gives radians, so f3 = 90 yields about 1.5708. All three
			// head pieces turn by the same f3 and f4, so they move together.
			this.bone.field_78796_g = f3 / (180F / (float) Math.PI);
			this.bone.field_78795_f = f4 / (180F / (float) Math.PI);
			// The arms use the slower factor 0.6662 and a pi offset on the right, and since
			// cos(x+pi) = -cos(x) they swing in opposite phase: at f = 0 and f1 = 1, Rarm gets -1
			// and Larm +1.
			this.Rarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.Larm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.bone3.field_78796_g = f3 / (180F / (float) Math.PI);
			this.bone3.field_78795_f = f4 / (180F / (float) Math.PI);
			this.bone2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.bone2.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Rleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
