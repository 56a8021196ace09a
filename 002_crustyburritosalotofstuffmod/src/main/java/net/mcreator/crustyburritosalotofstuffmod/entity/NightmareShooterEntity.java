/*
 * Defines and registers a flying, ranged hostile mob, its projectile and its model. initElements
 * builds both entity types and a spawn egg and queues them in the mod element lists. init then
 * adds spawn entries, ground placement rules and a dungeon weight, and registerModels attaches the
 * renderers on the client. The static entity field holds the mob type and the injected arrow field
 * holds the projectile type; both must be set before CustomEntity or ArrowCustomEntity instances
 * are created from packets or shots.
 */
package net.mcreator.crustyburritosalotofstuffmod.entity;

import java.util.EnumSet;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.mcreator.crustyburritosalotofstuffmod.item.NightmareshootershooterItem;
import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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
import net.minecraftforge.registries.ObjectHolder;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class NightmareShooterEntity extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Assigned in initElements and read by the spawn egg, spawn setup, renderer registration and
	 * the packet constructor, so it is null until initElements has run.
	 */
	public static EntityType entity = null;
	/**
	 * Filled by the registry through the holder annotation, using the same name registered for the
	 * projectile in initElements; until then the mob's ranged attack has no type to build its
	 * projectile with.
	 */
	@ObjectHolder("crustyburritosalotofstuffmod:entitybulletnightmareshooter")
	public static final EntityType arrow = null;
	public NightmareShooterEntity(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 704);
		// Registering on the mod event bus is what delivers ModelRegistryEvent to registerModels.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The mob's own type is tracked within 64 and updated every 3 ticks, with a 0.6 by 1.8
		// hitbox; the packet-based client factory pairs with the spawning packet the entity sends.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("nightmareshooter").setRegistryName("nightmareshooter");
		elements.entities.add(() -> entity);
		// The egg lambda reads entity after the assignment above, so the two statements must keep
		// this order.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -3407872, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("nightmareshooter"));
		// The projectile is synced every tick rather than every 3, has a 0.5 cube hitbox, and is
		// registered under the name the arrow holder looks up.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletnightmareshooter")
				.setRegistryName("entitybulletnightmareshooter"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome is scanned, but only the one whose registry key matches the abysalbiome
		// location gets a spawn entry; all others hit the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("crustyburritosalotofstuffmod:abysalbiome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn weight 12 with groups of 2 to 4 in the monster category.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 12, 2, 4));
		}
		// Natural spawns must pass the ground placement check against the motion-blocking,
		// no-leaves heightmap plus the standard mob spawn predicate, even though the mob flies
		// afterwards.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		// Adds this mob to dungeon spawner selection with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The mob renders with the dark shulker model, a 0.5 shadow and one fixed texture
		// regardless of entity state.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modeldark_shulker(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/dark_shulker.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, renderManager -> {
			// The projectile is drawn as a flat item sprite, using the stack that
			// ArrowCustomEntity returns for rendering.
			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
	}
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Client-side constructor used by the custom client factory; it ignores the packet
		 * contents and relies on the static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			// A flying movement controller and path navigator replace the ground ones, which
			// together with the forced no-gravity lets the mob move freely in three dimensions.
			this.field_70765_h = new FlyingMovementController(this);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target selection prefers whoever hurt the mob, then the nearest player; both player
			// goals skip the sight and nearby-only checks.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, ServerPlayerEntity.class, false, false));
			// Charge goal: starts only when there is a target and the move controller is idle,
			// then flies at the target's eye position. It keeps running while the controller is
			// moving and the target is alive, melee-hitting on bounding-box contact and re-aiming
			// at the eyes while the squared distance is below 16, that is within 4 blocks.
			this.field_70714_bg.func_75776_a(4, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Flag.MOVE));
				}

				@Override
				public boolean func_75250_a() {
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a())
						return true;
					else
						return false;
				}

				@Override
				public boolean func_75253_b() {
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// Eye position at partial tick 1.0 is the aim point, so the mob flies toward
					// head height rather than the feet.
					Vec3d vec3d = livingentity.func_174824_e(1.0F);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.0);
				}

				@Override
				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ()))
						CustomEntity.this.func_70652_k(livingentity);
					else {
						double d0 = CustomEntity.this.func_70068_e(livingentity);
						if (d0 < 16) {
							Vec3d vec3d = livingentity.func_174824_e(1.0F);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.0);
						}
					}
				}
			});
			// Follows other mobs at speed 1, stopping at 10 blocks and searching an area of 5.
			this.field_70714_bg.func_75776_a(5, new FollowMobGoal(this, 1, (float) 10, (float) 5));
			// Wandering uses chance 20 at speed 1, but the target is overridden to a point in a
			// 32-block cube centred on the mob, including vertical offsets, since it flies.
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis offset is (nextFloat*2-1)*16, in the range -16 to 16; for
					// nextFloat 0.75 the offset is (1.5-1)*16 = 8.
					double dir_x = CustomEntity.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
			// Ranged attack at priority 1 moves at 1.25, fires every 20 ticks and engages within
			// 10 blocks. Its continue check simply repeats the start check, so it stops as soon as
			// the start conditions fail.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				@Override
				public boolean func_75253_b() {
					return func_75250_a();
				}
			});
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

		/**
		 * Empty body, so the base fall handling, and any fall damage with it, never runs.
		 */
		@Override
		public void func_180430_e(float l, float d) {
		}

		@Override
		protected void func_110147_ax() {
			// Speed, health and armor are only set if the base map already has them; attack damage
			// and the last attribute are registered first when absent, because the unconditional
			// set after each would otherwise call into a null instance.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(11);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.4);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// Built through the holder-injected arrow type with this mob as shooter, so it starts
			// from the shooter's position.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			// Aims 1.1 below the target's eye height, measured from the target's feet.
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			// Vertical aim adds 0.2 times the horizontal distance to arc the shot; for d1 = 6 and
			// d3 = 8 the distance is 10, adding 2. The shot flies at speed 1.6 with inaccuracy 12.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
			this.field_70170_p.func_217376_c(entityarrow);
		}

		/**
		 * Empty, so fall state tracking is dropped along with fall damage.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is discarded; the base method always receives true, so nothing can turn
			// gravity back on through this call.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reapplied every tick after the base tick logic, keeping gravity off for the flying
			// controller.
			this.func_189654_d(true);
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	private static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client-side constructor; like the mob's, it ignores the packet and uses the static arrow
		 * type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Item shown by the sprite renderer; one unit of NightmareshootershooterItem.block.
			return new ItemStack(NightmareshootershooterItem.block, (int) (1));
		}

		@Override
		protected ItemStack func_184550_j() {
			// The same single stack is what the arrow yields when collected.
			return new ItemStack(NightmareshootershooterItem.block, (int) (1));
		}
	}

	/**
	 * The model uses a 256 by 256 texture with every part attached as a child of body, so body's
	 * pivot and rotation move the whole figure.
	 */
	public static class Modeldark_shulker extends EntityModel<Entity> {
		private final RendererModel body;
		private final RendererModel head;
		private final RendererModel rib_1;
		private final RendererModel rib_2;
		private final RendererModel rib_3;
		private final RendererModel rib_4;
		private final RendererModel rib_7;
		private final RendererModel rib_5;
		private final RendererModel rib_6;
		public Modeldark_shulker() {
			field_78090_t = 256;
			field_78089_u = 256;
			body = new RendererModel(this);
			// Each part sets its pivot before its boxes; box coordinates are offsets from that
			// pivot, and the first two ints of each box are its texture origin.
			body.func_78793_a(0.0F, 16.0F, 3.0F);
			body.field_78804_l.add(new ModelBox(body, 34, 6, -1.0F, -2.0F, 4.0F, 2, 2, 2, 0.0F, false));
			head = new RendererModel(this);
			head.func_78793_a(0.0F, 1.5F, 1.5F);
			body.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 94, 15, -1.5F, -4.0F, -1.5F, 3, 3, 3, 0.0F, false));
			rib_1 = new RendererModel(this);
			rib_1.func_78793_a(0.0F, 1.0F, 6.0F);
			body.func_78792_a(rib_1);
			rib_1.field_78804_l.add(new ModelBox(rib_1, 9, 136, 1.0F, -1.0F, -9.0F, 5, 2, 2, 0.0F, false));
			rib_1.field_78804_l.add(new ModelBox(rib_1, 12, 130, 4.0F, -1.0F, -7.0F, 2, 2, 7, 0.0F, false));
			rib_1.field_78804_l.add(new ModelBox(rib_1, 30, 32, 0.0F, -1.0F, -2.0F, 4, 2, 2, 0.0F, false));
			rib_2 = new RendererModel(this);
			rib_2.func_78793_a(0.0F, -3.0F, 6.0F);
			body.func_78792_a(rib_2);
			rib_2.field_78804_l.add(new ModelBox(rib_2, 0, 142, -6.0F, -1.0F, -9.0F, 5, 2, 2, 0.0F, false));
			rib_2.field_78804_l.add(new ModelBox(rib_2, 6, 155, -6.0F, -1.0F, -7.0F, 2, 2, 7, 0.0F, false));
			rib_2.field_78804_l.add(new ModelBox(rib_2, 18, 32, -4.0F, -1.0F, -2.0F, 4, 2, 2, 0.0F, false));
			rib_3 = new RendererModel(this);
			rib_3.func_78793_a(0.0F, 1.0F, 6.0F);
			body.func_78792_a(rib_3);
			rib_3.field_78804_l.add(new ModelBox(rib_3, 4, 139, -6.0F, -1.0F, -9.0F, 5, 2, 2, 0.0F, false));
			rib_3.field_78804_l.add(new ModelBox(rib_3, 0, 147, -6.0F, -1.0F, -7.0F, 2, 2, 7, 0.0F, false));
			rib_3.field_78804_l.add(new ModelBox(rib_3, 8, 29, -4.0F, -1.0F, -2.0F, 4, 2, 2, 0.0F, false));
			rib_4 = new RendererModel(this);
			rib_4.func_78793_a(0.0F, -3.0F, 6.0F);
			body.func_78792_a(rib_4);
			rib_4.field_78804_l.add(new ModelBox(rib_4, 12, 144, 1.0F, -1.0F, -9.0F, 5, 2, 2, 0.0F, false));
			rib_4.field_78804_l.add(new ModelBox(rib_4, 6, 145, 4.0F, -1.0F, -7.0F, 2, 2, 7, 0.0F, false));
			rib_4.field_78804_l.add(new ModelBox(rib_4, 4, 154, 0.0F, -1.0F, -2.0F, 4, 2, 2, 0.0F, false));
			rib_7 = new RendererModel(this);
			rib_7.func_78793_a(0.0F, -1.0F, -3.0F);
			body.func_78792_a(rib_7);
			rib_7.field_78804_l.add(new ModelBox(rib_7, 3, 124, -1.0F, -7.0F, 0.0F, 2, 14, 2, 0.0F, false));
			rib_5 = new RendererModel(this);
			rib_5.func_78793_a(0.0F, 2.0F, 6.0F);
			body.func_78792_a(rib_5);
			rib_5.field_78804_l.add(new ModelBox(rib_5, 34, 2, -1.0F, 0.0F, -2.0F, 2, 2, 2, 0.0F, false));
			rib_5.field_78804_l.add(new ModelBox(rib_5, 3, 141, -1.0F, 2.0F, -7.0F, 2, 2, 7, 0.0F, false));
			rib_6 = new RendererModel(this);
			rib_6.func_78793_a(0.0F, -4.0F, 6.0F);
			body.func_78792_a(rib_6);
			rib_6.field_78804_l.add(new ModelBox(rib_6, 8, 33, -1.0F, -2.0F, -2.0F, 2, 2, 2, 0.0F, false));
			rib_6.field_78804_l.add(new ModelBox(rib_6, 10, 162, -1.0F, -4.0F, -7.0F, 2, 2, 7, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only body is rendered directly; the head and rib children render through it at scale
			// f5.
			body.func_78785_a(f5);
		}
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			// Angles are applied as given, in radians, to the x, y and z rotation of the part.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// degrees to radians
			body.field_78796_g = f3 / (180F / (float) Math.PI);
			body.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
