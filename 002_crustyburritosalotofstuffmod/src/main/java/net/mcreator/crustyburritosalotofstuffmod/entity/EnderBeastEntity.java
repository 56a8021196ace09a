/*
 * Registers a hostile mob, its spawn egg, its spawning in the End and its client renderer, and
 * defines the mob's behaviour and its box model. The constructor puts the instance on the mod
 * event bus so that registerModels can run on the client. initElements builds the EntityType into
 * the shared static entity and queues suppliers for it and for the egg. init, at common setup,
 * adds the mob to the spawn list of the biome keyed the_end and registers its ground placement.
 * CustomEntity and the egg both read entity, so they work only after initElements has filled it
 * in.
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
import net.minecraft.entity.projectile.PotionEntity;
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

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class EnderBeastEntity extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Stays null until initElements runs. The packet constructor of CustomEntity, the spawn egg,
	 * the spawn list entry and the placement rule all read it later, so it must be set first.
	 */
	public static EntityType entity = null;
	public EnderBeastEntity(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 1187);
		// Registering this instance is what lets the @SubscribeEvent method registerModels receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves both as the server factory and as the custom client factory. On
		// the client the packet constructor is picked, and it rebuilds the mob from the static
		// entity.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.4f, 0.3f).func_206830_a("ender_beast")
						.setRegistryName("ender_beast");
		// The lambda reads entity only when the supplier is called, so it returns whatever
		// initElements stored, even if it is called later.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
		// The SpawnEggItem is built inside the supplier. It therefore takes the value of entity at
		// the time of the call, which must come after initElements.
		elements.items.add((Supplier<Item>) () -> new SpawnEggItem(entity, -13434829, -16777216, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("ender_beast"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, but only the one whose key equals the_end (no
		// namespace given, so ResourceLocation uses minecraft) passes the test below. Any other
		// biome hits continue and gets no entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the_end")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// SpawnListEntry takes a weight of 2 and groups of 1 to 2 mobs. It goes into the
			// MONSTER list, matching the classification given to the builder.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 2, 1, 2));
		}
		// Registered once after the loop, not once per biome. The mob is placed ON_GROUND, uses
		// the MOTION_BLOCKING_NO_LEAVES heightmap and is checked by the MobEntity::func_223315_a
		// predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Each render manager gets a MobRenderer with a fresh Modelender_beast and a
		// 0.5 shadow size, and every instance is drawn with one fixed texture in the mod's
		// namespace.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new Modelender_beast(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation(
								"crustyburritosalotofstuffmod:textures/ender_beast.png");
					}
				});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the client factory when a spawn packet arrives. It ignores the packet and builds
		 * from the static entity, which must not be null by then.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 4;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawn packet, which the client turns back into a CustomEntity through
			// the custom client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// In both selectors a lower number means higher priority. Melee attack (speed 1.2),
			// random walking (0.8) and random looking go into field_70714_bg. Revenge targeting
			// and the two player-targeting goals go into field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6,
					new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for any distance, so the answer never depends on how close the nearest
			// player is.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up by name in the sound registry on every call,
			// not cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage is refused when the source's func_76364_f() is a thrown potion, or when the
			// source is one of the two fixed DamageSource constants below. Refused damage returns
			// false before super is reached, so nothing else in super runs for these cases. All
			// other damage goes to super unchanged.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if super already registered them. A missing
			// one is skipped quietly, not created.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.32);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(7);
			// This attribute is registered first if it is absent. That makes the unguarded call
			// below safe from a null, and it always ends at 16.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16);
		}

	}

	/**
	 * Every part's pivot and boxes are fixed in the constructor. Only the head and leg rotations
	 * change per frame, in func_212844_a_.
	 */
	public static class Modelender_beast extends EntityModel<Entity> {
		private final RendererModel body;
		private final RendererModel head;
		private final RendererModel jaw;
		private final RendererModel jaw2;
		private final RendererModel tail1;
		private final RendererModel tail2;
		private final RendererModel tail3;
		private final RendererModel leg0;
		private final RendererModel leg1;
		private final RendererModel leg2;
		private final RendererModel leg3;
		/**
		 * Both values must be set before any RendererModel is built, because each part and box is
		 * created against this model.
		 */
		public Modelender_beast() {
			field_78090_t = 128;
			field_78089_u = 128;
			body = new RendererModel(this);
			body.func_78793_a(0.0F, 5.0F, 2.0F);
			body.field_78804_l.add(new ModelBox(body, 62, 0, -6.0F, -6.0F, -13.0F, 12, 13, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 50, -7.0F, -7.0F, -7.0F, 14, 14, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 40, 50, -7.0F, -3.0F, 10.0F, 14, 10, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -8.0F, -6.0F, -1.0F, 16, 13, 11, 0.0F, false));
			head = new RendererModel(this);
			head.func_78793_a(0.0F, 0.0F, -14.75F);
			// Attaches head under body, so the head pivot (0, 0, -14.75) is measured from body's
			// pivot. The head then moves with body, and body can be drawn as the single root.
			body.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 70, 4.0F, -4.0F, -7.25F, 5, 2, 9, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 65, 66, -9.0F, -4.0F, -7.25F, 5, 2, 9, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 52, 28, -4.0F, -3.0F, -18.25F, 8, 2, 11, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 12, 24, 3.0F, -1.0F, -18.25F, 1, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 31, 66, -4.0F, -4.0F, -7.25F, 8, 7, 9, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 6, -4.0F, -1.0F, -18.25F, 1, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 4, 0, -3.0F, -1.0F, -15.25F, 1, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 4, 4, -3.0F, -1.0F, -13.25F, 1, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 24, 3.0F, -1.0F, -15.25F, 1, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -3.0F, -1.0F, -9.25F, 1, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 7, 2, 3.0F, -1.0F, -12.25F, 1, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 4, 7, 3.0F, -1.0F, -9.25F, 1, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 3, -3.0F, -1.0F, -11.25F, 1, 2, 1, 0.0F, false));
			jaw = new RendererModel(this);
			jaw.func_78793_a(-1.0F, 4.0F, -7.25F);
			// 0.7854 rad is about 45°. Because jaw hangs under head, it also takes the head's
			// per-frame yaw and pitch.
			setRotationAngle(jaw, 0.7854F, 0.0F, 0.0F);
			head.func_78792_a(jaw);
			jaw.field_78804_l.add(new ModelBox(jaw, 59, 77, -3.0F, -2.0F, -5.0F, 8, 2, 6, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 30, 36, 4.0F, -4.0F, -5.0F, 1, 2, 1, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 26, 35, 4.0F, -4.0F, -3.0F, 1, 2, 1, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 34, 31, 4.0F, -4.0F, -1.0F, 1, 2, 1, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 34, 28, -3.0F, -4.0F, -1.0F, 1, 2, 1, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 34, 34, -3.0F, -4.0F, -3.0F, 1, 2, 1, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 30, 33, -3.0F, -4.0F, -5.0F, 1, 2, 1, 0.0F, false));
			jaw2 = new RendererModel(this);
			jaw2.func_78793_a(1.0F, -1.0F, -8.0F);
			// jaw2 hangs under jaw, so its tilt adds to jaw's. For example, 0.7854 + 0.4363 =
			// 1.2217 rad, about 70° from the head's plane.
			setRotationAngle(jaw2, 0.4363F, 0.0F, 0.0F);
			jaw.func_78792_a(jaw2);
			jaw2.field_78804_l.add(new ModelBox(jaw2, 70, 41, -4.0F, 0.0F, -3.0F, 8, 2, 6, 0.0F, false));
			jaw2.field_78804_l.add(new ModelBox(jaw2, 26, 32, 3.0F, -2.0F, -3.0F, 1, 2, 1, 0.0F, false));
			jaw2.field_78804_l.add(new ModelBox(jaw2, 26, 26, -4.0F, -2.0F, -3.0F, 1, 2, 1, 0.0F, false));
			jaw2.field_78804_l.add(new ModelBox(jaw2, 30, 27, 3.0F, -2.0F, -1.0F, 1, 2, 1, 0.0F, false));
			jaw2.field_78804_l.add(new ModelBox(jaw2, 26, 29, -4.0F, -2.0F, -1.0F, 1, 2, 1, 0.0F, false));
			jaw2.field_78804_l.add(new ModelBox(jaw2, 30, 30, 3.0F, -2.0F, 1.0F, 1, 2, 1, 0.0F, false));
			jaw2.field_78804_l.add(new ModelBox(jaw2, 29, 24, -4.0F, -2.0F, 1.0F, 1, 2, 1, 0.0F, false));
			tail1 = new RendererModel(this);
			// All three tail segments share the pivot (5, 5, 25) and the same 0.0873 rad (about
			// 5°) roll. They differ only in yaw (0.3491, -0.0873 and 0.2618 rad) and in box
			// offset, which fans them apart.
			tail1.func_78793_a(5.0F, 5.0F, 25.0F);
			setRotationAngle(tail1, 0.0F, 0.3491F, 0.0873F);
			body.func_78792_a(tail1);
			tail1.field_78804_l.add(new ModelBox(tail1, 36, 6, -2.0F, -2.0F, -9.0F, 4, 4, 18, 0.0F, false));
			tail2 = new RendererModel(this);
			tail2.func_78793_a(5.0F, 5.0F, 25.0F);
			setRotationAngle(tail2, 0.0F, -0.0873F, 0.0873F);
			body.func_78792_a(tail2);
			tail2.field_78804_l.add(new ModelBox(tail2, 26, 28, -11.0F, -2.0F, -9.0F, 4, 4, 18, 0.0F, false));
			tail3 = new RendererModel(this);
			tail3.func_78793_a(5.0F, 5.0F, 25.0F);
			setRotationAngle(tail3, 0.0F, 0.2618F, 0.0873F);
			body.func_78792_a(tail3);
			tail3.field_78804_l.add(new ModelBox(tail3, 0, 24, -7.0F, -7.0F, -11.0F, 4, 4, 18, 0.0F, false));
			// Each leg's pivot is at y = 7 and its box runs 12 units down from there. Pitching a
			// leg therefore swings it about its top, where it meets the body.
			leg0 = new RendererModel(this);
			leg0.func_78793_a(-4.0F, 7.0F, 5.0F);
			body.func_78792_a(leg0);
			leg0.field_78804_l.add(new ModelBox(leg0, 0, 81, -2.0F, 0.0F, 1.0F, 4, 12, 4, 0.0F, false));
			leg1 = new RendererModel(this);
			leg1.func_78793_a(4.0F, 7.0F, 5.0F);
			body.func_78792_a(leg1);
			leg1.field_78804_l.add(new ModelBox(leg1, 80, 49, -2.0F, 0.0F, 1.0F, 4, 12, 4, 0.0F, false));
			leg2 = new RendererModel(this);
			leg2.func_78793_a(-4.0F, 7.0F, -8.0F);
			body.func_78792_a(leg2);
			leg2.field_78804_l.add(new ModelBox(leg2, 80, 19, -2.0F, 0.0F, -1.0F, 4, 12, 4, 0.0F, false));
			leg3 = new RendererModel(this);
			leg3.func_78793_a(4.0F, 7.0F, -8.0F);
			body.func_78792_a(leg3);
			leg3.field_78804_l.add(new ModelBox(leg3, 0, 24, -2.0F, 0.0F, -1.0F, 4, 12, 4, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Only body is drawn here. Every other part reaches the screen through being attached
			// below body with func_78792_a.
			body.func_78785_a(scale);
		}
		/**
		 * Overwrites all three rotation fields at once, so any axis passed as 0 clears any earlier
		 * rotation on it.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Divides by 180/π to turn degrees into radians. For example, a netHeadYaw of 90 gives
			// 90 / 57.2958 ≈ 1.5708. The jaws inherit this because they are children of head.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// All four legs use the same MathHelper.func_76134_b(limbSwing) value times
			// limbSwingAmount. leg0 and leg2 (both at x = -4) are negated, while leg1 and leg3 (x
			// = +4) are not, so each side swings opposite to the other. When limbSwingAmount is 0,
			// all four legs rest at 0.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
