/*
 * Registers a hostile mob with the mod's element system and defines its AI, damage rules, client
 * model and renderer. The constructor puts the element on the mod event bus. initElements builds
 * the EntityType into the shared static entity field and queues suppliers for it and its spawn
 * egg. init runs at common setup and reads that field to add spawn entries, so it depends on
 * initElements having run first. On the client, registerModels binds CustomEntity to a MobRenderer
 * drawing Modelghostrath, which builds its bone tree once and swings the legs and head each frame.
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
public class GhostlyRathEntity extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Shared by every method here and by CustomEntity's packet constructor; it stays null until
	 * initElements runs, so anything reading it earlier gets null.
	 */
	public static EntityType entity = null;
	public GhostlyRathEntity(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 1015);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Velocity updates, tracking range 64 and update interval 3 set how the server syncs the
		// mob. The custom client factory makes the client build CustomEntity through its packet
		// constructor, which pairs with the NetworkHooks packet returned from func_213297_N.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("ghostly_rath")
				.setRegistryName("ghostly_rath"));
		// The supplier reads the static field when it is called, not now, so it yields the type
		// built just above.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
		// Each call of this supplier builds a new SpawnEggItem bound to the same entity type, and
		// it shares the entity's registry name.
		elements.items.add((Supplier<Item>) () -> new SpawnEggItem(entity, -6710887, -10066330, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("ghostly_rath"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome gets a monster spawn entry of weight 2, spawning in groups of 1
		// to 3.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 2, 1, 3));
		// Placement is checked on the ground against the motion-blocking heightmap that ignores
		// leaves, with MobEntity::func_223315_a as the spawn test.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		// Dungeon spawner weight 180, weighed against the other mobs in Forge's dungeon list.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Each renderer the registry asks for gets a fresh Modelghostrath and a shadow size of
		// 0.5.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelghostrath(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Builds a new ResourceLocation on each call, with the same texture path for
					// every entity passed in.
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/rath-ghostly.png");
				}
			};
		});
	}
	/**
	 * Server and client instance of the mob; the goals, attributes and damage rules below are all
	 * overrides of MonsterEntity.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client construction path used by the custom client factory. It ignores the packet's
		 * contents and uses the static entity type, so it needs initElements to have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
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
			// Forge's spawning packet is what carries the entity to the client side, where the
			// custom client factory consumes it.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Parent goals are registered first, then these. Within each selector, a lower number
			// wins when goals compete.
			super.func_184651_r();
			// Melee attack at speed factor 1.2; the false flag turns off long memory of the
			// target.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// In both target goals, the first true requires sight of the target and the second
			// limits the search to nearby targets.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, ignoring the argument.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Resolved by id from Forge's sound registry on every call, whatever the damage
			// source.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Arrows and this one damage source never hurt the mob
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			// Identity comparison, so only that static DamageSource instance matches.
			if (source == DamageSource.field_180137_b)
				return false;
			// Every other source goes through the normal damage path, and its result is returned
			// unchanged.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super registers the base attributes first, so the null checks below only skip
			// attributes the parent left out.
			super.func_110147_ax();
			// Three attributes are set only if present, to 0.312, 70 and 50 in turn.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.312);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(50);
			// The fourth attribute is registered if absent, so setting its base value to 8 on the
			// next line can never meet a null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}

	/**
	 * Bone tree rooted at mob, with legs, body and head hung off it and spikes hung off those.
	 * Each child's pivot is relative to its parent, so a parent's rotation carries everything
	 * beneath it.
	 */
	public static class Modelghostrath extends EntityModel<Entity> {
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
		public Modelghostrath() {
			field_78090_t = 90;
			field_78089_u = 60;
			// A root pivot at y 24 puts the model's origin at the feet; child y values grow
			// negative going up.
			mob = new RendererModel(this);
			mob.func_78793_a(0.0F, 24.0F, 0.0F);

			Lleg = new RendererModel(this);
			Lleg.func_78793_a(2.25F, -3.5F, 3.5F);
			mob.func_78792_a(Lleg);

			// ModelBox arguments are the texture u,v offset, the box corner x,y,z relative to the
			// bone's pivot, the size in pixels, zero inflation and no mirroring. For example, this
			// box spans x -0.5 to 0.5, y 3 to 4 and z -1 to 1 around Lleg's pivot.
			Lleg.field_78804_l.add(new ModelBox(Lleg, 10, 21, -0.5F, 3.0F, -1.0F, 1, 1, 2, 0.0F, false));

			Lleg.field_78804_l.add(new ModelBox(Lleg, 13, 23, -0.5F, 1.0F, 0.25F, 1, 2, 1, 0.0F, false));

			Lleg.field_78804_l.add(new ModelBox(Lleg, 14, 21, -0.75F, -0.25F, -1.0F, 1, 2, 2, 0.0F, false));

			spike = new RendererModel(this);
			spike.func_78793_a(0.0F, 1.0F, -0.5F);
			// 0.5236 rad is about 30 degrees, tilting the spike about Z; the same angle recurs on
			// the other spikes.
			setRotationAngle(spike, 0.0F, 0.0F, 0.5236F);
			Lleg.func_78792_a(spike);

			spike.field_78804_l.add(new ModelBox(spike, 11, 7, -0.5F, -2.0F, -0.25F, 1, 2, 1, 0.0F, false));

			Lleg2 = new RendererModel(this);
			Lleg2.func_78793_a(3.0F, -5.5F, -1.75F);
			mob.func_78792_a(Lleg2);

			Lleg2.field_78804_l.add(new ModelBox(Lleg2, 18, 23, -0.5F, 5.0F, -1.0F, 1, 1, 2, 0.0F, false));

			Lleg2.field_78804_l.add(new ModelBox(Lleg2, 21, 20, -0.5F, 3.0F, 0.25F, 1, 2, 1, 0.0F, false));

			Lleg2.field_78804_l.add(new ModelBox(Lleg2, 13, 18, -0.75F, -0.25F, -1.0F, 1, 4, 2, 0.0F, false));

			spike2 = new RendererModel(this);
			spike2.func_78793_a(0.0F, 3.0F, -0.5F);
			setRotationAngle(spike2, 0.0F, 0.0F, 0.5236F);
			Lleg2.func_78792_a(spike2);

			spike2.field_78804_l.add(new ModelBox(spike2, 25, 4, -0.75F, -2.0F, 0.0F, 1, 2, 1, 0.0F, false));

			spike2.field_78804_l.add(new ModelBox(spike2, 22, 1, -1.875F, -3.9486F, 0.0F, 1, 2, 1, 0.0F, false));

			Lleg3 = new RendererModel(this);
			Lleg3.func_78793_a(-2.25F, -3.5F, 3.5F);
			// 3.1416 rad turns this leg half a circle about Y, so it faces the other way from
			// Lleg, while its pivot at x -2.25 mirrors Lleg's 2.25.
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

			Lleg4.field_78804_l.add(new ModelBox(Lleg4, 13, 24, -0.5F, 5.0F, -1.0F, 1, 1, 2, 0.0F, false));

			Lleg4.field_78804_l.add(new ModelBox(Lleg4, 11, 22, -0.5F, 3.0F, -1.25F, 1, 2, 1, 0.0F, false));

			Lleg4.field_78804_l.add(new ModelBox(Lleg4, 9, 24, -0.75F, -0.25F, -1.0F, 1, 4, 2, 0.0F, false));

			spike4 = new RendererModel(this);
			spike4.func_78793_a(0.0F, 3.0F, -0.5F);
			setRotationAngle(spike4, 0.0F, 0.0F, 0.5236F);
			Lleg4.func_78792_a(spike4);

			spike4.field_78804_l.add(new ModelBox(spike4, 26, 8, -0.75F, -2.0F, 0.0F, 1, 2, 1, 0.0F, false));

			spike4.field_78804_l.add(new ModelBox(spike4, 21, 11, -1.875F, -3.9486F, 0.0F, 1, 2, 1, 0.0F, false));

			body = new RendererModel(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			mob.func_78792_a(body);

			body.field_78804_l.add(new ModelBox(body, 10, 22, -2.0F, -5.75F, 0.25F, 4, 2, 4, 0.0F, false));

			body.field_78804_l.add(new ModelBox(body, 1, 17, -3.0F, -7.0F, -3.0F, 6, 2, 4, 0.0F, false));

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
			// -0.9599 rad is about -55 degrees about X, leaning these spikes back from the body.
			setRotationAngle(lowerspikes, -0.9599F, 0.0F, 0.0F);
			body.func_78792_a(lowerspikes);

			lowerspikes.field_78804_l.add(new ModelBox(lowerspikes, 21, 6, 0.875F, -3.6899F, -0.0167F, 1, 4, 1, 0.0F, false));

			lowerspikes.field_78804_l.add(new ModelBox(lowerspikes, 26, 8, -1.875F, -3.7132F, -0.0904F, 1, 4, 1, 0.0F, false));

			head = new RendererModel(this);
			head.func_78793_a(0.0F, -7.25F, -3.25F);
			mob.func_78792_a(head);

			head.field_78804_l.add(new ModelBox(head, 8, 20, -1.5F, -2.0F, -3.25F, 3, 3, 4, 0.0F, false));

			head.field_78804_l.add(new ModelBox(head, 7, 21, -1.0F, -2.25F, -3.0F, 2, 1, 3, 0.0F, false));

			head.field_78804_l.add(new ModelBox(head, 10, 25, -1.0F, 0.25F, -3.0F, 2, 1, 3, 0.0F, false));

			head.field_78804_l.add(new ModelBox(head, 82, 48, -0.5F, -1.5F, -3.75F, 1, 1, 1, 0.0F, false));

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
			// Combining a half turn about Y with -30 degrees about Z places these spikes on the
			// head's left, mirroring spikes2's side.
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
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is drawn, because rendering mob draws every child added beneath it, at
			// scale f5.
			mob.func_78785_a(f5);
		}
		/**
		 * Sets rotation about X, Y and Z in radians, overwriting whatever the bone had, including
		 * angles set in the constructor.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// The legs swing by cos(f) times f1, with Lleg and Lleg2 negated and Lleg3 and Lleg4
			// positive. With f = 0 and f1 = 0.5, cos is 1, so Lleg and Lleg2 get -0.5 and Lleg3
			// and Lleg4 get 0.5. Only the X angle is written, so the half turn about Y set on
			// Lleg3 and Lleg4 stays.
			this.Lleg.field_78795_f = MathHelper.func_76134_b((float) (f * 1f)) * -1f * f1;
			this.Lleg3.field_78795_f = MathHelper.func_76134_b((float) (f * 1f)) * 1f * f1;
			// Dividing by 180/π converts degrees to radians: f3 = 90 gives about 1.571 about Y,
			// and f4 sets the X angle the same way.
			this.head.field_78796_g = f3 / (180f / (float) Math.PI);
			this.head.field_78795_f = f4 / (180f / (float) Math.PI);
			this.Lleg2.field_78795_f = MathHelper.func_76134_b((float) (f * 1f)) * -1f * f1;
			this.Lleg4.field_78795_f = MathHelper.func_76134_b((float) (f * 1f)) * 1f * f1;
		}
	}
}
