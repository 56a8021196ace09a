/*
 * Registers a hostile mob, its spawn egg, its spawn rules and its client renderer, and defines the
 * mob's behaviour and box model. The constructor hooks the element onto the mod event bus.
 * initElements then builds the shared static entity type that everything else reads, so it must
 * run before init adds that type to the snowy tundra spawn list and the dungeon pool, and before
 * client spawn packets build instances. CustomEntity holds the AI goals, the damage filtering and
 * the attributes. Modelpolarrath builds a tree of boxes under one root part and swings the legs
 * and head each frame.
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
public class PolarRathEntity extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Starts null and is assigned only in initElements; the spawn egg supplier, init, the packet
	 * constructor and the spawn rules all read it afterwards, so any earlier use sees null.
	 */
	public static EntityType entity = null;

	public PolarRathEntity(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 1009);
		// Registering this instance on the mod event bus is what lets the annotated registerModels
		// method receive the model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The client factory makes clients build instances through the packet constructor. The
		// same "polar_rath" string serves as both the builder id and the registry name, and the
		// hitbox is 0.6 wide by 1.8 tall.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
				.func_206830_a("polar_rath").setRegistryName("polar_rath"));
		// Both suppliers read the static field only when called, after the assignment above, so
		// the egg and the registry get the built type rather than null.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -3342337, -6710887, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("polar_rath"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Visits every registered biome, but only the one whose key equals snowy_tundra (default
		// namespace) passes the check. Each call of init appends another entry, so running it
		// twice would double the weight.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_tundra")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 6, with groups of one to three mobs, in that biome's monster list.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 6, 1, 3));
		}
		// Spawns must stand on the ground, measured against the heightmap that ignores leaves, and
		// must pass MobEntity's shared static placement check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		// Adds the type to the dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory runs once per render manager and gives each renderer its own model instance,
		// with a shadow radius of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelpolarrath(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses the same texture, and a new ResourceLocation is built on
					// each call.
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/rath-polar.png");
				}
			};
		});
	}
	/**
	 * The mob itself: melee AI that hunts players, no damage from arrows or from one shared damage
	 * source, and fixed attribute values.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet's contents and builds from the static type, so it relies on
			// initElements having already run on the client.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 6;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priorities order the goals within each selector, with lower numbers first: melee
			// attack at 1.2 speed, then wandering at 0.8, then looking around. Retaliation and
			// player targeting go in the second selector.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false whatever the distance to the nearest player, so that distance never
			// changes the result.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks the sound up by name in the registry on every call, and casts the result.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Any hit whose direct source entity is an arrow is refused before the superclass sees
			// it, so no damage is applied.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			// Identity comparison works here because the damage source constant is one shared
			// instance.
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The superclass registers the base attributes first. The first three overrides are
			// applied only if those attributes exist.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.312);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(50);
			// The last attribute is registered when absent, so the unconditional set below can
			// never hit null and always ends at 8.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}

	}

	/**
	 * Box model with a single root part. Every other part hangs from it directly or through a leg,
	 * the body or the head.
	 */
	public static class Modelpolarrath extends EntityModel<Entity> {
		/**
		 * Root of the part tree; only this part is rendered directly.
		 */
		private final RendererModel mob;
		private final RendererModel Lleg;
		private final RendererModel spike;
		private final RendererModel Lleg2;
		private final RendererModel spike2;
		private final RendererModel Lleg3;
		private final RendererModel spike3;
		private final RendererModel Lleg4;
		private final RendererModel spike4;
		private final RendererModel body;
		private final RendererModel spikes;
		private final RendererModel lowerspikes;
		private final RendererModel head;
		private final RendererModel spikes2;
		private final RendererModel spikes3;
		private final RendererModel spikes4;
		private final RendererModel spikes5;
		/**
		 * Each part gets its pivot relative to its parent, an optional fixed rotation in radians,
		 * and boxes. Every box gives its part, a texture offset, a corner, integer sizes, zero
		 * growth and no mirroring.
		 */
		public Modelpolarrath() {
			field_78090_t = 90;
			field_78089_u = 60;

			mob = new RendererModel(this);
			// Places the root pivot at y 24, so all child offsets below are measured from there.
			mob.func_78793_a(0.0F, 24.0F, 0.0F);
			

			Lleg = new RendererModel(this);
			Lleg.func_78793_a(2.25F, -3.5F, 3.5F);
			mob.func_78792_a(Lleg);
			Lleg.field_78804_l.add(new ModelBox(Lleg, 48, 31, -0.5F, 3.0F, -1.0F, 1, 1, 2, 0.0F, false));
			Lleg.field_78804_l.add(new ModelBox(Lleg, 54, 56, -0.5F, 1.0F, 0.25F, 1, 2, 1, 0.0F, false));
			Lleg.field_78804_l.add(new ModelBox(Lleg, 49, 47, -0.75F, -0.25F, -1.0F, 1, 2, 2, 0.0F, false));

			spike = new RendererModel(this);
			spike.func_78793_a(0.0F, 1.0F, -0.5F);
			// 0.5236 radians is about 30 degrees, tilting the spike about z relative to its leg.
			setRotationAngle(spike, 0.0F, 0.0F, 0.5236F);
			Lleg.func_78792_a(spike);
			spike.field_78804_l.add(new ModelBox(spike, 57, 46, -0.5F, -2.0F, -0.25F, 1, 2, 1, 0.0F, false));

			Lleg2 = new RendererModel(this);
			Lleg2.func_78793_a(3.0F, -5.5F, -1.75F);
			mob.func_78792_a(Lleg2);
			Lleg2.field_78804_l.add(new ModelBox(Lleg2, 47, 31, -0.5F, 5.0F, -1.0F, 1, 1, 2, 0.0F, false));
			Lleg2.field_78804_l.add(new ModelBox(Lleg2, 52, 33, -0.5F, 3.0F, 0.25F, 1, 2, 1, 0.0F, false));
			Lleg2.field_78804_l.add(new ModelBox(Lleg2, 47, 47, -0.75F, -0.25F, -1.0F, 1, 4, 2, 0.0F, false));

			spike2 = new RendererModel(this);
			spike2.func_78793_a(0.0F, 3.0F, -0.5F);
			setRotationAngle(spike2, 0.0F, 0.0F, 0.5236F);
			Lleg2.func_78792_a(spike2);
			spike2.field_78804_l.add(new ModelBox(spike2, 48, 47, -0.75F, -2.0F, 0.0F, 1, 2, 1, 0.0F, false));
			spike2.field_78804_l.add(new ModelBox(spike2, 49, 48, -1.875F, -3.9486F, 0.0F, 1, 2, 1, 0.0F, false));

			Lleg3 = new RendererModel(this);
			Lleg3.func_78793_a(-2.25F, -3.5F, 3.5F);
			// A half turn (3.1416 radians) about y mirrors this leg and its spike to face the
			// other way from Lleg.
			setRotationAngle(Lleg3, 0.0F, 3.1416F, 0.0F);
			mob.func_78792_a(Lleg3);
			Lleg3.field_78804_l.add(new ModelBox(Lleg3, 49, 32, -0.5F, 3.0F, -1.0F, 1, 1, 2, 0.0F, false));
			Lleg3.field_78804_l.add(new ModelBox(Lleg3, 48, 32, -0.5F, 1.0F, -1.25F, 1, 2, 1, 0.0F, false));
			Lleg3.field_78804_l.add(new ModelBox(Lleg3, 47, 47, -0.75F, -0.25F, -1.0F, 1, 2, 2, 0.0F, false));

			spike3 = new RendererModel(this);
			spike3.func_78793_a(0.0F, 1.0F, -0.5F);
			setRotationAngle(spike3, 0.0F, 0.0F, 0.5236F);
			Lleg3.func_78792_a(spike3);
			spike3.field_78804_l.add(new ModelBox(spike3, 51, 48, -0.75F, -2.0F, 0.25F, 1, 2, 1, 0.0F, false));

			Lleg4 = new RendererModel(this);
			Lleg4.func_78793_a(-3.0F, -5.5F, -1.75F);
			// The same half turn mirrors this leg relative to Lleg2, whose boxes match it apart
			// from texture offsets and one z value.
			setRotationAngle(Lleg4, 0.0F, 3.1416F, 0.0F);
			mob.func_78792_a(Lleg4);
			Lleg4.field_78804_l.add(new ModelBox(Lleg4, 49, 30, -0.5F, 5.0F, -1.0F, 1, 1, 2, 0.0F, false));
			Lleg4.field_78804_l.add(new ModelBox(Lleg4, 50, 32, -0.5F, 3.0F, -1.25F, 1, 2, 1, 0.0F, false));
			Lleg4.field_78804_l.add(new ModelBox(Lleg4, 46, 46, -0.75F, -0.25F, -1.0F, 1, 4, 2, 0.0F, false));

			spike4 = new RendererModel(this);
			spike4.func_78793_a(0.0F, 3.0F, -0.5F);
			setRotationAngle(spike4, 0.0F, 0.0F, 0.5236F);
			Lleg4.func_78792_a(spike4);
			spike4.field_78804_l.add(new ModelBox(spike4, 52, 48, -0.75F, -2.0F, 0.0F, 1, 2, 1, 0.0F, false));
			spike4.field_78804_l.add(new ModelBox(spike4, 49, 48, -1.875F, -3.9486F, 0.0F, 1, 2, 1, 0.0F, false));

			body = new RendererModel(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			mob.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 44, 44, -2.0F, -5.75F, 0.25F, 4, 2, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 43, 45, -3.0F, -7.0F, -3.0F, 6, 2, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 44, 46, -2.0F, -8.0F, -2.0F, 4, 1, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 47, 46, -1.0F, -6.25F, 1.5F, 2, 1, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 46, 49, -1.0F, -5.5F, -2.5F, 2, 1, 3, 0.0F, false));

			spikes = new RendererModel(this);
			spikes.func_78793_a(-0.75F, -8.0F, -0.25F);
			// Tilts the back spikes about 30 degrees about x, so they lean along the body.
			setRotationAngle(spikes, -0.5236F, 0.0F, 0.0F);
			body.func_78792_a(spikes);
			spikes.field_78804_l.add(new ModelBox(spikes, 49, 48, -1.0F, -2.75F, -0.5F, 1, 3, 1, 0.0F, false));
			spikes.field_78804_l.add(new ModelBox(spikes, 49, 47, 1.5F, -2.75F, -0.5F, 1, 3, 1, 0.0F, false));
			spikes.field_78804_l.add(new ModelBox(spikes, 47, 46, -1.0F, -4.625F, 0.4665F, 1, 3, 1, 0.0F, false));
			spikes.field_78804_l.add(new ModelBox(spikes, 49, 46, 1.5F, -4.625F, 0.4665F, 1, 3, 1, 0.0F, false));

			lowerspikes = new RendererModel(this);
			lowerspikes.func_78793_a(0.0F, -5.75F, 2.5F);
			// 0.9599 radians is about 55 degrees, a steeper lean than the upper spikes.
			setRotationAngle(lowerspikes, -0.9599F, 0.0F, 0.0F);
			body.func_78792_a(lowerspikes);
			lowerspikes.field_78804_l.add(new ModelBox(lowerspikes, 48, 35, 0.875F, -3.6899F, -0.0167F, 1, 4, 1, 0.0F, false));
			lowerspikes.field_78804_l.add(new ModelBox(lowerspikes, 46, 36, -1.875F, -3.7132F, -0.0904F, 1, 4, 1, 0.0F, false));

			head = new RendererModel(this);
			head.func_78793_a(0.0F, -7.25F, -3.25F);
			mob.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 45, 44, -1.5F, -2.0F, -3.25F, 3, 3, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 75, 19, -1.0F, -2.25F, -3.0F, 2, 1, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 75, 27, -1.0F, 0.25F, -3.0F, 2, 1, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 32, 26, -0.5F, -1.5F, -3.75F, 1, 1, 1, 0.0F, false));

			spikes2 = new RendererModel(this);
			spikes2.func_78793_a(1.5F, -1.25F, -2.25F);
			setRotationAngle(spikes2, 0.0F, 0.0F, -0.5236F);
			head.func_78792_a(spikes2);
			spikes2.field_78804_l.add(new ModelBox(spikes2, 69, 52, -0.25F, -0.5F, 1.5F, 2, 1, 1, 0.0F, false));
			spikes2.field_78804_l.add(new ModelBox(spikes2, 68, 52, -0.25F, -0.5F, -0.5F, 2, 1, 1, 0.0F, false));

			spikes3 = new RendererModel(this);
			spikes3.func_78793_a(1.5F, 0.25F, -2.25F);
			setRotationAngle(spikes3, 0.0F, 0.0F, 0.5236F);
			head.func_78792_a(spikes3);
			spikes3.field_78804_l.add(new ModelBox(spikes3, 70, 52, -0.25F, -0.5F, 1.5F, 2, 1, 1, 0.0F, false));
			spikes3.field_78804_l.add(new ModelBox(spikes3, 69, 51, -0.25F, -0.5F, -0.5F, 2, 1, 1, 0.0F, false));

			spikes4 = new RendererModel(this);
			spikes4.func_78793_a(-1.5F, 0.25F, -0.5F);
			// Combines a half turn about y with a z tilt, so these spikes mirror spikes2 on the
			// opposite side of the head.
			setRotationAngle(spikes4, 0.0F, 3.1416F, -0.5236F);
			head.func_78792_a(spikes4);
			spikes4.field_78804_l.add(new ModelBox(spikes4, 32, 52, -0.25F, -0.5F, 1.5F, 2, 1, 1, 0.0F, false));
			spikes4.field_78804_l.add(new ModelBox(spikes4, 30, 49, -0.25F, -0.5F, -0.5F, 2, 1, 1, 0.0F, false));

			spikes5 = new RendererModel(this);
			spikes5.func_78793_a(-1.5F, -1.25F, -0.5F);
			setRotationAngle(spikes5, 0.0F, 3.1416F, 0.5236F);
			head.func_78792_a(spikes5);
			spikes5.field_78804_l.add(new ModelBox(spikes5, 30, 53, -0.25F, -0.5F, 1.5F, 2, 1, 1, 0.0F, false));
			spikes5.field_78804_l.add(new ModelBox(spikes5, 48, 48, -0.25F, -0.5F, -0.5F, 2, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Rendering the root draws the whole tree, because each child is drawn through its
			// parent with the scale f5.
			mob.func_78785_a(f5);
		}

		/**
		 * Overwrites all three angles, in radians; it does not add to the current rotation.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Lleg and Lleg2 take minus cos(f) times f1, and Lleg3 and Lleg4 take plus, so the two
			// pairs swing in opposite phase. For example, f = 0 and f1 = 1 give -1 and +1 radian,
			// and f1 = 0 stills all legs.
			this.Lleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Lleg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Converts degrees to radians by dividing by 180/π, which is about 57.3. For example,
			// f3 = 90 gives about 1.571 radians of head yaw, and f4 does the same for pitch.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Lleg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Lleg4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
