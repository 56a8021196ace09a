/*
 * Defines a hostile mob named sugarbaby. initElements builds its EntityType and spawn egg and
 * queues both for registration. init adds the mob to one biome's monster spawns and to the dungeon
 * spawner pool, and registerModels binds a client renderer. The static entity field links all of
 * these and CustomEntity's packet constructor, so initElements must run before any of them.
 * CustomEntity supplies the mob's AI goals, attributes and sounds, while Modelsugar_candy draws a
 * cube body with two flat side panels and two swinging legs.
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
public class SugarBabyEntity extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Set once in initElements. It is read later by the registration suppliers, init, the spawn
	 * egg and the client-side constructor, and all of them would see null if used earlier.
	 */
	public static EntityType entity = null;

	public SugarBabyEntity(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 925);
		// Registering on the mod event bus is what lets registerModels, marked @SubscribeEvent,
		// receive the ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a MONSTER-class type with a hitbox 0.6 wide and 1.8 tall. The custom client
		// factory lets the client construct it from the spawn packet sent by func_213297_N, and
		// sugarbaby serves as both the type id and the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("sugarbaby").setRegistryName("sugarbaby");
		// Suppliers are stored rather than values, so the registry reads the entity field only
		// when it calls them, after this assignment.
		elements.entities.add(() -> entity);
		// The two int arguments are the egg's base and spot colours. The egg can share the name
		// sugarbaby with the entity type because items and entity types live in separate
		// registries.
		elements.items.add(() -> new SpawnEggItem(entity, -65536, -1,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("sugarbaby"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome but adds an entry only to the one whose key equals
		// crustyburritosalotofstuffmod:candylandbiome. If no biome has that key, the mob never
		// spawns naturally.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome)
					.equals(new ResourceLocation("crustyburritosalotofstuffmod:candylandbiome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The spawn entry has weight 9 and produces groups of 3 to 7.
			biome.func_76747_a(EntityClassification.MONSTER)
					.add(new Biome.SpawnListEntry(entity, 9, 3, 7));
		}
		// Natural spawns must stand on the ground, measured against the heightmap that ignores
		// leaves, and must pass the generic mob spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity,
				EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MobEntity::func_223315_a);
		// Adds the type to the mobs dungeon spawners can hold, with weight 180 relative to the
		// other dungeon mobs.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client. Every CustomEntity is drawn with Modelsugar_candy, a 0.5 shadow
		// radius and one fixed texture, whatever entity is passed in.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelsugar_candy(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation(
							"crustyburritosalotofstuffmod:textures/sugar_candy.png");
				}
			};
		});
	}
	/**
	 * The live mob. Both constructors end in the two-argument one, which sets an experience value
	 * of 2, keeps AI enabled and marks the mob persistent.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The spawn packet is not read; the type comes from the static field, so this works
			// only after initElements has set it.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet makes the client build the entity through the custom client
			// factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Targeting goals go in field_70715_bh and movement goals in field_70714_bg, and
			// within each a lower number wins when goals compete. Revenge on an attacker outranks
			// seeking the nearest player, and melee at 1.2 times speed outranks following mobs,
			// wandering, looking around and swimming.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true,
					true));
			this.field_70715_bh.func_75776_a(3,
					new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new FollowMobGoal(this, 1, 10, 5));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returning false for every distance means the mob is never despawned for being far from
		 * players.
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
		 * The hurt and death sounds are the generic ones, looked up by id in the sound registry on
		 * each call.
		 */
		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			// Sets base values on the attributes the parent registered: speed 0.3, max health 10,
			// armor 20, attack damage 2. Attack damage is registered first if missing, because the
			// last statement uses it without a null check.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}
	}

	/**
	 * Box model on a 32 by 32 texture. The body pivot sits at y 21 and its cube spans x -4 to 4
	 * and y -8 to 0 from there. Two zero-depth 8 by 8 panels reach from x 4 to 12 and from x -12
	 * to -4, the first one mirrored.
	 */
	public static class Modelsugar_candy extends EntityModel<Entity> {
		private final RendererModel body;
		private final RendererModel rightLeg;
		private final RendererModel leftLeg;
		public Modelsugar_candy() {
			field_78090_t = 32;
			field_78089_u = 32;
			body = new RendererModel(this);
			body.func_78793_a(0.0F, 21.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 16, 4.0F, -8.0F, 0.0F, 8, 8, 0, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 0, 16, -12.0F, -8.0F, 0.0F, 8, 8, 0, 0.0F, false));
			rightLeg = new RendererModel(this);
			rightLeg.func_78793_a(-2.0F, 21.0F, 0.0F);
			// Each leg is a 2 by 3 by 2 box hanging below its pivot at x -2 or 2. The right leg
			// takes its texture from 0,24 and the left from 0,0.
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 24, -1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F, false));
			leftLeg = new RendererModel(this);
			leftLeg.func_78793_a(2.0F, 21.0F, 0.0F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 0, -1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// All parts are drawn with the same scale f5, so they stay in proportion.
			body.func_78785_a(f5);
			rightLeg.func_78785_a(f5);
			leftLeg.func_78785_a(f5);
		}
		/**
		 * Sets a part's x, y and z rotation in radians in one call.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// f is the limb swing phase and f1 its amplitude, and the legs take cos(f)·f1 with
			// opposite signs. At f = 0 and f1 = 0.5 the right leg tilts 0.5 radians and the left
			// -0.5, and at f = π the two swap.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
