/*
 * Defines a hostile mob: its entity type, its spawn egg, its natural, placement and dungeon
 * spawning, and its client model and renderer. initElements builds the EntityType into the static
 * field entity. init, the spawn egg, the renderer registration and CustomEntity's packet
 * constructor all read that field, so initElements has to run before any of them. CustomEntity
 * supplies goals, attributes, sounds and damage filtering. Modelancientrath builds its box tree
 * once in its constructor and then only swings the legs and turns the head each frame.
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
public class AncientRathEntity extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Shared EntityType for the whole mod element; it stays null until initElements runs, and
	 * every later reader depends on it being set by then.
	 */
	public static EntityType entity = null;
	/**
	 * The 1012 goes to the ModElement base constructor, whose meaning lives there.
	 */
	public AncientRathEntity(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 1012);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent; without it no renderer would be set up.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder asks for velocity updates, a tracking range of 64 and an update interval of
		// 3, and takes 0.6 and 1.8 through func_220321_a. setCustomClientFactory routes
		// client-side creation through the packet constructor of CustomEntity.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("ancient_rath").setRegistryName("ancient_rath");
		// A supplier, not the value, is stored, so the static field is read when the registry
		// pulls it rather than when this line runs.
		elements.entities.add(() -> entity);
		// The egg shares the registry name ancient_rath with the entity type; that is legal
		// because items and entity types live in separate registries.
		elements.items.add(() -> new SpawnEggItem(entity, -10066330, -16764160, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("ancient_rath"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome and keeps only those whose registry key equals mountains.
		// Any other biome skips straight to the next iteration.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mountains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a monster spawn entry with weight 6 and a group size of 1 to 3, so in a
			// mountains biome one spawn attempt yields between one and three of these mobs.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 6, 1, 3));
		}
		// Spawning is placed on the ground using the MOTION_BLOCKING_NO_LEAVES heightmap, and
		// MobEntity::func_223315_a decides each candidate position.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		// Adds the type to the dungeon spawner pool with a rarity weight of 180, which is weighed
		// against the other dungeon mobs.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer factory runs on the client only and builds a new Modelancientrath for each
		// renderer it creates. The 0.5f passed to MobRenderer is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelancientrath(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/rath-ancient.png");
				}
			};
		});
	}
	/**
	 * The mob itself. Its behaviour comes entirely from overriding MonsterEntity hooks: goal
	 * setup, attributes, sounds and the damage check.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used when a client receives the spawn packet from func_213297_N. It ignores the packet
		 * contents and takes the type from the static field, so it fails if entity is still null.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Server-side and registry constructor. field_70728_aV, func_94061_f and func_110163_bv
		 * are set here on every instance, whichever constructor ran.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 6;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Returns Forge's spawning packet rather than the vanilla one; that packet is what
		 * triggers the custom client factory set in initElements.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Priorities are compared within each selector. In field_70714_bg, melee at 1 outranks
		 * wandering at 3 and looking around at 4. In field_70715_bh, retaliating against an
		 * attacker at 2 outranks seeking players at 5 and 6.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			// The empty Class array means no entity types are exempted from retaliation.
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// Both player goals pass true twice; ServerPlayerEntity is a subclass of PlayerEntity,
			// so the goal at 5 already covers server players.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for any distance, whatever value is passed in.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		/**
		 * The sound is looked up by registry id on every call rather than cached; the death sound
		 * below works the same way.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Returns false without applying damage in two cases: when source.func_76364_f() is an
		 * ArrowEntity, or when source is DamageSource.field_180137_b. Any other source goes
		 * through the normal super handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Base values after super: 0.312, 70 and 50 for three attributes that already exist, each
		 * set only if present. The fourth attribute is set to 8.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.312);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(50);
			// The fourth attribute is registered when missing, so the set on the next line never
			// dereferences null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}

	/**
	 * A hand-built box model. mob is the single root, and every other part is passed to
	 * func_78792_a of mob or of a part beneath it.
	 */
	public static class Modelancientrath extends EntityModel<Entity> {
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
		 * field_78090_t and field_78089_u are set to 298 and 162 first. Each ModelBox takes
		 * texture offsets u and v, a corner x, y, z relative to its part's pivot, whole-number
		 * sizes, a zero inflation and an unmirrored flag.
		 */
		public Modelancientrath() {
			field_78090_t = 298;
			field_78089_u = 162;

			mob = new RendererModel(this);
			// The root pivot sits at y 24, so child pivots such as -5.5 or -7.25 are measured
			// upward from that point.
			mob.func_78793_a(0.0F, 24.0F, 0.0F);

			Lleg = new RendererModel(this);
			Lleg.func_78793_a(2.25F, -3.5F, 3.5F);
			mob.func_78792_a(Lleg);
			Lleg.field_78804_l.add(new ModelBox(Lleg, 10, 21, -0.5F, 3.0F, -1.0F, 1, 1, 2, 0.0F, false));
			Lleg.field_78804_l.add(new ModelBox(Lleg, 13, 23, -0.5F, 1.0F, 0.25F, 1, 2, 1, 0.0F, false));
			Lleg.field_78804_l.add(new ModelBox(Lleg, 14, 21, -0.75F, -0.25F, -1.0F, 1, 2, 2, 0.0F, false));

			spike = new RendererModel(this);
			spike.func_78793_a(0.0F, 1.0F, -0.5F);
			// 0.5236 radians is 30 degrees; every leg spike gets this same tilt about z.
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
			// A y rotation of 3.1416, about pi, turns the leg to face the opposite way. Its pivot
			// x of -2.25 mirrors Lleg's 2.25, so Lleg3 and Lleg4 reuse the left-leg box layout on
			// the right side.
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

			// The body pivot is at the root origin, so its box coordinates are effectively in mob
			// space.
			body = new RendererModel(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			mob.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 34, 4, -2.0F, -5.75F, 0.25F, 4, 2, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 5, 41, -3.0F, -7.0F, -3.0F, 6, 2, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 3, 25, -2.0F, -8.0F, -2.0F, 4, 1, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 7, 22, -1.0F, -6.25F, 1.5F, 2, 1, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 10, 20, -1.0F, -5.5F, -2.5F, 2, 1, 3, 0.0F, false));

			spikes = new RendererModel(this);
			spikes.func_78793_a(-0.75F, -8.0F, -0.25F);
			// Back spikes lean by -0.5236 radians, which is -30 degrees about x. The lower set
			// below uses -0.9599, about -55 degrees.
			setRotationAngle(spikes, -0.5236F, 0.0F, 0.0F);
			body.func_78792_a(spikes);
			spikes.field_78804_l.add(new ModelBox(spikes, 21, 5, -1.0F, -2.75F, -0.5F, 1, 3, 1, 0.0F, false));
			spikes.field_78804_l.add(new ModelBox(spikes, 18, 5, 1.5F, -2.75F, -0.5F, 1, 3, 1, 0.0F, false));
			spikes.field_78804_l.add(new ModelBox(spikes, 22, 2, -1.0F, -4.625F, 0.4665F, 1, 3, 1, 0.0F, false));
			spikes.field_78804_l.add(new ModelBox(spikes, 26, 8, 1.5F, -4.625F, 0.4665F, 1, 3, 1, 0.0F, false));

			lowerspikes = new RendererModel(this);
			lowerspikes.func_78793_a(0.0F, -5.75F, 2.5F);
			setRotationAngle(lowerspikes, -0.9599F, 0.0F, 0.0F);
			body.func_78792_a(lowerspikes);
			lowerspikes.field_78804_l.add(new ModelBox(lowerspikes, 21, 6, 0.875F, -3.6899F, -0.0167F, 1, 4, 1, 0.0F, false));
			lowerspikes.field_78804_l.add(new ModelBox(lowerspikes, 26, 8, -1.875F, -3.7132F, -0.0904F, 1, 4, 1, 0.0F, false));

			head = new RendererModel(this);
			head.func_78793_a(0.0F, -7.25F, -3.25F);
			mob.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 33, 39, -1.5F, -2.0F, -3.25F, 3, 3, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 7, 17, -1.0F, -2.25F, -3.0F, 2, 1, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 10, 25, -1.0F, 0.25F, -3.0F, 2, 1, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 295, 64, -0.5F, -1.5F, -3.75F, 1, 1, 1, 0.0F, false));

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
			// Combining pi about y with plus or minus 30 degrees about z places spikes4 and
			// spikes5 as a mirrored pair to spikes2 and spikes3 on the other side of the head.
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

		/**
		 * Draws only the root with scale f5; the rest of the tree hangs below mob, so nothing else
		 * needs its own render call here.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			mob.func_78785_a(f5);
		}

		/**
		 * Writes the three fields that the per-frame code also overwrites. For the four legs and
		 * the head, what is set here in the constructor is replaced once animation runs.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Called per frame. Only the legs' x rotation and the head's y and x rotation change; all
		 * other parts keep their constructor angles.
		 */
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Each leg's x rotation is MathHelper.func_76134_b(f) times f1, negated for Lleg and
			// Lleg2 and not for Lleg3 and Lleg4. The two sides therefore always swing in opposite
			// directions, and with f1 at 0 all four legs rest at 0.
			this.Lleg.field_78795_f = MathHelper.func_76134_b((float) ((f) * 1f)) * -1f * 1f * f1;
			this.Lleg3.field_78795_f = MathHelper.func_76134_b((float) ((f) * 1f)) * 1f * 1f * f1;
			// Dividing by 180/pi turns degrees into radians for the head; for example, f3 of 90
			// gives about 1.5708.
			this.head.field_78796_g = f3 / (180f / (float) Math.PI);
			this.head.field_78795_f = f4 / (180f / (float) Math.PI);
			this.Lleg2.field_78795_f = MathHelper.func_76134_b((float) ((f) * 1f)) * -1f * 1f * f1;
			this.Lleg4.field_78795_f = MathHelper.func_76134_b((float) ((f) * 1f)) * 1f * 1f * f1;
		}
	}
}
