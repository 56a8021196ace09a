/*
 * Registers a flying hostile mob with its spawn egg, natural spawning in one biome, dungeon
 * spawning and a client renderer, and defines its behaviour and block model. initElements builds
 * the EntityType into the static entity field. The spawn-egg supplier, the spawn rules in init and
 * the packet constructor of CustomEntity all read that field afterwards, so initElements must run
 * first. CustomEntity swaps in flying movement and navigation, then layers a charge-at-target goal
 * over random flight and melee goals. Modelrockcandyelemental draws a central cube ringed by eight
 * smaller cubes, and registerModels pairs it with a fixed texture.
 */
package net.mcreator.crustyburritosalotofstuffmod.entity;

import java.util.EnumSet;
import java.util.Random;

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
public class RockCandyElementalEntity extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Stays null until initElements runs; every other use in this class reads it afterwards,
	 * including the spawn-egg supplier and the packet constructor.
	 */
	public static EntityType entity = null;
	public RockCandyElementalEntity(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 973);
		// Registering the instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The client factory points at the packet constructor, so the client builds the same
		// CustomEntity class from a spawn packet; tracking range is 64 and the update interval 3,
		// with velocity updates on.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("rock_candy_elemental")
				.setRegistryName("rock_candy_elemental");
		// Both registrations are suppliers, so entity is read when they are called rather than
		// here, which is after the assignment above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16724992, -3407821,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("rock_candy_elemental"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for(Biome biome : ForgeRegistries.BIOMES) {
			boolean biomeCriteria = false;
			// Only the biome whose registry name equals this one qualifies; a biome with a null
			// name compares unequal, and if no biome matches, the mob gets no natural spawn entry
			// at all.
			if(new ResourceLocation("crustyburritosalotofstuffmod:candylandbiome").equals(biome.getRegistryName()))
				biomeCriteria = true;
			if(!biomeCriteria)
				continue;
			// Weight 7 with groups of 1 to 2, added to the monster list of the matching biome
			// only.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 7, 1, 2));
		}
		// Placement is on the ground against the motion-blocking, no-leaves heightmap, with
		// MobEntity::func_223315_a deciding each candidate position.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		// Adds the type to dungeon spawners with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Each instance draws with a new Modelrockcandyelemental and a shadow size of 0.5; the
		// anonymous subclass returns the same texture for every entity.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new Modelrockcandyelemental(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("crustyburritosalotofstuffmod:textures/rockcandyelemental.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates with the static entity type, so this only works after initElements has
			// assigned it.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 8;
			func_94061_f(false);
			func_110163_bv();
			// Replacing both the movement controller and the navigator makes the custom charge
			// goal and the random flight goal steer the mob through flying movement.
			field_70765_h = new FlyingMovementController(this);
			field_70699_by = new FlyingPathNavigator(this, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Flies straight at the attack target and hits it on contact
			this.field_70714_bg.func_75776_a(1, new Goal() {
				{
					// Claiming MOVE means lower-priority goals that also need MOVE, such as the
					// random flight at priority 2, cannot run while this one is active.
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				@Override
				public boolean func_75250_a() {
					// Starts only with a target and while func_75640_a on the move controller
					// returns false; the continue check then keeps it running only while that same
					// call returns true and the target still exists and passes func_70089_S.
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				@Override
				public boolean func_75253_b() {
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					LivingEntity target = CustomEntity.this.func_70638_az();
					// Aims at the target's func_174824_e(1) point, at speed 1.
					Vec3d targetPos = target.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(targetPos.field_72450_a, targetPos.field_72448_b, targetPos.field_72449_c, 1);
				}

				@Override
				public void func_75246_d() {
					LivingEntity target = CustomEntity.this.func_70638_az();
					// Contact is tested each tick by func_72326_a on both entities'
					// func_174813_aQ; if true, func_70652_k is called on the target and the move
					// target is left unchanged.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(target.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(target);
					} else {
						// Outside contact, the aim point is refreshed only within 4 blocks: 3
						// blocks away gives 9 < 16 and re-aims, 5 blocks gives 25 and keeps the
						// earlier point.
						double distanceSq = CustomEntity.this.func_70068_e(target);
						if (distanceSq < 16) {
							Vec3d targetPos = target.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(targetPos.field_72450_a, targetPos.field_72448_b, targetPos.field_72449_c, 1);
						}
					}
				}
			});
			// Speed 0.8 and chance 20; the override replaces the destination with a free point
			// around the mob.
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each coordinate gets an offset in [-16, 16): nextFloat 0.75 gives 0.5 × 16 =
					// 8, nextFloat 0 gives -16, so the pick lies in a 32-wide cube around the
					// current position.
					double dir_x = CustomEntity.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Lower numbers take precedence, so the charge goal at 1 outranks this melee goal and
			// the random flight at 2 whenever their flags clash.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// Priorities 5 to 7 in the second selector: player targets are sought first, then
			// HurtByTargetGoal last.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal<>(this, ServerPlayerEntity.class, true, true));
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
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			// Looks the sound up by name on each call; the result is whatever the registry holds
			// for that name.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Empty override, so whatever the superclass does in func_180430_e never runs for this
		 * mob.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage is refused, returning false, when func_76364_f of the source is an
			// ArrowEntity or the source is the shared field_76379_h instance; everything else goes
			// through the superclass unchanged.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if already present, so a missing one is
			// silently skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(180);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
			// These two are registered when missing before being set, so the unguarded set calls
			// that follow cannot meet a null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(13);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.2);
		}
		/**
		 * Empty override, so the superclass handling in func_184231_a is skipped entirely.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}
		
		// Gravity is always kept off, whatever value is requested
		@Override
		    public void func_189654_d(boolean ignored) {
		        super.func_189654_d(true);
		    }
		
			@Override
			public void func_70636_d() {
				super.func_70636_d();
				// Re-applies the setting after each super.func_70636_d call, so anything that
				// changed it during that call is overwritten within the same call.
				this.func_189654_d(true);
			}
	}

	/**
	 * bone2 is a hub whose eight children each hold one 8×8×8 cube, and bone holds a 16×16×16 cube
	 * on its own.
	 */
	public static class Modelrockcandyelemental extends EntityModel<Entity> {
		private final RendererModel bone2;
		private final RendererModel bone8;
		private final RendererModel bone7;
		private final RendererModel bone6;
		private final RendererModel bone9;
		private final RendererModel bone10;
		private final RendererModel bone5;
		private final RendererModel bone3;
		private final RendererModel bone4;
		private final RendererModel bone;
	
		public Modelrockcandyelemental() {
			field_78090_t = 450;
			field_78089_u = 450;
	
			bone2 = new RendererModel(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			// 1.5708 is π/2, a quarter turn about y, applied to the hub so it turns the whole ring
			// of child cubes.
			setRotationAngle(bone2, 0.0F, 1.5708F, 0.0F);
			bone8 = new RendererModel(this);
			bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone8, 1.5708F, 0.0F, 0.0F);
			bone2.func_78792_a(bone8);
			// Each ring cube spans 12 to 20 along its own bone's y axis, so its x rotation swings
			// it around the shared pivot at distance 12 to 20; the eight angles step by π/4
			// (0.7854): 0, ±π/4, ±π/2, ±3π/4 and π, making a full circle.
			bone8.field_78804_l.add(new ModelBox(bone8, 218, 110, -4.0F, 12.0F, -4.0F, 8, 8, 8, 0.0F, false));
			bone7 = new RendererModel(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone7, 0.7854F, 0.0F, 0.0F);
			bone2.func_78792_a(bone7);
			bone7.field_78804_l.add(new ModelBox(bone7, 257, 99, -4.0F, 12.0F, -4.0F, 8, 8, 8, 0.0F, false));
			bone6 = new RendererModel(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone6, -0.7854F, 0.0F, 0.0F);
			bone2.func_78792_a(bone6);
			bone6.field_78804_l.add(new ModelBox(bone6, 395, 165, -4.0F, 12.0F, -4.0F, 8, 8, 8, 0.0F, false));
			bone9 = new RendererModel(this);
			bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone9, -1.5708F, 0.0F, 0.0F);
			bone2.func_78792_a(bone9);
			bone9.field_78804_l.add(new ModelBox(bone9, 53, 139, -4.0F, 12.0F, -4.0F, 8, 8, 8, 0.0F, false));
			bone10 = new RendererModel(this);
			bone10.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone10, -3.1416F, 0.0F, 0.0F);
			bone2.func_78792_a(bone10);
			bone10.field_78804_l.add(new ModelBox(bone10, 104, 125, -4.0F, 12.0F, -4.0F, 8, 8, 8, 0.0F, false));
			bone5 = new RendererModel(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone5, -2.3562F, 0.0F, 0.0F);
			bone2.func_78792_a(bone5);
			bone5.field_78804_l.add(new ModelBox(bone5, 28, 177, -4.0F, 12.0F, -4.0F, 8, 8, 8, 0.0F, false));
			bone3 = new RendererModel(this);
			// No setRotationAngle call, so this cube stays at angle 0 within the ring.
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 289, 124, -4.0F, 12.0F, -4.0F, 8, 8, 8, 0.0F, false));
			bone4 = new RendererModel(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone4, 2.3562F, 0.0F, 0.0F);
			bone2.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 145, 131, -4.0F, 12.0F, -4.0F, 8, 8, 8, 0.0F, false));
			bone = new RendererModel(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			// Centred on the pivot from -8 to 8 and never added to bone2, so the hub's rotation
			// does not move it.
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -8.0F, -8.0F, -8.0F, 16, 16, 16, 0.0F, false));
		}
	
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the two roots are drawn; bone2's eight children draw through it, with f5 passed
			// to both.
			bone2.func_78785_a(f5);
			bone.func_78785_a(f5);
		}
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			// Angles are in radians and are written straight onto the part, replacing any previous
			// value.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Recomputed each call from the argument alone: 40 gives 2 radians of x rotation on
			// the hub, carrying the whole ring with it.
			this.bone2.field_78795_f = f2 / 20f;
			// Dividing by 180/π turns degrees into radians, so 90 gives about 1.5708; these two
			// lines drive the central cube only.
			this.bone.field_78796_g = f3 / (180f / (float) Math.PI);
			this.bone.field_78795_f = f4 / (180f / (float) Math.PI);
		}
	}
}
