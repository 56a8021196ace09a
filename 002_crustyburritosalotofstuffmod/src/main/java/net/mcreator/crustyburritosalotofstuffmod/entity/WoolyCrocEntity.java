/*
 * Registers a hostile mob type named wooly_croc, along with its spawn egg, its spawn rules and its
 * client-side model. initElements builds the EntityType into the static entity field and queues
 * suppliers for it and the egg. init, run at common setup, reads that field to add nether spawn
 * entries and a ground placement rule, so initElements has to run first. On the client,
 * registerModels is reached because the constructor registers this object on the mod event bus,
 * and it binds CustomEntity to a MobRenderer using the Modelscp682 part tree and a fixed texture.
 * Modelscp682 builds its nested boxes once, draws them from one root node and re-poses the head,
 * tail and legs on each animation call.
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
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * One mod element owns the wooly_croc type. The static entity field is the shared handle:
 * initElements fills it, and init, the spawn-egg supplier, the renderer binding and the packet
 * constructor all read it later.
 */
@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class WoolyCrocEntity extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Holds null until initElements assigns it, so every reader (init, the egg supplier, the
	 * packet constructor) depends on that call having happened first. It is declared as a raw
	 * EntityType, so the builder's generic CustomEntity type is dropped on assignment.
	 */
	public static EntityType entity = null;
	public WoolyCrocEntity(CrustyburritosalotofstuffmodModElements instance) {
		// The instance and the number 1193 are passed on unchanged to the ModElement base
		// constructor.
		super(instance, 1193);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent. Without this line the renderer binding below would never
		// run.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Builds the type and queues the registry entries. It is the only place that writes the static
	 * entity field, so it has to complete before init, the egg supplier or any spawn packet reads
	 * it.
	 */
	@Override
	public void initElements() {
		// The builder takes CustomEntity::new as its factory under the MONSTER classification.
		// setCustomClientFactory routes client-side creation to the packet constructor, which
		// reads the static field. Tracking range 64 and update interval 3 are Forge sync settings,
		// with velocity updates switched on. The same string wooly_croc is passed both to
		// func_206830_a and to setRegistryName.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("wooly_croc").setRegistryName("wooly_croc");
		// The lambda reads the static field when the supplier is called, not when it is added, so
		// it returns whatever entity holds at that later moment.
		elements.entities.add(() -> entity);
		// The egg is built lazily inside the supplier, so it captures entity after initElements
		// has assigned it. The two negative ints go to SpawnEggItem's two colour arguments. The
		// egg reuses the registry name wooly_croc, but in the item registry rather than the entity
		// registry.
		elements.items
				.add(() -> new SpawnEggItem(entity, -52480, -6737152, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("wooly_croc"));
	}

	/**
	 * Runs during common setup. It adds spawn entries and the placement rule for the type stored
	 * in the static field, so initElements must already have filled that field.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome and keeps only those whose key equals nether. A
		// ResourceLocation built without a namespace takes the minecraft namespace, so this
		// matches minecraft:nether and no biome from another namespace.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The flag-plus-continue form skips every biome that fails the key test. Only a match
			// reaches the spawn-list add below.
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("nether")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a MONSTER spawn entry with weight 1 and a group size of 1 to 2. Nothing checks
			// for an existing entry, so calling init a second time would add a duplicate.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 2));
		}
		// The placement rule is registered once, outside the loop. It uses the on-ground placement
		// type, the MOTION_BLOCKING_NO_LEAVES heightmap and MobEntity::func_223315_a as the spawn
		// predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	/**
	 * Client only. The factory lambda creates the anonymous MobRenderer per render manager,
	 * pairing a fresh Modelscp682 with a shadow size of 0.5.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The binding is keyed by CustomEntity.class, so any instance of that class is drawn with
		// this renderer and model.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelscp682(), 0.5f) {
				// Returns the same texture path for every entity it is given, building a new
				// ResourceLocation on each call. The path resolves inside the
				// crustyburritosalotofstuffmod namespace.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/wooly_croc.png");
				}
			};
		});
	}
	/**
	 * The mob class for the type. Both constructors end up in the (EntityType, World) one, so its
	 * setup runs for server-created and packet-created instances alike.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side factory target named in initElements. The packet's contents are never read;
		 * the type comes from the static entity field, which initElements must already have set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// The three calls below run after super, so they replace whatever the superclass
			// constructor set for the same state. The value 18 is stored in field_70728_aV as
			// given.
			super(type, world);
			field_70728_aV = 18;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's spawn packet. That packet is what lets clients rebuild the entity
			// through the custom client factory registered in initElements, instead of through the
			// plain factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Super runs first, so its goals are registered before these; within each selector,
			// lower numbers take priority. field_70714_bg receives melee attack (speed factor
			// 1.2), random walking (0.8) and random looking. field_70715_bh receives the
			// retaliation goal and the two nearest-target goals, so movement goals and
			// target-picking goals are ordered separately.
			super.func_184651_r();
			// The false argument is MeleeAttackGoal's long-memory flag, so pursuit does not keep
			// tracking a target the mob has lost sight of.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// Both player goals pass true for the sight-check and nearby-only arguments. Their
			// priorities, 5 and 6, come after the retaliation goal at 2 in the same selector.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for every distance, whatever the nearest player's distance is.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Delegates unchanged to super, so drop behaviour with any looting level is the
			// inherited one.
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The id has no namespace, so it resolves to minecraft:entity.generic.hurt. The same
			// sound is returned for every damage source, and the registry lookup runs again on
			// each call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Same lookup pattern for minecraft:entity.generic.death, repeated on each call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Sets fixed base values on four attributes. Super must run first so the inherited
		 * attributes exist before they are looked up here.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only when present, so an absent one is skipped
			// silently and keeps no value from this method.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.221);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(350);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(30);
			// Unlike the three above, this attribute is registered when absent, so the
			// unconditional set that follows it never finds null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(31);
		}
	}

	/**
	 * Part tree for the renderer. Every node hangs from waist, directly or through body. Each
	 * node's pivot is given relative to its parent, so positions and turns add up down each chain.
	 */
	public static class Modelscp682 extends EntityModel<Entity> {
		/**
		 * Each field is one node of the tree. They stay final so the animation override can move
		 * the same head, tail and leg nodes the constructor attached.
		 */
		private final RendererModel waist;
		private final RendererModel body;
		private final RendererModel front_body;
		private final RendererModel head;
		private final RendererModel jaw;
		private final RendererModel teeth2;
		private final RendererModel jaw2;
		private final RendererModel teeth;
		private final RendererModel leg2;
		private final RendererModel leg3;
		private final RendererModel feet3;
		private final RendererModel toe2;
		private final RendererModel bone40;
		private final RendererModel bone47;
		private final RendererModel toe3;
		private final RendererModel bone48;
		private final RendererModel bone54;
		private final RendererModel toe4;
		private final RendererModel bone55;
		private final RendererModel bone56;
		private final RendererModel toe5;
		private final RendererModel bone57;
		private final RendererModel bone58;
		private final RendererModel toe6;
		private final RendererModel bone59;
		private final RendererModel bone60;
		private final RendererModel bone61;
		private final RendererModel bone82;
		private final RendererModel leg;
		private final RendererModel leg5;
		private final RendererModel feet2;
		private final RendererModel toe7;
		private final RendererModel bone62;
		private final RendererModel bone63;
		private final RendererModel toe8;
		private final RendererModel bone64;
		private final RendererModel bone65;
		private final RendererModel toe9;
		private final RendererModel bone66;
		private final RendererModel bone67;
		private final RendererModel toe10;
		private final RendererModel bone68;
		private final RendererModel bone69;
		private final RendererModel toe11;
		private final RendererModel bone70;
		private final RendererModel bone71;
		private final RendererModel bone39;
		private final RendererModel back_body;
		private final RendererModel leg7;
		private final RendererModel leg8;
		private final RendererModel feet5;
		private final RendererModel toe18;
		private final RendererModel bone85;
		private final RendererModel bone86;
		private final RendererModel toe21;
		private final RendererModel bone91;
		private final RendererModel bone92;
		private final RendererModel toe17;
		private final RendererModel bone2;
		private final RendererModel bone3;
		private final RendererModel toe19;
		private final RendererModel bone4;
		private final RendererModel bone5;
		private final RendererModel toe20;
		private final RendererModel bone6;
		private final RendererModel bone7;
		private final RendererModel leg6;
		private final RendererModel leg4;
		private final RendererModel feet4;
		private final RendererModel toe12;
		private final RendererModel bone72;
		private final RendererModel bone73;
		private final RendererModel toe14;
		private final RendererModel bone8;
		private final RendererModel bone9;
		private final RendererModel toe15;
		private final RendererModel bone10;
		private final RendererModel bone11;
		private final RendererModel toe16;
		private final RendererModel bone12;
		private final RendererModel bone13;
		private final RendererModel toe13;
		private final RendererModel bone74;
		private final RendererModel bone75;
		private final RendererModel rib;
		private final RendererModel bone49;
		private final RendererModel bone98;
		private final RendererModel bone99;
		private final RendererModel bone100;
		private final RendererModel bone101;
		private final RendererModel bone50;
		private final RendererModel bone51;
		private final RendererModel bone52;
		private final RendererModel bone53;
		private final RendererModel rib3;
		private final RendererModel bone93;
		private final RendererModel bone94;
		private final RendererModel bone95;
		private final RendererModel bone96;
		private final RendererModel bone97;
		private final RendererModel rib2;
		private final RendererModel bone41;
		private final RendererModel bone45;
		private final RendererModel bone42;
		private final RendererModel bone43;
		private final RendererModel bone44;
		private final RendererModel bone46;
		private final RendererModel bone20;
		private final RendererModel bone21;
		private final RendererModel bone22;
		private final RendererModel bone23;
		private final RendererModel bone24;
		private final RendererModel bone25;
		private final RendererModel bone26;
		private final RendererModel bone27;
		private final RendererModel bone28;
		private final RendererModel bone29;
		private final RendererModel bone30;
		private final RendererModel bone31;
		private final RendererModel bone32;
		private final RendererModel bone33;
		private final RendererModel bone34;
		private final RendererModel bone35;
		private final RendererModel bone36;
		private final RendererModel bone37;
		private final RendererModel bone38;
		private final RendererModel body2;
		private final RendererModel tail;
		private final RendererModel tail2;
		private final RendererModel tail3;
		private final RendererModel tail4;
		private final RendererModel tail5;
		private final RendererModel tail6;

		public Modelscp682() {
			// The first two ints of every ModelBox below are texture offsets, and all of them stay
			// under these 128 values. For example, the largest second offset is 104, used by the
			// teeth.
			field_78090_t = 128;
			field_78089_u = 128;

			// Root node and the only one rendered directly. Its pivot y of 17 sets the height of
			// the whole tree.
			waist = new RendererModel(this);
			waist.func_78793_a(0.0F, 17.0F, 0.0F);

			body = new RendererModel(this);
			// body sits 4 above and 3 toward negative z from waist. Negative z is the head side,
			// since the head, jaws and teeth extend that way and the tail extends to positive z.
			body.func_78793_a(0.0F, -4.0F, -3.0F);
			waist.func_78792_a(body);

			// front_body and back_body both pivot at body's origin and split the trunk at z 0.
			// front_body's large box spans z -10 to 1, and back_body's spans z 0 to 11.
			front_body = new RendererModel(this);
			front_body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(front_body);
			front_body.field_78804_l.add(new ModelBox(front_body, 61, 73, -2.0F, -10.7F, 0.0F, 4, 3, 2, 0.0F, false));
			front_body.field_78804_l.add(new ModelBox(front_body, 0, 25, -6.0F, -6.7F, -10.0F, 12, 13, 11, 0.0F, false));
			front_body.field_78804_l.add(new ModelBox(front_body, 70, 37, -2.0F, -9.0F, -6.0F, 4, 2, 2, 0.0F, false));

			head = new RendererModel(this);
			// head hinges at z -10, which is the front face of front_body's 12x13x11 box (-10 plus
			// depth 11 gives its back at 1). Head turns from the animation override therefore
			// pivot about that face.
			head.func_78793_a(0.0F, 0.0F, -10.0F);
			front_body.func_78792_a(head);
			// Three boxes share the origin (-5, -6, -9) and differ in size and in the last float
			// (-1.0, -0.2, 0.2), which inflates or shrinks each one, so they overlap as layers.
			head.field_78804_l.add(new ModelBox(head, 0, 24, -5.0F, -6.0F, -9.0F, 10, 9, 15, -1.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 70, -5.0F, -6.0F, -9.0F, 10, 9, 9, -0.2F, false));
			head.field_78804_l.add(new ModelBox(head, 63, 0, -5.0F, -5.0F, -9.0F, 10, 12, 9, 0.2F, false));

			jaw = new RendererModel(this);
			// jaw pivots at head's front edge, z -9, and its boxes run 16 further forward.
			// Relative to body, the jaw tip sits at -10 - 9 - 16 = -35.
			jaw.func_78793_a(0.0F, 0.0F, -9.0F);
			head.func_78792_a(jaw);
			jaw.field_78804_l.add(new ModelBox(jaw, 30, 33, -3.0F, -3.9F, -16.0F, 6, 3, 16, 0.1F, false));
			// This box has 0 height on y, so it is a flat sheet across the jaw at y -1.
			jaw.field_78804_l.add(new ModelBox(jaw, 28, 53, -3.0F, -1.0F, -16.0F, 6, 0, 16, 0.0F, false));

			teeth2 = new RendererModel(this);
			// teeth2 is offset by (0, 11, 22), and each tooth box is offset back by -12 on y and
			// about -38 on z, so the two cancel into the jaw's own frame. The frontmost tooth at z
			// -38 lands at 22 - 38 = -16, the jaw tip, and its y at 11 - 12 = -1, the jaw sheet.
			teeth2.func_78793_a(0.0F, 11.0F, 22.0F);
			jaw.func_78792_a(teeth2);
			// The +x row at x 2.0 holds ten teeth, stepping 1.6 in z from -37.2 to -22.8: (37.2 -
			// 22.8) / 1.6 = 9 steps. The -x row at x -3.1 repeats the same z values in reverse
			// order.
			teeth2.field_78804_l.add(new ModelBox(teeth2, 10, 103, 2.0F, -12.0F, -37.2F, 1, 1, 1, -0.1F, false));
			teeth2.field_78804_l.add(new ModelBox(teeth2, 10, 103, 2.0F, -12.0F, -35.6F, 1, 1, 1, -0.1F, false));
			teeth2.field_78804_l.add(new ModelBox(teeth2, 9, 103, 2.0F, -12.0F, -34.0F, 1, 1, 1, -0.1F, false));
			teeth2.field_78804_l.add(new ModelBox(teeth2, 11, 104, 2.0F, -12.0F, -32.4F, 1, 1, 1, -0.1F, false));
			teeth2.field_78804_l.add(new ModelBox(teeth2, 10, 102, 2.0F, -12.0F, -30.8F, 1, 1, 1, -0.1F, false));
			teeth2.field_78804_l.add(new ModelBox(teeth2, 9, 103, 2.0F, -12.0F, -29.2F, 1, 1, 1, -0.1F, false));
			teeth2.field_78804_l.add(new ModelBox(teeth2, 9, 103, 2.0F, -12.0F, -27.6F, 1, 1, 1, -0.1F, false));
			teeth2.field_78804_l.add(new ModelBox(teeth2, 8, 104, 2.0F, -12.0F, -26.0F, 1, 1, 1, -0.1F, false));
			teeth2.field_78804_l.add(new ModelBox(teeth2, 9, 103, 2.0F, -12.0F, -24.4F, 1, 1, 1, -0.1F, false));
			teeth2.field_78804_l.add(new ModelBox(teeth2, 6, 104, 2.0F, -12.0F, -22.8F, 1, 1, 1, -0.1F, false));
			teeth2.field_78804_l.add(new ModelBox(teeth2, 6, 104, -3.1F, -12.0F, -22.8F, 1, 1, 1, -0.1F, false));
			teeth2.field_78804_l.add(new ModelBox(teeth2, 13, 104, -3.1F, -12.0F, -24.4F, 1, 1, 1, -0.1F, false));
			teeth2.field_78804_l.add(new ModelBox(teeth2, 10, 103, -3.1F, -12.0F, -26.0F, 1, 1, 1, -0.1F, false));
			teeth2.field_78804_l.add(new ModelBox(teeth2, 9, 104, -3.1F, -12.0F, -27.6F, 1, 1, 1, -0.1F, false));
			teeth2.field_78804_l.add(new ModelBox(teeth2, 9, 102, -3.1F, -12.0F, -29.2F, 1, 1, 1, -0.1F, false));
			teeth2.field_78804_l.add(new ModelBox(teeth2, 10, 104, -3.1F, -12.0F, -30.8F, 1, 1, 1, -0.1F, false));
			teeth2.field_78804_l.add(new ModelBox(teeth2, 10, 103, -3.1F, -12.0F, -32.4F, 1, 1, 1, -0.1F, false));
			teeth2.field_78804_l.add(new ModelBox(teeth2, 11, 103, -3.1F, -12.0F, -34.0F, 1, 1, 1, -0.1F, false));
			teeth2.field_78804_l.add(new ModelBox(teeth2, 10, 103, -3.1F, -12.0F, -35.6F, 1, 1, 1, -0.1F, false));
			teeth2.field_78804_l.add(new ModelBox(teeth2, 9, 102, -3.1F, -12.0F, -37.2F, 1, 1, 1, -0.1F, false));
			// Three teeth across the jaw front at z -38 (x -2.3, -0.5 and 1.2) join the two side
			// rows.
			teeth2.field_78804_l.add(new ModelBox(teeth2, 7, 104, -2.3F, -12.0F, -38.0F, 1, 1, 1, -0.1F, false));
			teeth2.field_78804_l.add(new ModelBox(teeth2, 10, 102, -0.5F, -12.0F, -38.0F, 1, 1, 1, -0.1F, false));
			teeth2.field_78804_l.add(new ModelBox(teeth2, 47, 38, 1.2F, -12.0F, -38.0F, 1, 1, 1, -0.1F, false));

			jaw2 = new RendererModel(this);
			// jaw2 pivots 1 above jaw at the same z and holds a second 6x2x16 plate. Because it
			// hangs from head, it follows head's pose together with jaw.
			jaw2.func_78793_a(0.0F, -1.0F, -9.0F);
			head.func_78792_a(jaw2);
			jaw2.field_78804_l.add(new ModelBox(jaw2, 0, 3, -3.0F, 0.9F, -16.0F, 6, 2, 16, 0.0F, false));

			teeth = new RendererModel(this);
			// teeth reuses the offset pattern with y 12 instead of 11, so 12 - 12 places its teeth
			// at y 0, overlapping the top of jaw2's plate, which starts at 0.9.
			teeth.func_78793_a(0.0F, 12.0F, 22.0F);
			jaw2.func_78792_a(teeth);
			teeth.field_78804_l.add(new ModelBox(teeth, 5, 102, -1.4F, -12.0F, -38.0F, 1, 1, 1, -0.1F, false));
			teeth.field_78804_l.add(new ModelBox(teeth, 1, 73, 0.3F, -12.0F, -38.0F, 1, 1, 1, -0.1F, false));
			teeth.field_78804_l.add(new ModelBox(teeth, 6, 104, 2.0F, -12.0F, -38.0F, 0, 1, 1, -0.1F, false));
			teeth.field_78804_l.add(new ModelBox(teeth, 9, 102, 2.0F, -12.0F, -38.0F, 1, 1, 1, -0.1F, false));
			teeth.field_78804_l.add(new ModelBox(teeth, 6, 103, 2.0F, -12.0F, -36.4F, 1, 1, 1, -0.1F, false));
			teeth.field_78804_l.add(new ModelBox(teeth, 10, 103, -3.1F, -12.0F, -36.4F, 1, 1, 1, -0.1F, false));
			teeth.field_78804_l.add(new ModelBox(teeth, 6, 104, 2.0F, -12.0F, -36.4F, 0, 1, 1, -0.1F, false));
			teeth.field_78804_l.add(new ModelBox(teeth, 11, 102, 2.0F, -12.0F, -34.8F, 1, 1, 1, -0.1F, false));
			teeth.field_78804_l.add(new ModelBox(teeth, 9, 103, -3.1F, -12.0F, -34.8F, 1, 1, 1, -0.1F, false));
			teeth.field_78804_l.add(new ModelBox(teeth, 10, 103, 2.0F, -12.0F, -33.2F, 1, 1, 1, -0.1F, false));
			teeth.field_78804_l.add(new ModelBox(teeth, 8, 103, -3.1F, -12.0F, -33.2F, 1, 1, 1, -0.1F, false));
			teeth.field_78804_l.add(new ModelBox(teeth, 6, 104, 2.0F, -12.0F, -33.2F, 0, 1, 1, -0.1F, false));
			teeth.field_78804_l.add(new ModelBox(teeth, 10, 103, 2.0F, -12.0F, -31.6F, 1, 1, 1, -0.1F, false));
			teeth.field_78804_l.add(new ModelBox(teeth, 9, 103, -3.1F, -12.0F, -31.6F, 1, 1, 1, -0.1F, false));
			teeth.field_78804_l.add(new ModelBox(teeth, 6, 104, 2.0F, -12.0F, -30.0F, 1, 1, 1, -0.1F, false));
			teeth.field_78804_l.add(new ModelBox(teeth, 10, 103, -3.1F, -12.0F, -30.0F, 1, 1, 1, -0.1F, false));
			teeth.field_78804_l.add(new ModelBox(teeth, 8, 103, 2.0F, -12.0F, -28.4F, 1, 1, 1, -0.1F, false));
			teeth.field_78804_l.add(new ModelBox(teeth, 9, 103, -3.1F, -12.0F, -28.4F, 1, 1, 1, -0.1F, false));
			teeth.field_78804_l.add(new ModelBox(teeth, 11, 103, 2.0F, -12.0F, -26.8F, 1, 1, 1, -0.1F, false));
			teeth.field_78804_l.add(new ModelBox(teeth, 9, 102, -3.1F, -12.0F, -26.8F, 1, 1, 1, -0.1F, false));
			teeth.field_78804_l.add(new ModelBox(teeth, 9, 104, 2.0F, -12.0F, -25.2F, 1, 1, 1, -0.1F, false));
			teeth.field_78804_l.add(new ModelBox(teeth, 10, 103, -3.1F, -12.0F, -25.2F, 1, 1, 1, -0.1F, false));
			teeth.field_78804_l.add(new ModelBox(teeth, 9, 103, 2.0F, -12.0F, -23.6F, 1, 1, 1, -0.1F, false));
			teeth.field_78804_l.add(new ModelBox(teeth, 13, 103, -3.1F, -12.0F, -23.6F, 1, 1, 1, -0.1F, false));
			teeth.field_78804_l.add(new ModelBox(teeth, 8, 104, -3.1F, -12.0F, -38.0F, 1, 1, 1, -0.1F, false));

			leg2 = new RendererModel(this);
			leg2.func_78793_a(-6.0F, 3.1F, -6.0F);
			// leg2 is the front limb on the -x side, pivoted at x -6 on front_body. Its y and z
			// rotations set here persist, but its x rotation is replaced on every animation call
			// by the swing value.
			setRotationAngle(leg2, 0.0873F, -0.5236F, 1.1345F);
			front_body.func_78792_a(leg2);
			// This limb's boxes pass true as the final flag, while the matching limb leg on the +x
			// side passes false. The pair therefore share texture offsets (82, 89 for the upper
			// part) with opposite mirroring.
			leg2.field_78804_l.add(new ModelBox(leg2, 82, 89, -4.0F, -2.4F, -2.0F, 4, 6, 5, 0.0F, true));

			// Each limb is a chain of upper part, lower part (leg3 here), foot, and then five
			// toes, each toe carrying two further segments. Turning any node carries every node
			// below it.
			leg3 = new RendererModel(this);
			leg3.func_78793_a(-2.0F, 2.0F, 0.0F);
			setRotationAngle(leg3, -0.5236F, 0.1745F, -1.2217F);
			leg2.func_78792_a(leg3);
			leg3.field_78804_l.add(new ModelBox(leg3, 35, 0, -2.0F, -0.1F, -1.0F, 4, 7, 4, 0.0F, true));

			feet3 = new RendererModel(this);
			feet3.func_78793_a(-0.3F, 6.9F, 1.2F);
			leg3.func_78792_a(feet3);
			feet3.field_78804_l.add(new ModelBox(feet3, 2, 54, -1.7F, 0.0F, -2.2F, 4, 2, 4, 0.0F, true));

			// Toe segments shrink along the chain through the last float: -0.1 on the toe, -0.15
			// on the first segment and -0.25 on the tip. Each is drawn slightly smaller than its
			// listed size, so neighbouring pieces do not share faces.
			toe2 = new RendererModel(this);
			toe2.func_78793_a(1.6F, 1.0F, -2.3F);
			feet3.func_78792_a(toe2);
			toe2.field_78804_l.add(new ModelBox(toe2, 2, 54, -0.3F, 0.0F, -2.0F, 1, 1, 3, -0.1F, true));

			bone40 = new RendererModel(this);
			// A segment's pivot z (-2.0 here) sits at its parent's box front (toe2's box starts at
			// -2.0), so each segment continues the toe forward from where the previous piece ends.
			bone40.func_78793_a(0.3F, 0.2F, -2.0F);
			toe2.func_78792_a(bone40);
			bone40.field_78804_l.add(new ModelBox(bone40, 2, 54, -0.6027F, -0.2F, -1.7304F, 1, 1, 2, -0.15F, true));

			bone47 = new RendererModel(this);
			bone47.func_78793_a(0.0F, 0.2F, -1.4F);
			bone40.func_78792_a(bone47);
			bone47.field_78804_l.add(new ModelBox(bone47, 2, 54, -0.6027F, -0.4481F, -1.9406F, 1, 1, 2, -0.25F, true));

			toe3 = new RendererModel(this);
			toe3.func_78793_a(-1.9F, 1.5F, -1.8F);
			feet3.func_78792_a(toe3);
			toe3.field_78804_l.add(new ModelBox(toe3, 2, 54, -0.7F, -0.5F, -1.1F, 1, 1, 2, -0.1F, true));

			bone48 = new RendererModel(this);
			bone48.func_78793_a(-0.1F, -0.3F, -1.1F);
			toe3.func_78792_a(bone48);
			bone48.field_78804_l.add(new ModelBox(bone48, 2, 54, -0.6027F, -0.2F, -0.7304F, 1, 1, 1, -0.15F, true));

			bone54 = new RendererModel(this);
			bone54.func_78793_a(-0.1F, 0.2F, -1.0F);
			bone48.func_78792_a(bone54);
			bone54.field_78804_l.add(new ModelBox(bone54, 2, 54, -0.5027F, -0.4481F, -1.3406F, 1, 1, 2, -0.25F, true));

			toe4 = new RendererModel(this);
			toe4.func_78793_a(1.0F, 1.4F, -1.8F);
			feet3.func_78792_a(toe4);
			toe4.field_78804_l.add(new ModelBox(toe4, 2, 54, -0.7F, -0.4F, -2.5F, 1, 1, 3, -0.1F, true));

			bone55 = new RendererModel(this);
			bone55.func_78793_a(-0.5F, -0.2F, -2.4F);
			toe4.func_78792_a(bone55);
			bone55.field_78804_l.add(new ModelBox(bone55, 2, 54, -0.2027F, -0.2F, -1.8304F, 1, 1, 2, -0.15F, true));

			bone56 = new RendererModel(this);
			bone56.func_78793_a(0.4F, 0.2F, -1.5F);
			bone55.func_78792_a(bone56);
			bone56.field_78804_l.add(new ModelBox(bone56, 2, 54, -0.6027F, -0.4481F, -1.9406F, 1, 1, 2, -0.25F, true));

			toe5 = new RendererModel(this);
			toe5.func_78793_a(-0.1F, 1.2F, -2.1F);
			feet3.func_78792_a(toe5);
			toe5.field_78804_l.add(new ModelBox(toe5, 2, 54, -0.6F, -0.2F, -2.2F, 1, 1, 3, -0.1F, true));

			bone57 = new RendererModel(this);
			bone57.func_78793_a(0.2F, 0.1F, -2.2F);
			toe5.func_78792_a(bone57);
			bone57.field_78804_l.add(new ModelBox(bone57, 2, 54, -0.8027F, -0.3F, -1.7304F, 1, 1, 2, -0.15F, true));

			bone58 = new RendererModel(this);
			bone58.func_78793_a(-0.2F, 0.1F, -1.4F);
			bone57.func_78792_a(bone58);
			bone58.field_78804_l.add(new ModelBox(bone58, 2, 54, -0.6027F, -0.4481F, -1.9406F, 1, 1, 2, -0.25F, true));

			toe6 = new RendererModel(this);
			toe6.func_78793_a(-1.3F, 1.3F, -1.8F);
			feet3.func_78792_a(toe6);
			toe6.field_78804_l.add(new ModelBox(toe6, 2, 54, -0.5F, -0.3F, -2.5F, 1, 1, 3, -0.1F, true));

			bone59 = new RendererModel(this);
			bone59.func_78793_a(0.2F, -0.1F, -2.4F);
			toe6.func_78792_a(bone59);
			bone59.field_78804_l.add(new ModelBox(bone59, 2, 54, -0.7027F, -0.2F, -1.8304F, 1, 1, 2, -0.15F, true));

			bone60 = new RendererModel(this);
			bone60.func_78793_a(-0.2F, 0.2F, -1.5F);
			bone59.func_78792_a(bone60);
			bone60.field_78804_l.add(new ModelBox(bone60, 2, 54, -0.5027F, -0.4481F, -1.9406F, 1, 1, 2, -0.25F, true));

			bone61 = new RendererModel(this);
			bone61.func_78793_a(-6.0F, 1.4F, 0.0F);
			leg2.func_78792_a(bone61);
			bone61.field_78804_l.add(new ModelBox(bone61, 0, 0, 1.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F, true));

			bone82 = new RendererModel(this);
			bone82.func_78793_a(2.0F, -3.1F, 10.0F);
			// bone82 hangs from leg2 and is turned about z by -2.3562. It therefore moves with
			// leg2's swing.
			setRotationAngle(bone82, 0.0F, 0.0F, -2.3562F);
			leg2.func_78792_a(bone82);
			bone82.field_78804_l.add(new ModelBox(bone82, 59, 10, -1.1739F, -10.1932F, -11.0F, 1, 6, 2, 0.0F, false));

			leg = new RendererModel(this);
			leg.func_78793_a(6.0F, 3.1F, -6.0F);
			// Mirror of leg2 on the +x side: pivot x is 6 instead of -6, and the y and z rotations
			// have flipped signs. The animation override drives its x rotation with the opposite
			// sign to leg2.
			setRotationAngle(leg, 0.0873F, 0.5236F, -1.1345F);
			front_body.func_78792_a(leg);
			leg.field_78804_l.add(new ModelBox(leg, 82, 89, 0.0F, -2.4F, -2.0F, 4, 6, 5, 0.0F, false));

			leg5 = new RendererModel(this);
			leg5.func_78793_a(2.0F, 2.0F, 0.0F);
			// The lower part likewise flips the signs of leg3's y and z rotations and keeps the
			// same x rotation, -0.5236.
			setRotationAngle(leg5, -0.5236F, -0.1745F, 1.2217F);
			leg.func_78792_a(leg5);
			leg5.field_78804_l.add(new ModelBox(leg5, 35, 0, -2.0F, -0.1F, -1.0F, 4, 7, 4, 0.0F, false));

			feet2 = new RendererModel(this);
			// feet2 uses fractional pivot and box values that sum back to round numbers. The pivot
			// y 6.1159 plus box y 0.7841 gives 6.9, the same foot height as feet3, whose pivot y
			// is 6.9 with box y 0.
			feet2.func_78793_a(-0.3632F, 6.1159F, 0.6787F);
			leg5.func_78792_a(feet2);
			feet2.field_78804_l.add(new ModelBox(feet2, 0, 53, -1.6368F, 0.7841F, -1.6787F, 4, 2, 4, 0.0F, false));

			toe7 = new RendererModel(this);
			toe7.func_78793_a(-1.2F, 2.3F, -1.8F);
			feet2.func_78792_a(toe7);
			toe7.field_78804_l.add(new ModelBox(toe7, 0, 53, -0.4368F, -0.5159F, -1.9787F, 1, 1, 3, -0.1F, false));

			bone62 = new RendererModel(this);
			bone62.func_78793_a(0.2F, -0.2F, -2.1F);
			toe7.func_78792_a(bone62);
			bone62.field_78804_l.add(new ModelBox(bone62, 0, 53, -0.6341F, -0.3159F, -1.6091F, 1, 1, 2, -0.15F, false));

			bone63 = new RendererModel(this);
			bone63.func_78793_a(-0.2F, 0.1F, -1.4F);
			bone62.func_78792_a(bone63);
			bone63.field_78804_l.add(new ModelBox(bone63, 0, 53, -0.4341F, -0.464F, -1.8193F, 1, 1, 2, -0.25F, false));

			toe8 = new RendererModel(this);
			// toe8 differs from the other toes on this foot: its pivot sits 2.8 out on x and its
			// first two pieces are shorter (2 and 1 deep instead of 3 and 2).
			toe8.func_78793_a(2.8F, 2.0F, -1.0F);
			feet2.func_78792_a(toe8);
			toe8.field_78804_l.add(new ModelBox(toe8, 0, 53, -0.5368F, -0.2159F, -1.3787F, 1, 1, 2, -0.1F, false));

			bone64 = new RendererModel(this);
			bone64.func_78793_a(0.2F, 0.1F, -1.3F);
			toe8.func_78792_a(bone64);
			bone64.field_78804_l.add(new ModelBox(bone64, 0, 53, -0.7341F, -0.3159F, -0.8091F, 1, 1, 1, -0.15F, false));

			bone65 = new RendererModel(this);
			bone65.func_78793_a(-1.1F, -0.7F, -1.1F);
			bone64.func_78792_a(bone65);
			bone65.field_78804_l.add(new ModelBox(bone65, 0, 53, 0.3659F, 0.336F, -1.3193F, 1, 1, 2, -0.25F, false));

			toe9 = new RendererModel(this);
			toe9.func_78793_a(-0.1F, 2.1F, -1.8F);
			feet2.func_78792_a(toe9);
			toe9.field_78804_l.add(new ModelBox(toe9, 0, 53, -0.5368F, -0.3159F, -1.9787F, 1, 1, 3, -0.1F, false));

			bone66 = new RendererModel(this);
			bone66.func_78793_a(-0.1F, 0.0F, -1.9F);
			toe9.func_78792_a(bone66);
			bone66.field_78804_l.add(new ModelBox(bone66, 0, 53, -0.4341F, -0.3159F, -1.8091F, 1, 1, 2, -0.15F, false));

			bone67 = new RendererModel(this);
			bone67.func_78793_a(0.1F, 0.0F, -2.0F);
			bone66.func_78792_a(bone67);
			bone67.field_78804_l.add(new ModelBox(bone67, 0, 53, -0.5341F, -0.364F, -1.4193F, 1, 1, 2, -0.25F, false));

			toe10 = new RendererModel(this);
			toe10.func_78793_a(0.9F, 2.2F, -1.8F);
			feet2.func_78792_a(toe10);
			toe10.field_78804_l.add(new ModelBox(toe10, 0, 53, -0.5368F, -0.4159F, -1.9787F, 1, 1, 3, -0.1F, false));

			bone68 = new RendererModel(this);
			bone68.func_78793_a(0.0F, 0.0F, -1.9F);
			toe10.func_78792_a(bone68);
			bone68.field_78804_l.add(new ModelBox(bone68, 0, 53, -0.5341F, -0.4159F, -1.8091F, 1, 1, 2, -0.15F, false));

			bone69 = new RendererModel(this);
			bone69.func_78793_a(0.0F, -0.1F, -2.0F);
			bone68.func_78792_a(bone69);
			bone69.field_78804_l.add(new ModelBox(bone69, 0, 53, -0.5341F, -0.364F, -1.4193F, 1, 1, 2, -0.25F, false));

			toe11 = new RendererModel(this);
			toe11.func_78793_a(2.1F, 2.1F, -1.8F);
			feet2.func_78792_a(toe11);
			toe11.field_78804_l.add(new ModelBox(toe11, 0, 53, -0.6368F, -0.3159F, -1.9787F, 1, 1, 3, -0.1F, false));

			bone70 = new RendererModel(this);
			bone70.func_78793_a(-0.2F, 0.0F, -1.9F);
			toe11.func_78792_a(bone70);
			bone70.field_78804_l.add(new ModelBox(bone70, 0, 53, -0.4341F, -0.3159F, -1.8091F, 1, 1, 2, -0.15F, false));

			bone71 = new RendererModel(this);
			bone71.func_78793_a(0.1F, 0.0F, -2.0F);
			bone70.func_78792_a(bone71);
			bone71.field_78804_l.add(new ModelBox(bone71, 0, 53, -0.5341F, -0.364F, -1.4193F, 1, 1, 2, -0.25F, false));

			bone39 = new RendererModel(this);
			bone39.func_78793_a(6.0F, 1.4F, 0.0F);
			leg.func_78792_a(bone39);
			bone39.field_78804_l.add(new ModelBox(bone39, 0, 0, -1.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F, false));

			// Rear trunk half. Both hind limbs, the three rib groups, the bone20 group, and body2
			// with the tail all hang from it.
			back_body = new RendererModel(this);
			back_body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(back_body);
			back_body.field_78804_l.add(new ModelBox(back_body, 5, 0, -6.0F, -6.7F, 0.0F, 8, 14, 11, 0.0F, false));

			leg7 = new RendererModel(this);
			leg7.func_78793_a(5.4F, 1.0F, 11.2F);
			// Hind limb on the +x side, tilted only about x. leg8 below carries the opposite tilt
			// of 0.4363. leg7's own tilt is replaced on each animation call, while leg8 keeps its
			// tilt.
			setRotationAngle(leg7, -0.4363F, 0.0F, 0.0F);
			back_body.func_78792_a(leg7);
			leg7.field_78804_l.add(new ModelBox(leg7, 58, 29, -0.4F, -3.4F, -1.7F, 4, 5, 5, 0.0F, true));

			leg8 = new RendererModel(this);
			leg8.func_78793_a(2.6F, 1.1F, 0.8F);
			setRotationAngle(leg8, 0.4363F, 0.0F, 0.0F);
			leg7.func_78792_a(leg8);
			leg8.field_78804_l.add(new ModelBox(leg8, 35, 0, -3.0F, -0.1F, -1.9F, 4, 7, 4, 0.0F, false));

			// feet5 and its five toes follow the same toe, segment and tip pattern as the front
			// feet, with the -0.1, -0.15 and -0.25 shrink values.
			feet5 = new RendererModel(this);
			feet5.func_78793_a(0.3F, 6.9F, 0.2F);
			leg8.func_78792_a(feet5);
			feet5.field_78804_l.add(new ModelBox(feet5, 2, 53, -3.3F, 0.0F, -2.1F, 4, 2, 4, 0.0F, false));

			toe18 = new RendererModel(this);
			toe18.func_78793_a(0.6F, 1.1F, -1.4F);
			feet5.func_78792_a(toe18);
			toe18.field_78804_l.add(new ModelBox(toe18, 2, 53, 0.0F, -0.1F, -1.4F, 1, 1, 2, -0.1F, false));

			bone85 = new RendererModel(this);
			bone85.func_78793_a(0.4F, 0.2F, -1.2F);
			toe18.func_78792_a(bone85);
			bone85.field_78804_l.add(new ModelBox(bone85, 2, 53, -0.3973F, -0.3F, -0.9304F, 1, 1, 1, -0.15F, false));

			bone86 = new RendererModel(this);
			bone86.func_78793_a(-0.3F, 0.2F, -0.9F);
			bone85.func_78792_a(bone86);
			bone86.field_78804_l.add(new ModelBox(bone86, 2, 53, -0.0973F, -0.5481F, -1.6406F, 1, 1, 2, -0.25F, false));

			toe21 = new RendererModel(this);
			toe21.func_78793_a(-0.6F, 1.5F, -1.8F);
			feet5.func_78792_a(toe21);
			toe21.field_78804_l.add(new ModelBox(toe21, 2, 53, 0.4F, -0.5F, -2.4F, 1, 1, 3, -0.1F, false));

			bone91 = new RendererModel(this);
			bone91.func_78793_a(0.3F, -0.1F, -2.2F);
			toe21.func_78792_a(bone91);
			bone91.field_78804_l.add(new ModelBox(bone91, 2, 53, 0.1027F, -0.4F, -1.9304F, 1, 1, 2, -0.15F, false));

			bone92 = new RendererModel(this);
			bone92.func_78793_a(0.3F, 0.2F, -1.8F);
			bone91.func_78792_a(bone92);
			bone92.field_78804_l.add(new ModelBox(bone92, 2, 53, -0.1973F, -0.6481F, -1.7406F, 1, 1, 2, -0.25F, false));

			toe17 = new RendererModel(this);
			toe17.func_78793_a(-0.6F, 1.5F, -1.8F);
			feet5.func_78792_a(toe17);
			toe17.field_78804_l.add(new ModelBox(toe17, 2, 53, -0.7F, -0.5F, -2.4F, 1, 1, 3, -0.1F, false));

			bone2 = new RendererModel(this);
			bone2.func_78793_a(-0.6F, -0.1F, -2.1F);
			toe17.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 2, 53, -0.0973F, -0.4F, -2.0304F, 1, 1, 2, -0.15F, false));

			bone3 = new RendererModel(this);
			bone3.func_78793_a(0.2F, 0.2F, -1.9F);
			bone2.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 2, 53, -0.2973F, -0.6481F, -1.7406F, 1, 1, 2, -0.25F, false));

			toe19 = new RendererModel(this);
			toe19.func_78793_a(-1.9F, 1.5F, -1.8F);
			feet5.func_78792_a(toe19);
			toe19.field_78804_l.add(new ModelBox(toe19, 2, 53, -0.5F, -0.5F, -2.4F, 1, 1, 3, -0.1F, false));

			bone4 = new RendererModel(this);
			bone4.func_78793_a(-0.1F, -0.2F, -2.2F);
			toe19.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 2, 53, -0.3973F, -0.3F, -1.9304F, 1, 1, 2, -0.15F, false));

			bone5 = new RendererModel(this);
			bone5.func_78793_a(0.1F, 0.3F, -1.8F);
			bone4.func_78792_a(bone5);
			bone5.field_78804_l.add(new ModelBox(bone5, 2, 53, -0.4973F, -0.6481F, -1.7406F, 1, 1, 2, -0.25F, false));

			toe20 = new RendererModel(this);
			toe20.func_78793_a(-2.9F, 1.5F, -1.8F);
			feet5.func_78792_a(toe20);
			toe20.field_78804_l.add(new ModelBox(toe20, 2, 53, -0.5F, -0.5F, -2.4F, 1, 1, 3, -0.1F, false));

			bone6 = new RendererModel(this);
			bone6.func_78793_a(-0.1F, -0.1F, -2.2F);
			toe20.func_78792_a(bone6);
			bone6.field_78804_l.add(new ModelBox(bone6, 2, 53, -0.3973F, -0.4F, -1.9304F, 1, 1, 2, -0.15F, false));

			bone7 = new RendererModel(this);
			bone7.func_78793_a(0.0F, 0.2F, -1.8F);
			bone6.func_78792_a(bone7);
			bone7.field_78804_l.add(new ModelBox(bone7, 2, 53, -0.3973F, -0.6481F, -1.7406F, 1, 1, 2, -0.25F, false));

			leg6 = new RendererModel(this);
			leg6.func_78793_a(-5.4F, 1.0F, 11.2F);
			// Hind limb on the -x side, mirroring leg7: pivot x -5.4 against 5.4, with the same x
			// tilt. The mirror flags swap between levels: leg7 true and leg8 false, leg6 false and
			// leg4 true.
			setRotationAngle(leg6, -0.4363F, 0.0F, 0.0F);
			back_body.func_78792_a(leg6);
			leg6.field_78804_l.add(new ModelBox(leg6, 58, 29, -3.6F, -3.4F, -1.7F, 4, 5, 5, 0.0F, false));

			leg4 = new RendererModel(this);
			leg4.func_78793_a(-2.6F, 1.1F, 0.8F);
			setRotationAngle(leg4, 0.4363F, 0.0F, 0.0F);
			leg6.func_78792_a(leg4);
			leg4.field_78804_l.add(new ModelBox(leg4, 35, 0, -1.0F, -0.1F, -1.9F, 4, 7, 4, 0.0F, true));

			feet4 = new RendererModel(this);
			feet4.func_78793_a(-0.3F, 6.9F, 0.2F);
			leg4.func_78792_a(feet4);
			feet4.field_78804_l.add(new ModelBox(feet4, 1, 53, -0.7F, 0.0F, -2.1F, 4, 2, 4, 0.0F, true));

			toe12 = new RendererModel(this);
			toe12.func_78793_a(2.6F, 1.0F, -1.8F);
			feet4.func_78792_a(toe12);
			toe12.field_78804_l.add(new ModelBox(toe12, 1, 53, -0.3F, 0.0F, -2.4F, 1, 1, 3, -0.1F, true));

			bone72 = new RendererModel(this);
			bone72.func_78793_a(-0.1F, 0.4F, -2.4F);
			toe12.func_78792_a(bone72);
			bone72.field_78804_l.add(new ModelBox(bone72, 1, 53, -0.2027F, -0.4F, -1.7304F, 1, 1, 2, -0.15F, true));

			bone73 = new RendererModel(this);
			bone73.func_78793_a(0.4F, 0.0F, -1.5F);
			bone72.func_78792_a(bone73);
			bone73.field_78804_l.add(new ModelBox(bone73, 1, 53, -0.6027F, -0.4481F, -1.8406F, 1, 1, 2, -0.25F, true));

			toe14 = new RendererModel(this);
			toe14.func_78793_a(1.8F, 1.0F, -1.8F);
			feet4.func_78792_a(toe14);
			toe14.field_78804_l.add(new ModelBox(toe14, 1, 53, -0.5F, 0.0F, -2.4F, 1, 1, 3, -0.1F, true));

			bone8 = new RendererModel(this);
			bone8.func_78793_a(0.1F, 0.1F, -2.3F);
			toe14.func_78792_a(bone8);
			bone8.field_78804_l.add(new ModelBox(bone8, 1, 53, -0.6027F, -0.1F, -1.8304F, 1, 1, 2, -0.15F, true));

			bone9 = new RendererModel(this);
			bone9.func_78793_a(-0.1F, 0.3F, -1.6F);
			bone8.func_78792_a(bone9);
			bone9.field_78804_l.add(new ModelBox(bone9, 1, 53, -0.5027F, -0.4481F, -1.8406F, 1, 1, 2, -0.25F, true));

			toe15 = new RendererModel(this);
			toe15.func_78793_a(0.8F, 1.0F, -1.8F);
			feet4.func_78792_a(toe15);
			toe15.field_78804_l.add(new ModelBox(toe15, 1, 53, -0.5F, 0.0F, -2.4F, 1, 1, 3, -0.1F, true));

			bone10 = new RendererModel(this);
			bone10.func_78793_a(0.1F, 0.1F, -2.3F);
			toe15.func_78792_a(bone10);
			bone10.field_78804_l.add(new ModelBox(bone10, 1, 53, -0.6027F, -0.1F, -1.8304F, 1, 1, 2, -0.15F, true));

			bone11 = new RendererModel(this);
			bone11.func_78793_a(-0.1F, 0.3F, -1.6F);
			bone10.func_78792_a(bone11);
			bone11.field_78804_l.add(new ModelBox(bone11, 1, 53, -0.5027F, -0.4481F, -1.8406F, 1, 1, 2, -0.25F, true));

			toe16 = new RendererModel(this);
			toe16.func_78793_a(-0.2F, 1.0F, -1.8F);
			feet4.func_78792_a(toe16);
			toe16.field_78804_l.add(new ModelBox(toe16, 1, 53, -0.6F, 0.0F, -2.4F, 1, 1, 3, -0.1F, true));

			bone12 = new RendererModel(this);
			bone12.func_78793_a(-0.1F, 0.2F, -2.3F);
			toe16.func_78792_a(bone12);
			bone12.field_78804_l.add(new ModelBox(bone12, 1, 53, -0.5027F, -0.2F, -1.8304F, 1, 1, 2, -0.15F, true));

			bone13 = new RendererModel(this);
			bone13.func_78793_a(0.0F, 0.2F, -1.6F);
			bone12.func_78792_a(bone13);
			bone13.field_78804_l.add(new ModelBox(bone13, 1, 53, -0.5027F, -0.4481F, -1.8406F, 1, 1, 2, -0.25F, true));

			toe13 = new RendererModel(this);
			toe13.func_78793_a(-0.6F, 1.4F, -1.4F);
			feet4.func_78792_a(toe13);
			toe13.field_78804_l.add(new ModelBox(toe13, 1, 53, -1.0F, -0.4F, -1.4F, 1, 1, 2, -0.1F, true));

			bone74 = new RendererModel(this);
			bone74.func_78793_a(-0.4F, -0.2F, -1.2F);
			toe13.func_78792_a(bone74);
			bone74.field_78804_l.add(new ModelBox(bone74, 1, 53, -0.6027F, -0.2F, -0.9304F, 1, 1, 1, -0.15F, true));

			bone75 = new RendererModel(this);
			bone75.func_78793_a(2.1F, 2.2F, -1.2F);
			bone74.func_78792_a(bone75);
			bone75.field_78804_l.add(new ModelBox(bone75, 1, 53, -2.7027F, -2.4481F, -1.3406F, 1, 1, 2, -0.25F, true));

			rib = new RendererModel(this);
			// rib, rib3 and rib2 sit 6 above back_body's origin at z 5, 1 and 9. Each holds short
			// bars turned about z by their own angles.
			rib.func_78793_a(3.0F, -6.0F, 5.0F);
			back_body.func_78792_a(rib);
			rib.field_78804_l.add(new ModelBox(rib, 0, 60, -5.0F, -4.0F, -1.0F, 4, 3, 2, 0.0F, false));

			bone49 = new RendererModel(this);
			bone49.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone49, 0.0F, 0.0F, -0.3491F);
			rib.func_78792_a(bone49);
			bone49.field_78804_l.add(new ModelBox(bone49, 16, 53, 0.5936F, -2.4792F, -1.0F, 1, 7, 2, 0.0F, true));

			bone98 = new RendererModel(this);
			bone98.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone98, 0.0F, 0.0F, 0.5236F);
			rib.func_78792_a(bone98);
			bone98.field_78804_l.add(new ModelBox(bone98, 16, 52, 0.5936F, -3.4792F, -14.0F, 1, 8, 2, 0.0F, true));

			bone99 = new RendererModel(this);
			bone99.func_78793_a(-8.0F, 0.0F, -14.0F);
			setRotationAngle(bone99, -1.5184F, -0.5236F, 0.5236F);
			rib.func_78792_a(bone99);
			// bone99, bone100 and bone101 pivot well forward at (-8, 0, -14) from rib and are
			// turned on all three axes. The other rib bars turn about z only.
			bone99.field_78804_l.add(new ModelBox(bone99, 15, 52, 3.0218F, -13.1792F, -1.4F, 1, 9, 2, 0.0F, true));

			bone100 = new RendererModel(this);
			bone100.func_78793_a(-8.0F, 0.0F, -14.0F);
			setRotationAngle(bone100, -0.9948F, -0.9599F, 1.1345F);
			rib.func_78792_a(bone100);
			bone100.field_78804_l.add(new ModelBox(bone100, 16, 50, 6.1218F, -9.2792F, -7.7F, 1, 7, 2, 0.0F, true));

			bone101 = new RendererModel(this);
			bone101.func_78793_a(-8.0F, 0.0F, -14.0F);
			setRotationAngle(bone101, -0.9948F, -0.9599F, 1.1345F);
			rib.func_78792_a(bone101);
			bone101.field_78804_l.add(new ModelBox(bone101, 16, 52, 0.8218F, -2.9792F, -4.6F, 1, 7, 2, 0.0F, true));

			bone50 = new RendererModel(this);
			bone50.func_78793_a(1.0F, 6.0F, -1.0F);
			setRotationAngle(bone50, 0.0F, 0.0F, 0.2618F);
			rib.func_78792_a(bone50);
			bone50.field_78804_l.add(new ModelBox(bone50, 59, 10, 0.2739F, -2.3932F, 0.0F, 1, 4, 2, 0.0F, true));

			bone51 = new RendererModel(this);
			bone51.func_78793_a(-3.0F, 17.0F, -6.0F);
			rib.func_78792_a(bone51);
			// bone51, bone95 and bone42 cancel their pivot offset the way the teeth do. Pivot y 17
			// with box y -17.7 (or -18.7 for bone95) nets -0.7 (or -1.7), and pivot z -6 with box
			// z 5 nets -1.
			bone51.field_78804_l.add(new ModelBox(bone51, 38, 49, -3.8F, -17.7F, 5.0F, 7, 1, 2, 0.0F, false));

			bone52 = new RendererModel(this);
			bone52.func_78793_a(-6.0F, 0.0F, 0.0F);
			setRotationAngle(bone52, 0.0F, 0.0F, 0.6109F);
			rib.func_78792_a(bone52);
			bone52.field_78804_l.add(new ModelBox(bone52, 59, 10, -0.7936F, 0.5208F, -1.0F, 1, 5, 2, 0.0F, false));

			bone53 = new RendererModel(this);
			bone53.func_78793_a(-7.0F, 6.0F, -1.0F);
			setRotationAngle(bone53, 0.0F, 0.0F, -0.4363F);
			rib.func_78792_a(bone53);
			bone53.field_78804_l.add(new ModelBox(bone53, 59, 10, -2.1739F, -4.1932F, 0.0F, 1, 6, 2, 0.0F, false));

			rib3 = new RendererModel(this);
			rib3.func_78793_a(3.0F, -6.0F, 1.0F);
			// rib3 carries no box of its own; only its child bars add geometry.
			back_body.func_78792_a(rib3);

			bone93 = new RendererModel(this);
			bone93.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone93, 0.0F, 0.0F, -0.3491F);
			rib3.func_78792_a(bone93);
			bone93.field_78804_l.add(new ModelBox(bone93, 61, 57, 0.4936F, -1.0792F, -1.0F, 1, 7, 2, 0.0F, true));

			bone94 = new RendererModel(this);
			bone94.func_78793_a(1.0F, 6.0F, -1.0F);
			setRotationAngle(bone94, 0.0F, 0.0F, 0.2618F);
			rib3.func_78792_a(bone94);
			bone94.field_78804_l.add(new ModelBox(bone94, 59, 10, 1.0739F, -1.1932F, 0.0F, 1, 4, 2, 0.0F, true));

			bone95 = new RendererModel(this);
			bone95.func_78793_a(-3.0F, 17.0F, -6.0F);
			rib3.func_78792_a(bone95);
			bone95.field_78804_l.add(new ModelBox(bone95, 38, 49, -3.8F, -18.7F, 5.0F, 7, 2, 2, 0.0F, false));

			bone96 = new RendererModel(this);
			bone96.func_78793_a(-6.0F, 0.0F, 0.0F);
			setRotationAngle(bone96, 0.0F, 0.0F, 0.6109F);
			rib3.func_78792_a(bone96);
			bone96.field_78804_l.add(new ModelBox(bone96, 59, 10, -0.7936F, 0.5208F, -1.0F, 1, 5, 2, 0.0F, false));

			bone97 = new RendererModel(this);
			bone97.func_78793_a(-7.0F, 6.0F, -1.0F);
			setRotationAngle(bone97, 0.0F, 0.0F, -0.4363F);
			rib3.func_78792_a(bone97);

			rib2 = new RendererModel(this);
			rib2.func_78793_a(3.0F, -6.0F, 9.0F);
			setRotationAngle(rib2, 0.0349F, 0.0F, 0.0F);
			back_body.func_78792_a(rib2);
			rib2.field_78804_l.add(new ModelBox(rib2, 36, 28, -5.0F, -3.0F, -1.0F, 3, 2, 2, 0.0F, false));

			bone41 = new RendererModel(this);
			bone41.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone41, 0.0F, 0.0F, -0.3491F);
			rib2.func_78792_a(bone41);
			bone41.field_78804_l.add(new ModelBox(bone41, 33, 55, 0.1936F, -0.1792F, -1.0F, 1, 6, 2, 0.0F, true));

			bone45 = new RendererModel(this);
			bone45.func_78793_a(1.0F, 6.0F, -1.0F);
			setRotationAngle(bone45, 0.0F, 0.0F, 0.6109F);
			rib2.func_78792_a(bone45);
			bone45.field_78804_l.add(new ModelBox(bone45, 59, 10, 0.1739F, -3.8932F, 0.0F, 1, 5, 2, 0.0F, true));

			bone42 = new RendererModel(this);
			bone42.func_78793_a(-3.0F, 17.0F, -6.0F);
			rib2.func_78792_a(bone42);
			bone42.field_78804_l.add(new ModelBox(bone42, 38, 49, -3.8F, -17.7F, 5.0F, 7, 1, 2, 0.0F, false));

			bone43 = new RendererModel(this);
			bone43.func_78793_a(-6.0F, 0.0F, 0.0F);
			setRotationAngle(bone43, 0.0F, 0.0F, 0.6109F);
			rib2.func_78792_a(bone43);
			bone43.field_78804_l.add(new ModelBox(bone43, 59, 10, -0.7936F, -1.2792F, -1.0F, 1, 5, 2, 0.0F, false));

			bone44 = new RendererModel(this);
			bone44.func_78793_a(-7.0F, 6.0F, -1.0F);
			setRotationAngle(bone44, 0.0F, 0.0F, -0.3491F);
			rib2.func_78792_a(bone44);
			bone44.field_78804_l.add(new ModelBox(bone44, 59, 10, -0.8739F, -2.5932F, 0.0F, 1, 6, 2, 0.0F, false));

			bone46 = new RendererModel(this);
			bone46.func_78793_a(4.0F, 0.0F, 8.0F);
			setRotationAngle(bone46, 0.0F, 0.0F, -0.2618F);
			back_body.func_78792_a(bone46);

			bone20 = new RendererModel(this);
			// bone20 sits 23 above back_body's origin and fans out six three-node chains. bone21,
			// bone24 and bone36 step +3 along x, and bone27, bone30 and bone33 step -3 with
			// opposite turn signs, at z offsets 3, 0 and -3 on each side. Every box in this group
			// is 0 by 0 by 0.
			bone20.func_78793_a(1.0F, -23.0F, 5.0F);
			back_body.func_78792_a(bone20);
			bone20.field_78804_l.add(new ModelBox(bone20, 0, 0, 0.0F, 0.0F, 5.0F, 0, 0, 0, 0.0F, false));

			bone21 = new RendererModel(this);
			bone21.func_78793_a(0.0F, -0.5F, 3.0F);
			setRotationAngle(bone21, 0.0F, -0.2618F, 0.2618F);
			bone20.func_78792_a(bone21);
			bone21.field_78804_l.add(new ModelBox(bone21, 0, 0, 3.0F, 0.5F, 1.0F, 0, 0, 0, 0.0F, false));

			bone22 = new RendererModel(this);
			bone22.func_78793_a(3.0F, 0.0F, 0.0F);
			setRotationAngle(bone22, 0.0F, 0.0F, -0.4363F);
			bone21.func_78792_a(bone22);
			bone22.field_78804_l.add(new ModelBox(bone22, 0, 0, 3.0F, 0.5F, 1.0F, 0, 0, 0, 0.0F, false));

			bone23 = new RendererModel(this);
			bone23.func_78793_a(3.0F, 0.0F, 0.0F);
			// The third node of each chain adds a larger z turn (-1.5708 here, 1.5708 on the -x
			// side) on top of the second node's -0.4363, so the chain's end is turned by the sum
			// of both.
			setRotationAngle(bone23, 0.0F, 0.0F, -1.5708F);
			bone22.func_78792_a(bone23);
			bone23.field_78804_l.add(new ModelBox(bone23, 0, 0, 6.0F, 0.5F, 1.0F, 0, 0, 0, 0.0F, false));

			bone24 = new RendererModel(this);
			bone24.func_78793_a(0.0F, -0.5F, 0.0F);
			setRotationAngle(bone24, 0.0F, -0.1745F, 0.2618F);
			bone20.func_78792_a(bone24);
			bone24.field_78804_l.add(new ModelBox(bone24, 0, 0, 3.0F, 0.5F, 1.0F, 0, 0, 0, 0.0F, false));

			bone25 = new RendererModel(this);
			bone25.func_78793_a(3.0F, 0.0F, 0.0F);
			setRotationAngle(bone25, 0.0F, 0.0F, -0.4363F);
			bone24.func_78792_a(bone25);
			bone25.field_78804_l.add(new ModelBox(bone25, 0, 0, 3.0F, 0.5F, 1.0F, 0, 0, 0, 0.0F, false));

			bone26 = new RendererModel(this);
			bone26.func_78793_a(3.0F, 0.0F, 0.0F);
			setRotationAngle(bone26, 0.0F, 0.0F, -1.5708F);
			bone25.func_78792_a(bone26);
			bone26.field_78804_l.add(new ModelBox(bone26, 0, 0, 6.0F, 0.5F, 1.0F, 0, 0, 0, 0.0F, false));

			bone27 = new RendererModel(this);
			bone27.func_78793_a(-2.0F, -0.5F, 3.0F);
			setRotationAngle(bone27, 0.0F, 0.2618F, -0.2618F);
			bone20.func_78792_a(bone27);
			bone27.field_78804_l.add(new ModelBox(bone27, 0, 0, 0.0F, 0.5F, 1.0F, 0, 0, 0, 0.0F, false));

			bone28 = new RendererModel(this);
			bone28.func_78793_a(-3.0F, 0.0F, 0.0F);
			setRotationAngle(bone28, 0.0F, 0.0F, 0.4363F);
			bone27.func_78792_a(bone28);
			bone28.field_78804_l.add(new ModelBox(bone28, 0, 0, 0.0F, 0.5F, 1.0F, 0, 0, 0, 0.0F, false));

			bone29 = new RendererModel(this);
			bone29.func_78793_a(-3.0F, 0.0F, 0.0F);
			setRotationAngle(bone29, 0.0F, 0.0F, 1.5708F);
			bone28.func_78792_a(bone29);
			bone29.field_78804_l.add(new ModelBox(bone29, 0, 0, 0.0F, 0.5F, 1.0F, 0, 0, 0, 0.0F, false));

			bone30 = new RendererModel(this);
			bone30.func_78793_a(-2.0F, -0.5F, 0.0F);
			setRotationAngle(bone30, 0.0F, 0.1745F, -0.2618F);
			bone20.func_78792_a(bone30);
			bone30.field_78804_l.add(new ModelBox(bone30, 0, 0, 0.0F, 0.5F, 1.0F, 0, 0, 0, 0.0F, false));

			bone31 = new RendererModel(this);
			bone31.func_78793_a(-3.0F, 0.0F, 0.0F);
			setRotationAngle(bone31, 0.0F, 0.0F, 0.4363F);
			bone30.func_78792_a(bone31);
			bone31.field_78804_l.add(new ModelBox(bone31, 0, 0, 0.0F, 0.5F, 1.0F, 0, 0, 0, 0.0F, false));

			bone32 = new RendererModel(this);
			bone32.func_78793_a(-3.0F, 0.0F, 0.0F);
			setRotationAngle(bone32, 0.0F, 0.0F, 1.5708F);
			bone31.func_78792_a(bone32);
			bone32.field_78804_l.add(new ModelBox(bone32, 0, 0, 0.0F, 0.5F, 1.0F, 0, 0, 0, 0.0F, false));

			bone33 = new RendererModel(this);
			bone33.func_78793_a(-2.0F, -0.5F, -3.0F);
			setRotationAngle(bone33, 0.0F, 0.1745F, -0.2618F);
			bone20.func_78792_a(bone33);
			bone33.field_78804_l.add(new ModelBox(bone33, 0, 0, 0.0F, 0.5F, 1.0F, 0, 0, 0, 0.0F, false));

			bone34 = new RendererModel(this);
			bone34.func_78793_a(-3.0F, 0.0F, 0.0F);
			setRotationAngle(bone34, 0.0F, 0.0F, 0.4363F);
			bone33.func_78792_a(bone34);
			bone34.field_78804_l.add(new ModelBox(bone34, 0, 0, 0.0F, 0.5F, 1.0F, 0, 0, 0, 0.0F, false));

			bone35 = new RendererModel(this);
			bone35.func_78793_a(-3.0F, 0.0F, 0.0F);
			setRotationAngle(bone35, 0.0F, 0.0F, 1.5708F);
			bone34.func_78792_a(bone35);
			bone35.field_78804_l.add(new ModelBox(bone35, 0, 0, 0.0F, 0.5F, 1.0F, 0, 0, 0, 0.0F, false));

			bone36 = new RendererModel(this);
			bone36.func_78793_a(0.0F, -0.5F, -3.0F);
			setRotationAngle(bone36, 0.0F, -0.1745F, 0.2618F);
			bone20.func_78792_a(bone36);
			bone36.field_78804_l.add(new ModelBox(bone36, 0, 0, 3.0F, 0.5F, 1.0F, 0, 0, 0, 0.0F, false));

			bone37 = new RendererModel(this);
			bone37.func_78793_a(3.0F, 0.0F, 0.0F);
			setRotationAngle(bone37, 0.0F, 0.0F, -0.4363F);
			bone36.func_78792_a(bone37);
			bone37.field_78804_l.add(new ModelBox(bone37, 0, 0, 3.0F, 0.5F, 1.0F, 0, 0, 0, 0.0F, false));

			bone38 = new RendererModel(this);
			bone38.func_78793_a(3.0F, 0.0F, 0.0F);
			setRotationAngle(bone38, 0.0F, 0.0F, -1.5708F);
			bone37.func_78792_a(bone38);
			bone38.field_78804_l.add(new ModelBox(bone38, 0, 0, 6.0F, 0.5F, 1.0F, 0, 0, 0, 0.0F, false));

			body2 = new RendererModel(this);
			// body2 sits at back_body's rear face, z 11 (back_body's box spans 0 to 11), and
			// carries the tail chain.
			body2.func_78793_a(0.0F, 0.0F, 11.0F);
			back_body.func_78792_a(body2);
			body2.field_78804_l.add(new ModelBox(body2, 28, 58, -2.0F, -8.0F, 3.0F, 4, 2, 3, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 47, 29, 0.0F, -9.0F, 3.0F, 0, 1, 2, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 4, 52, -1.0F, -6.5F, 6.0F, 2, 2, 3, 0.0F, false));
			// Two large boxes share texture offset (58, 29): a 10x12x8 block from z 0 to 8, and a
			// 10x12x13 block shrunk by 2.0 that reaches forward to z -5.
			body2.field_78804_l.add(new ModelBox(body2, 58, 29, -5.0F, -6.0F, 0.0F, 10, 12, 8, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 58, 29, -6.5F, -7.75F, -5.0F, 10, 12, 13, -2.0F, false));

			tail = new RendererModel(this);
			// tail pivots at z 8, the back of body2's 10x12x8 block, and each following segment
			// pivots 6 further back. Relative to waist, the pivots run from -3 + 11 + 8 = 16 at
			// tail to 46 at tail6.
			tail.func_78793_a(0.0F, 0.0F, 8.0F);
			body2.func_78792_a(tail);
			tail.field_78804_l.add(new ModelBox(tail, 1, 54, -1.0F, -5.3F, 4.0F, 2, 2, 3, 0.0F, false));
			tail.field_78804_l.add(new ModelBox(tail, 68, 73, -4.0F, -5.0F, 0.0F, 8, 10, 6, 0.0F, false));
			tail.field_78804_l.add(new ModelBox(tail, 6, 55, -1.0F, -7.0F, 1.0F, 2, 2, 3, 0.0F, false));
			tail.field_78804_l.add(new ModelBox(tail, 6, 55, 0.0F, -8.0F, 1.0F, 0, 1, 2, 0.0F, false));

			tail2 = new RendererModel(this);
			tail2.func_78793_a(0.0F, 0.0F, 6.0F);
			tail.func_78792_a(tail2);
			tail2.field_78804_l.add(new ModelBox(tail2, 38, 73, -4.0F, -4.0F, -1.0F, 8, 8, 7, 0.0F, false));
			tail2.field_78804_l.add(new ModelBox(tail2, 4, 54, -1.0F, -6.0F, 1.0F, 2, 2, 3, 0.0F, false));
			tail2.field_78804_l.add(new ModelBox(tail2, 4, 54, 0.0F, -7.0F, 1.0F, 0, 1, 2, 0.0F, false));

			tail3 = new RendererModel(this);
			tail3.func_78793_a(0.0F, 0.0F, 6.0F);
			tail2.func_78792_a(tail3);
			// Segments narrow toward the end: the main box is 8 wide on tail and tail2, 6 on tail3
			// and tail4, and 4 on tail5 and tail6. Each also carries a small 2x2x3 box and a
			// 0-width box on top.
			tail3.field_78804_l.add(new ModelBox(tail3, 84, 49, -3.0F, -4.0F, -1.0F, 6, 7, 7, 0.0F, false));
			tail3.field_78804_l.add(new ModelBox(tail3, 77, 40, -1.0F, -6.0F, 1.0F, 2, 2, 3, 0.0F, false));
			tail3.field_78804_l.add(new ModelBox(tail3, 77, 40, 0.0F, -7.0F, 1.0F, 0, 1, 2, 0.0F, false));

			tail4 = new RendererModel(this);
			tail4.func_78793_a(0.0F, 0.0F, 6.0F);
			tail3.func_78792_a(tail4);
			tail4.field_78804_l.add(new ModelBox(tail4, 86, 21, -3.0F, -4.0F, -1.0F, 6, 6, 7, 0.0F, false));
			tail4.field_78804_l.add(new ModelBox(tail4, 19, 40, -1.0F, -6.0F, 1.0F, 2, 2, 3, 0.0F, false));
			tail4.field_78804_l.add(new ModelBox(tail4, 19, 40, 0.0F, -7.0F, 1.0F, 0, 1, 2, 0.0F, false));

			tail5 = new RendererModel(this);
			tail5.func_78793_a(0.0F, 0.0F, 6.0F);
			tail4.func_78792_a(tail5);
			tail5.field_78804_l.add(new ModelBox(tail5, 24, 88, -2.0F, -3.0F, -1.0F, 4, 5, 7, 0.0F, false));
			tail5.field_78804_l.add(new ModelBox(tail5, 15, 43, -1.0F, -5.0F, 1.0F, 2, 2, 3, 0.0F, false));
			tail5.field_78804_l.add(new ModelBox(tail5, 15, 43, 0.0F, -6.0F, 1.0F, 0, 1, 2, 0.0F, false));

			tail6 = new RendererModel(this);
			tail6.func_78793_a(0.0F, 0.0F, 6.0F);
			tail5.func_78792_a(tail6);
			// tail6 is the last node, and its main box is 8 deep instead of 7.
			tail6.field_78804_l.add(new ModelBox(tail6, 0, 88, -2.0F, -3.0F, -1.0F, 4, 4, 8, 0.0F, false));
			tail6.field_78804_l.add(new ModelBox(tail6, 35, 33, -1.0F, -4.0F, 1.0F, 2, 1, 2, 0.0F, false));
			tail6.field_78804_l.add(new ModelBox(tail6, 35, 33, 0.0F, -5.0F, 1.0F, 0, 1, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Only waist is rendered with the given scale. Every other node is reached through the
			// attachments made in the constructor. The entity, swing and angle arguments are not
			// used here.
			waist.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields directly, replacing earlier values. The numbers it
		 * receives are in the same unit the animation override writes after dividing degrees by
		 * 180/π.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Overwrites the x rotation of leg, leg2, leg6, leg7, each tail segment and head, plus
		 * head's y rotation, on every call. Constructor values for those fields do not survive the
		 * first call, while the y and z rotations of the legs stay as built.
		 */
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Each limb's x rotation is the value func_76134_b returns for limbSwing, scaled by
			// limbSwingAmount and a sign. If func_76134_b yields 1 and limbSwingAmount is 0.5, leg
			// and leg7 get -0.5 while leg2 and leg6 get 0.5. With limbSwingAmount 0, all four are
			// 0.
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Each tail segment takes the full head pitch converted to radians: 10 degrees gives
			// 10 / 57.2958 = 0.1745. Because the segments are nested, the tilts add up, so tail6
			// is turned by 6 × 0.1745 = 1.047 relative to body2.
			this.tail.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.tail2.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.tail3.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.tail4.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.tail5.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.tail6.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Head follows the look direction: yaw goes to its y rotation and pitch to its x
			// rotation, both converted from degrees. jaw, jaw2 and their teeth follow because they
			// hang from head.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// leg2 (front, x -6) and leg6 (rear, x -5.4) get the positive factor, while leg
			// (front, x 6) and leg7 (rear, x 5.4) get the negative one. The two limbs on each side
			// therefore swing together, and the two sides swing opposite.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg7.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
