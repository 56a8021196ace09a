/*
 * Defines a hostile flying mob registered as warchon and connects it to the mod: the outer element
 * builds its EntityType, a spawn egg, biome and dungeon spawning, and a client renderer. The
 * nested CustomEntity supplies behaviour, and Modelwarchoni supplies the drawn geometry. The
 * static entity field links these parts: initElements assigns it, and the registration suppliers,
 * init, the spawn egg and the packet constructor all read it, so initElements must run before any
 * of them. CustomEntity switches to flying movement and navigation, ranks a charge-at-target goal
 * ahead of melee and wandering, rejects several damage sources and keeps forcing
 * func_189654_d(true). The renderer pairs Modelwarchoni with one texture, and the model builds a
 * tree of parts under one root and poses the arms, head, neck and spiral from its arguments.
 */
package net.mcreator.crustyburritosalotofstuffmod.entity;

import java.util.EnumSet;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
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

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class WarchonEntity extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * The field has a raw type, so uses such as new SpawnEggItem(entity, ...) and this(entity,
	 * world) compile without generic checks. Only initElements assigns it; until then it is null.
	 */
	public static EntityType entity = null;
	public WarchonEntity(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 1002);
		// Registering on the mod event bus lets the @SubscribeEvent method registerModels receive
		// ModelRegistryEvent. Without this call the renderer below is never registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type from CustomEntity::new under the MONSTER classification, with velocity
		// updates on, tracking range 64 and update interval 3. setCustomClientFactory routes
		// client-side creation to the constructor that takes FMLPlayMessages.SpawnEntity, which
		// pairs with the spawning packet from func_213297_N. "warchon" goes to both func_206830_a
		// and setRegistryName, and the cast drops the generic type to fit the raw field.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
				.func_206830_a("warchon").setRegistryName("warchon");
		// Both suppliers read entity when they are invoked, not when they are added. They
		// therefore see the value assigned just above, provided they run after this method.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
		// Builds a spawn egg for this type, registered as an item under the same name. The two int
		// literals are its colours, and the properties place it in ItemGroup.field_78026_f.
		elements.items.add((Supplier<Item>) () -> new SpawnEggItem(entity, -7027002, -16777216,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("warchon"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds a MONSTER spawn entry only to biomes whose key is minecraft:mountains or
		// minecraft:mountain_edge. A ResourceLocation without a namespace falls back to minecraft,
		// so the two bare names match the vanilla keys.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mountain_edge")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The spawn entry has weight 3 and a group size of exactly one, with minimum 1 and
			// maximum 1.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 3, 1, 1));
		}
		// Spawn placement uses the ON_GROUND type, takes heights from MOTION_BLOCKING_NO_LEAVES,
		// and uses MobEntity::func_223315_a as its predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MobEntity::func_223315_a);
		// Adds the type to Forge's dungeon spawner list with weight 180, weighed against the other
		// entries in that list.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// The factory receives the render manager and builds an anonymous MobRenderer around a
		// fresh Modelwarchoni, with 0.5f as its shadow size.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelwarchoni(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance draws with this one texture, whatever entity is passed in.
					// The path resolves inside the crustyburritosalotofstuffmod namespace.
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/warchon.png");
				}
			};
		});
	}
	/**
	 * Live instance of the mob. The constructors install flying control, func_184651_r sets up its
	 * goals, and the other overrides adjust sounds, damage, attributes and the func_189654_d flag.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The client reaches this constructor through the custom client factory. It never reads
		 * the packet, and it passes up the static entity, which must already be assigned or the
		 * type given to super is null.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
			func_110163_bv();
			// Replacing the movement controller and navigator in the constructor sends every later
			// goal and path request through the flying variants. The charge goal in func_184651_r
			// calls func_75642_a on this same controller.
			this.field_70765_h = new FlyingMovementController(this);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet carries the entity to clients, where the custom client
			// factory rebuilds it through the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so any goals the superclass registers stay in place before this
			// method adds its own. In each selector, lower priority numbers are preferred when
			// goals compete.
			super.func_184651_r();
			// At priority 1 this goal is preferred over melee and wandering. It charges straight
			// at the current target from func_70638_az() and claims only the MOVE flag.
			this.field_70714_bg.func_75776_a(1, new Goal() {
				{
					// Anonymous classes have no constructor, so this instance initializer declares
					// the MOVE flag. Other goals holding that flag cannot run alongside this one.
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				// Returns true only when there is a non-null target and
				// func_70605_aq().func_75640_a() is false.
				public boolean func_75250_a() {
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a())
						return true;
					return false;
				}

				// Keeps running only while func_75640_a() is true, the target is still set, and
				// func_70089_S() holds for it. The test on func_75640_a is the opposite of the
				// start check: the goal starts while the flag is false and continues only while it
				// is true.
				public boolean func_75253_b() {
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				// On start, aims the flying controller at the target's func_174824_e(1.0F) point
				// with speed factor 1.0. The target is non-null here because the start check
				// required it.
				public void func_75249_e() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1.0F);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.0D);
				}

				// When func_72326_a reports overlap between this mob's func_174813_aQ() and the
				// target's, it calls func_70652_k on the target. Otherwise it re-aims only if
				// func_70068_e is below 16.0, so 9.0 re-aims while 25.0 leaves the earlier aim
				// point in force.
				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						double d0 = CustomEntity.this.func_70068_e(livingentity);
						if (d0 < 16.0D) {
							Vec3d vec3d = livingentity.func_174824_e(1.0F);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.0D);
						}
					}
				}
			});
			// Priority 2 wandering with speed 0.8 and execution chance 20. Its destination comes
			// from the override below.
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					// Picks a point up to 16 units away on each axis of the current position,
					// using the mob's own random source.
					Random random = CustomEntity.this.func_70681_au();
					// nextFloat() lies in [0, 1), so random * 2 - 1 lies in [-1, 1) and the offset
					// in [-16, 16). For example, 0.75 gives 0.5 * 16 = 8, which puts dir_x 8 past
					// field_70165_t.
					double dir_x = CustomEntity.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					// Applying the same offset to the y component lets the wander point lie above
					// or below the mob as well as beside it.
					double dir_y = CustomEntity.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Melee chase at speed 1.2 with its boolean argument false, ranked below the charge
			// goal.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// Target goals sit in their own selector, so 5 to 7 only order them among themselves.
			// The first picks the nearest PlayerEntity with both checks false, the second picks a
			// ServerPlayerEntity with both true, and the third targets whatever hurt the mob.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this));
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
			// Looks the sound up by name in the SOUND_EVENTS registry on each call. The damage
			// source ds is ignored, so every hit plays the same sound.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes it registers exist before func_111128_a writes
			// the values below.
			super.func_110147_ax();
			// The first three attributes are set only when already present. A missing one is
			// skipped without error.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.26);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(165);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
			// The last two attributes are registered through func_110140_aT().func_111150_b when
			// absent, so the unchecked func_111128_a calls right after always find them present.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.26);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The ignored argument is replaced with true before it reaches super. Any call to this
			// method, including one made from superclass code, therefore passes true.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			// Re-applies func_189654_d(true) after super on every call, so any change made inside
			// the superclass routine is followed by a reset to true.
			super.func_70636_d();
			this.func_189654_d(true);
		}
	}

	/**
	 * Builds the geometry once, in the constructor, as a tree of RendererModel parts, and poses
	 * some of those parts from the animation arguments.
	 */
	public static class Modelwarchoni extends EntityModel<Entity> {
		/**
		 * The root part is the only one rendered directly, and every other part hangs beneath it.
		 */
		private final RendererModel mob;
		private final RendererModel body;
		private final RendererModel spiral;
		private final RendererModel chestplate;
		private final RendererModel middle;
		private final RendererModel frontspikes;
		private final RendererModel leftchestspikes;
		private final RendererModel leftchestspikes2;
		private final RendererModel rightchestspikes;
		private final RendererModel leftchestspikes4;
		private final RendererModel backspikes2;
		private final RendererModel leftchestspikes3;
		private final RendererModel leftchestspikes5;
		private final RendererModel rightchestspikes2;
		private final RendererModel leftchestspikes6;
		private final RendererModel shoulder1;
		private final RendererModel shoulder2;
		private final RendererModel leftarm;
		private final RendererModel rightarm;
		private final RendererModel head;
		private final RendererModel neck;

		public Modelwarchoni() {
			// Both fields are set to 256, and every texture offset passed to ModelBox below stays
			// under 256.
			field_78090_t = 256;
			field_78089_u = 256;
			mob = new RendererModel(this);
			// Child pivots are measured from this root pivot, so a large negative y such as the
			// head's -68.25 places a part far from it.
			mob.func_78793_a(0.0F, 24.0F, 0.0F);
			// 1.5708 radians is a quarter turn about y. The arms, shoulders and chestplate extend
			// along z in their own coordinates, and this turn swings that axis sideways.
			setRotationAngle(mob, 0.0F, 1.5708F, 0.0F);
			body = new RendererModel(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// func_78792_a attaches the new part under its parent, so the part's pivot and
			// rotation apply relative to that parent. body sits exactly at the root's pivot.
			mob.func_78792_a(body);
			spiral = new RendererModel(this);
			spiral.func_78793_a(0.0F, -15.25F, 0.0F);
			body.func_78792_a(spiral);
			// ModelBox takes texture u and v, then the corner's x, y and z, then width, height and
			// depth, so this slab spans x from -9 to 8 (-9 + 17). The spiral's eleven 2-tall slabs
			// are listed out of order. Sorted by y, they run from 25 wide at -17 down to 9 wide at
			// 13.25, in steps of about 3.
			spiral.field_78804_l.add(new ModelBox(spiral, 0, 234, -9.0F, -4.75F, -7.0F, 17, 2, 17, 0.0F, false));
			spiral.field_78804_l.add(new ModelBox(spiral, 0, 219, -13.0F, -17.0F, -11.0F, 25, 2, 25, 0.0F, false));
			spiral.field_78804_l.add(new ModelBox(spiral, 16, 217, -11.0F, -13.75F, -9.0F, 21, 2, 21, 0.0F, false));
			spiral.field_78804_l.add(new ModelBox(spiral, 19, 223, -9.0F, -10.75F, -7.0F, 17, 2, 17, 0.0F, false));
			spiral.field_78804_l.add(new ModelBox(spiral, 16, 228, -9.0F, -7.75F, -7.0F, 17, 2, 17, 0.0F, false));
			spiral.field_78804_l.add(new ModelBox(spiral, 22, 231, -9.0F, -1.75F, -7.0F, 17, 2, 17, 0.0F, false));
			spiral.field_78804_l.add(new ModelBox(spiral, 0, 231, -9.0F, 1.25F, -7.0F, 17, 2, 17, 0.0F, false));
			spiral.field_78804_l.add(new ModelBox(spiral, 2, 226, -8.0F, 4.25F, -6.0F, 15, 2, 15, 0.0F, false));
			spiral.field_78804_l.add(new ModelBox(spiral, 0, 232, -7.0F, 7.25F, -5.0F, 13, 2, 13, 0.0F, false));
			spiral.field_78804_l.add(new ModelBox(spiral, 8, 230, -6.0F, 10.25F, -4.0F, 11, 2, 11, 0.0F, false));
			spiral.field_78804_l.add(new ModelBox(spiral, 8, 230, -5.0F, 13.25F, -3.0F, 9, 2, 9, 0.0F, false));
			chestplate = new RendererModel(this);
			// The chestplate pivot sits at y -43.75 within body. middle, the spike clusters and
			// both shoulders hang from it.
			chestplate.func_78793_a(0.0F, -43.75F, 0.5F);
			body.func_78792_a(chestplate);
			chestplate.field_78804_l.add(new ModelBox(chestplate, 131, 194, -4.0F, -14.5F, -16.0F, 7, 8, 35, 0.0F, false));
			chestplate.field_78804_l.add(new ModelBox(chestplate, 135, 204, -3.5F, -7.0F, -7.75F, 6, 19, 17, 0.0F, false));
			middle = new RendererModel(this);
			middle.func_78793_a(0.0F, 0.0F, 0.0F);
			chestplate.func_78792_a(middle);
			// Vertical bars 26 tall stand in pairs at opposite x positions, for example -6 and 4.
			// The plates and rails at y -16 and the 7x16x1 end plates tie them together.
			middle.field_78804_l.add(new ModelBox(middle, 33, 12, -6.0F, -15.25F, -2.25F, 1, 26, 7, 0.0F, false));
			middle.field_78804_l.add(new ModelBox(middle, 187, 29, 4.0F, -15.25F, -2.25F, 1, 26, 7, 0.0F, false));
			middle.field_78804_l.add(new ModelBox(middle, 33, 12, -5.5F, -15.25F, -9.0F, 1, 26, 7, 0.0F, false));
			middle.field_78804_l.add(new ModelBox(middle, 33, 12, 3.5F, -15.25F, -9.0F, 1, 26, 7, 0.0F, false));
			middle.field_78804_l.add(new ModelBox(middle, 33, 12, -5.5F, -15.25F, 4.75F, 1, 26, 7, 0.0F, false));
			middle.field_78804_l.add(new ModelBox(middle, 33, 12, 3.5F, -15.25F, 4.75F, 1, 26, 7, 0.0F, false));
			middle.field_78804_l.add(new ModelBox(middle, 33, 12, -5.0F, -15.25F, 11.75F, 1, 26, 5, 0.0F, false));
			middle.field_78804_l.add(new ModelBox(middle, 33, 12, 3.0F, -15.25F, 11.75F, 1, 26, 5, 0.0F, false));
			middle.field_78804_l.add(new ModelBox(middle, 33, 12, -5.0F, -15.25F, -14.0F, 1, 26, 5, 0.0F, false));
			middle.field_78804_l.add(new ModelBox(middle, 33, 12, 3.0F, -15.25F, -14.0F, 1, 26, 5, 0.0F, false));
			middle.field_78804_l.add(new ModelBox(middle, 33, 12, -4.0F, -6.5F, -15.0F, 7, 16, 1, 0.0F, false));
			middle.field_78804_l.add(new ModelBox(middle, 33, 12, -4.0F, -6.5F, 16.75F, 7, 16, 1, 0.0F, false));
			middle.field_78804_l.add(new ModelBox(middle, 33, 12, -4.0F, -16.0F, -10.25F, 7, 1, 8, 0.0F, false));
			middle.field_78804_l.add(new ModelBox(middle, 33, 12, -4.0F, -16.0F, 5.0F, 7, 1, 8, 0.0F, false));
			middle.field_78804_l.add(new ModelBox(middle, 33, 12, 3.0F, -16.0F, -11.0F, 1, 1, 24, 0.0F, false));
			middle.field_78804_l.add(new ModelBox(middle, 33, 12, -5.0F, -16.0F, -11.0F, 1, 1, 24, 0.0F, false));
			frontspikes = new RendererModel(this);
			frontspikes.func_78793_a(0.0F, 0.0F, 0.0F);
			middle.func_78792_a(frontspikes);
			leftchestspikes = new RendererModel(this);
			leftchestspikes.func_78793_a(9.75F, -7.75F, -2.75F);
			// Each spike cluster uses the same five boxes. This cluster's rotation of 0.5236
			// radians is 30 degrees about y.
			setRotationAngle(leftchestspikes, 0.0F, 0.5236F, 0.0F);
			frontspikes.func_78792_a(leftchestspikes);
			leftchestspikes.field_78804_l.add(new ModelBox(leftchestspikes, 122, 104, -12.0F, -1.0F, -16.5F, 2, 3, 8, 0.0F, false));
			leftchestspikes.field_78804_l.add(new ModelBox(leftchestspikes, 122, 104, -12.0F, 2.0F, -18.5F, 2, 3, 8, 0.0F, false));
			leftchestspikes.field_78804_l.add(new ModelBox(leftchestspikes, 23, 155, -12.0F, 6.0F, -21.75F, 2, 2, 4, 0.0F, false));
			leftchestspikes.field_78804_l.add(new ModelBox(leftchestspikes, 33, 162, -12.0F, 8.0F, -21.75F, 2, 2, 2, 0.0F, false));
			leftchestspikes.field_78804_l.add(new ModelBox(leftchestspikes, 122, 104, -12.0F, 5.0F, -21.25F, 2, 1, 8, 0.0F, false));
			leftchestspikes2 = new RendererModel(this);
			// The nested cluster repeats its parent's box set, shifted by (1.509, 8.75, -4.6136)
			// and turned a further 0.2618 radians. Turns about y add up, so it sits at 30 + 15 =
			// 45 degrees relative to frontspikes.
			leftchestspikes2.func_78793_a(1.509F, 8.75F, -4.6136F);
			setRotationAngle(leftchestspikes2, 0.0F, 0.2618F, 0.0F);
			leftchestspikes.func_78792_a(leftchestspikes2);
			leftchestspikes2.field_78804_l.add(new ModelBox(leftchestspikes2, 122, 104, -12.0F, -1.0F, -16.5F, 2, 3, 8, 0.0F, false));
			leftchestspikes2.field_78804_l.add(new ModelBox(leftchestspikes2, 122, 104, -12.0F, 2.0F, -18.5F, 2, 3, 8, 0.0F, false));
			leftchestspikes2.field_78804_l.add(new ModelBox(leftchestspikes2, 33, 160, -12.0F, 6.0F, -21.75F, 2, 2, 4, 0.0F, false));
			leftchestspikes2.field_78804_l.add(new ModelBox(leftchestspikes2, 13, 161, -12.0F, 8.0F, -21.75F, 2, 2, 2, 0.0F, false));
			leftchestspikes2.field_78804_l.add(new ModelBox(leftchestspikes2, 122, 104, -12.0F, 5.0F, -21.25F, 2, 1, 8, 0.0F, false));
			rightchestspikes = new RendererModel(this);
			rightchestspikes.func_78793_a(-1.75F, -7.75F, -5.5F);
			// 2.0944 radians is 120 degrees, which places this cluster around the other side. Its
			// nested child at the same offset ends at 120 + 15 = 135 degrees.
			setRotationAngle(rightchestspikes, 0.0F, 2.0944F, 0.0F);
			frontspikes.func_78792_a(rightchestspikes);
			rightchestspikes.field_78804_l.add(new ModelBox(rightchestspikes, 83, 94, -12.0F, -1.0F, -16.5F, 2, 3, 8, 0.0F, false));
			rightchestspikes.field_78804_l.add(new ModelBox(rightchestspikes, 83, 94, -12.0F, 2.0F, -18.5F, 2, 3, 8, 0.0F, false));
			rightchestspikes.field_78804_l.add(new ModelBox(rightchestspikes, 43, 166, -12.0F, 6.0F, -21.75F, 2, 2, 4, 0.0F, false));
			rightchestspikes.field_78804_l.add(new ModelBox(rightchestspikes, 48, 173, -12.0F, 8.0F, -21.75F, 2, 2, 2, 0.0F, false));
			rightchestspikes.field_78804_l.add(new ModelBox(rightchestspikes, 83, 94, -12.0F, 5.0F, -21.25F, 2, 1, 8, 0.0F, false));
			leftchestspikes4 = new RendererModel(this);
			leftchestspikes4.func_78793_a(1.509F, 8.75F, -4.6136F);
			setRotationAngle(leftchestspikes4, 0.0F, 0.2618F, 0.0F);
			rightchestspikes.func_78792_a(leftchestspikes4);
			leftchestspikes4.field_78804_l.add(new ModelBox(leftchestspikes4, 83, 94, -12.0F, -1.0F, -16.5F, 2, 3, 8, 0.0F, false));
			leftchestspikes4.field_78804_l.add(new ModelBox(leftchestspikes4, 83, 94, -12.0F, 2.0F, -18.5F, 2, 3, 8, 0.0F, false));
			leftchestspikes4.field_78804_l.add(new ModelBox(leftchestspikes4, 62, 173, -12.0F, 6.0F, -21.75F, 2, 2, 4, 0.0F, false));
			leftchestspikes4.field_78804_l.add(new ModelBox(leftchestspikes4, 41, 168, -12.0F, 8.0F, -21.75F, 2, 2, 2, 0.0F, false));
			leftchestspikes4.field_78804_l.add(new ModelBox(leftchestspikes4, 83, 94, -12.0F, 5.0F, -21.25F, 2, 1, 8, 0.0F, false));
			backspikes2 = new RendererModel(this);
			backspikes2.func_78793_a(0.0F, 0.0F, 1.5F);
			// The group turns half a turn (3.1416 radians) and shifts 1.5 along z, so the clusters
			// under it face the rear.
			setRotationAngle(backspikes2, 0.0F, 3.1416F, 0.0F);
			middle.func_78792_a(backspikes2);
			leftchestspikes3 = new RendererModel(this);
			leftchestspikes3.func_78793_a(10.5F, -7.75F, -8.75F);
			// 0.8727 radians is about 50 degrees, where the matching front cluster uses 30, so the
			// back clusters are not an exact mirror of the front ones.
			setRotationAngle(leftchestspikes3, 0.0F, 0.8727F, 0.0F);
			backspikes2.func_78792_a(leftchestspikes3);
			leftchestspikes3.field_78804_l.add(new ModelBox(leftchestspikes3, 84, 107, -12.0F, -1.0F, -16.5F, 2, 3, 8, 0.0F, false));
			leftchestspikes3.field_78804_l.add(new ModelBox(leftchestspikes3, 51, 83, -12.0F, 2.0F, -18.5F, 2, 3, 8, 0.0F, false));
			leftchestspikes3.field_78804_l.add(new ModelBox(leftchestspikes3, 174, 124, -12.0F, 6.0F, -21.75F, 2, 2, 4, 0.0F, false));
			leftchestspikes3.field_78804_l.add(new ModelBox(leftchestspikes3, 102, 123, -12.0F, 8.0F, -21.75F, 2, 2, 2, 0.0F, false));
			leftchestspikes3.field_78804_l.add(new ModelBox(leftchestspikes3, 140, 133, -12.0F, 5.0F, -21.25F, 2, 1, 8, 0.0F, false));
			leftchestspikes5 = new RendererModel(this);
			leftchestspikes5.func_78793_a(1.509F, 8.75F, -4.6136F);
			setRotationAngle(leftchestspikes5, 0.0F, 0.2618F, 0.0F);
			leftchestspikes3.func_78792_a(leftchestspikes5);
			leftchestspikes5.field_78804_l.add(new ModelBox(leftchestspikes5, 77, 118, -12.0F, -1.0F, -16.5F, 2, 3, 8, 0.0F, false));
			leftchestspikes5.field_78804_l.add(new ModelBox(leftchestspikes5, 83, 116, -12.0F, 2.0F, -18.5F, 2, 3, 8, 0.0F, false));
			leftchestspikes5.field_78804_l.add(new ModelBox(leftchestspikes5, 87, 124, -12.0F, 6.0F, -21.75F, 2, 2, 4, 0.0F, false));
			leftchestspikes5.field_78804_l.add(new ModelBox(leftchestspikes5, 61, 95, -12.0F, 8.0F, -21.75F, 2, 2, 2, 0.0F, false));
			leftchestspikes5.field_78804_l.add(new ModelBox(leftchestspikes5, 82, 126, -12.0F, 5.0F, -21.25F, 2, 1, 8, 0.0F, false));
			rightchestspikes2 = new RendererModel(this);
			rightchestspikes2.func_78793_a(-1.25F, -7.75F, -6.25F);
			setRotationAngle(rightchestspikes2, 0.0F, 2.0944F, 0.0F);
			backspikes2.func_78792_a(rightchestspikes2);
			rightchestspikes2.field_78804_l.add(new ModelBox(rightchestspikes2, 90, 111, -12.0F, -1.0F, -16.5F, 2, 3, 8, 0.0F, false));
			rightchestspikes2.field_78804_l.add(new ModelBox(rightchestspikes2, 132, 114, -12.0F, 2.0F, -18.5F, 2, 3, 8, 0.0F, false));
			rightchestspikes2.field_78804_l.add(new ModelBox(rightchestspikes2, 89, 112, -12.0F, 6.0F, -21.75F, 2, 2, 4, 0.0F, false));
			rightchestspikes2.field_78804_l.add(new ModelBox(rightchestspikes2, 82, 118, -12.0F, 8.0F, -21.75F, 2, 2, 2, 0.0F, false));
			rightchestspikes2.field_78804_l.add(new ModelBox(rightchestspikes2, 93, 107, -12.0F, 5.0F, -21.25F, 2, 1, 8, 0.0F, false));
			leftchestspikes6 = new RendererModel(this);
			leftchestspikes6.func_78793_a(1.509F, 8.75F, -4.6136F);
			setRotationAngle(leftchestspikes6, 0.0F, 0.2618F, 0.0F);
			rightchestspikes2.func_78792_a(leftchestspikes6);
			leftchestspikes6.field_78804_l.add(new ModelBox(leftchestspikes6, 90, 113, -12.0F, -1.0F, -16.5F, 2, 3, 8, 0.0F, false));
			leftchestspikes6.field_78804_l.add(new ModelBox(leftchestspikes6, 84, 103, -12.0F, 2.0F, -18.5F, 2, 3, 8, 0.0F, false));
			leftchestspikes6.field_78804_l.add(new ModelBox(leftchestspikes6, 94, 117, -12.0F, 6.0F, -21.75F, 2, 2, 4, 0.0F, false));
			leftchestspikes6.field_78804_l.add(new ModelBox(leftchestspikes6, 88, 121, -12.0F, 8.0F, -21.75F, 2, 2, 2, 0.0F, false));
			leftchestspikes6.field_78804_l.add(new ModelBox(leftchestspikes6, 82, 110, -12.0F, 5.0F, -21.25F, 2, 1, 8, 0.0F, false));
			shoulder1 = new RendererModel(this);
			shoulder1.func_78793_a(0.0F, 0.0F, 0.0F);
			chestplate.func_78792_a(shoulder1);
			// Holds a 10x10x10 block from z 13 to 23 and smaller pieces out to about z 30. It also
			// carries eight 3x4x2 spikes, four at positive z and four at negative z.
			shoulder1.field_78804_l.add(new ModelBox(shoulder1, 34, 176, -2.5F, -6.0F, 29.25F, 4, 1, 1, 0.0F, false));
			shoulder1.field_78804_l.add(new ModelBox(shoulder1, 38, 173, -2.5F, -9.75F, 28.0F, 4, 1, 1, 0.0F, false));
			shoulder1.field_78804_l.add(new ModelBox(shoulder1, 110, 125, -3.0F, -8.75F, 26.0F, 5, 3, 4, 0.0F, false));
			shoulder1.field_78804_l.add(new ModelBox(shoulder1, 136, 77, -5.0F, -13.75F, 23.0F, 9, 6, 5, 0.0F, false));
			shoulder1.field_78804_l.add(new ModelBox(shoulder1, 105, 28, -5.5F, -17.5F, 13.0F, 10, 10, 10, 0.0F, false));
			shoulder1.field_78804_l.add(new ModelBox(shoulder1, 87, 128, -2.0F, -21.5F, 15.25F, 3, 4, 2, 0.0F, false));
			shoulder1.field_78804_l.add(new ModelBox(shoulder1, 119, 69, -2.0F, -21.5F, -14.25F, 3, 4, 2, 0.0F, false));
			shoulder1.field_78804_l.add(new ModelBox(shoulder1, 96, 131, -2.0F, -21.5F, 19.75F, 3, 4, 2, 0.0F, false));
			shoulder1.field_78804_l.add(new ModelBox(shoulder1, 171, 146, -2.0F, -21.5F, -18.75F, 3, 4, 2, 0.0F, false));
			shoulder1.field_78804_l.add(new ModelBox(shoulder1, 143, 136, -2.0F, -25.5F, 16.25F, 3, 4, 2, 0.0F, false));
			shoulder1.field_78804_l.add(new ModelBox(shoulder1, 116, 106, -2.0F, -25.5F, -15.25F, 3, 4, 2, 0.0F, false));
			shoulder1.field_78804_l.add(new ModelBox(shoulder1, 105, 119, -2.0F, -25.5F, -19.5F, 3, 4, 2, 0.0F, false));
			shoulder1.field_78804_l.add(new ModelBox(shoulder1, 214, 138, -2.0F, -25.5F, 20.5F, 3, 4, 2, 0.0F, false));
			shoulder2 = new RendererModel(this);
			// Repeats shoulder1's first five boxes, turned half a turn about y and offset by (-1,
			// 0, 2.75), so it stands on the opposite side of the chestplate. It has no spikes of
			// its own.
			shoulder2.func_78793_a(-1.0F, 0.0F, 2.75F);
			setRotationAngle(shoulder2, 0.0F, 3.1416F, 0.0F);
			chestplate.func_78792_a(shoulder2);
			shoulder2.field_78804_l.add(new ModelBox(shoulder2, 32, 166, -2.5F, -6.0F, 29.25F, 4, 1, 1, 0.0F, false));
			shoulder2.field_78804_l.add(new ModelBox(shoulder2, 25, 165, -2.5F, -9.75F, 28.0F, 4, 1, 1, 0.0F, false));
			shoulder2.field_78804_l.add(new ModelBox(shoulder2, 142, 97, -3.0F, -8.75F, 26.0F, 5, 3, 4, 0.0F, false));
			shoulder2.field_78804_l.add(new ModelBox(shoulder2, 36, 115, -5.0F, -13.75F, 23.0F, 9, 6, 5, 0.0F, false));
			shoulder2.field_78804_l.add(new ModelBox(shoulder2, 112, 0, -5.5F, -17.5F, 13.0F, 10, 10, 10, 0.0F, false));
			leftarm = new RendererModel(this);
			leftarm.func_78793_a(0.0F, -51.25F, -16.75F);
			// The arms hang from the root rather than from body. This 15-degree x tilt (0.2618
			// radians) lasts only until the animation method first writes field_78795_f.
			setRotationAngle(leftarm, -0.2618F, 0.0F, 0.0F);
			mob.func_78792_a(leftarm);
			// Segments of 6x4x5 are stacked about every 5 units down to y 15.25. Below them come
			// the 10x7x8 block at 20.5, a last segment at 28.25 and five 4-tall prongs at 33.25.
			leftarm.field_78804_l.add(new ModelBox(leftarm, 49, 228, -3.5F, 0.0F, -2.0F, 6, 4, 5, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 43, 234, -3.5F, 5.25F, -2.0F, 6, 4, 5, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 47, 228, -3.5F, 10.25F, -2.0F, 6, 4, 5, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 49, 224, -3.5F, 15.25F, -2.0F, 6, 4, 5, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 47, 239, -3.5F, 28.25F, -2.0F, 6, 4, 5, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 56, 236, 1.25F, 33.25F, -2.0F, 1, 4, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 56, 233, -1.5F, 33.25F, 2.0F, 2, 4, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 66, 245, -0.25F, 33.25F, -2.0F, 1, 4, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 81, 238, -1.75F, 33.25F, -2.0F, 1, 4, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 56, 233, -3.25F, 33.25F, -2.0F, 1, 4, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 126, 45, -5.5F, 20.5F, -4.0F, 10, 7, 8, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 162, 47, -4.5F, 13.5F, -4.75F, 8, 7, 2, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 74, 23, -2.5F, 10.5F, -4.75F, 4, 3, 2, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 51, 171, -2.5F, 20.5F, -4.5F, 4, 3, 2, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 126, 114, 0.0F, 23.75F, -7.5F, 4, 3, 5, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 201, 146, -4.75F, 23.75F, -7.5F, 4, 3, 5, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 119, 77, 0.5F, 23.0F, -10.5F, 3, 2, 3, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 26, 118, -4.25F, 23.0F, -10.5F, 3, 2, 3, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 31, 168, -6.5F, 23.0F, -0.5F, 12, 3, 2, 0.0F, false));
			rightarm = new RendererModel(this);
			rightarm.func_78793_a(-1.0F, -51.25F, 19.25F);
			// The half turn about y mirrors the left arm. The animation method writes only
			// field_78795_f, so this y turn stays.
			setRotationAngle(rightarm, -0.2618F, 3.1416F, 0.0F);
			mob.func_78792_a(rightarm);
			rightarm.field_78804_l.add(new ModelBox(rightarm, 42, 222, -3.5F, 0.0F, -3.25F, 6, 4, 5, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 46, 227, -3.5F, 5.25F, -3.25F, 6, 4, 5, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 29, 225, -3.5F, 10.25F, -3.25F, 6, 4, 5, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 60, 227, -3.5F, 15.25F, -3.25F, 6, 4, 5, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 59, 233, -3.5F, 28.25F, -3.25F, 6, 4, 5, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 64, 242, 1.25F, 33.25F, -3.25F, 1, 4, 1, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 53, 230, -1.5F, 33.25F, 0.75F, 2, 4, 1, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 53, 224, -0.25F, 33.25F, -3.25F, 1, 4, 1, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 65, 232, -1.75F, 33.25F, -3.25F, 1, 4, 1, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 66, 232, -3.25F, 33.25F, -3.25F, 1, 4, 1, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 126, 20, -5.5F, 20.5F, -5.25F, 10, 7, 8, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 162, 20, -4.5F, 13.5F, -6.0F, 8, 7, 2, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 129, 38, -2.5F, 10.5F, -6.0F, 4, 3, 2, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 39, 167, -2.5F, 20.5F, -5.75F, 4, 3, 2, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 147, 113, 0.0F, 23.75F, -8.75F, 4, 3, 5, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 183, 94, -4.75F, 23.75F, -8.75F, 4, 3, 5, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 26, 108, 0.5F, 23.0F, -11.75F, 3, 2, 3, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 0, 101, -4.25F, 23.0F, -11.75F, 3, 2, 3, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 20, 165, -6.5F, 23.0F, -1.75F, 12, 3, 2, 0.0F, false));
			head = new RendererModel(this);
			head.func_78793_a(-1.5F, -68.25F, 2.0F);
			mob.func_78792_a(head);
			// Several head boxes have zero depth or zero width, such as 3x0x5 and 5x7x0, so they
			// draw as flat planes.
			head.field_78804_l.add(new ModelBox(head, 242, 242, 1.5F, -0.75F, 1.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 16, 43, 3.25F, 0.75F, -3.5F, 1, 4, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, 3.25F, 0.75F, 0.25F, 1, 4, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 18, 64, 2.25F, -3.75F, -3.25F, 1, 2, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 79, 53, 0.25F, -4.25F, -4.25F, 1, 1, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 111, 55, 0.25F, -4.25F, 1.5F, 1, 1, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 82, 29, 0.0F, -5.25F, -5.0F, 1, 1, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 76, 29, 0.0F, -5.25F, 2.25F, 1, 1, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 83, 77, -0.25F, -6.25F, -6.0F, 2, 1, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 51, 74, -0.25F, -6.25F, 3.25F, 2, 1, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 101, 89, 0.25F, -9.0F, -6.25F, 1, 3, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 73, 70, 0.25F, -9.0F, 4.25F, 1, 3, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 4, 0, -0.5F, -3.25F, -3.25F, 3, 0, 5, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 63, 15, 2.25F, -3.75F, 0.5F, 1, 2, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 31, 32, 2.25F, -3.75F, -1.25F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 185, 38, -1.5F, -3.75F, 2.25F, 5, 7, 0, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 25, 0, -1.5F, -3.75F, -3.75F, 5, 7, 0, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 108, 49, -1.5F, -3.75F, -3.25F, 1, 8, 5, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 189, 220, -0.5F, -2.75F, -2.75F, 2, 6, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 247, 243, 1.5F, -0.75F, -2.75F, 1, 1, 1, 0.0F, false));
			neck = new RendererModel(this);
			neck.func_78793_a(0.0F, -61.75F, 1.75F);
			mob.func_78792_a(neck);
			// The neck is three 5x1x5 slabs, and it is one of the two parts spun continuously by
			// the animation method.
			neck.field_78804_l.add(new ModelBox(neck, 57, 243, -3.0F, -0.5F, -2.5F, 5, 1, 5, 0.0F, false));
			neck.field_78804_l.add(new ModelBox(neck, 54, 233, -3.0F, 0.75F, -2.5F, 5, 1, 5, 0.0F, false));
			neck.field_78804_l.add(new ModelBox(neck, 39, 234, -3.0F, -1.75F, -2.5F, 5, 1, 5, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Draws only the root, and every other part is reached through the func_78792_a links.
			// Posing happens separately in func_212844_a_, which writes the rotation fields.
			mob.func_78785_a(scale);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			// Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. The animation
			// method's direct writes to these fields follow the same mapping.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// super runs first, so the writes below replace whatever the superclass left in these
			// fields.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Uses the same func_76134_b expression as the left arm, with π added to the argument.
			// limbSwingAmount scales the result, so with 0 the arm's x rotation is 0.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// ageInTicks is used as radians with no scaling, so each tick turns the spiral and
			// neck by 1 radian, about 57 degrees.
			this.spiral.field_78796_g = ageInTicks;
			this.neck.field_78796_g = ageInTicks;
			// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.head.field_78795_f = headPitch / (float) (180 / Math.PI);
			// Each write here touches a different field, so the order of these lines does not
			// change the pose.
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
