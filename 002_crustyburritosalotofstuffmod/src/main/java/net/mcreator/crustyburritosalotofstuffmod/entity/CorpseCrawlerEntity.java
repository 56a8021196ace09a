/*
 * Defines a hostile mob in one mod element: it builds and registers the mob's EntityType and a
 * spawn egg, adds a natural spawn rule for a single biome plus a dungeon-spawner entry, and on the
 * client binds a renderer that draws a segmented many-legged box model with a fixed texture. The
 * static entity field is the shared link: initElements assigns it, and the spawn setup, the
 * spawn-packet constructor and the registry suppliers all read it afterwards. So initElements must
 * run before init, before the suppliers are invoked and before any entity is spawned from a
 * packet.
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
public class CorpseCrawlerEntity extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Stays null until initElements runs; every reader below runs later and dereferences it.
	 */
	public static EntityType entity = null;
	public CorpseCrawlerEntity(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 614);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder uses CustomEntity::new twice: once as the normal factory and once as the
		// client factory, which picks the packet-taking constructor. Velocity updates, a tracking
		// range of 64 and an update interval of 3 set how the mob's state is sent to clients.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f)).func_206830_a("corpsecrawler").setRegistryName("corpsecrawler");
		// The lambda reads entity when invoked rather than capturing it now, so it returns
		// whatever initElements last assigned.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
		// The egg is only constructed when the supplier is called, so it is tied to the
		// already-built entity type. It is named "corpsecrawler" like the entity, which is fine
		// because items and entity types live in separate registries.
		elements.items.add((Supplier<Item>) () -> new SpawnEggItem(entity, -16777216, -10092544,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("corpsecrawler"));
	}

	/**
	 * Runs after initElements, so entity is already set when it is added to spawn lists and the
	 * dungeon table.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and compares each one's registry key with one fixed id.
		// Only a biome with that id gets the spawn entry; if none matches, nothing is added and no
		// error is raised.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("crustyburritosalotofstuffmod:abysalbiome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a monster-category spawn with weight 12, in groups of 1 to 3.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 12, 1, 3));
		}
		// Natural spawns must be on the ground, placed by the heightmap that ignores leaves, and
		// each attempt is checked by MobEntity::func_223315_a.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		// Gives the mob a rarity weight of 180 in Forge's dungeon spawner table.
		DungeonHooks.addDungeonMob(entity, 180);
	}
	/**
	 * Limited to the client because it refers to rendering classes that the dedicated server does
	 * not have.
	 */
	@SubscribeEvent
	@OnlyIn(value = Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory builds a fresh Modelcorpse_crawler for each renderer it creates. The 0.5f is
		// the shadow size, and the texture lookup is overridden so every instance uses the same
		// fixed path.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelcorpse_crawler(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/corpse_crawler.png");
				}
			};
		});
	}
	/**
	 * Runtime mob class. It replaces the target and goal lists, the creature attribute, the hurt
	 * and death sounds and the base attribute values of MonsterEntity.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the client factory for spawn packets. It ignores the packet and builds from the
		 * static entity type, which must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Sets the inherited field_70728_aV to 19 and calls func_94061_f(false) on every new
		 * instance.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 19;
			func_94061_f(false);
		}

		/**
		 * Sends Forge's spawn packet so the client side builds the entity through the custom
		 * client factory registered above.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Lower numbers run first. field_70715_bh gets the three target-choosing goals at
		 * priorities 1 to 3: retaliate against attackers, then nearby players. field_70714_bg gets
		 * the action goals at 4 to 8: melee at speed 1.2, following other mobs, wandering, looking
		 * around and swimming.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(5, new FollowMobGoal(this, 1, (float) 10, (float) 5));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		/**
		 * The sound is looked up by id in Forge's sound registry on every call, so these ids must
		 * match sounds the mod registers under the same names.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("crustyburritosalotofstuffmod:corpsecrawlerhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("crustyburritosalotofstuffmod:corpsecrawlerdeath"));
		}

		/**
		 * The super call runs first so the inherited attributes exist before their base values are
		 * overwritten here.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the first three base values (0.2, 120 and 0) is set only when its attribute
			// is already present; otherwise it is skipped without error.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e is registered first if it is missing, so the unconditional call on
			// the next line cannot hit null and always sets its base to 15.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}
	}

	/**
	 * Box model in a tree rooted at mob. A body of three tilted sections leads into a six-link
	 * tail chain, and there are six two-segment legs. Only the head and the upper leg segments are
	 * animated.
	 */
	public static class Modelcorpse_crawler extends EntityModel<Entity> {
		private final RendererModel mob;
		private final RendererModel head;
		private final RendererModel bodyuno;
		private final RendererModel bodydos;
		private final RendererModel bodytres;
		private final RendererModel buntot;
		private final RendererModel isa;
		private final RendererModel dalawa;
		private final RendererModel tatlo;
		private final RendererModel apat;
		private final RendererModel lima;
		private final RendererModel front_left_leg;
		private final RendererModel tbdstby;
		private final RendererModel front_right_leg;
		private final RendererModel enbgbw;
		private final RendererModel center_left_leg;
		private final RendererModel trbrs;
		private final RendererModel center_right_leg;
		private final RendererModel errgeawrt;
		private final RendererModel rear_left_leg;
		private final RendererModel rbswtb;
		private final RendererModel rear_right_leg;
		private final RendererModel bvrwbr;
		/**
		 * Builds the whole tree once. Each part gets a pivot from func_78793_a and a fixed
		 * rotation in radians from setRotationAngle, is attached to its parent with func_78792_a,
		 * and then receives its boxes. A child's pivot and rotation are relative to its parent, so
		 * angles add up along a chain.
		 */
		public Modelcorpse_crawler() {
			field_78090_t = 160;
			field_78089_u = 160;
			// Root part: the only part that func_78088_a draws directly, so any part not attached
			// somewhere under it would never be drawn.
			mob = new RendererModel(this);
			mob.func_78793_a(0.0F, 24.0F, 0.0F);
			head = new RendererModel(this);
			head.func_78793_a(0.0F, -10.0F, -10.0F);
			mob.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 64, 76, 0.0F, 0.0F, -8.0F, 8, 8, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 32, 76, -4.0F, -4.0F, -16.0F, 8, 8, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 96, 76, -8.0F, 0.0F, -8.0F, 8, 8, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 60, -4.0F, -8.0F, -8.0F, 8, 8, 8, 0.0F, false));
			// First body section, tilted 0.0873 rad (about 5°). It hangs from mob at the same
			// pivot as the head, (0, -10, -10).
			bodyuno = new RendererModel(this);
			bodyuno.func_78793_a(0.0F, -10.0F, -10.0F);
			setRotationAngle(bodyuno, 0.0873F, 0.0F, 0.0F);
			mob.func_78792_a(bodyuno);
			bodyuno.field_78804_l.add(new ModelBox(bodyuno, 32, 0, -6.0F, 4.0F, 0.0F, 12, 4, 8, 0.0F, false));
			bodyuno.field_78804_l.add(new ModelBox(bodyuno, 0, 0, 3.0F, -4.0F, 0.0F, 4, 8, 12, 0.0F, false));
			bodyuno.field_78804_l.add(new ModelBox(bodyuno, 0, 56, -2.0F, -8.0F, 8.0F, 4, 4, 1, 0.0F, false));
			bodyuno.field_78804_l.add(new ModelBox(bodyuno, 64, 39, -6.0F, -8.0F, 0.0F, 12, 4, 8, 0.0F, false));
			bodyuno.field_78804_l.add(new ModelBox(bodyuno, 0, 56, -7.0F, -4.0F, 0.0F, 4, 8, 12, 0.0F, false));
			// Each later body section is a child of the one before and adds another 0.2618 rad
			// (15°). bodytres therefore sits at about 0.0873 + 0.2618 + 0.2618 = 0.6109 rad
			// relative to mob.
			bodydos = new RendererModel(this);
			bodydos.func_78793_a(0.0F, -8.0F, 9.0F);
			setRotationAngle(bodydos, 0.2618F, 0.0F, 0.0F);
			bodyuno.func_78792_a(bodydos);
			bodydos.field_78804_l.add(new ModelBox(bodydos, 52, 0, -2.0F, 0.0F, 8.0F, 4, 4, 1, 0.0F, false));
			bodydos.field_78804_l.add(new ModelBox(bodydos, 104, 20, -8.0F, 4.0F, 0.0F, 4, 8, 12, 0.0F, false));
			bodydos.field_78804_l.add(new ModelBox(bodydos, 104, 40, -6.0F, 0.0F, 0.0F, 12, 4, 8, 0.0F, false));
			bodydos.field_78804_l.add(new ModelBox(bodydos, 32, 40, 4.0F, 4.0F, 0.0F, 4, 8, 12, 0.0F, false));
			bodydos.field_78804_l.add(new ModelBox(bodydos, 72, 0, -6.0F, 12.0F, 0.0F, 12, 4, 8, 0.0F, false));
			bodytres = new RendererModel(this);
			bodytres.func_78793_a(0.0F, 0.0F, 9.0F);
			setRotationAngle(bodytres, 0.2618F, 0.0F, 0.0F);
			bodydos.func_78792_a(bodytres);
			bodytres.field_78804_l.add(new ModelBox(bodytres, 31, 20, -7.0F, 4.0F, 0.0F, 4, 8, 12, 0.0F, false));
			bodytres.field_78804_l.add(new ModelBox(bodytres, 63, 40, -6.0F, 12.0F, 0.0F, 12, 4, 8, 0.0F, false));
			bodytres.field_78804_l.add(new ModelBox(bodytres, 32, 0, -6.0F, 0.0F, 0.0F, 12, 4, 8, 0.0F, false));
			bodytres.field_78804_l.add(new ModelBox(bodytres, 0, 0, 3.0F, 4.0F, 0.0F, 4, 8, 12, 0.0F, false));
			// Start of the tail. buntot and each of the five links after it (isa, dalawa, tatlo,
			// apat, lima) add 0.3491 rad (20°). Starting from bodytres's 0.6109 rad, lima ends
			// near 0.6109 + 6 × 0.3491 ≈ 2.705 rad (about 155°), so the tail curls back over the
			// body.
			buntot = new RendererModel(this);
			buntot.func_78793_a(0.0F, 12.0F, 6.0F);
			setRotationAngle(buntot, 0.3491F, 0.0F, 0.0F);
			bodytres.func_78792_a(buntot);
			buntot.field_78804_l.add(new ModelBox(buntot, 32, 92, -4.0F, -8.0F, 2.0F, 8, 8, 8, 0.0F, false));
			// From isa on, each link sits 10 units along its parent's z axis, matching the 8-deep
			// box that starts at z = 2 and ends at z = 10, so the links join end to end.
			isa = new RendererModel(this);
			isa.func_78793_a(0.0F, -2.0F, 10.0F);
			setRotationAngle(isa, 0.3491F, 0.0F, 0.0F);
			buntot.func_78792_a(isa);
			isa.field_78804_l.add(new ModelBox(isa, 0, 77, -4.0F, -6.0F, 2.0F, 8, 8, 8, 0.0F, false));
			isa.field_78804_l.add(new ModelBox(isa, 128, 116, -2.0F, -4.0F, 0.0F, 4, 4, 2, 0.0F, false));
			dalawa = new RendererModel(this);
			dalawa.func_78793_a(0.0F, 0.0F, 10.0F);
			setRotationAngle(dalawa, 0.3491F, 0.0F, 0.0F);
			isa.func_78792_a(dalawa);
			dalawa.field_78804_l.add(new ModelBox(dalawa, 0, 124, -2.0F, -4.0F, 0.0F, 4, 4, 2, 0.0F, false));
			dalawa.field_78804_l.add(new ModelBox(dalawa, 32, 61, -4.0F, -6.0F, 2.0F, 8, 8, 8, 0.0F, false));
			tatlo = new RendererModel(this);
			tatlo.func_78793_a(0.0F, 0.0F, 10.0F);
			setRotationAngle(tatlo, 0.3491F, 0.0F, 0.0F);
			dalawa.func_78792_a(tatlo);
			tatlo.field_78804_l.add(new ModelBox(tatlo, 10, 124, -2.0F, -4.0F, 0.0F, 4, 4, 2, 0.0F, false));
			tatlo.field_78804_l.add(new ModelBox(tatlo, 0, 76, -4.0F, -6.0F, 2.0F, 8, 8, 8, 0.0F, false));
			apat = new RendererModel(this);
			apat.func_78793_a(0.0F, 0.0F, 10.0F);
			setRotationAngle(apat, 0.3491F, 0.0F, 0.0F);
			tatlo.func_78792_a(apat);
			apat.field_78804_l.add(new ModelBox(apat, 22, 124, -2.0F, -4.0F, 0.0F, 4, 4, 2, 0.0F, false));
			apat.field_78804_l.add(new ModelBox(apat, 96, 60, -4.0F, -6.0F, 2.0F, 8, 8, 8, 0.0F, false));
			lima = new RendererModel(this);
			lima.func_78793_a(0.0F, 0.0F, 10.0F);
			setRotationAngle(lima, 0.3491F, 0.0F, 0.0F);
			apat.func_78792_a(lima);
			lima.field_78804_l.add(new ModelBox(lima, 23, 124, -2.0F, -4.0F, 0.0F, 4, 4, 2, 0.0F, false));
			lima.field_78804_l.add(new ModelBox(lima, 64, 60, -4.0F, -6.0F, 2.0F, 8, 8, 8, 0.0F, false));
			// Left legs have their upper box reaching from x = 0 to +12. Right legs mirror this
			// with boxes from -12 to 0, pivots at x = -6 instead of +6, and angles of the opposite
			// sign.
			front_left_leg = new RendererModel(this);
			front_left_leg.func_78793_a(6.0F, -6.0F, -6.0F);
			setRotationAngle(front_left_leg, 0.0F, 0.0F, -0.5236F);
			mob.func_78792_a(front_left_leg);
			front_left_leg.field_78804_l.add(new ModelBox(front_left_leg, 0, 116, 0.0F, -4.0F, -2.0F, 12, 4, 4, 0.0F, false));
			tbdstby = new RendererModel(this);
			// The lower segment's pivot at x = 12 is the far end of the 12-long upper box, which
			// makes it a knee joint. Front legs tilt -0.5236 rad (30°) up and then 2.1817 rad
			// (125°) down, giving a net of about 1.658 rad at the foot.
			tbdstby.func_78793_a(12.0F, 0.0F, 0.0F);
			setRotationAngle(tbdstby, 0.0F, 0.0F, 2.1817F);
			front_left_leg.func_78792_a(tbdstby);
			tbdstby.field_78804_l.add(new ModelBox(tbdstby, 0, 108, 0.0F, -4.0F, -2.0F, 12, 4, 4, 0.0F, false));
			front_right_leg = new RendererModel(this);
			front_right_leg.func_78793_a(-6.0F, -6.0F, -6.0F);
			setRotationAngle(front_right_leg, 0.0F, 0.0F, 0.5236F);
			mob.func_78792_a(front_right_leg);
			front_right_leg.field_78804_l.add(new ModelBox(front_right_leg, 2, 116, -12.0F, -4.0F, -2.0F, 12, 4, 4, 0.0F, false));
			enbgbw = new RendererModel(this);
			enbgbw.func_78793_a(-12.0F, 0.0F, 0.0F);
			setRotationAngle(enbgbw, 0.0F, 0.0F, -2.1817F);
			front_right_leg.func_78792_a(enbgbw);
			enbgbw.field_78804_l.add(new ModelBox(enbgbw, 0, 116, -12.0F, -4.0F, -2.0F, 12, 4, 4, 0.0F, false));
			center_left_leg = new RendererModel(this);
			center_left_leg.func_78793_a(6.0F, -8.0F, 7.0F);
			setRotationAngle(center_left_leg, 0.0F, 0.0F, -0.2618F);
			mob.func_78792_a(center_left_leg);
			center_left_leg.field_78804_l.add(new ModelBox(center_left_leg, 64, 92, 0.0F, -4.0F, -2.0F, 12, 4, 4, 0.0F, false));
			trbrs = new RendererModel(this);
			trbrs.func_78793_a(12.0F, 0.0F, 0.0F);
			setRotationAngle(trbrs, 0.0F, 0.0F, 2.0071F);
			center_left_leg.func_78792_a(trbrs);
			trbrs.field_78804_l.add(new ModelBox(trbrs, 64, 100, 0.0F, -4.0F, -2.0F, 12, 4, 4, 0.0F, false));
			center_right_leg = new RendererModel(this);
			center_right_leg.func_78793_a(-6.0F, -8.0F, 7.0F);
			setRotationAngle(center_right_leg, 0.0F, 0.0F, 0.2618F);
			mob.func_78792_a(center_right_leg);
			center_right_leg.field_78804_l.add(new ModelBox(center_right_leg, 96, 116, -12.0F, -4.0F, -2.0F, 12, 4, 4, 0.0F, false));
			errgeawrt = new RendererModel(this);
			errgeawrt.func_78793_a(-12.0F, 0.0F, 0.0F);
			setRotationAngle(errgeawrt, 0.0F, 0.0F, -2.0071F);
			center_right_leg.func_78792_a(errgeawrt);
			errgeawrt.field_78804_l.add(new ModelBox(errgeawrt, 64, 116, -12.0F, -4.0F, -2.0F, 12, 4, 4, 0.0F, false));
			// The rear legs sit higher, at y = -14, and z = 16. Their knees bend a full 1.5708 rad
			// (90°); the center legs bend 2.0071 rad (115°).
			rear_left_leg = new RendererModel(this);
			rear_left_leg.func_78793_a(6.0F, -14.0F, 16.0F);
			setRotationAngle(rear_left_leg, 0.0F, 0.0F, 0.1745F);
			mob.func_78792_a(rear_left_leg);
			rear_left_leg.field_78804_l.add(new ModelBox(rear_left_leg, 32, 116, 0.0F, -4.0F, -2.0F, 12, 4, 4, 0.0F, false));
			rbswtb = new RendererModel(this);
			rbswtb.func_78793_a(12.0F, 0.0F, 0.0F);
			setRotationAngle(rbswtb, 0.0F, 0.0F, 1.5708F);
			rear_left_leg.func_78792_a(rbswtb);
			rbswtb.field_78804_l.add(new ModelBox(rbswtb, 64, 92, 0.0F, -4.0F, -2.0F, 12, 4, 4, 0.0F, false));
			rear_right_leg = new RendererModel(this);
			rear_right_leg.func_78793_a(-6.0F, -14.0F, 16.0F);
			setRotationAngle(rear_right_leg, 0.0F, 0.0F, -0.1745F);
			mob.func_78792_a(rear_right_leg);
			rear_right_leg.field_78804_l.add(new ModelBox(rear_right_leg, 128, 108, -12.0F, -4.0F, -2.0F, 12, 4, 4, 0.0F, false));
			bvrwbr = new RendererModel(this);
			bvrwbr.func_78793_a(-12.0F, 0.0F, 0.0F);
			setRotationAngle(bvrwbr, 0.0F, 0.0F, -1.5708F);
			rear_right_leg.func_78792_a(bvrwbr);
			bvrwbr.field_78804_l.add(new ModelBox(bvrwbr, 96, 108, -12.0F, -4.0F, -2.0F, 12, 4, 4, 0.0F, false));
		}

		/**
		 * Ignores the entity and every angle argument; only the f5 scale is passed down to the
		 * root, which draws the whole tree.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			mob.func_78785_a(f5);
		}
		/**
		 * Sets all three angles, and each one replaces the old value; the constructor relies on
		 * this to give every part its rest pose.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called per frame after the constructor's rest pose is set. It writes only the x angles
		 * of the six upper leg segments and the head's x and y. The legs' z bends and the lower
		 * segments are left untouched, and the lower segments move with their parents.
		 */
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Each upper leg gets MathHelper.func_76134_b(f) times f1. Right legs use +1 and left
			// legs -1, so the two sides always swing opposite ways. When f1 is 0 every leg returns
			// to x = 0, which matches the rest pose.
			this.front_right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.rear_right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.center_left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.front_left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing by 180/π turns the degree inputs into the radians these fields hold. For
			// example, f3 = 90 gives about 1.5708, a quarter turn.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.center_right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.rear_left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
