/*
 * Registers a hostile mob type, its spawn egg, its biome and dungeon spawning and its client
 * renderer, and defines the mob's behaviour and block model. The static entity field is filled by
 * initElements and then read by the element suppliers, by init's spawn setup and by the packet
 * constructor of CustomEntity, so initElements must run before any of those. The constructor
 * subscribes the element to the mod event bus so registerModels receives ModelRegistryEvent and
 * binds CustomEntity to a MobRenderer that draws Modelfungui with a fixed texture. Modelfungui
 * builds its parts once in its constructor and turns Head from two of the angles passed to
 * func_212844_a_.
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
public class FunGaiEntity extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, and every reader, including the suppliers and the
	 * client spawn constructor, depends on that order.
	 */
	public static EntityType entity = null;
	public FunGaiEntity(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 961);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as the normal factory and, through setCustomClientFactory, as
		// the client factory, where it resolves to the packet constructor.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("fun_gai")
				.setRegistryName("fun_gai");
		// The suppliers read entity when they are called, not when they are created, so they see
		// the value built just above.
		elements.entities.add(() -> entity);
		// The two int arguments are the egg's primary and secondary colours, passed as packed
		// ints.
		elements.items.add(() -> new SpawnEggItem(entity, -3407872, -13434625, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("fun_gai"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome, but only one key passes the check, so the spawn entry is
		// added to that single biome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("crustyburritosalotofstuffmod:purplishesbiome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry gives weight 8 and a group size of 1 to 2 among that biome's MONSTER
			// spawns.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 8, 1, 2));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		// Adds the mob to Forge's dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// 0.5f is the shadow radius, and the anonymous renderer only overrides the texture lookup,
		// returning the same location for every entity.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new Modelfungui(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("crustyburritosalotofstuffmod:textures/fungui.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used on the client through setCustomClientFactory; the packet itself is ignored and
			// the static entity type is used, so it must already be set.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both creation paths run this body, since the packet constructor delegates here.
			field_70728_aV = 7;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes the client build the entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win when goals in the same selector compete. MeleeAttackGoal and the
			// movement goals go into field_70714_bg, while both NearestAttackableTargetGoal
			// entries and HurtByTargetGoal go into field_70715_bh, so the numbers only order goals
			// within each selector.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			// ServerPlayerEntity extends PlayerEntity, so this goal picks from a subset of what
			// the priority 2 goal already covers.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(4, new FollowMobGoal(this, 1, 10, 5));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));

		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance and ignores the argument.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			

		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// A resource location without a namespace resolves to the minecraft namespace, so this
			// looks up the vanilla generic hurt sound.
			return  (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return  (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compares by identity with one shared DamageSource constant and reports no damage for
			// it; every other source goes to the normal handling.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if the super call registered it. The last one is
			// registered here first when it is absent, so its set call below never sees null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9);
		}

		
	}

	public static class Modelfungui extends EntityModel<Entity> {
		private final RendererModel Body;
		private final RendererModel UpperSeg;
		private final RendererModel Head;
		private final RendererModel Tornado;
		private final RendererModel HandLEft;
		private final RendererModel Finger1;
		private final RendererModel Finger2;
		private final RendererModel HandLEft2;
		private final RendererModel Finger3;
		private final RendererModel Finger4;
		public Modelfungui() {
			// Both texture dimensions are 128, and the first two numbers of each ModelBox are its
			// texture offsets within that sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new RendererModel(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -3.0F, -12.0F, 0.0F, 6, 6, 3, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 9, -3.0F, -6.234F, -0.3572F, 6, 6, 3, 0.0F, false));

			UpperSeg = new RendererModel(this);
			UpperSeg.func_78793_a(0.0F, -13.0F, -4.5F);
			// Angles are in radians, so -1.1345 is about -65 degrees about X.
			setRotationAngle(UpperSeg, -1.1345F, 0.0F, 0.0F);
			// UpperSeg is attached to Body rather than drawn on its own, and the four fingers are
			// attached to their hands in the same way. func_78088_a therefore renders only the
			// five parts that are never attached to a parent.
			Body.func_78792_a(UpperSeg);
			UpperSeg.field_78804_l.add(new ModelBox(UpperSeg, 0, 24, -5.0F, -7.1491F, -2.9642F, 10, 6, 7, 0.0F, false));

			Head = new RendererModel(this);
			Head.func_78793_a(0.0F, 7.0F, -2.0F);
			// This X tilt is only a starting value, because func_212844_a_ overwrites Head's X and
			// Y rotation on every call.
			setRotationAngle(Head, 0.0873F, 0.0F, 0.0F);
			Head.field_78804_l.add(new ModelBox(Head, 28, 31, -3.0F, -6.0F, -5.0F, 6, 6, 6, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -9.0F, -12.0F, -11.0F, 18, 6, 18, 0.0F, false));

			Tornado = new RendererModel(this);
			Tornado.func_78793_a(0.0F, 19.0F, 0.0F);
			// Eight 1x3x1 boxes spread around the origin, each with its own texture offset.
			Tornado.field_78804_l.add(new ModelBox(Tornado, 0, 43, -1.0F, -3.0F, -5.0F, 1, 3, 1, 0.0F, false));
			Tornado.field_78804_l.add(new ModelBox(Tornado, 24, 41, 5.0F, -5.0F, -3.0F, 1, 3, 1, 0.0F, false));
			Tornado.field_78804_l.add(new ModelBox(Tornado, 24, 37, 7.0F, -2.0F, 2.0F, 1, 3, 1, 0.0F, false));
			Tornado.field_78804_l.add(new ModelBox(Tornado, 4, 43, 4.0F, -4.0F, 5.0F, 1, 3, 1, 0.0F, false));
			Tornado.field_78804_l.add(new ModelBox(Tornado, 20, 43, 0.0F, -2.0F, 5.0F, 1, 3, 1, 0.0F, false));
			Tornado.field_78804_l.add(new ModelBox(Tornado, 8, 43, -4.0F, -4.0F, 4.0F, 1, 3, 1, 0.0F, false));
			Tornado.field_78804_l.add(new ModelBox(Tornado, 12, 43, -6.0F, -1.0F, 1.0F, 1, 3, 1, 0.0F, false));
			Tornado.field_78804_l.add(new ModelBox(Tornado, 16, 43, -4.0F, -3.0F, -3.0F, 1, 3, 1, 0.0F, false));

			HandLEft = new RendererModel(this);
			HandLEft.func_78793_a(12.0F, 18.0F, -7.0F);
			setRotationAngle(HandLEft, 0.4363F, 0.0F, 0.0F);
			HandLEft.field_78804_l.add(new ModelBox(HandLEft, 0, 37, -2.0F, -5.0F, -1.0F, 5, 5, 1, 0.0F, false));

			Finger1 = new RendererModel(this);
			Finger1.func_78793_a(3.0F, -5.0F, 0.0F);
			setRotationAngle(Finger1, 0.5236F, 0.0F, 0.0F);
			HandLEft.func_78792_a(Finger1);
			Finger1.field_78804_l.add(new ModelBox(Finger1, 0, 24, -2.0F, -5.0F, -1.0F, 2, 5, 1, 0.0F, false));

			Finger2 = new RendererModel(this);
			Finger2.func_78793_a(0.0F, -5.0F, 0.0F);
			setRotationAngle(Finger2, 0.1745F, 0.0F, 0.0F);
			HandLEft.func_78792_a(Finger2);
			Finger2.field_78804_l.add(new ModelBox(Finger2, 39, 24, -2.0F, -5.0F, -1.0F, 2, 5, 1, 0.0F, false));

			HandLEft2 = new RendererModel(this);
			HandLEft2.func_78793_a(-12.0F, 18.0F, -7.0F);
			setRotationAngle(HandLEft2, 0.3491F, 0.0F, 0.0F);
			HandLEft2.field_78804_l.add(new ModelBox(HandLEft2, 27, 24, -3.0F, -5.0F, -1.0F, 5, 5, 1, 0.0F, false));

			Finger3 = new RendererModel(this);
			Finger3.func_78793_a(2.0F, -5.0F, 0.0F);
			setRotationAngle(Finger3, 0.3491F, 0.0F, 0.0F);
			HandLEft2.func_78792_a(Finger3);
			Finger3.field_78804_l.add(new ModelBox(Finger3, 18, 37, -2.0F, -5.0F, -1.0F, 2, 5, 1, 0.0F, false));

			Finger4 = new RendererModel(this);
			Finger4.func_78793_a(-1.0F, -5.0F, 0.0F);
			setRotationAngle(Finger4, 0.7854F, 0.0F, 0.0F);
			HandLEft2.func_78792_a(Finger4);
			Finger4.field_78804_l.add(new ModelBox(Finger4, 12, 37, -2.0F, -5.0F, -1.0F, 2, 5, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The same f5 goes unchanged to each of the five top-level parts.
			Body.func_78785_a(f5);
			Head.func_78785_a(f5);
			Tornado.func_78785_a(f5);
			HandLEft.func_78785_a(f5);
			HandLEft2.func_78785_a(f5);
		}
		/**
		 * Writes the three angles straight into the part's rotation fields, replacing any earlier
		 * values.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Converts degrees to radians by dividing by 180/pi, so an f3 of 90 gives 90 /
			// 57.2958, about 1.5708. Y rotation comes from f3 and X rotation from f4.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
