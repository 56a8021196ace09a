/*
 * Defines an aquatic hostile mob and wires it into the mod's element system. initElements builds
 * the entity type and a spawn egg into shared element lists, init adds spawn entries for the ocean
 * and river biomes plus placement and dungeon rules, and registerModels binds a renderer on the
 * client. The static entity field is shared state: it is null until initElements runs, and the
 * spawn-egg supplier, the biome entries and the packet constructor all read it afterwards.
 * CustomEntity carries the behaviour (a water movement controller, swimmer navigation, goals,
 * attribute values and damage filtering), while Modelaquarath builds the box model and swings its
 * legs and head from the animation inputs.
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
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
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
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class AquaRathEntity extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Shared by every member of this element; it holds null until initElements assigns it, so any
	 * code reading it earlier gets null.
	 */
	public static EntityType entity = null;
	public AquaRathEntity(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 1011);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder is given both a world constructor and a custom client factory, so the client
		// builds the mob through the packet constructor below; 0.6f and 1.8f go to func_220321_a,
		// and "aqua_rath" is used both as the builder id and as the registry name.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("aqua_rath").setRegistryName("aqua_rath");
		// Added as a supplier, so entity is read when the element system consumes the list, after
		// the assignment above.
		elements.entities.add(() -> entity);
		// The egg reads entity only when this supplier is called; the two ints are passed to
		// SpawnEggItem as its two colours, and the egg shares the entity's registry name.
		elements.items.add(() -> new SpawnEggItem(entity, -10053121, -16776961, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("aqua_rath"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A biome qualifies only if its registry key equals "ocean" or "river"; the two checks are
		// independent, and any other biome is skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("river")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn entry in the MONSTER list with weight 6 and group sizes from 1 to 3.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 6, 1, 3));
		}
		// Placement uses the ON_GROUND type with the MOTION_BLOCKING_NO_LEAVES heightmap, and
		// MobEntity::func_223315_a as the predicate that accepts or rejects each spawn position.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		// Adds the type to dungeon spawners with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every instance is drawn with a new Modelaquarath, a shadow size of 0.5 and one fixed
		// texture, whatever the entity's state.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelaquarath(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/rath-aqua.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used on the client for spawn packets; the packet contents are ignored and the static
		 * type is used, so initElements must have run by then.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 6;
			func_94061_f(false);
			func_110163_bv();
			// Swimming movement: keeps the mob afloat in water and steers it toward its move target
			this.field_70765_h = new MovementController(this) {
				// Each call first adds 0.005 upward velocity while the mob is in the fluid tag.
				// Then, only while the action is MOVE_TO and the navigator reports it is not done,
				// it turns toward the target, eases speed toward the wanted value and adds a
				// vertical push; otherwise speed drops to zero.
				public void func_75641_c() {
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.field_70165_t;
						double dy = this.field_75647_c - CustomEntity.this.field_70163_u;
						double dz = this.field_75644_d - CustomEntity.this.field_70161_v;
						// dy becomes the vertical share of the unit direction to the target,
						// between -1 and 1; for dx=3, dy=4, dz=0 the distance is 5, so dy is 0.8.
						dy = dy / (double) MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The wanted yaw is the angle from func_181159_b(dz, dx), converted from
						// radians to degrees, minus 90; it and the limit 90.0F go to func_75639_a.
						// Body yaw is then copied from the result so body and head face the same
						// way.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (double) (180F / (float) Math.PI)) - 90.0F, 90.0F);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// func_219799_g is given 0.125, the current speed, and the controller's
						// speed times the field_111263_d attribute; with the 0.312 set below and a
						// 1.2 goal speed, the target value is 0.3744.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// The vertical push scales with speed and the vertical share; with speed
						// 0.3744 and dy 0.8 this adds about 0.03 per call, so steep targets get
						// more lift than level ones.
						CustomEntity.this.func_213317_d(
								CustomEntity.this.func_213322_ci().func_72441_c(0.0D, CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						// With no active move, speed is zeroed, but the upward 0.005 above still
						// applies while the mob is in the fluid.
						CustomEntity.this.func_70659_e(0f);
					}
				}
			};
			// The swimmer navigator pairs with the controller above: its done check decides
			// whether the MOVE_TO branch runs.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is what reaches the client factory and the packet
			// constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// goalSelector gets melee at priority 1 (speed 1.2) and random swimming at 3 (speed
			// 1.0, interval 40); targetSelector gets retaliation at 2 and nearest-player targeting
			// at 4 and 5. Lower numbers take precedence.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomSwimmingGoal(this, 1.0D, 40));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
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
			// Sounds are looked up by name in the Forge registry on every call rather than cached.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose func_76364_f is an ArrowEntity, and damage from
			// DamageSource.field_180137_b, is refused by returning false before super is reached;
			// every other source goes through the normal handling.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Sets field_111263_d to 0.312 (the value the movement controller multiplies by),
			// field_111267_a to 70 and field_188791_g to 50, each only if the attribute exists.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.312);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(50);
			// field_111264_e may not be registered by the base class, so it is registered first;
			// without this the set on the next line would dereference null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// The spawn check defers entirely to the world reader's func_217346_i for this entity.
			return worldreader.func_217346_i(this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * Builds a box model in which every part hangs under the root mob, so a single render call
	 * draws all of it. ModelBox arguments are texture offset u, v, box origin x, y, z, size in
	 * pixels, inflation and a mirror flag.
	 */
	public static class Modelaquarath extends EntityModel<Entity> {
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
		public Modelaquarath() {
			// Texture width 90 and height 60, against which every box's texture offset is mapped.
			field_78090_t = 90;
			field_78089_u = 60;
			mob = new RendererModel(this);
			// Root pivot at y 24, and all leg, body and head pivots are offsets from it.
			mob.func_78793_a(0.0F, 24.0F, 0.0F);
			Lleg = new RendererModel(this);
			Lleg.func_78793_a(2.25F, -3.5F, 3.5F);
			mob.func_78792_a(Lleg);
			Lleg.field_78804_l.add(new ModelBox(Lleg, 10, 21, -0.5F, 3.0F, -1.0F, 1, 1, 2, 0.0F, false));
			Lleg.field_78804_l.add(new ModelBox(Lleg, 13, 23, -0.5F, 1.0F, 0.25F, 1, 2, 1, 0.0F, false));
			Lleg.field_78804_l.add(new ModelBox(Lleg, 14, 21, -0.75F, -0.25F, -1.0F, 1, 2, 2, 0.0F, false));
			spike = new RendererModel(this);
			spike.func_78793_a(0.0F, 1.0F, -0.5F);
			// 0.5236 radians is 30 degrees; the same tilt is reused for every spike group, with
			// the sign flipped on some.
			setRotationAngle(spike, 0.0F, 0.0F, 0.5236F);
			Lleg.func_78792_a(spike);
			spike.field_78804_l.add(new ModelBox(spike, 11, 7, -0.5F, -2.0F, -0.25F, 1, 2, 1, 0.0F, false));
			Lleg2 = new RendererModel(this);
			Lleg2.func_78793_a(3.0F, -5.5F, -1.75F);
			mob.func_78792_a(Lleg2);
			Lleg2.field_78804_l.add(new ModelBox(Lleg2, 8, 25, -0.5F, 5.0F, -1.0F, 1, 1, 2, 0.0F, false));
			Lleg2.field_78804_l.add(new ModelBox(Lleg2, 24, 27, -0.5F, 3.0F, 0.25F, 1, 2, 1, 0.0F, false));
			Lleg2.field_78804_l.add(new ModelBox(Lleg2, 9, 19, -0.75F, -0.25F, -1.0F, 1, 4, 2, 0.0F, false));
			spike2 = new RendererModel(this);
			spike2.func_78793_a(0.0F, 3.0F, -0.5F);
			setRotationAngle(spike2, 0.0F, 0.0F, 0.5236F);
			Lleg2.func_78792_a(spike2);
			spike2.field_78804_l.add(new ModelBox(spike2, 25, 4, -0.75F, -2.0F, 0.0F, 1, 2, 1, 0.0F, false));
			spike2.field_78804_l.add(new ModelBox(spike2, 22, 1, -1.875F, -3.9486F, 0.0F, 1, 2, 1, 0.0F, false));
			Lleg3 = new RendererModel(this);
			Lleg3.func_78793_a(-2.25F, -3.5F, 3.5F);
			// A turn of 3.1416 radians (half a turn) about y makes Lleg3 face the opposite way
			// from Lleg, which has the same boxes at the mirrored x offset.
			setRotationAngle(Lleg3, 0.0F, 3.1416F, 0.0F);
			mob.func_78792_a(Lleg3);
			Lleg3.field_78804_l.add(new ModelBox(Lleg3, 15, 26, -0.5F, 3.0F, -1.0F, 1, 1, 2, 0.0F, false));
			Lleg3.field_78804_l.add(new ModelBox(Lleg3, 7, 22, -0.5F, 1.0F, -1.25F, 1, 2, 1, 0.0F, false));
			Lleg3.field_78804_l.add(new ModelBox(Lleg3, 11, 20, -0.75F, -0.25F, -1.0F, 1, 2, 2, 0.0F, false));
			spike3 = new RendererModel(this);
			spike3.func_78793_a(0.0F, 1.0F, -0.5F);
			setRotationAngle(spike3, 0.0F, 0.0F, 0.5236F);
			Lleg3.func_78792_a(spike3);
			spike3.field_78804_l.add(new ModelBox(spike3, 15, 5, -0.75F, -2.0F, 0.25F, 1, 2, 1, 0.0F, false));
			Lleg4 = new RendererModel(this);
			Lleg4.func_78793_a(-3.0F, -5.5F, -1.75F);
			setRotationAngle(Lleg4, 0.0F, 3.1416F, 0.0F);
			mob.func_78792_a(Lleg4);
			Lleg4.field_78804_l.add(new ModelBox(Lleg4, 11, 26, -0.5F, 5.0F, -1.0F, 1, 1, 2, 0.0F, false));
			Lleg4.field_78804_l.add(new ModelBox(Lleg4, 11, 20, -0.5F, 3.0F, -1.25F, 1, 2, 1, 0.0F, false));
			Lleg4.field_78804_l.add(new ModelBox(Lleg4, 9, 25, -0.75F, -0.25F, -1.0F, 1, 4, 2, 0.0F, false));
			spike4 = new RendererModel(this);
			spike4.func_78793_a(0.0F, 3.0F, -0.5F);
			setRotationAngle(spike4, 0.0F, 0.0F, 0.5236F);
			Lleg4.func_78792_a(spike4);
			spike4.field_78804_l.add(new ModelBox(spike4, 26, 8, -0.75F, -2.0F, 0.0F, 1, 2, 1, 0.0F, false));
			spike4.field_78804_l.add(new ModelBox(spike4, 21, 11, -1.875F, -3.9486F, 0.0F, 1, 2, 1, 0.0F, false));
			body = new RendererModel(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			mob.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 5, 3, -2.0F, -5.75F, 0.25F, 4, 2, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 15, -3.0F, -7.0F, -3.0F, 6, 2, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 3, 25, -2.0F, -8.0F, -2.0F, 4, 1, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 7, 22, -1.0F, -6.25F, 1.5F, 2, 1, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 10, 20, -1.0F, -5.5F, -2.5F, 2, 1, 3, 0.0F, false));
			spikes = new RendererModel(this);
			spikes.func_78793_a(-0.75F, -8.0F, -0.25F);
			setRotationAngle(spikes, -0.5236F, 0.0F, 0.0F);
			body.func_78792_a(spikes);
			spikes.field_78804_l.add(new ModelBox(spikes, 21, 5, -1.0F, -2.75F, -0.5F, 1, 3, 1, 0.0F, false));
			spikes.field_78804_l.add(new ModelBox(spikes, 18, 5, 1.5F, -2.75F, -0.5F, 1, 3, 1, 0.0F, false));
			spikes.field_78804_l.add(new ModelBox(spikes, 22, 2, -1.0F, -4.625F, 0.4665F, 1, 3, 1, 0.0F, false));
			spikes.field_78804_l.add(new ModelBox(spikes, 26, 8, 1.5F, -4.625F, 0.4665F, 1, 3, 1, 0.0F, false));
			lowerspikes = new RendererModel(this);
			lowerspikes.func_78793_a(0.0F, -5.75F, 2.5F);
			// 0.9599 radians is about 55 degrees, a steeper backward tilt than the 30 degrees used
			// for the upper spikes.
			setRotationAngle(lowerspikes, -0.9599F, 0.0F, 0.0F);
			body.func_78792_a(lowerspikes);
			lowerspikes.field_78804_l.add(new ModelBox(lowerspikes, 21, 6, 0.875F, -3.6899F, -0.0167F, 1, 4, 1, 0.0F, false));
			lowerspikes.field_78804_l.add(new ModelBox(lowerspikes, 26, 8, -1.875F, -3.7132F, -0.0904F, 1, 4, 1, 0.0F, false));
			head = new RendererModel(this);
			head.func_78793_a(0.0F, -7.25F, -3.25F);
			mob.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 5, 11, -1.5F, -2.0F, -3.25F, 3, 3, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 7, 17, -1.0F, -2.25F, -3.0F, 2, 1, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 10, 25, -1.0F, 0.25F, -3.0F, 2, 1, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 76, 20, -0.5F, -1.5F, -3.75F, 1, 1, 1, 0.0F, false));
			spikes2 = new RendererModel(this);
			spikes2.func_78793_a(1.5F, -1.25F, -2.25F);
			setRotationAngle(spikes2, 0.0F, 0.0F, -0.5236F);
			head.func_78792_a(spikes2);
			spikes2.field_78804_l.add(new ModelBox(spikes2, 23, 9, -0.25F, -0.5F, 1.5F, 2, 1, 1, 0.0F, false));
			spikes2.field_78804_l.add(new ModelBox(spikes2, 19, 7, -0.25F, -0.5F, -0.5F, 2, 1, 1, 0.0F, false));
			spikes3 = new RendererModel(this);
			spikes3.func_78793_a(1.5F, 0.25F, -2.25F);
			setRotationAngle(spikes3, 0.0F, 0.0F, 0.5236F);
			head.func_78792_a(spikes3);
			spikes3.field_78804_l.add(new ModelBox(spikes3, 22, 4, -0.25F, -0.5F, 1.5F, 2, 1, 1, 0.0F, false));
			spikes3.field_78804_l.add(new ModelBox(spikes3, 17, 4, -0.25F, -0.5F, -0.5F, 2, 1, 1, 0.0F, false));
			spikes4 = new RendererModel(this);
			spikes4.func_78793_a(-1.5F, 0.25F, -0.5F);
			setRotationAngle(spikes4, 0.0F, 3.1416F, -0.5236F);
			head.func_78792_a(spikes4);
			spikes4.field_78804_l.add(new ModelBox(spikes4, 21, 1, -0.25F, -0.5F, 1.5F, 2, 1, 1, 0.0F, false));
			spikes4.field_78804_l.add(new ModelBox(spikes4, 17, 5, -0.25F, -0.5F, -0.5F, 2, 1, 1, 0.0F, false));
			spikes5 = new RendererModel(this);
			spikes5.func_78793_a(-1.5F, -1.25F, -0.5F);
			setRotationAngle(spikes5, 0.0F, 3.1416F, 0.5236F);
			head.func_78792_a(spikes5);
			spikes5.field_78804_l.add(new ModelBox(spikes5, 20, 8, -0.25F, -0.5F, 1.5F, 2, 1, 1, 0.0F, false));
			spikes5.field_78804_l.add(new ModelBox(spikes5, 21, 4, -0.25F, -0.5F, -0.5F, 2, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Only the root is rendered, and its children are drawn through it with their pivots
			// and rotations.
			mob.func_78785_a(scale);
		}

		/**
		 * Angles are in radians and replace any earlier rotation; the animation method overwrites
		 * x rotation on legs and x and y rotation on the head each frame.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Each leg's x rotation is func_76134_b(limbSwing) times limbSwingAmount. Lleg and
			// Lleg2 get the negated value and Lleg3 and Lleg4 the plain one, so the two sides
			// swing in opposite directions, and a limbSwingAmount of 0 keeps all legs still.
			this.Lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Lleg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The head angles arrive in degrees and are divided by 180/PI to get radians; for
			// example, a netHeadYaw of 45 gives about 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Lleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Lleg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
