/*
 * Defines a hostile mob for the mod's element system: its entity type, spawn egg, natural and
 * dungeon spawning, behaviour, model and renderer. The constructor hooks the element onto the mod
 * event bus, initElements then builds the EntityType into the static entity field and queues
 * suppliers for it and its egg, and init, run at common setup, adds biome spawns, ground placement
 * and the dungeon entry. CustomEntity holds the mob's goals, attributes, sounds and damage
 * handling. Modelcactishredder builds the box geometry and swings the limbs each frame. Every part
 * reads the shared static entity, so initElements must run before any of them.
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
public class CactyShredderEntity extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Null until initElements runs; the egg supplier, spawn setup, dungeon entry and packet
	 * constructor all read it, so none of them may run earlier.
	 */
	public static EntityType entity = null;
	public CactyShredderEntity(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 1004);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The MONSTER classification files the mob with hostile mobs, which matters when init adds
		// it to the MONSTER spawn lists. It is tracked within 64 with updates every 3 ticks and
		// velocity sync. setCustomClientFactory lets the client build it from the Forge spawn
		// packet through the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("cacty_shredder")
				.setRegistryName("cacty_shredder"));
		// Both entries are suppliers, so the entity and egg are built only when the element system
		// reads them. By then entity must already be assigned.
		elements.entities.add(() -> entity);
		// The egg reuses the registry name "cacty_shredder"; item and entity registries are
		// separate, so the name does not clash. The egg is bound to the static entity, so it must
		// be created after initElements has set it.
		elements.items
				.add(() -> new SpawnEggItem(entity, -12216526, -4346844, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("cacty_shredder"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome, and only those whose key matches one of three names get a
		// spawn entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Names without a namespace resolve to the minecraft namespace, so only vanilla
			// desert, beach and desert_hills match, not modded biomes with the same path.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("beach")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert_hills")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn entry with weight 2 and group size 1 to 2, so each spawn attempt places one or
			// two of these mobs.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 2, 1, 2));
		}
		// Spawning is restricted to ground positions found with the MOTION_BLOCKING_NO_LEAVES
		// heightmap, checked by MobEntity's own static placement predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		// Adds the mob to dungeon spawners with weight 180, set against the weights of the other
		// dungeon mobs.
		DungeonHooks.addDungeonMob(CactyShredderEntity.entity, 180);
	}

	/**
	 * Client-only, so the renderer and model classes are never touched on a dedicated server.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// The factory gets the render manager, and a new Modelcactishredder is built for the
		// renderer, with a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(CactyShredderEntity.CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelcactishredder(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// The texture path must match the 128 by 128 layout the model's texture
					// offsets assume.
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/cactishredder.png");
				}
			};
		});
	}
	/**
	 * The actual mob class, a MonsterEntity subclass that server and client both build through the
	 * static entity type.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side constructor used by setCustomClientFactory: it ignores the packet's contents
		 * and builds from the static entity, so that field must already be set on the client.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
			// The three calls run on every instance, whether it was spawned naturally, from an
			// egg, in a dungeon or from a packet.
			this.func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawn packet instead of the vanilla one, which is what routes client
			// creation to the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals from the superclass stay in place and the ones below are added after them;
			// lower numbers take precedence in a goal selector.
			super.func_184651_r();
			// Melee attack at speed multiplier 1.2. The false flag means the mob does not keep
			// chasing a target it can no longer see.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			// The target goals go into the second selector, so retaliation and player targeting
			// run beside movement instead of competing with it.
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// Picks the nearest player as a target; both true flags require the player to be
			// visible and reachable.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for any distance; the argument is never read.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up by vanilla name in the Forge registry each time they are
			// asked for, so the hurt sound ignores which damage source caused it.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compared by identity against one shared DamageSource instance. Damage from that
			// source is rejected outright and never reaches the superclass, so no health is lost
			// and no hurt reaction happens.
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The superclass has to register the attributes first; each one present in the map
			// only gets its base value replaced.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(135);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20);
			// The last attribute may be missing from a plain MonsterEntity's map, so it is
			// registered here. That keeps the unconditional call below from meeting a null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(19);
		}
	}

	/**
	 * Box model in the pixel units of the 1.12-to-1.14 RendererModel API. Each ModelBox takes
	 * texture offsets u and v, a corner x, y, z relative to its part's pivot, sizes in width,
	 * height and depth, a zero inflation and no mirroring.
	 */
	public static class Modelcactishredder extends EntityModel<Entity> {
		private final RendererModel mob;
		private final RendererModel Lleg1;
		private final RendererModel Lleg2;
		private final RendererModel Rleg1;
		private final RendererModel Rleg2;
		private final RendererModel body;
		private final RendererModel Larm;
		private final RendererModel Rarm;
		private final RendererModel head;
		private final RendererModel head2;
		private final RendererModel head3;
		private final RendererModel head4;
		public Modelcactishredder() {
			// Texture size of 128 by 128, which every u and v offset below must stay within.
			field_78090_t = 128;
			field_78089_u = 128;
			mob = new RendererModel(this);
			// Root pivot placed 24 pixels down so child parts with negative y stand above the
			// ground; rendering mob draws every part attached to it.
			mob.func_78793_a(0.0F, 24.0F, 0.0F);
			Lleg1 = new RendererModel(this);
			Lleg1.func_78793_a(8.75F, -15.5F, -2.25F);
			mob.func_78792_a(Lleg1);
			// Each leg is a stack of boxes hung from a pivot at y -15.5, running from -12 up to 16
			// below the pivot. For example, 13 plus 3 tall gives a foot bottom at 16, while -15.5
			// plus 24 puts the pivot 8.5 above the ground.
			Lleg1.field_78804_l.add(new ModelBox(Lleg1, 2, 16, -1.0F, -6.0F, -2.0F, 2, 13, 3, 0.0F, false));
			Lleg1.field_78804_l.add(new ModelBox(Lleg1, 49, 19, -1.5F, -12.0F, -2.0F, 1, 6, 3, 0.0F, false));
			Lleg1.field_78804_l.add(new ModelBox(Lleg1, 40, 8, -1.5F, 7.0F, -2.0F, 1, 6, 3, 0.0F, false));
			Lleg1.field_78804_l.add(new ModelBox(Lleg1, 57, 34, -2.25F, 13.0F, -2.0F, 1, 3, 3, 0.0F, false));
			Lleg1.field_78804_l.add(new ModelBox(Lleg1, 56, 22, -0.5F, -8.0F, -2.0F, 1, 2, 3, 0.0F, false));
			Lleg1.field_78804_l.add(new ModelBox(Lleg1, 71, 34, -0.5F, 7.0F, -2.0F, 1, 2, 3, 0.0F, false));
			Lleg2 = new RendererModel(this);
			Lleg2.func_78793_a(8.75F, -15.5F, 6.25F);
			mob.func_78792_a(Lleg2);
			Lleg2.field_78804_l.add(new ModelBox(Lleg2, 51, 25, -1.0F, -6.0F, -2.0F, 2, 13, 3, 0.0F, false));
			Lleg2.field_78804_l.add(new ModelBox(Lleg2, 23, 37, -1.5F, -12.0F, -2.0F, 1, 6, 3, 0.0F, false));
			Lleg2.field_78804_l.add(new ModelBox(Lleg2, 60, 28, -1.5F, 7.0F, -2.0F, 1, 6, 3, 0.0F, false));
			Lleg2.field_78804_l.add(new ModelBox(Lleg2, 13, 28, -2.25F, 13.0F, -2.0F, 1, 3, 3, 0.0F, false));
			Lleg2.field_78804_l.add(new ModelBox(Lleg2, 77, 33, -0.5F, -8.0F, -2.0F, 1, 2, 3, 0.0F, false));
			Lleg2.field_78804_l.add(new ModelBox(Lleg2, 57, 43, -0.5F, 7.0F, -2.0F, 1, 2, 3, 0.0F, false));
			Rleg1 = new RendererModel(this);
			Rleg1.func_78793_a(-7.75F, -15.5F, 5.5F);
			// A y rotation of 3.1416 radians turns the right legs half a turn, so they mirror the
			// left legs' box layout without mirrored texture flags.
			setRotationAngle(Rleg1, 0.0F, 3.1416F, 0.0F);
			mob.func_78792_a(Rleg1);
			Rleg1.field_78804_l.add(new ModelBox(Rleg1, 41, 33, -1.0F, -6.0F, -2.0F, 2, 13, 3, 0.0F, false));
			Rleg1.field_78804_l.add(new ModelBox(Rleg1, 73, 34, -1.5F, -12.0F, -2.0F, 1, 6, 3, 0.0F, false));
			Rleg1.field_78804_l.add(new ModelBox(Rleg1, 66, 41, -1.5F, 7.0F, -2.0F, 1, 6, 3, 0.0F, false));
			Rleg1.field_78804_l.add(new ModelBox(Rleg1, 74, 38, -2.25F, 13.0F, -2.0F, 1, 3, 3, 0.0F, false));
			Rleg1.field_78804_l.add(new ModelBox(Rleg1, 76, 44, -0.5F, -8.0F, -2.0F, 1, 2, 3, 0.0F, false));
			Rleg1.field_78804_l.add(new ModelBox(Rleg1, 76, 24, -0.5F, 7.0F, -2.0F, 1, 2, 3, 0.0F, false));
			Rleg2 = new RendererModel(this);
			Rleg2.func_78793_a(-7.75F, -15.5F, -3.25F);
			setRotationAngle(Rleg2, 0.0F, 3.1416F, 0.0F);
			mob.func_78792_a(Rleg2);
			Rleg2.field_78804_l.add(new ModelBox(Rleg2, 41, 17, -1.0F, -6.0F, -2.0F, 2, 13, 3, 0.0F, false));
			Rleg2.field_78804_l.add(new ModelBox(Rleg2, 23, 29, -1.5F, -12.0F, -2.0F, 1, 6, 3, 0.0F, false));
			Rleg2.field_78804_l.add(new ModelBox(Rleg2, 0, 21, -1.5F, 7.0F, -2.0F, 1, 6, 3, 0.0F, false));
			Rleg2.field_78804_l.add(new ModelBox(Rleg2, 64, 0, -2.25F, 13.0F, -2.0F, 1, 3, 3, 0.0F, false));
			Rleg2.field_78804_l.add(new ModelBox(Rleg2, 76, 12, -0.5F, -8.0F, -2.0F, 1, 2, 3, 0.0F, false));
			Rleg2.field_78804_l.add(new ModelBox(Rleg2, 76, 7, -0.5F, 7.0F, -2.0F, 1, 2, 3, 0.0F, false));
			body = new RendererModel(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			mob.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 0, 21, -4.0F, -23.75F, -3.0F, 9, 8, 9, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -4.5F, -34.75F, -3.5F, 10, 11, 10, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 34, 61, -1.0F, -27.0F, -5.5F, 1, 1, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 58, 3.75F, -34.0F, -5.5F, 1, 1, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 18, 71, -1.5F, -34.0F, 6.5F, 1, 1, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 41, 61, -3.25F, -31.0F, 6.5F, 1, 1, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 48, 82, 3.25F, -26.25F, 6.5F, 1, 1, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 44, 64, 5.5F, -32.0F, 3.5F, 2, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 42, 63, -6.5F, -32.0F, 2.0F, 2, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 46, 66, -6.5F, -26.0F, -2.75F, 2, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 20, 65, -6.0F, -21.0F, -1.25F, 2, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 31, 66, -6.0F, -17.0F, 2.5F, 2, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 68, 32, -6.75F, -17.0F, -3.75F, 4, 2, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 40, 11, -6.75F, -17.0F, 4.75F, 4, 2, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 12, 38, 3.5F, -17.0F, 4.75F, 4, 2, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 24, 39, 3.75F, -17.0F, -3.75F, 4, 2, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 43, 63, 5.5F, -28.75F, -1.25F, 2, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 46, 85, 5.0F, -23.0F, 2.0F, 2, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 46, 62, 5.0F, -18.0F, -0.25F, 2, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 45, 64, 1.0F, -21.0F, -5.0F, 1, 1, 2, 0.0F, false));
			Larm = new RendererModel(this);
			Larm.func_78793_a(-4.5F, -34.0F, 1.5F);
			// Tilts the left arm by -0.9599 radians, about 55 degrees, around x. The right arm
			// uses the opposite tilt together with a half turn around y.
			setRotationAngle(Larm, -0.9599F, 0.0F, 0.0F);
			mob.func_78792_a(Larm);
			Larm.field_78804_l.add(new ModelBox(Larm, 69, 43, -1.25F, -2.0F, -2.0F, 2, 2, 3, 0.0F, false));
			Larm.field_78804_l.add(new ModelBox(Larm, 63, 17, -9.25F, -5.0F, -2.0F, 2, 5, 3, 0.0F, false));
			Larm.field_78804_l.add(new ModelBox(Larm, 49, 34, -10.25F, 0.0F, -2.5F, 3, 8, 4, 0.0F, false));
			Larm.field_78804_l.add(new ModelBox(Larm, 34, 42, -11.0F, 8.0F, -2.5F, 4, 8, 4, 0.0F, false));
			Larm.field_78804_l.add(new ModelBox(Larm, 73, 17, -11.25F, 16.0F, -3.0F, 1, 8, 2, 0.0F, false));
			Larm.field_78804_l.add(new ModelBox(Larm, 38, 60, -9.25F, 9.0F, -4.5F, 1, 1, 8, 0.0F, false));
			Larm.field_78804_l.add(new ModelBox(Larm, 40, 60, -8.5F, 3.25F, -4.5F, 1, 1, 8, 0.0F, false));
			Larm.field_78804_l.add(new ModelBox(Larm, 38, 60, -9.0F, -3.75F, -4.0F, 1, 1, 7, 0.0F, false));
			Larm.field_78804_l.add(new ModelBox(Larm, 36, 33, -7.75F, 16.0F, -1.75F, 1, 8, 2, 0.0F, false));
			Larm.field_78804_l.add(new ModelBox(Larm, 73, 0, -11.25F, 16.0F, 0.0F, 1, 8, 2, 0.0F, false));
			Larm.field_78804_l.add(new ModelBox(Larm, 60, 31, -8.25F, -12.0F, -2.0F, 2, 7, 3, 0.0F, false));
			Larm.field_78804_l.add(new ModelBox(Larm, 60, 27, -7.25F, -16.0F, -2.0F, 1, 4, 3, 0.0F, false));
			Larm.field_78804_l.add(new ModelBox(Larm, 61, 27, -7.25F, -1.25F, -2.0F, 6, 2, 3, 0.0F, false));
			Rarm = new RendererModel(this);
			Rarm.func_78793_a(6.0F, -34.75F, 1.5F);
			setRotationAngle(Rarm, 0.9599F, 3.1416F, 0.0F);
			mob.func_78792_a(Rarm);
			Rarm.field_78804_l.add(new ModelBox(Rarm, 59, 44, -0.5F, -2.0F, -2.0F, 2, 2, 3, 0.0F, false));
			Rarm.field_78804_l.add(new ModelBox(Rarm, 81, 34, -8.5F, -5.0F, -2.0F, 2, 5, 3, 0.0F, false));
			Rarm.field_78804_l.add(new ModelBox(Rarm, 52, 42, -9.5F, 0.0F, -2.5F, 3, 8, 4, 0.0F, false));
			Rarm.field_78804_l.add(new ModelBox(Rarm, 42, 35, -10.25F, 8.0F, -2.5F, 4, 8, 4, 0.0F, false));
			Rarm.field_78804_l.add(new ModelBox(Rarm, 58, 43, -10.5F, 16.0F, -3.0F, 1, 8, 2, 0.0F, false));
			Rarm.field_78804_l.add(new ModelBox(Rarm, 41, 77, -8.5F, 9.0F, -4.5F, 1, 1, 8, 0.0F, false));
			Rarm.field_78804_l.add(new ModelBox(Rarm, 50, 65, -7.75F, 3.25F, -4.5F, 1, 1, 8, 0.0F, false));
			Rarm.field_78804_l.add(new ModelBox(Rarm, 14, 84, -8.25F, -3.75F, -4.0F, 1, 1, 7, 0.0F, false));
			Rarm.field_78804_l.add(new ModelBox(Rarm, 72, 48, -7.0F, 16.0F, -1.75F, 1, 8, 2, 0.0F, false));
			Rarm.field_78804_l.add(new ModelBox(Rarm, 49, 25, -10.5F, 16.0F, 0.0F, 1, 8, 2, 0.0F, false));
			Rarm.field_78804_l.add(new ModelBox(Rarm, 0, 0, -7.5F, -12.0F, -2.0F, 2, 7, 3, 0.0F, false));
			Rarm.field_78804_l.add(new ModelBox(Rarm, 23, 36, -6.5F, -16.0F, -2.0F, 1, 4, 3, 0.0F, false));
			Rarm.field_78804_l.add(new ModelBox(Rarm, 59, 36, -6.5F, -1.25F, -2.0F, 6, 2, 3, 0.0F, false));
			// head2, head3 and head4 are children of head, so the yaw and pitch set on head in the
			// pose method turn all four together.
			head = new RendererModel(this);
			head.func_78793_a(1.0F, -35.25F, 0.0F);
			mob.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 58, 8, -3.5F, -1.5F, 0.0F, 6, 2, 3, 0.0F, false));
			head2 = new RendererModel(this);
			head2.func_78793_a(-1.75F, -1.5F, 0.0F);
			head.func_78792_a(head2);
			head2.field_78804_l.add(new ModelBox(head2, 29, 31, -2.75F, -4.0F, -2.0F, 8, 4, 7, 0.0F, false));
			head3 = new RendererModel(this);
			head3.func_78793_a(-1.75F, -5.5F, 0.0F);
			head.func_78792_a(head3);
			head3.field_78804_l.add(new ModelBox(head3, 27, 62, -0.75F, -4.0F, -1.0F, 4, 4, 6, 0.0F, false));
			head3.field_78804_l.add(new ModelBox(head3, 82, 42, -3.75F, -6.0F, -1.0F, 3, 6, 6, 0.0F, false));
			head3.field_78804_l.add(new ModelBox(head3, 56, 34, 3.25F, -6.0F, -1.0F, 3, 6, 6, 0.0F, false));
			head3.field_78804_l.add(new ModelBox(head3, 39, 61, -4.5F, -8.0F, 1.0F, 3, 2, 6, 0.0F, false));
			head3.field_78804_l.add(new ModelBox(head3, 36, 60, 4.0F, -8.0F, 1.0F, 3, 2, 6, 0.0F, false));
			head3.field_78804_l.add(new ModelBox(head3, 25, 64, -0.75F, -0.25F, -4.25F, 4, 3, 3, 0.0F, false));
			head3.field_78804_l.add(new ModelBox(head3, 25, 64, 0.25F, 1.5F, -6.0F, 2, 2, 3, 0.0F, false));
			head4 = new RendererModel(this);
			head4.func_78793_a(-1.75F, -5.5F, 0.0F);
			head.func_78792_a(head4);
			head4.field_78804_l.add(new ModelBox(head4, 58, 13, -2.75F, -3.0F, -2.0F, 8, 3, 1, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Rendering only the root is enough, since every other part hangs from it directly or
			// through head.
			mob.func_78785_a(scale);
		}
		/**
		 * Writes raw radian angles straight into the part's three rotation fields; they are
		 * overwritten every frame for any part the pose method animates.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scaleFactor) {
			// Runs every frame before rendering, and overwrites the x rotation of all four legs
			// and both arms. The static arm tilts and the right legs' x rotation set in the
			// constructor are therefore lost once posing starts; only y rotations survive.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Legs swing with limbSwing at rate 1 and amplitude limbSwingAmount. Rleg1 and Rleg2
			// use sign +1 and Lleg1 and Lleg2 use -1, so the left and right sides move opposite
			// each other; at limbSwingAmount 0 all legs sit at 0.
			this.Rleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// Dividing degrees by 180/π gives radians: a netHeadYaw of 90 becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Lleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.Rleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// Arms swing at the slower rate 0.6662. Adding π to Rarm's argument puts it half a
			// period out of phase with Larm.
			this.Larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Lleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}
}
