/*
 * Defines one hostile mob as a mod element. initElements builds the EntityType and a spawn egg,
 * init adds biome spawn entries, a placement rule and a dungeon entry, and registerModels attaches
 * a client renderer. The static entity field stays null until initElements assigns it. The init
 * method, the egg supplier and the packet constructor of CustomEntity all read that field
 * afterwards. CustomEntity sets its goals, sounds and attribute values, and Modelmob28 builds a
 * five-part model whose head and legs follow the pose values passed in each frame.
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
public class Mob28Entity extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Shared by every element method and by the packet constructor below, so anything that reads
	 * it before initElements gets null.
	 */
	public static EntityType entity = null;
	public Mob28Entity(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 289);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both factories are CustomEntity constructors: the two-argument one for normal creation,
		// and the packet one, through setCustomClientFactory, for spawns built on the client from
		// the packet that func_213297_N returns.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("mob28").setRegistryName("mob28");
		// These lambdas read the static field when they are called, not when they are added, so
		// they hand out the type assigned just above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -6750055, -13421569, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("mob28"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, but only the one whose key matches gets an entry; if
		// no biome has that key, the loop adds nothing.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome)
					.equals(new ResourceLocation("crustyburritosalotofstuffmod:purplishesbiome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 10, in groups of 1 to 3, appended to that biome's MONSTER list.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 10, 1, 3));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		// Adds the type to Forge's dungeon spawner mob list with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The lambda builds a MobRenderer with a fresh Modelmob28 and returns the same texture
		// path for every instance.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelmob28(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation(
							"crustyburritosalotofstuffmod:textures/mob28.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet's contents are not used; the entity is built from the static type, so this
		 * path depends on initElements having run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 16;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Targeting covers whatever hurt it and the nearest CorruptCreeperEntity.CustomEntity,
			// and no player class. The action goals, numbered 4 to 8, are melee at speed 1.2,
			// following other mobs, wandering, looking around and swimming.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(2,
					new NearestAttackableTargetGoal(this, CorruptCreeperEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3,
					new NearestAttackableTargetGoal(this, CorruptCreeperEntity.CustomEntity.class, false, false));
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
			// Both sounds are looked up by name in the Forge sound registry on each call rather
			// than kept in a field.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			// Each of the first three attributes is set only when it already exists, so a missing
			// one is skipped. field_111264_e is registered when absent, so the unconditional call
			// that follows always has an instance to receive 14.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(14);
		}
	}

	/**
	 * The root part mob sits at 0, 24, 0, and leg, leg2, body and head are attached to it through
	 * func_78792_a, so their pivots are relative to the root.
	 */
	public static class Modelmob28 extends EntityModel<Entity> {
		private final RendererModel mob;
		private final RendererModel leg;
		private final RendererModel leg2;
		private final RendererModel body;
		private final RendererModel head;
		public Modelmob28() {
			field_78090_t = 64;
			field_78089_u = 64;
			mob = new RendererModel(this);
			mob.func_78793_a(0.0F, 24.0F, 0.0F);
			leg = new RendererModel(this);
			leg.func_78793_a(-5.0F, -9.75F, 0.0F);
			mob.func_78792_a(leg);
			leg.field_78804_l.add(new ModelBox(leg, 32, 15, -0.5F, 4.75F, 0.0F, 1, 5, 1, 0.0F, false));
			leg.field_78804_l.add(new ModelBox(leg, 32, 0, -1.25F, -1.25F, -1.25F, 2, 6, 3, 0.0F, false));
			leg2 = new RendererModel(this);
			leg2.func_78793_a(5.0F, -10.75F, 0.0F);
			mob.func_78792_a(leg2);
			leg2.field_78804_l.add(new ModelBox(leg2, 32, 9, -0.5F, 5.75F, 0.0F, 1, 5, 1, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 14, 28, -1.25F, -0.25F, -1.25F, 2, 6, 3, 0.0F, false));
			body = new RendererModel(this);
			body.func_78793_a(6.75F, -1.5F, 6.0F);
			// Body is the only part given a fixed rotation, 0.4363 on its first angle field. Its
			// boxes keep their offsets and turn about the body pivot.
			setRotationAngle(body, 0.4363F, 0.0F, 0.0F);
			mob.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -13.75F, -23.0F, -2.5F, 13, 13, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 16, -14.5F, -21.6548F, -1.092F, 15, 11, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 28, -8.75F, -27.5298F, -3.5443F, 4, 4, 3, 0.0F, false));
			head = new RendererModel(this);
			head.func_78793_a(0.0F, -26.0F, -8.0F);
			mob.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 27, 27, -3.0F, -4.5F, -3.25F, 6, 5, 5, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is drawn, and the attached parts come with it, so any new part must
			// also be attached to mob before it shows.
			mob.func_78785_a(f5);
		}
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch,
								   float scaleFactor) {
			super.func_212844_a_(e, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scaleFactor);
			// The pose angles are in degrees and are divided by 180/π to get radians: a headYaw of
			// 90 gives about 1.571.
			this.head.field_78796_g = (float) (headYaw / (180F / (float) Math.PI));
			this.head.field_78795_f = (float) (headPitch / (180F / (float) Math.PI));
			// Both legs take the same func_76134_b value times limbSwingAmount, with signs +1 and
			// -1, so their angles are always negatives of each other and both are 0 when
			// limbSwingAmount is 0.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}
}
