/*
 * Defines a hostile mob element and its projectile, and registers both with Forge. initElements
 * builds the two entity types and a spawn egg as suppliers; init later adds natural spawning in
 * one biome, a ground spawn placement and a dungeon entry. The client-only renderer registration
 * draws the mob with Modelmob27 and a fixed texture, and draws the projectile as an item sprite.
 * CustomEntity flies, chooses melee or ranged goals, and fires ArrowCustomEntity through the
 * static arrow type, which must be filled by its @ObjectHolder before any shot.
 */
package net.mcreator.crustyburritosalotofstuffmod.entity;

import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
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
import net.minecraft.item.Items;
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
public class Mob27Entity extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Set only in initElements; the suppliers, the spawn setup in init and the packet constructor
	 * all read it later, so they depend on initElements having run first.
	 */
	public static EntityType entity = null;
	/**
	 * Filled by Forge once the type registered as entitybulletmob27 exists; it stays null until
	 * then, and both the ranged attack and the packet constructor of ArrowCustomEntity read it.
	 */
	@ObjectHolder("crustyburritosalotofstuffmod:entitybulletmob27")
	public static final EntityType arrow = null;

	public Mob27Entity(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 288);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder gets the MONSTER classification, velocity updates, tracking range 64 and
		// update interval 3; the custom client factory sends client-side creation through the
		// packet constructor of CustomEntity.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f)).func_206830_a("mob27")
						.setRegistryName("mob27");
		// The supplier reads the static field when it is called, so it returns the type built just
		// above.
		elements.entities.add(() -> entity);
		// The two colour ints are passed straight to SpawnEggItem; the egg shares the registry
		// name mob27 with the entity type.
		elements.items.add(() -> new SpawnEggItem(entity, -6750055, -10092442, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("mob27"));
		// The projectile type is not kept in a field here; its registry name must match the
		// @ObjectHolder key on arrow for that field to be filled. Its update interval of 1 is
		// tighter than the mob's 3.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletmob27").setRegistryName("entitybulletmob27"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome is checked, but only the one whose key equals the purplishesbiome
		// location gets a spawn entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome)
					.equals(new ResourceLocation("crustyburritosalotofstuffmod:purplishesbiome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 15 with groups of 1 to 3 mobs, added to the MONSTER spawn list of the matched
			// biome.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 15, 1, 3));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		// 180 is the dungeon spawner weight given to Forge.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// Shadow size 0.5; the anonymous subclass returns the same texture for every instance.
			return new MobRenderer(renderManager, new Modelmob27(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/mob27.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, renderManager -> {
			// Projectiles are drawn as a flat sprite of the stack that ArrowCustomEntity supplies
			// through IRendersAsItem.
			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Client-side entry point used by the custom client factory; it ignores the packet
		 * contents and uses the static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 11;
			func_94061_f(false);
			// The flying movement controller and navigator replace the defaults, so every goal
			// added later moves through them.
			field_70765_h = new FlyingMovementController(this);
			field_70699_by = new FlyingPathNavigator(this, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is needed so the client can build this modded entity through
			// its custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target priorities: retaliation comes first, then the nearest PlayerEntity, then the
			// nearest ServerPlayerEntity; both target goals pass true, true for their sight and
			// nearby flags.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new FollowMobGoal(this, (double) 1f, 10, 5));
			// Speed 0.8 and chance 20; the overridden position picks each axis, height included,
			// at an offset in [-16, 16) from the mob. For example nextFloat 0.75 gives
			// (0.75*2-1)*16 = 8 blocks.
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
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
			// Added at priority 1, ahead of the melee goal at 4, with speed 1.25, an interval of
			// 20 and a distance of 10. The override answers func_75253_b with func_75250_a, so
			// both checks always agree.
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
		 * Empty body: the superclass behaviour for this call is dropped.
		 */
		@Override
		public void func_180430_e(float l, float d) {
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three values are applied only if the attribute already exists; the last
			// two attributes are registered when missing, so the set after each cannot hit null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.4);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// The shooter constructor places the projectile at this mob and records it as owner.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			double dx = target.field_70165_t - this.field_70165_t;
			// dy is an absolute height, 1.1 below the point the target's func_70047_e adds to its
			// y; the projectile's own y is subtracted at the call below.
			double dy = target.field_70163_u + target.func_70047_e() - 1.1;
			double dz = target.field_70161_v - this.field_70161_v;
			// Horizontal distance times 0.2 is added to the vertical aim as an arc. With dx = 3
			// and dz = 4 the distance is 5, so aim rises by 1.0; 1.6 and 12.0 go unchanged to the
			// same call.
			entityarrow.func_70186_c(dx, dy - entityarrow.field_70163_u + MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2F, dz, 1.6F,
					12.0F);
			this.field_70170_p.func_217376_c(entityarrow);
		}

		/**
		 * Empty body, so the superclass handling of this call never runs for this mob.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity stays disabled whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		/**
		 * After the superclass runs, true is passed to the override again on every call, undoing
		 * anything that call changed.
		 */
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			this.func_189654_d(true);
		}
	}

	/**
	 * On the dedicated server the IRendersAsItem interface is stripped, so only the client sees
	 * this class as renderable as an item.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	private static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side creation ignores the packet and uses the arrow type filled by
			// @ObjectHolder.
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
			// The sprite renderer draws this single-item stack.
			return new ItemStack(Items.field_151031_f, (int) (1));
		}

		@Override
		protected ItemStack func_184550_j() {
			// Returns the same single-item stack as the sprite method, built fresh on each call.
			return new ItemStack(Items.field_151031_f, (int) (1));
		}
	}

	public static class Modelmob27 extends EntityModel<Entity> {
		private final RendererModel mob;
		private final RendererModel head;

		public Modelmob27() {
			// Texture sheet size 128 by 128; each box's two ints are its texture offset on that
			// sheet.
			field_78090_t = 128;
			field_78089_u = 128;
			mob = new RendererModel(this);
			// The root sits 24 units down and carries the head as a child, so rendering the root
			// also draws the head and its boxes.
			mob.func_78793_a(0.0F, 24.0F, 0.0F);
			head = new RendererModel(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			mob.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 31, -8.75F, -31.25F, 0.0F, 16, 15, 16, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -8.0F, -30.75F, -1.0F, 14, 13, 18, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 50, 50, -10.0F, -30.75F, 0.5F, 18, 13, 14, 0.0F, false));
			// Three of the boxes sit from -50 up to -32, above the main body boxes.
			head.field_78804_l.add(new ModelBox(head, 32, 62, 2.0F, -50.0F, 1.25F, 4, 18, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 62, -2.25F, -50.0F, 9.0F, 4, 18, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 16, 62, -6.5F, -50.0F, 1.25F, 4, 18, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 48, 11, -4.0F, -26.75F, -2.0F, 5, 4, 20, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 46, 0, -11.0F, -26.75F, 6.0F, 20, 4, 5, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is rendered and it receives f5; the head follows because it is a
			// child.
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
			// Dividing by 180/π turns degrees into radians, so 90 gives about 1.5708; only the
			// head turns, the root stays fixed.
			head.field_78796_g = f3 / (180F / (float) Math.PI);
			head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
