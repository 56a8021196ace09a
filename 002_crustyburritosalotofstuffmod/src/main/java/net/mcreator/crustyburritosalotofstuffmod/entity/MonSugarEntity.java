/*
 * Registers a hostile mob type, a SpawnEggItem for it, and a client renderer that draws it with a
 * hand-built candy-themed box model. initElements builds the EntityType into the static entity
 * field, and the suppliers it queues read that field later. The entity class chains its AI goals,
 * attributes and damage filtering onto MonsterEntity and feeds a ServerBossInfo from its own state
 * on every update. On the client, registerModels binds the entity class to a MobRenderer that
 * pairs Modelmonsugar with a fixed texture. The model nests every part under one root and animates
 * some parts from the limb swing, the tick count and the head angles.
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
import net.minecraft.entity.EntityType;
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
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class MonSugarEntity extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Stays null until initElements runs; the packet constructor, the spawn egg and both registry
	 * suppliers all read it, so none of them may run before initElements.
	 */
	public static EntityType entity = null;
	public MonSugarEntity(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 999);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder chain sets the entity to receive velocity updates, a tracking range of 64
		// and an update interval of 3, plus a client factory. It also passes a 0.6 by 1.8 size and
		// the "mon_sugar" id both to the builder and as the registry name.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f).func_206830_a("mon_sugar")
				.setRegistryName("mon_sugar");
		// The lambda reads the static field when it is called, not when it is queued, so it yields
		// whatever entity holds at that moment.
		elements.entities.add(() -> entity);
		// The egg is built only when this supplier is called, so it receives the entity type
		// current at that time; the two int colour arguments are passed through as given.
		elements.items.add(() -> new SpawnEggItem(entity, -3205353, -13512948, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("mon_sugar"));
	}
	/**
	 * Client-only. Each factory call makes a new Modelmonsugar and a MobRenderer with a 0.5 float
	 * argument.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelmonsugar(), 0.5f) {
				// Ignores the entity argument and always returns the same texture location, so
				// every instance shares one texture.
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/monsugar.png");
				}
			};
		});
	}
	/**
	 * The mob itself. Its goals, attributes and damage rules are set in overrides below, and it
	 * drives a ServerBossInfo field whose player list and progress follow the calls below.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the client factory set in initElements; it resolves the type from the static
		 * field, so it needs initElements to have run first.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Field initializers such as bossInfo run after super returns and before these three
			// statements.
			field_70728_aV = 36;
			func_94061_f(false);
			func_110163_bv();
		}
		/**
		 * Builds the spawn packet through NetworkHooks instead of a vanilla packet, which fits the
		 * custom client factory registered for this type.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		/**
		 * Calls super first so any goals the base class adds stay in place. Melee, wandering and
		 * random looking go on field_70714_bg; hurt-by and the two nearest-target goals go on
		 * field_70715_bh, with priorities 1 to 6 across both selectors.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// Two nearest-target goals are added, one for PlayerEntity and one for
			// ServerPlayerEntity, at priorities 5 and 6.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		/**
		 * Returns false whatever distance is passed in.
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
		 * Looks the sound up in the Forge registry by id on every call rather than caching it; the
		 * result is cast to SoundEvent as returned.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		/**
		 * Filters damage before the base class sees it. A source whose func_76364_f result is an
		 * arrow or a potion, or any of three specific DamageSource constants, returns false at
		 * once and super is never called. Every other source, including other projectiles, is
		 * handled by super with the original amount.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// These are identity comparisons, so only the exact static DamageSource instances
			// match; a different source object of the same kind goes on to super.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}
		/**
		 * Runs super first so the standard attributes exist, then assigns values of 0.26, 10000,
		 * 100 and 47 to four of them.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each lookup is null-checked so a missing attribute is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.26);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
			// The last attribute is registered through func_110140_aT().func_111150_b when the
			// lookup returns null, because the next line calls it without a null check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(47);
		}
		/**
		 * Returns false unconditionally.
		 */
		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * One bar per entity, created with the entity's func_145748_c_ result as its title, red
		 * colour and the progress overlay. The methods below keep its player list and progress in
		 * step.
		 */
		private final ServerBossInfo bossInfo = (ServerBossInfo) new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.PROGRESS);
		/**
		 * Adds the player to the bar after super, so the bar's viewers follow the same calls that
		 * super receives.
		 */
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}
		/**
		 * The counterpart of the method above; without it a player would keep the bar after this
		 * call.
		 */
		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}
		/**
		 * After the base update, sets bar progress to func_110143_aJ() divided by
		 * func_110138_aP(); for example 2500 over 10000 gives 0.25. This is float division, so a
		 * zero divisor does not throw.
		 */
		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
	/**
	 * Box model of 22 parts hung under the single root boss. Only boss is rendered directly, so a
	 * part shows only if it is chained to boss through func_78792_a. Pivots and box corners are in
	 * model units, rotations are in radians, and each ModelBox takes a texture offset, a corner,
	 * three sizes, an inflation of 0 and mirror false.
	 */
	public static class Modelmonsugar extends EntityModel<Entity> {
		private final RendererModel boss;
		private final RendererModel candycornLleg;
		private final RendererModel SnickerRleg;
		private final RendererModel GummywormLarm;
		private final RendererModel LolipopRarm;
		private final RendererModel body;
		private final RendererModel bodyCandycane1;
		private final RendererModel bodyCandycane2;
		private final RendererModel bodyJawBreaker;
		private final RendererModel bodypeppermints;
		private final RendererModel peppermintsL;
		private final RendererModel bodypeppermint1;
		private final RendererModel bodypeppermint2;
		private final RendererModel peppermintsR;
		private final RendererModel bodypeppermint3;
		private final RendererModel bodypeppermint4;
		private final RendererModel bodyskittles;
		private final RendererModel bodyskittles2;
		private final RendererModel bodyskittles3;
		private final RendererModel bodyskittles4;
		private final RendererModel head;
		private final RendererModel head3;
		public Modelmonsugar() {
			// Both texture dimensions are set to 128 before any part exists, since texture offsets
			// up to 116 are used below.
			field_78090_t = 128;
			field_78089_u = 128;
			// The root pivot sits 24 units down, and every other part is positioned relative to it
			// or to its own parent.
			boss = new RendererModel(this);
			boss.func_78793_a(0.0F, 24.0F, 0.0F);
			candycornLleg = new RendererModel(this);
			candycornLleg.func_78793_a(5.25F, -10.25F, 1.0F);
			boss.func_78792_a(candycornLleg);
			// Each leg stacks three boxes that shrink from 7x3x6 to 4x4x4 as y decreases from the
			// bottom box up.
			candycornLleg.field_78804_l.add(new ModelBox(candycornLleg, 24, 0, -3.75F, 7.25F, -3.0F, 7, 3, 6, 0.0F, false));
			candycornLleg.field_78804_l.add(new ModelBox(candycornLleg, 55, 55, -3.25F, 3.25F, -2.5F, 6, 4, 5, 0.0F, false));
			candycornLleg.field_78804_l.add(new ModelBox(candycornLleg, 56, 11, -2.25F, -0.75F, -2.0F, 4, 4, 4, 0.0F, false));
			SnickerRleg = new RendererModel(this);
			SnickerRleg.func_78793_a(-5.25F, -9.5F, -0.75F);
			boss.func_78792_a(SnickerRleg);
			SnickerRleg.field_78804_l.add(new ModelBox(SnickerRleg, 61, 100, -3.0F, -1.5F, 0.0F, 6, 11, 4, 0.0F, false));
			// Boxes with a zero size on one axis, like this 0 by 9 by 3, form flat planes rather
			// than solids.
			SnickerRleg.field_78804_l.add(new ModelBox(SnickerRleg, 112, 116, -3.25F, -0.5F, 0.5F, 0, 9, 3, 0.0F, false));
			SnickerRleg.field_78804_l.add(new ModelBox(SnickerRleg, 60, 116, 2.75F, -0.5F, 0.5F, 0, 9, 3, 0.0F, false));
			SnickerRleg.field_78804_l.add(new ModelBox(SnickerRleg, 112, 86, -3.5F, -0.25F, 1.0F, 0, 4, 2, 0.0F, false));
			SnickerRleg.field_78804_l.add(new ModelBox(SnickerRleg, 60, 105, 3.0F, -0.25F, 1.0F, 0, 4, 2, 0.0F, false));
			SnickerRleg.field_78804_l.add(new ModelBox(SnickerRleg, 96, 95, -3.5F, 4.0F, 1.0F, 0, 4, 2, 0.0F, false));
			SnickerRleg.field_78804_l.add(new ModelBox(SnickerRleg, 32, 97, -2.0F, -0.5F, -0.25F, 4, 9, 0, 0.0F, false));
			SnickerRleg.field_78804_l.add(new ModelBox(SnickerRleg, 75, 107, -1.5F, 0.0F, 4.0F, 3, 8, 0, 0.0F, false));
			SnickerRleg.field_78804_l.add(new ModelBox(SnickerRleg, 93, 103, -2.0F, -0.5F, 3.75F, 4, 9, 0, 0.0F, false));
			SnickerRleg.field_78804_l.add(new ModelBox(SnickerRleg, 29, 96, -1.5F, -0.25F, -0.5F, 3, 4, 0, 0.0F, false));
			SnickerRleg.field_78804_l.add(new ModelBox(SnickerRleg, 102, 85, -1.5F, 4.0F, -0.5F, 3, 4, 0, 0.0F, false));
			SnickerRleg.field_78804_l.add(new ModelBox(SnickerRleg, 93, 90, 3.0F, 4.0F, 1.0F, 0, 4, 2, 0.0F, false));
			GummywormLarm = new RendererModel(this);
			GummywormLarm.func_78793_a(11.25F, -35.25F, 1.0F);
			// Tilts the arm by -0.3491 rad, about -20 degrees, around z; the other arm uses
			// +0.4363 rad, about 25 degrees, so the two lean outward on opposite sides.
			setRotationAngle(GummywormLarm, 0.0F, 0.0F, -0.3491F);
			boss.func_78792_a(GummywormLarm);
			GummywormLarm.field_78804_l.add(new ModelBox(GummywormLarm, 66, 0, -0.5F, -0.5F, -1.5F, 2, 6, 3, 0.0F, false));
			// The four arm boxes have offset x and y corners so that together they follow the
			// tilted, segmented shape within the arm's own frame.
			GummywormLarm.field_78804_l.add(new ModelBox(GummywormLarm, 16, 65, -0.6339F, 16.0511F, -1.25F, 2, 9, 2, 0.0F, false));
			GummywormLarm.field_78804_l.add(new ModelBox(GummywormLarm, 0, 67, 0.25F, 3.5F, -1.25F, 2, 9, 2, 0.0F, false));
			GummywormLarm.field_78804_l.add(new ModelBox(GummywormLarm, 0, 0, 0.5607F, 11.8744F, -1.5F, 2, 6, 3, 0.0F, false));
			LolipopRarm = new RendererModel(this);
			LolipopRarm.func_78793_a(-12.5F, -35.0F, 1.0F);
			setRotationAngle(LolipopRarm, 0.0F, 0.0F, 0.4363F);
			boss.func_78792_a(LolipopRarm);
			LolipopRarm.field_78804_l.add(new ModelBox(LolipopRarm, 75, 41, -2.5F, 24.25F, -0.5F, 5, 1, 1, 0.0F, false));
			LolipopRarm.field_78804_l.add(new ModelBox(LolipopRarm, 72, 58, -2.5F, 17.25F, -0.5F, 5, 1, 1, 0.0F, false));
			LolipopRarm.field_78804_l.add(new ModelBox(LolipopRarm, 15, 49, -4.5F, 19.25F, -0.5F, 1, 4, 1, 0.0F, false));
			LolipopRarm.field_78804_l.add(new ModelBox(LolipopRarm, 0, 49, 3.5F, 19.25F, -0.5F, 1, 4, 1, 0.0F, false));
			LolipopRarm.field_78804_l.add(new ModelBox(LolipopRarm, 60, 28, -3.5F, 18.25F, -0.5F, 7, 6, 1, 0.0F, false));
			LolipopRarm.field_78804_l.add(new ModelBox(LolipopRarm, 36, 57, -0.5F, -0.75F, -0.5F, 1, 18, 1, 0.0F, false));
			LolipopRarm.field_78804_l.add(new ModelBox(LolipopRarm, 40, 65, -3.0F, 18.75F, -0.75F, 6, 5, 1, 0.0F, false));
			// body holds no boxes of its own and sits at the origin; it only groups the candy
			// parts under boss.
			body = new RendererModel(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			boss.func_78792_a(body);
			bodyCandycane1 = new RendererModel(this);
			bodyCandycane1.func_78793_a(-12.0F, -36.5F, 0.0F);
			// 2.7053 rad is about 155 degrees around z, which turns the cane nearly upside down.
			setRotationAngle(bodyCandycane1, 0.0F, 0.0F, 2.7053F);
			body.func_78792_a(bodyCandycane1);
			bodyCandycane1.field_78804_l.add(new ModelBox(bodyCandycane1, 28, 41, -0.9145F, -24.2349F, 0.0F, 2, 24, 2, 0.0F, false));
			bodyCandycane1.field_78804_l.add(new ModelBox(bodyCandycane1, 56, 64, -0.1645F, -26.2349F, 0.0F, 7, 2, 2, 0.0F, false));
			bodyCandycane1.field_78804_l.add(new ModelBox(bodyCandycane1, 76, 0, 6.5855F, -25.7349F, 0.0F, 1, 7, 2, 0.0F, false));
			bodyCandycane1.field_78804_l.add(new ModelBox(bodyCandycane1, 72, 76, 7.5855F, -24.9849F, 0.0F, 1, 7, 2, 0.0F, false));
			bodyCandycane1.field_78804_l.add(new ModelBox(bodyCandycane1, 54, 43, -0.6645F, -25.2349F, 0.0F, 1, 1, 2, 0.0F, false));
			bodyCandycane2 = new RendererModel(this);
			bodyCandycane2.func_78793_a(11.0F, -36.5F, 2.0F);
			// Mirrors the first cane: same boxes, a half-turn (3.1416 rad) around y and the
			// opposite z angle of -2.7053 rad, with its pivot on the other side at x 11 instead of
			// -12.
			setRotationAngle(bodyCandycane2, 0.0F, 3.1416F, -2.7053F);
			body.func_78792_a(bodyCandycane2);
			bodyCandycane2.field_78804_l.add(new ModelBox(bodyCandycane2, 20, 39, -0.9145F, -24.2349F, 0.0F, 2, 24, 2, 0.0F, false));
			bodyCandycane2.field_78804_l.add(new ModelBox(bodyCandycane2, 0, 63, -0.1645F, -26.2349F, 0.0F, 7, 2, 2, 0.0F, false));
			bodyCandycane2.field_78804_l.add(new ModelBox(bodyCandycane2, 66, 74, 6.5855F, -25.7349F, 0.0F, 1, 7, 2, 0.0F, false));
			bodyCandycane2.field_78804_l.add(new ModelBox(bodyCandycane2, 32, 74, 7.5855F, -24.9849F, 0.0F, 1, 7, 2, 0.0F, false));
			bodyCandycane2.field_78804_l.add(new ModelBox(bodyCandycane2, 44, 3, -0.6645F, -25.2349F, 0.0F, 1, 1, 2, 0.0F, false));
			bodyJawBreaker = new RendererModel(this);
			bodyJawBreaker.func_78793_a(0.0F, -30.5F, 0.5F);
			body.func_78792_a(bodyJawBreaker);
			bodyJawBreaker.field_78804_l.add(new ModelBox(bodyJawBreaker, 0, 17, -4.0F, -4.25F, -4.0F, 8, 8, 9, 0.0F, false));
			bodyJawBreaker.field_78804_l.add(new ModelBox(bodyJawBreaker, 26, 9, -3.5F, -4.75F, -3.5F, 7, 9, 8, 0.0F, false));
			bodyJawBreaker.field_78804_l.add(new ModelBox(bodyJawBreaker, 26, 26, -4.5F, -3.75F, -3.5F, 9, 7, 8, 0.0F, false));
			bodyJawBreaker.field_78804_l.add(new ModelBox(bodyJawBreaker, 0, 0, -3.5F, -3.75F, -4.5F, 7, 7, 10, 0.0F, false));
			bodypeppermints = new RendererModel(this);
			bodypeppermints.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bodypeppermints);
			peppermintsL = new RendererModel(this);
			// peppermintsL and peppermintsR are empty grouping nodes 42 units up; each holds two
			// tilted mints.
			peppermintsL.func_78793_a(-0.5F, -42.0F, 0.0F);
			bodypeppermints.func_78792_a(peppermintsL);
			bodypeppermint1 = new RendererModel(this);
			bodypeppermint1.func_78793_a(-8.25F, 4.5F, 1.0F);
			// All four mints tilt by -0.5236 rad, which is -30 degrees, around z.
			setRotationAngle(bodypeppermint1, 0.0F, 0.0F, -0.5236F);
			peppermintsL.func_78792_a(bodypeppermint1);
			bodypeppermint1.field_78804_l.add(new ModelBox(bodypeppermint1, 36, 41, -3.0F, -1.0F, -3.0F, 6, 2, 6, 0.0F, false));
			bodypeppermint1.field_78804_l.add(new ModelBox(bodypeppermint1, 0, 49, -2.5F, -0.75F, -2.5F, 5, 2, 5, 0.0F, false));
			bodypeppermint2 = new RendererModel(this);
			bodypeppermint2.func_78793_a(-3.25F, 1.25F, 1.0F);
			setRotationAngle(bodypeppermint2, 0.0F, 0.0F, -0.5236F);
			peppermintsL.func_78792_a(bodypeppermint2);
			bodypeppermint2.field_78804_l.add(new ModelBox(bodypeppermint2, 36, 41, -3.0F, -1.0F, -3.0F, 6, 2, 6, 0.0F, false));
			bodypeppermint2.field_78804_l.add(new ModelBox(bodypeppermint2, 0, 49, -2.5F, -0.75F, -2.5F, 5, 2, 5, 0.0F, false));
			peppermintsR = new RendererModel(this);
			peppermintsR.func_78793_a(-0.75F, -42.0F, 2.0F);
			// A half-turn around y lets this side reuse exactly the same child pivots and boxes as
			// peppermintsL, landing them mirrored across the body.
			setRotationAngle(peppermintsR, 0.0F, 3.1416F, 0.0F);
			bodypeppermints.func_78792_a(peppermintsR);
			bodypeppermint3 = new RendererModel(this);
			bodypeppermint3.func_78793_a(-8.25F, 4.5F, 1.0F);
			setRotationAngle(bodypeppermint3, 0.0F, 0.0F, -0.5236F);
			peppermintsR.func_78792_a(bodypeppermint3);
			bodypeppermint3.field_78804_l.add(new ModelBox(bodypeppermint3, 36, 41, -3.0F, -1.0F, -3.0F, 6, 2, 6, 0.0F, false));
			bodypeppermint3.field_78804_l.add(new ModelBox(bodypeppermint3, 0, 49, -2.5F, -0.75F, -2.5F, 5, 2, 5, 0.0F, false));
			bodypeppermint4 = new RendererModel(this);
			bodypeppermint4.func_78793_a(-3.25F, 1.25F, 1.0F);
			setRotationAngle(bodypeppermint4, 0.0F, 0.0F, -0.5236F);
			peppermintsR.func_78792_a(bodypeppermint4);
			bodypeppermint4.field_78804_l.add(new ModelBox(bodypeppermint4, 36, 41, -3.0F, -1.0F, -3.0F, 6, 2, 6, 0.0F, false));
			bodypeppermint4.field_78804_l.add(new ModelBox(bodypeppermint4, 0, 49, -2.5F, -0.75F, -2.5F, 5, 2, 5, 0.0F, false));
			bodyskittles = new RendererModel(this);
			// The four skittle clusters are children of this node, so the z spin set on it in
			// func_212844_a_ carries all of them together.
			bodyskittles.func_78793_a(0.0F, -23.0F, 0.0F);
			body.func_78792_a(bodyskittles);
			bodyskittles.field_78804_l.add(new ModelBox(bodyskittles, 40, 71, 11.0F, -1.5F, -1.0F, 3, 3, 3, 0.0F, false));
			bodyskittles.field_78804_l.add(new ModelBox(bodyskittles, 78, 78, 11.5F, -2.0F, -0.5F, 2, 4, 2, 0.0F, false));
			bodyskittles.field_78804_l.add(new ModelBox(bodyskittles, 68, 9, 11.5F, -1.0F, -1.5F, 2, 2, 4, 0.0F, false));
			bodyskittles.field_78804_l.add(new ModelBox(bodyskittles, 75, 62, 10.5F, -1.0F, -0.5F, 4, 2, 2, 0.0F, false));
			bodyskittles2 = new RendererModel(this);
			// Offsetting the child by (-22, 23, 0) cancels its box y values. A box at y -24.5
			// lands at -1.5 in this node's frame, the same height as this node's own cluster,
			// while x 6.75 - 22 = -15.25 puts it on the opposite side.
			bodyskittles2.func_78793_a(-22.0F, 23.0F, 0.0F);
			bodyskittles.func_78792_a(bodyskittles2);
			bodyskittles2.field_78804_l.add(new ModelBox(bodyskittles2, 70, 43, 6.75F, -24.5F, -1.0F, 3, 3, 3, 0.0F, false));
			bodyskittles2.field_78804_l.add(new ModelBox(bodyskittles2, 38, 77, 7.25F, -25.0F, -0.5F, 2, 4, 2, 0.0F, false));
			bodyskittles2.field_78804_l.add(new ModelBox(bodyskittles2, 72, 66, 6.25F, -24.0F, -0.5F, 4, 2, 2, 0.0F, false));
			bodyskittles2.field_78804_l.add(new ModelBox(bodyskittles2, 70, 70, 7.25F, -24.0F, -1.5F, 2, 2, 4, 0.0F, false));
			bodyskittles3 = new RendererModel(this);
			bodyskittles3.func_78793_a(0.0F, 23.0F, 0.0F);
			// A -1.5708 rad (-90 degrees) turn around y lets the same x offsets as the first
			// cluster place this pair to the front and back instead of to the sides.
			setRotationAngle(bodyskittles3, 0.0F, -1.5708F, 0.0F);
			bodyskittles.func_78792_a(bodyskittles3);
			bodyskittles3.field_78804_l.add(new ModelBox(bodyskittles3, 70, 35, 11.0F, -24.5F, -1.0F, 3, 3, 3, 0.0F, false));
			bodyskittles3.field_78804_l.add(new ModelBox(bodyskittles3, 24, 77, 11.5F, -25.0F, -0.5F, 2, 4, 2, 0.0F, false));
			bodyskittles3.field_78804_l.add(new ModelBox(bodyskittles3, 50, 68, 11.5F, -24.0F, -1.5F, 2, 2, 4, 0.0F, false));
			bodyskittles3.field_78804_l.add(new ModelBox(bodyskittles3, 72, 54, 10.5F, -24.0F, -0.5F, 4, 2, 2, 0.0F, false));
			bodyskittles4 = new RendererModel(this);
			// Nested under the rotated node, the -22 x offset is taken along that node's turned
			// axes, so this cluster ends up opposite bodyskittles3's own boxes.
			bodyskittles4.func_78793_a(-22.0F, 0.0F, 0.0F);
			bodyskittles3.func_78792_a(bodyskittles4);
			bodyskittles4.field_78804_l.add(new ModelBox(bodyskittles4, 70, 16, 6.75F, -24.5F, -1.0F, 3, 3, 3, 0.0F, false));
			bodyskittles4.field_78804_l.add(new ModelBox(bodyskittles4, 52, 28, 7.25F, -25.0F, -0.5F, 2, 4, 2, 0.0F, false));
			bodyskittles4.field_78804_l.add(new ModelBox(bodyskittles4, 48, 11, 6.25F, -24.0F, -0.5F, 4, 2, 2, 0.0F, false));
			bodyskittles4.field_78804_l.add(new ModelBox(bodyskittles4, 62, 68, 7.25F, -24.0F, -1.5F, 2, 2, 4, 0.0F, false));
			head = new RendererModel(this);
			head.func_78793_a(-0.75F, -47.25F, 1.0F);
			boss.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 24, 67, -3.75F, -3.25F, -1.0F, 1, 7, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 8, 67, 2.75F, -3.25F, -1.0F, 1, 7, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 6, 77, 3.0F, -2.75F, -0.5F, 1, 6, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 76, 25, -4.0F, -2.75F, -0.5F, 1, 6, 2, 0.0F, false));
			head3 = new RendererModel(this);
			// head3 is offset 2.75 right and 1.75 up from head, so its box x values run from about
			// -5.75 to 0.25, centring them on head.
			head3.func_78793_a(2.75F, -1.75F, 0.0F);
			head.func_78792_a(head3);
			head3.field_78804_l.add(new ModelBox(head3, 40, 61, -5.75F, 5.0F, -1.0F, 6, 1, 3, 0.0F, false));
			head3.field_78804_l.add(new ModelBox(head3, 40, 57, -5.75F, 4.75F, -0.5F, 6, 1, 2, 0.0F, false));
			head3.field_78804_l.add(new ModelBox(head3, 44, 0, -5.75F, -1.75F, -0.5F, 6, 1, 2, 0.0F, false));
			head3.field_78804_l.add(new ModelBox(head3, 50, 7, -5.0F, -0.75F, 0.0F, 1, 1, 1, 0.0F, false));
			head3.field_78804_l.add(new ModelBox(head3, 36, 45, -4.5F, -3.25F, 0.0F, 1, 1, 1, 0.0F, false));
			head3.field_78804_l.add(new ModelBox(head3, 24, 0, -2.0F, -3.25F, 0.0F, 1, 1, 1, 0.0F, false));
			head3.field_78804_l.add(new ModelBox(head3, 50, 5, -1.5F, -0.75F, 0.0F, 1, 1, 1, 0.0F, false));
			head3.field_78804_l.add(new ModelBox(head3, 48, 15, -1.5F, 3.75F, 0.0F, 1, 1, 1, 0.0F, false));
			head3.field_78804_l.add(new ModelBox(head3, 48, 3, -5.25F, 3.75F, 0.0F, 1, 1, 1, 0.0F, false));
			head3.field_78804_l.add(new ModelBox(head3, 70, 22, -5.25F, -2.25F, -0.5F, 5, 1, 2, 0.0F, false));
			head3.field_78804_l.add(new ModelBox(head3, 69, 51, -5.25F, 5.25F, -0.5F, 5, 1, 2, 0.0F, false));
			head3.field_78804_l.add(new ModelBox(head3, 54, 51, -5.75F, -2.0F, -1.0F, 6, 1, 3, 0.0F, false));
		}
		/**
		 * Draws the whole tree by rendering only the root with the given scale; the other
		 * arguments are unused here.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			boss.func_78785_a(scale);
		}
		/**
		 * Writes the three rotation fields directly, in radians, and is called during construction
		 * to give parts their rest pose.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Recomputes every animated angle on each call from the inputs alone, overwriting the
		 * previous values, so no state carries over between frames.
		 */
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// The legs use the same cosine with opposite signs, so they swing out of phase. With
			// limbSwing 0 and limbSwingAmount 0.5 the right leg gets 0.5 rad and the left gets
			// -0.5.
			this.SnickerRleg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0f)) * (1.0f) * limbSwingAmount;
			this.candycornLleg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0f)) * (-1.0f) * limbSwingAmount;
			// The divide by 20 gives a steady spin of 1 radian per 20 ticks; it is not wrapped, so
			// the angle keeps growing with ageInTicks.
			this.bodyJawBreaker.field_78796_g = ageInTicks / 20f;
			this.bodyskittles.field_78808_h = ageInTicks / 20f;
			// Converts degrees to radians, so a netHeadYaw of 90 becomes 90 / 57.2958, about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The arms use a slower 0.6662 frequency than the legs. Adding pi to this arm's phase
			// gives cos(x + pi) = -cos(x), so the two arms swing opposite each other.
			this.LolipopRarm.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662f + (float) Math.PI)) * limbSwingAmount;
			this.GummywormLarm.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662f)) * limbSwingAmount;
		}
	}
}
