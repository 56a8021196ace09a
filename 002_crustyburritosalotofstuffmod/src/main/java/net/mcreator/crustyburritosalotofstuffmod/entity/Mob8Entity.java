/*
 * Defines a hostile mob that spawns in the nether biome and plugs it into the mod's element
 * lifecycle. initElements builds its EntityType into the static entity field and queues suppliers
 * for the type and a spawn egg. init then adds the mob to biome spawn lists, ground placement
 * rules and dungeon spawners, and registerModels binds a renderer built on Modelmob8 with a fixed
 * texture. CustomEntity is the live mob, with target and movement goals and attribute base values,
 * and Modelmob8 draws it as a wide slab on five legs carrying a torso, two arms and a head. The
 * suppliers, init and the packet constructor all read entity, so initElements has to run before
 * any of them.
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
public class Mob8Entity extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Shared EntityType for mob8; it is null until initElements assigns it.
	 */
	public static EntityType entity = null;
	public Mob8Entity(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 245);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a MONSTER type sized 0.6 by 1.8, with tracking range 64 and update interval 3.
		// setCustomClientFactory names the packet constructor so the client can build the entity
		// from the packet returned by func_213297_N.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("mob8")
						.setRegistryName("mob8");
		// The lambda reads the static field when the supplier is called, not when it is added, so
		// it yields the type assigned just above.
		elements.entities.add(() -> entity);
		// The two int arguments are passed as the egg's primary and secondary colours; the egg
		// shares the registry name mob8 and needs entity set by the time the supplier runs.
		elements.items
				.add(() -> new SpawnEggItem(entity, -65485, -52429, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("mob8"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome, but only a biome whose key matches gets an entry; all
		// others reach the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A ResourceLocation without a namespace takes the default minecraft one, so only the
			// vanilla nether key matches.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("nether")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn weight 5, in groups of 1 to 3, in the biome's MONSTER list.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 5, 1, 3));
		}
		// Natural spawns must be ON_GROUND at positions found with the MOTION_BLOCKING_NO_LEAVES
		// heightmap and must pass MobEntity::func_223315_a.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		// Adds the type to the dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each CustomEntity is drawn with its own Modelmob8 instance, a shadow size of 0.5 and the
		// texture returned below.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelmob8(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/mob8.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The client uses this for the spawn packet; it ignores the packet and builds from the
		 * static type, so it depends on initElements having run.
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
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false,false));
			// Melee attack runs with a speed factor of 1.2.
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
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.34);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(32);
		}
	}

	/**
	 * Every part hangs from mob and only mob is rendered, so a new part must be attached with
	 * func_78792_a to appear.
	 */
	public static class Modelmob8 extends EntityModel<Entity> {
		private final RendererModel mob;
		private final RendererModel body;
		private final RendererModel legs;
		private final RendererModel armL;
		private final RendererModel armR;
		private final RendererModel head;

		public Modelmob8() {
			field_78090_t = 256;
			field_78089_u = 256;

			// Children are offset from this root, so a child at y 0 sits at the root's 24.
			mob = new RendererModel(this);
			mob.func_78793_a(0.0F, 24.0F, 0.0F);
			

			body = new RendererModel(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			mob.func_78792_a(body);
			// ModelBox takes texture u and v, then corner x, y, z, then size. This 64×2×7 slab
			// spans x -31 to 33 and y -13 to -11, and it is what the legs hang from.
			body.field_78804_l.add(new ModelBox(body, 0, 0, -31.0F, -13.0F, -2.75F, 64, 2, 7, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 9, -4.0F, -32.75F, -1.25F, 12, 20, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 34, 9, -6.0F, -32.0F, 0.0F, 16, 4, 3, 0.0F, false));

			legs = new RendererModel(this);
			// The pivot is at y -11.25 and each leg box runs from 0.25 to 11.25 below it, so the
			// feet end at -11.25 + 11.25 = 0, the root height.
			legs.func_78793_a(0.0F, -11.25F, 1.25F);
			mob.func_78792_a(legs);
			// All five legs live in one part, at x -31, -15, -1, 14 and 28.25 along the slab, so
			// they share one pitch and swing together.
			legs.field_78804_l.add(new ModelBox(legs, 0, 52, -1.0F, 0.25F, -3.5F, 5, 11, 7, 0.0F, false));
			legs.field_78804_l.add(new ModelBox(legs, 48, 48, 14.0F, 0.25F, -3.5F, 5, 11, 7, 0.0F, false));
			legs.field_78804_l.add(new ModelBox(legs, 24, 42, 28.25F, 0.25F, -3.5F, 5, 11, 7, 0.0F, false));
			legs.field_78804_l.add(new ModelBox(legs, 50, 16, -15.0F, 0.25F, -3.5F, 5, 11, 7, 0.0F, false));
			legs.field_78804_l.add(new ModelBox(legs, 0, 34, -31.0F, 0.25F, -3.5F, 5, 11, 7, 0.0F, false));

			armL = new RendererModel(this);
			armL.func_78793_a(9.0F, -29.25F, 1.75F);
			// 0.2618 rad is 15°. The left arm leans -15° about z and the right arm +15°, splaying
			// both arms outward.
			setRotationAngle(armL, 0.0F, 0.0F, -0.2618F);
			mob.func_78792_a(armL);
			armL.field_78804_l.add(new ModelBox(armL, 24, 60, 0.0F, -0.5F, -0.5F, 1, 13, 1, 0.0F, false));

			armR = new RendererModel(this);
			armR.func_78793_a(-6.0F, -29.75F, 1.75F);
			setRotationAngle(armR, 0.0F, 0.0F, 0.2618F);
			mob.func_78792_a(armR);
			armR.field_78804_l.add(new ModelBox(armR, 58, 34, 0.0F, 0.0F, -0.5F, 1, 13, 1, 0.0F, false));

			head = new RendererModel(this);
			head.func_78793_a(1.75F, -32.75F, 1.25F);
			mob.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 26, 26, -3.75F, -8.0F, -3.75F, 8, 8, 8, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is drawn, at scale f5; the other arguments go unused here.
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

			// Dividing by 180/π turns degrees into radians, for example 90 becomes about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);

			// Leg pitch is -cos(f)·f1. With f1 = 0 the legs stay level; with f = 0 and f1 = 1 they
			// tip to -1 rad.
			this.legs.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Adding π flips the cosine, so armR is always the negative of armL (f = 0, f1 = 1
			// gives -1 and 1 rad). The arms swing at 0.6662 times f, while the legs use 1.0.
			this.armR.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.armL.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;

		}
	}
}
