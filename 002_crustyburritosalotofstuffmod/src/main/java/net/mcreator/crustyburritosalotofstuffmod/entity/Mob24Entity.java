/*
 * Defines a hostile mob and its spawn egg, wires its spawning into one mod biome, into world spawn
 * placement and into dungeon spawners, and draws it on the client with a small hand-built box
 * model. The game constructs the element, and the constructor subscribes it to the mod event bus.
 * initElements must run before init or the client model event, because both read the static entity
 * it fills in. CustomEntity holds the mob's AI goals, attribute values and sounds. Modelmob24
 * builds the geometry once and then turns the two eye parts toward the head angles on every frame.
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
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class Mob24Entity extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Null until initElements runs; the spawn-egg supplier, init, and the packet constructor of
	 * CustomEntity all dereference it, so any earlier use sees null.
	 */
	public static EntityType entity = null;

	public Mob24Entity(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 285);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The server path builds instances with the (EntityType, World) constructor; the client
		// path goes through setCustomClientFactory to the packet constructor. Tracking range 64
		// and update interval 3 control how far and how often position updates are sent to
		// clients.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
				.func_206830_a("mob24").setRegistryName("mob24");
		// A supplier rather than the value, so the registry reads entity only when it registers,
		// after the assignment above.
		elements.entities.add(() -> entity);
		// The egg is also built lazily inside a supplier because SpawnEggItem needs the non-null
		// entity; the two ints are the egg's packed colours.
		elements.items.add(() -> new SpawnEggItem(entity, -6750055, -3407668, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("mob24"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome but keeps only the one whose registry key equals the mod's
		// purplishesbiome location; all others are skipped by continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("crustyburritosalotofstuffmod:purplishesbiome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn entry with weight 15 and group size 1 to 3, added to that biome's MONSTER
			// list.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 15, 1, 3));
		}
		// Natural spawns must be on the ground, using the heightmap that ignores leaves, and must
		// pass the MobEntity predicate passed here.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		// Adds the type to Forge's dungeon spawner pool with weight 180, relative to the other
		// mobs in that pool.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	/**
	 * Client only: binds CustomEntity to a MobRenderer with a 0.5 shadow size, a fresh Modelmob24,
	 * and a fixed texture path under the mod namespace.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry
				.registerEntityRenderingHandler(CustomEntity.class,
						renderManager -> new MobRenderer(renderManager, new Modelmob24(), 0.5f) {
							protected ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("crustyburritosalotofstuffmod:textures/mob24.png");
							}
						});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * The spawn packet's contents are ignored; the type comes from the static field, so this
		 * constructor needs initElements to have run on the client.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(Mob24Entity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets two inherited fields per instance: the integer field to 13 and a boolean flag,
			// through its setter, to false.
			field_70728_aV = 13;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's spawn packet instead of the vanilla one, which is what makes clients
			// call the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new FollowMobGoal(this, 1, (float) 10, (float) 5));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1));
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
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up in the sound registry by name on every call rather than cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}

	public static class Modelmob24 extends EntityModel<Entity> {
		private final RendererModel mob;
		private final RendererModel body;
		private final RendererModel eye2;
		private final RendererModel eye;

		public Modelmob24() {
			// Both texture dimensions are set to 64 before any part is created, so every ModelBox
			// texture offset below is placed within a 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;
			// Root part pivoted 24 units down. Only this part is rendered directly, and its
			// children body, eye2 and eye draw through it.
			mob = new RendererModel(this);
			mob.func_78793_a(0.0F, 24.0F, 0.0F);
			body = new RendererModel(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			mob.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 0, 20, -3.0F, -5.75F, -4.0F, 5, 6, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -5.0F, -8.0F, -6.0F, 9, 2, 9, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 11, -4.0F, -10.0F, -5.0F, 7, 2, 7, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 2, -3.0F, -9.0F, -5.75F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, 0.75F, -9.0F, -5.75F, 1, 1, 1, 0.0F, false));
			eye2 = new RendererModel(this);
			eye2.func_78793_a(-2.5F, -8.75F, -5.5F);
			mob.func_78792_a(eye2);
			// The eye parts carry zero-sized boxes, so turning them each frame adds no visible
			// geometry; the visible eyes are the 1x1x1 boxes on body.
			eye2.field_78804_l.add(new ModelBox(eye2, 0, 0, 0.0F, 0.25F, -0.5F, 0, 0, 0, 0.0F, false));
			eye = new RendererModel(this);
			eye.func_78793_a(1.0F, -8.5F, -5.75F);
			mob.func_78792_a(eye);
			eye.field_78804_l.add(new ModelBox(eye, 0, 0, 0.0F, 0.0F, -0.25F, 0, 0, 0, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Renders the whole tree through the root at scale f5; the other float arguments are
			// unused here.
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
			// Converts the head yaw from degrees to radians by dividing by 180/π, so 90 gives
			// about 1.571. Both eye parts get the same yaw (f3) and pitch (f4).
			this.eye.field_78796_g = f3 / (180F / (float) Math.PI);
			this.eye.field_78795_f = f4 / (180F / (float) Math.PI);
			this.eye2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.eye2.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
