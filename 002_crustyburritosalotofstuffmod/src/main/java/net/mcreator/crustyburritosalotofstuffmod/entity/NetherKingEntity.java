/*
 * Registers and defines a hostile mob that shoots projectiles, along with its projectile, its
 * spawn egg and its client-side renderers. The constructor subscribes this element to the mod
 * event bus, and initElements builds the entity type into the static field that the packet
 * constructor of CustomEntity later reads, so initElements must run before any entity is spawned.
 * The projectile type is registered under the same id as the ObjectHolder on arrow, which is how
 * the static final field gets filled for the shooting code and the packet constructor of
 * ArrowCustomEntity. On the client, registerModels binds CustomEntity to Modelnetherking and draws
 * the projectile as a sprite.
 */
package net.mcreator.crustyburritosalotofstuffmod.entity;

import java.util.Random;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.mcreator.crustyburritosalotofstuffmod.item.WithershooterItem;
import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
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
import net.minecraft.world.BossInfo;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class NetherKingEntity extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Stays null until initElements runs; the spawn egg supplier and the packet constructor of
	 * CustomEntity both read it at call time, not at registration time.
	 */
	public static EntityType entity = null;
	/**
	 * Forge fills this field once a type with this id is registered, which is the second entity
	 * type built in initElements; code that reads it before then sees null.
	 */
	@ObjectHolder("crustyburritosalotofstuffmod:entitybulletnetherking")
	public static final EntityType arrow = null;
	public NetherKingEntity(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 636);
		// Registering here is what makes the client-only registerModels below receive its
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory points the client at the packet constructor, which pairs with
		// the NetworkHooks spawn packet returned by func_213297_N.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.8f, 2.7f).func_206830_a("netherking").setRegistryName("netherking");
		// Suppliers are added rather than built values, so these lambdas read entity when the
		// registry calls them, after the assignment above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -6750208, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("netherking"));
		// The registry name must match the ObjectHolder string on arrow, or that field stays null
		// and shooting builds an arrow with a null type.
		elements.entities.add(
				() -> (EntityType) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
						.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
						.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletnetherking")
						.setRegistryName("entitybulletnetherking"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous MobRenderer ignores which entity it is given and returns the same texture
		// path every time.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelnetherking(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/spider.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class,
				renderManager -> (EntityRenderer) new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	/**
	 * Combines melee and ranged attacks, a server-side boss bar and a movement setup built in the
	 * constructor.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates to the static entity type, so it relies on initElements having already
			// assigned that field.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 73;
			func_94061_f(false);
			// Both the movement controller and the path navigator are replaced, so goals that move
			// the mob go through these flying implementations.
			this.field_70765_h = new FlyingMovementController(this);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Needed for a modded entity so that the client builds it through the custom client
			// factory and not the vanilla spawn path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// These three go on the target selector; the goals that follow go on a separate
			// selector, so their priority numbers do not compete with these.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new FollowMobGoal(this, (float) 1.0, (float) 10, (float) 5));
			// The override picks a destination up to 16 blocks away on every axis, including y,
			// which a ground walker would not use but the flying navigator can. For example, with
			// nextFloat giving 0.75 for x, the offset is (0.75 * 2 - 1) * 16 = 8 blocks.
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
			// Priority 1 puts this ahead of the melee goal at priority 4 on the same selector.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				@Override
				public boolean func_75253_b() {
					// The override answers with the base class's other check, func_75250_a, so
					// both checks give the same result.
					return super.func_75250_a();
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
		 * The empty body replaces the base behaviour for this call with nothing.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are only set if they already exist, so a missing one is
			// skipped silently.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.285D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// These two attributes are added when missing, so the unconditional calls that follow
			// never run on null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.285);
		}
		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// Uses the ObjectHolder type, so this depends on the projectile type having been
			// registered.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2F, d3,
					1.6F, 12.0F);
			this.field_70170_p.func_217376_c(entityarrow);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The initializer runs during construction and reads func_145748_c_ once, so the bar text
		 * is fixed at that moment.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.NOTCHED_6);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Players are added to and removed from the bar by these two paired overrides, each
			// passing the player it receives.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Passes the ratio of the two getters; for example, values of 250 and 500 give 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		/**
		 * Left empty, so the base handling for this call does nothing here.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored and true is always passed to the base class.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reapplies the forced flag on each call, so anything that changes it between calls is
			// undone.
			this.func_189654_d(true);
		}
	}
	/**
	 * The interface is stripped from server builds by the OnlyIn annotation, which is why
	 * func_184543_l is client only.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	private static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Uses the ObjectHolder type instead of a passed-in type, so it needs the registration
			// from initElements.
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
		public ItemStack func_184543_l() {
			// Both this and func_184550_j build a new single-item stack of WithershooterItem.block
			// on each call.
			return new ItemStack(WithershooterItem.block, (int) (1));
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(WithershooterItem.block, (int) (1));
		}
	}

	/**
	 * A single root part, mob, holds head, body0 and body1 as children, so rendering the root
	 * draws all three.
	 */
	public static class Modelnetherking extends EntityModel<Entity> {
		private final RendererModel mob;
		private final RendererModel head;
		private final RendererModel body0;
		private final RendererModel body1;
		public Modelnetherking() {
			// Both fields are set to 128 before any part is created, ahead of the ModelBox texture
			// offsets below.
			field_78090_t = 128;
			field_78089_u = 128;
			mob = new RendererModel(this);
			// The root sits at y 24, and head is offset by -22 from it, placing the head 2 units
			// above the root's origin.
			mob.func_78793_a(0.0F, 24.0F, 0.0F);
			head = new RendererModel(this);
			head.func_78793_a(0.0F, -22.0F, 0.0F);
			mob.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -5.0F, 8, 8, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 24, 22, -12.0F, -8.0F, -1.0F, 8, 2, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 28, 22, 4.0F, -8.0F, -1.0F, 8, 2, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 35, 16, 10.0F, -14.0F, -1.0F, 2, 6, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 35, 16, -12.0F, -14.0F, -1.0F, 2, 6, 2, 0.0F, false));
			body0 = new RendererModel(this);
			body0.func_78793_a(0.0F, 0.0F, 0.0F);
			// The angles are in radians, about 45, -35 and -30 degrees, and the rotation applies
			// to every box added to body0.
			setRotationAngle(body0, 0.7854F, -0.6109F, -0.5236F);
			mob.func_78792_a(body0);
			body0.field_78804_l.add(new ModelBox(body0, 5, 108, -2.0F, -11.0F, -2.0F, 10, 10, 10, 0.0F, false));
			body0.field_78804_l.add(new ModelBox(body0, 78, 32, -11.0F, -17.0F, 10.0F, 14, 4, 4, 0.0F, false));
			body0.field_78804_l.add(new ModelBox(body0, 77, 14, 10.0F, -17.0F, -11.0F, 4, 4, 14, 0.0F, false));
			body0.field_78804_l.add(new ModelBox(body0, 79, 17, 7.0F, -11.0F, 11.0F, 2, 9, 15, 0.0F, false));
			body0.field_78804_l.add(new ModelBox(body0, 10, 76, 11.0F, -15.0F, 6.0F, 14, 4, 4, 0.0F, false));
			body0.field_78804_l.add(new ModelBox(body0, 21, 72, 6.0F, -15.0F, 11.0F, 4, 4, 15, 0.0F, false));
			body0.field_78804_l.add(new ModelBox(body0, 71, 33, 7.0F, -2.0F, 15.0F, 2, 9, 9, 0.0F, false));
			body0.field_78804_l.add(new ModelBox(body0, 86, 26, 7.0F, 7.0F, 19.0F, 2, 8, 4, 0.0F, false));
			body0.field_78804_l.add(new ModelBox(body0, 77, 0, 11.0F, -11.0F, 7.0F, 14, 9, 2, 0.0F, false));
			body0.field_78804_l.add(new ModelBox(body0, 86, 42, 14.0F, -2.0F, 7.0F, 9, 9, 2, 0.0F, false));
			body0.field_78804_l.add(new ModelBox(body0, 102, 31, 17.0F, 7.0F, 7.0F, 5, 9, 2, 0.0F, false));
			body0.field_78804_l.add(new ModelBox(body0, 17, 76, 7.0F, -14.0F, 26.0F, 2, 2, 9, 0.0F, false));
			body0.field_78804_l.add(new ModelBox(body0, 22, 75, 25.0F, -14.0F, 7.0F, 9, 2, 2, 0.0F, false));
			body1 = new RendererModel(this);
			body1.func_78793_a(0.0F, 0.0F, 0.0F);
			mob.func_78792_a(body1);
			body1.field_78804_l.add(new ModelBox(body1, 73, 24, -6.0F, -22.0F, -6.0F, 12, 8, 12, 0.0F, false));
			body1.field_78804_l.add(new ModelBox(body1, 20, 105, 14.0F, -15.0F, -19.0F, 4, 4, 12, 0.0F, false));
			body1.field_78804_l.add(new ModelBox(body1, 17, 102, -18.0F, -15.0F, -19.0F, 4, 4, 12, 0.0F, false));
			// This box and the two after it reuse the coordinates and sizes of the three above
			// with different texture offsets, so the same volumes are drawn twice.
			body1.field_78804_l.add(new ModelBox(body1, 0, 0, -6.0F, -22.0F, -6.0F, 12, 8, 12, 0.0F, false));
			body1.field_78804_l.add(new ModelBox(body1, 0, 62, 14.0F, -15.0F, -19.0F, 4, 4, 12, 0.0F, false));
			body1.field_78804_l.add(new ModelBox(body1, 58, 18, -18.0F, -15.0F, -19.0F, 4, 4, 12, 0.0F, false));
			body1.field_78804_l.add(new ModelBox(body1, 79, 106, -6.0F, -19.0F, -7.0F, 12, 2, 1, 0.0F, false));
			body1.field_78804_l.add(new ModelBox(body1, 94, 107, 1.0F, -21.0F, -7.0F, 2, 14, 1, 0.0F, false));
			body1.field_78804_l.add(new ModelBox(body1, 114, 106, -3.0F, -21.0F, -7.0F, 2, 14, 1, 0.0F, false));
			body1.field_78804_l.add(new ModelBox(body1, 112, 94, -17.0F, -27.0F, -18.0F, 2, 32, 2, 0.0F, false));
			body1.field_78804_l.add(new ModelBox(body1, 0, 35, -20.0F, -32.0F, -21.0F, 8, 8, 8, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Only the root is rendered; the children are drawn through it, and the other
			// animation arguments are unused here.
			mob.func_78785_a(scale);
		}
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Converts degrees to radians by dividing by 180 over pi; for example, 90 becomes
			// about 1.571. Only head turns, so the body parts keep their fixed poses.
			head.field_78796_g = f3 / (180F / (float) Math.PI);
			head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
