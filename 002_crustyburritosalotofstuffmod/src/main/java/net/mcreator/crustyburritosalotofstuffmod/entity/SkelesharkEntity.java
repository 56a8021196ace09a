/*
 * Defines a hostile swimming mob and registers it with the mod's element system. It also adds a
 * spawn egg, a spawn entry for one biome, a water spawn placement rule and, on the client only, a
 * renderer with a bone-hierarchy model. initElements builds the static entity type that every
 * later step reads. The other steps (the spawn setup in init, the network constructor and the
 * renderer) therefore depend on it having run first. The CustomEntity class supplies the mob's AI,
 * movement, sounds and attributes, and Modelskeleton_shark supplies its geometry and head and tail
 * rotation.
 */
package net.mcreator.crustyburritosalotofstuffmod.entity;

import java.util.function.Supplier;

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
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class SkelesharkEntity extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Shared entity type, null until initElements assigns it; the spawn egg, spawn entries,
	 * placement rule and network constructor all read it later.
	 */
	public static EntityType entity = null;
	public SkelesharkEntity(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 702);
		// Registering on the mod event bus is what lets the client-only registerModels handler
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type as a water creature with a 0.6 by 1.8 hitbox, a tracking range of 64 and
		// updates every 3 ticks; the client factory lets spawn packets construct the entity on the
		// client.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("skeleshark").setRegistryName("skeleshark");
		// Suppliers defer reading the static field until registration, after the assignment above.
		elements.entities.add(() -> entity);
		// The egg takes the entity type plus two packed colour integers and shares the registry
		// name "skeleshark" with the entity.
		elements.items.add(
				() -> new SpawnEggItem(entity, -6710887, -10066330, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("skeleshark"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome, but only the one whose key matches the abyssal biome id
		// gets a spawn entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("crustyburritosalotofstuffmod:abysalbiome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Entry weight 15, group size 2 to 3, in the water creature list.
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 15, 2, 3));
		}
		// Spawn attempts are placed in water using the motion-blocking heightmap that ignores
		// leaves, with the standard mob spawn check as the predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Maps the entity class to a mob renderer using the custom model with a 0.5 shadow radius
		// and a fixed texture.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelskeleton_shark(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/skeleton_shark.png");
				}
			};
		});
	}
	/**
	 * Monster subclass that swims: a custom movement controller and a swimmer path navigator
	 * replace the defaults in the constructor.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used for client-side spawning from packets; it relies on the static type having been
			// set by initElements.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Experience dropped on death is 5.
			field_70728_aV = 5;
			func_94061_f(false);
			// Movement controller run every tick: it adds a small upward drift in water, then
			// steers toward the move target only while a path exists, otherwise it zeroes the
			// speed.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// Adds 0.005 vertical velocity per tick while in water, offsetting sinking.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}

					// Steers only in MOVE_TO state with an active path; with no path the else
					// branch stops the mob instead of letting it drift on the last speed.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.field_70165_t;
						double dy = this.field_75647_c - CustomEntity.this.field_70163_u;
						double dz = this.field_75644_d - CustomEntity.this.field_70161_v;
						// Normalises dy by the straight-line distance, so it becomes the vertical
						// share of the direction: a target 3 east and 4 up gives 4/5 = 0.8.
						dy = dy / (double) MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// Yaw comes from atan2(dz, dx) in degrees minus 90, and the turn is capped
						// at 90 degrees per tick; a target due east (dx 1, dz 0) gives -90.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (double) (180F / (float) Math.PI)) - 90.0F, 90.0F);
						// The body yaw is set equal to the head yaw so the model faces the swim
						// direction.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Eases the speed one eighth of the way toward the requested factor times
						// the movement speed attribute: from 0 with factor 1.2 the target is 0.402
						// and the new speed is about 0.050.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Vertical push is speed times the normalised dy times 0.1, so with the
						// numbers above it adds about 0.050 × 0.8 × 0.1 = 0.004 per tick.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, (double) CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// A swimmer navigator plans paths through water rather than over ground.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawning packet so the client factory constructor receives the spawn
			// data.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target goals: retaliate first, then seek players; lower numbers run in preference to
			// higher ones.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, false));
			// Movement goals: melee at 1.2 times speed, then following other mobs, random swimming
			// every 40 ticks on average, looking around, and surfacing last.
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(5, new FollowMobGoal(this, (double) 1, (float) 10, (float) 5));
			this.field_70714_bg.func_75776_a(6, new RandomSwimmingGoal(this, (double) 1, 40));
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
		public SoundEvent func_184639_G() {
			// All three sounds are looked up by id in the Forge sound registry on each call,
			// reusing the skeleton horse's ambient, hurt and death sounds.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton_horse.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton_horse.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton_horse.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.335);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1.6);
			// Attack damage is registered if absent because the next line dereferences it without
			// a null check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		@Override
		public boolean func_70648_aU() {
			// Returns true unconditionally.
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Spawning or placement succeeds only when the world reports no colliding entity at
			// this mob's bounds, with no check on blocks or fluids here.
			return worldreader.func_217346_i(this);
		}

		@Override
		public boolean func_96092_aw() {
			// Returns false unconditionally.
			return false;
		}
	}

	/**
	 * Model built from boxes on a bone hierarchy: body hangs from bone, and tail, fins and head
	 * hang from body, so moving a parent moves its children.
	 */
	public static class Modelskeleton_shark extends EntityModel<Entity> {
		private final RendererModel bone;
		private final RendererModel body;
		private final RendererModel tail;
		private final RendererModel fins;
		private final RendererModel head;
		public Modelskeleton_shark() {
			// Texture sheet is 64 by 64, matching the UV offsets given to each box.
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new RendererModel(this);
			// The root pivot sits 24 units down, at the bottom of the model space.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			body = new RendererModel(this);
			body.func_78793_a(0.0F, -5.0F, -9.0F);
			bone.func_78792_a(body);
			// Spine box 2 by 2 by 16; the following pairs of boxes at z 2, 6, 10 and 14 form ribs
			// on each side, then short downward boxes below them.
			body.field_78804_l.add(new ModelBox(body, 0, 0, -1.0F, -2.0F, 0.0F, 2, 2, 16, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 26, 28, 1.0F, -2.0F, 2.0F, 5, 2, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 12, 28, -6.0F, -2.0F, 2.0F, 5, 2, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 26, -6.0F, -2.0F, 6.0F, 5, 2, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 22, 24, 1.0F, -2.0F, 6.0F, 5, 2, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 20, 18, 1.0F, -2.0F, 10.0F, 5, 2, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 20, 10, 1.0F, -2.0F, 14.0F, 5, 2, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 12, -6.0F, -2.0F, 10.0F, 5, 2, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 8, -6.0F, -2.0F, 14.0F, 5, 2, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 14, 37, -6.0F, 0.0F, 2.0F, 2, 3, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 37, -6.0F, 0.0F, 6.0F, 2, 3, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 34, 21, -6.0F, 0.0F, 10.0F, 2, 3, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 34, 16, -6.0F, 0.0F, 14.0F, 2, 3, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 34, 10, 4.0F, 0.0F, 2.0F, 2, 3, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 32, 32, 4.0F, 0.0F, 6.0F, 2, 3, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 24, 32, 4.0F, 0.0F, 10.0F, 2, 3, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 16, 32, 4.0F, 0.0F, 14.0F, 2, 3, 2, 0.0F, false));
			tail = new RendererModel(this);
			// Tail pivot at z 15 relative to body, near the spine's end, so it rolls about that
			// joint.
			tail.func_78793_a(0.0F, -1.0F, 15.0F);
			body.func_78792_a(tail);
			tail.field_78804_l.add(new ModelBox(tail, 0, 0, -1.0F, -1.0F, 0.0F, 2, 2, 6, 0.0F, false));
			tail.field_78804_l.add(new ModelBox(tail, 8, 32, -1.0F, 1.0F, 4.0F, 2, 5, 2, 0.0F, false));
			tail.field_78804_l.add(new ModelBox(tail, 0, 30, -1.0F, -6.0F, 4.0F, 2, 5, 2, 0.0F, false));
			fins = new RendererModel(this);
			fins.func_78793_a(0.0F, 5.0F, 9.0F);
			body.func_78792_a(fins);
			fins.field_78804_l.add(new ModelBox(fins, 20, 5, 4.8529F, -4.6383F, -6.0F, 8, 1, 4, 0.0F, false));
			fins.field_78804_l.add(new ModelBox(fins, 20, 0, -12.8529F, -4.6383F, -6.0F, 8, 1, 4, 0.0F, false));
			head = new RendererModel(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(head);
			// The head pivot is at the body origin, so its yaw and pitch turn it about the front
			// of the spine.
			head.field_78804_l.add(new ModelBox(head, 0, 18, -4.0F, -3.0F, -4.0F, 8, 4, 4, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Rendering only the root draws every child box through the hierarchy.
			bone.func_78785_a(f5);
		}
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Head yaw and pitch arrive in degrees and are divided by 180/PI to get radians: 90
			// becomes about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.tail.field_78808_h = f2;
		}
	}
}
