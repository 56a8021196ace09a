/*
 * Defines one hostile mob as a mod element that spawns in a single biome and attacks players.
 * initElements builds the EntityType and a spawn egg, init registers the spawn data, and
 * registerModels hooks in a client renderer. The static entity field is null until initElements
 * runs, and init, the egg supplier and the CustomEntity packet constructor all read it after that.
 * CustomEntity sets goals, sounds and attribute values, and Modelmob2 builds a head, a body and
 * four arms, turning the head toward the look angles and swinging the arms in two opposed pairs.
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
public class Mob2Entity extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Assigned only by initElements. The other methods and the packet constructor assume it is
	 * already set.
	 */
	public static EntityType entity = null;
	public Mob2Entity(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 242);
		// Without this registration, the @SubscribeEvent method registerModels would never receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder chain differs from the sibling mob type by an extra func_220320_c call. The
		// packet constructor is given as the client factory, matching the packet that
		// func_213297_N sends.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.6f, 1.8f).func_206830_a("mob2").setRegistryName("mob2");
		// The suppliers read the static field when invoked, so they pick up the type assigned just
		// above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -65485, -10092544, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("mob2"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A ResourceLocation with no namespace takes the default one, so this matches a single
			// key; each biome with another key is skipped by the continue below.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("nether")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 5, in groups of 1 to 3, added to the MONSTER spawn list of the matching
			// biome.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 5, 1, 3));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		// Also placed in Forge's dungeon spawner list with weight 180, independent of the biome
		// check above.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Registered per entity class, and each renderer gets its own Modelmob2 instance and a
		// fixed texture path.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelmob2(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation(
							"crustyburritosalotofstuffmod:textures/mob2.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet argument is dropped and the static type is used, so a spawn packet
			// handled before initElements would pass null here.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 18;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawning packet, which the client turns back into an entity through
			// the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Targets whatever hurt it first, then the nearest PlayerEntity, then the nearest
			// ServerPlayerEntity. The action goals, numbered 4 to 8, are melee at speed 1.2 with
			// true as the last argument, following other mobs, wandering, looking around and
			// swimming.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, true));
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
			// The hurt and death sounds are fetched by name from the Forge sound registry every
			// time they are requested.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			// Values 0.35, 40 and 0.4 are applied only when those attributes already exist.
			// field_111264_e is registered first if missing, so the unconditional call that sets
			// it to 7 has an instance to work on.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}
	}

	/**
	 * Uses a 128 by 128 value pair in place of the sibling model's 64. Every part is attached to
	 * the root mob, which sits at 0, 24, 0, so the part pivots are relative to it.
	 */
	public static class Modelmob2 extends EntityModel<Entity> {
		private final RendererModel mob;
		private final RendererModel head;
		private final RendererModel body;
		private final RendererModel arm1;
		private final RendererModel arm2;
		private final RendererModel arm3;
		private final RendererModel arm4;
		public Modelmob2() {
			field_78090_t = 128;
			field_78089_u = 128;
			mob = new RendererModel(this);
			mob.func_78793_a(0.0F, 24.0F, 0.0F);
			head = new RendererModel(this);
			head.func_78793_a(0.0F, -17.25F, -2.5F);
			mob.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 26, -4.0F, -6.75F, -4.5F, 6, 7, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 20, 26, -2.0F, 0.5F, -6.0F, 3, 6, 2, 0.0F, false));
			body = new RendererModel(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			mob.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -5.0F, -17.0F, -2.5F, 9, 17, 6, 0.0F, false));
			// Two 20-wide, 1-high bars at heights -11.5 and -15.75 span the body. The arm pivots
			// sit near their ends: arm1 and arm4 at the upper bar, arm2 and arm3 at the lower.
			body.field_78804_l.add(new ModelBox(body, 24, 0, -11.0F, -11.5F, -0.25F, 20, 1, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 23, -11.0F, -15.75F, -0.25F, 20, 1, 2, 0.0F, false));
			arm1 = new RendererModel(this);
			arm1.func_78793_a(-9.75F, -15.75F, 0.0F);
			mob.func_78792_a(arm1);
			arm1.field_78804_l.add(new ModelBox(arm1, 19, 38, -1.25F, 0.0F, -9.0F, 1, 1, 9, 0.0F, false));
			arm2 = new RendererModel(this);
			arm2.func_78793_a(-10.0F, -11.25F, 0.0F);
			mob.func_78792_a(arm2);
			arm2.field_78804_l.add(new ModelBox(arm2, 30, 13, -1.0F, -0.25F, -9.0F, 1, 1, 9, 0.0F, false));
			arm3 = new RendererModel(this);
			arm3.func_78793_a(8.5F, -11.25F, 0.0F);
			mob.func_78792_a(arm3);
			arm3.field_78804_l.add(new ModelBox(arm3, 30, 3, -1.0F, -0.25F, -9.0F, 1, 1, 9, 0.0F, false));
			arm4 = new RendererModel(this);
			arm4.func_78793_a(8.5F, -15.5F, 0.0F);
			mob.func_78792_a(arm4);
			arm4.field_78804_l.add(new ModelBox(arm4, 28, 28, -1.0F, -0.25F, -9.0F, 1, 1, 9, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Drawing the root alone brings every attached part with it.
			mob.func_78785_a(f5);
		}
		/**
		 * Sets all three angle fields of the given part at once.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch,
								   float scaleFactor) {
			super.func_212844_a_(e, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scaleFactor);
			// Dividing by 180/π turns the degree angles into radians: a headPitch of 30 gives
			// about 0.524.
			this.head.field_78796_g = (float) (headYaw / (180F / (float) Math.PI));
			this.head.field_78795_f = (float) (headPitch / (180F / (float) Math.PI));
			// All four arms swing on the same rate, 0.6662 times limbSwing. arm4 and arm2 add π to
			// the argument, so each side has one arm from each phase, and every angle drops to 0
			// when limbSwingAmount is 0.
			this.arm4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.arm3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
