/*
 * Defines a boss-style hostile mob and registers it with the mod. initElements builds the entity
 * type and a spawn egg, init adds spawns to one biome's monster list and sets a ground spawn rule,
 * and registerModels binds a client renderer. CustomEntity is the live mob: melee and
 * player-targeting goals, fixed attributes, no despawning, a per-tick hand-off to a procedure and
 * a red boss bar that tracks its health. Modelspore_king is the box model that renderer draws. The
 * static entity field is shared by all these paths and is null until initElements runs, so that
 * call must come first.
 */
package net.mcreator.crustyburritosalotofstuffmod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.mcreator.crustyburritosalotofstuffmod.procedures.SporeKingOnEntityTickUpdateProcedure;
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
import net.minecraft.world.BossInfo;
import net.minecraft.world.ServerBossInfo;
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

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class SporeKingEntity extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Shared entity type, null until initElements assigns it; read by the egg supplier, the biome
	 * loop, the spawn placement call and the packet constructor.
	 */
	public static EntityType entity = null;
	public SporeKingEntity(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 1192);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent; without it no renderer is bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a MONSTER type with a 0.6 wide, 1.8 tall hitbox, tracked within 64 blocks and
		// updated every 3 ticks; the same constructor reference serves as the server factory and
		// the client factory.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("spore_king").setRegistryName("spore_king");
		// The lambda reads entity only when called, so it returns the type built just above.
		elements.entities.add(() -> entity);
		// The egg takes the type and two packed color ints, sits in the misc creative tab and
		// shares the entity's registry name.
		elements.items
				.add(() -> new SpawnEggItem(entity, -3407872, -3355444, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("spore_king"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome, but only the one keyed
		// crustyburritosalotofstuffmod:purplishesbiome gets a spawn entry; all others reach the
		// continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome)
					.equals(new ResourceLocation("crustyburritosalotofstuffmod:purplishesbiome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 1 with minimum and maximum group size both 1, so each spawn attempt places a
			// single mob.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// Spawns must stand on the ground at the motion-blocking surface that ignores leaves, and
		// pass MobEntity's standard spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer draws the model with a 0.5 shadow radius and returns the same texture for
		// every instance.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelspore_king(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/spore_king.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side constructor used by the custom client factory; it ignores the packet and
		 * takes the type from the static field, so initElements must already have set it.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Drops 12 experience, keeps AI enabled and marks the mob persistent.
			field_70728_aV = 12;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet makes the client build the entity through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win: movement goals are melee at speed 1.2, random walking at 0.8,
			// then looking around; target goals are retaliation, then the nearest player, then the
			// nearest server player, both with sight and nearby checks on.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for any player distance, so the mob never despawns, on top of the
		 * persistence set in the constructor.
		 */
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
			// Hurt and death sounds are the generic entity sounds, looked up in the sound registry
			// on each call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Immune to fall damage
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// The normal base tick runs first; then each tick the entity, its x, y and z as boxed
			// Doubles and its world go into a new map under fixed keys for
			// SporeKingOnEntityTickUpdateProcedure.
			super.func_70030_z();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				SporeKingOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Base values: movement speed 0.3, max health 1000, armor 100, attack damage 30. Each
			// lookup is null-checked except attack damage, which is registered first when absent
			// so the final unconditional set cannot dereference null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30);
		}

		@Override
		public boolean func_184222_aU() {
			// Returning false marks the mob as a boss.
			return false;
		}

		/**
		 * Red progress bar titled with the display name read when the field is initialized; the
		 * three overrides below keep its viewers and fill in step with the mob.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Players who start tracking the mob see the bar, and lose it when tracking stops, so
			// only players in range see it.
			this.bossInfo.func_186760_a(player);
		}
		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}
		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// The fill is health over max health, refreshed on each server AI update: 250 of 1000
			// gives 0.25, a quarter-full bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Box model on a 128 by 128 texture: body is the root with a trunk and two side plates, and
	 * head2 and both legs are its children, so rendering body draws them all with body's offset
	 * applied.
	 */
	public static class Modelspore_king extends EntityModel<Entity> {
		private final RendererModel body;
		private final RendererModel head2;
		private final RendererModel leg0;
		private final RendererModel leg1;
		public Modelspore_king() {
			field_78090_t = 128;
			field_78089_u = 128;
			body = new RendererModel(this);
			body.func_78793_a(0.0F, -7.0F, 0.0F);
			// ModelBox arguments are texture u and v, the corner's x, y and z, then width, height,
			// depth, inflation and mirror flag.
			body.field_78804_l.add(new ModelBox(body, 0, 28, -9.0F, 8.0F, -6.0F, 18, 10, 11, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 47, 28, 9.0F, 9.0F, -3.0F, 8, 9, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -17.0F, 9.0F, -3.0F, 8, 9, 1, 0.0F, false));
			head2 = new RendererModel(this);
			head2.func_78793_a(0.0F, 5.75F, 0.0F);
			body.func_78792_a(head2);
			head2.field_78804_l.add(new ModelBox(head2, 0, 0, -10.0F, -23.75F, -10.0F, 20, 10, 18, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 47, 47, -7.0F, -13.75F, -6.0F, 14, 16, 11, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 64, 37, 7.0F, -8.75F, -3.0F, 8, 9, 1, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 58, 0, -15.0F, -8.75F, -3.0F, 8, 9, 1, 0.0F, false));
			leg0 = new RendererModel(this);
			leg0.func_78793_a(-4.0F, 18.0F, 0.0F);
			body.func_78792_a(leg0);
			leg0.field_78804_l.add(new ModelBox(leg0, 22, 49, -3.5F, -3.0F, -3.0F, 6, 16, 5, 0.0F, false));
			leg1 = new RendererModel(this);
			leg1.func_78793_a(5.0F, 18.0F, 0.0F);
			body.func_78792_a(leg1);
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 49, -3.5F, -3.0F, -3.0F, 6, 16, 5, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only body is rendered directly; head2 and the legs follow through the parent-child
			// links.
			body.func_78785_a(scale);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Legs swing by cos(limbSwing) times limbSwingAmount, with leg0 negated so they move
			// opposite: at limbSwing 0 and amount 1, leg0 is -1 radian and leg1 is +1.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// Head yaw and pitch arrive in degrees and are divided by 180/π, so 90 becomes about
			// 1.571 radians.
			this.head2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head2.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
