/*
 * Defines a flying hostile mob, its spawn egg, where it spawns, and its client-side model and
 * renderer. The constructor hooks the element onto the mod event bus. initElements builds the
 * entity type into the shared static field and queues suppliers for the type and the egg. Later,
 * init adds it to spawn lists and the dungeon pool, and registerModels binds Modelmob12 with a
 * texture on the client only. CustomEntity keeps itself airborne every tick, wanders on three
 * axes, attacks players, and hands its death position to Mob12EntityDiesProcedure.
 */
package net.mcreator.crustyburritosalotofstuffmod.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.mcreator.crustyburritosalotofstuffmod.procedures.Mob12EntityDiesProcedure;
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
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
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
public class Mob12Entity extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Stays null until initElements runs; the packet constructor, the spawn egg, init and the
	 * suppliers all read this field, so nothing that uses them may run before initElements.
	 */
	public static EntityType entity = null;
	public Mob12Entity(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 246);
		// Registering this instance is what lets the @SubscribeEvent method registerModels receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Hitbox is 0.6 wide by 1.8 tall; the client factory routes client-side spawning through
		// the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("mob12").setRegistryName("mob12");
		// The lambda reads the field when the supplier is called, not when it is created.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -65485, -6750157, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("mob12"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only a biome whose registry key equals "nether" passes; every other biome is skipped by
		// the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("nether")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn entry with weight 5 and groups of one to two.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 5, 1, 2));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MobEntity::func_223315_a);
		// Adds the type to the dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// Shadow radius is 0.5; every instance uses the one fixed texture below.
			return new MobRenderer(renderManager, new Modelmob12(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/mob12-13.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the client factory; it ignores the packet and takes its type from the static
		 * field, so that field must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
			// Replaces the inherited movement controller and navigator with flying ones, so the
			// wander goal's targets off the ground can be used.
			field_70765_h = new FlyingMovementController(this);
			field_70699_by = new FlyingPathNavigator(this, field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what the client side consumes through the custom client
			// factory and the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers have higher priority in each selector; the three target goals go in
			// one selector and the movement and attack goals in the other.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(5, new FollowMobGoal(this, 1, 10, 5));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// nextFloat is in [0,1), so each offset lies in [-16,16): a draw of 0.75 gives
					// (1.5 - 1) * 16 = 8 blocks. The vertical axis is randomised too, unlike
					// ground wandering.
					double dir_x = CustomEntity.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Only defers to the superclass, so drops are unchanged.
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
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Superclass death logic runs first, then the procedure gets the position and world
			// where the mob died.
			super.func_70645_a(source);
			source.func_76346_g();
			double x = field_70165_t;
			double y = field_70163_u;
			double z = field_70161_v;
			Entity entity = this;
			{
				// The procedure reads its inputs by these string keys, so the key names must match
				// what it expects.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				Mob12EntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// These three values are set only when the attribute is already registered; a missing
			// one is silently skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3);
			// This attribute and the last one are registered when absent, so the unconditional set
			// on the following line never meets null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.25);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Whatever argument callers pass, the superclass always receives true.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reasserted on every tick, so any path that cleared the flag is undone by the next
			// update.
			this.func_189654_d(true);
		}
	}

	public static class Modelmob12 extends EntityModel<Entity> {
		private final RendererModel mob12;
		private final RendererModel head;

		public Modelmob12() {
			// Both texture dimensions are 128, which the texture offsets of the boxes below must
			// fit inside.
			field_78090_t = 128;
			field_78089_u = 128;

			mob12 = new RendererModel(this);
			// The root pivot sits 24 units down, so box coordinates are relative to that point.
			mob12.func_78793_a(0.0F, 24.0F, 0.0F);

			head = new RendererModel(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// head is a child of mob12, so rendering the root also draws it and all its boxes.
			mob12.func_78792_a(head);
			// All boxes hang on head, so the whole shape turns with the head angles set in
			// func_212844_a_.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -8.0F, -27.75F, -8.0F, 16, 16, 16, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 34, -17.0F, -25.0F, 0.0F, 34, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 32, -17.0F, -17.75F, 0.0F, 34, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 58, 16, -18.0F, -25.0F, -19.0F, 1, 1, 20, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 38, 58, -18.0F, -17.75F, -19.0F, 1, 1, 20, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 16, 57, 17.75F, -17.75F, -19.0F, 1, 1, 20, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 36, 36, 17.75F, -25.0F, -19.0F, 1, 1, 20, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 36, 48, 11.0F, -25.0F, -19.0F, 6, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 36, 46, 11.0F, -17.75F, -19.0F, 6, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 36, 44, -17.0F, -17.75F, -19.0F, 6, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 13, -17.0F, -25.0F, -19.0F, 6, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 12, 0, -10.25F, -36.0F, -19.0F, 1, 12, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 4, 0, 10.0F, -36.0F, -19.0F, 1, 12, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 8, 0, -10.25F, -17.75F, -19.0F, 1, 12, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, 10.0F, -17.75F, -19.0F, 1, 12, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 36, 42, -10.25F, -37.0F, -19.25F, 9, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 36, 38, -10.25F, -5.75F, -19.25F, 9, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 36, 36, 1.25F, -5.75F, -19.25F, 9, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 36, 40, 1.25F, -37.0F, -19.25F, 9, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 36, -8.0F, -34.0F, -19.0F, 17, 27, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Only the root is rendered; children come along through the parent link.
			mob12.func_78785_a(scale);
		}

		/**
		 * Writes all three rotation angles of one part in a single call.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_212844_a_(e, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Divides degrees by 180/π to get radians: a yaw of 90 becomes about 1.571.
			this.head.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
			this.head.field_78795_f = (headPitch / (180F / (float) Math.PI));
		}
	}
}
