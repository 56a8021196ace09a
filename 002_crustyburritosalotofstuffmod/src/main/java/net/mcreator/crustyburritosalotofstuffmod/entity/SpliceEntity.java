/*
 * Defines a hostile mob type registered as "splice", together with its spawn egg, world spawning
 * rules and a client-side renderer whose model has two upper bodies. initElements builds the
 * EntityType into the static entity field and queues suppliers for it and the egg. init then adds
 * spawn entries to every biome and sets the placement rule. registerModels, reached because the
 * constructor registers this object on the mod event bus, binds CustomEntity to a MobRenderer
 * using Modelsplice. Most of this code reads the static entity, so initElements has to run before
 * it.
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
public class SpliceEntity extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; the packet constructor, init and both queued
	 * suppliers read this field rather than a local copy.
	 */
	public static EntityType entity = null;
	public SpliceEntity(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 1196);
		// Without this registration the @SubscribeEvent method registerModels would never receive
		// ModelRegistryEvent, and the mob would have no renderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The same CustomEntity::new reference is used as the normal factory and as the custom
		// client factory, the second resolving to the packet constructor; tracking range 64 and
		// update interval 3 go to the Forge builder unchanged.
		entity = (EntityType) EntityType.Builder
				.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.4f, 0.3f)
				.func_206830_a("splice").setRegistryName("splice");
		// Both additions are suppliers, so entity is read when the lists are consumed, not here.
		elements.entities.add(() -> entity);
		// The egg takes the entity type built just above and reuses the name "splice" under the
		// item registry, separate from the entity registry.
		elements.items.add(
				() -> new SpawnEggItem(entity, -3407872, -16751053, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("splice"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome in the Forge registry gets a MONSTER entry of weight 3 that spawns groups of
		// 1 to 3, so the mob has no biome restriction.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 3, 1, 3));
		}
		// Spawns are placed ON_GROUND against the MOTION_BLOCKING_NO_LEAVES heightmap, and the
		// MobEntity::func_223315_a reference is the predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// One renderer serves every CustomEntity, with a 0.5f shadow and a new Modelsplice; the
		// texture path is fixed and never depends on the entity passed in.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelsplice(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/splice-zombie.png");
				}
			};
		});
	}
	/**
	 * The mob itself: melee AI aimed at players, fixed attribute values, generic hurt and death
	 * sounds, and no damage from potion sources.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet contents are never read; the client builds the mob from the static entity
		 * type, which must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 7;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawn packet so the client side builds the mob through the custom
			// client factory, that is, the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Priority numbers run from 1 to 6 across both selectors. Melee attack speed 1.6 is twice
		 * the 0.8 used for wandering, and retaliation through HurtByTargetGoal at 2 ranks above
		 * the player searches at 5 and 6.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.6, false));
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
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(14);
		}
	}
	/**
	 * The model is built once in the constructor. leftLeg, rightLeg and body are the only parts
	 * rendered directly; bodyright and bodyleft are passed to body.func_78792_a, and each carries
	 * an arm with two sub-pieces plus its own head. Only the legs, the arms and the heads animate.
	 */
	public static class Modelsplice extends EntityModel<Entity> {
		private final RendererModel leftLeg;
		private final RendererModel rightLeg;
		private final RendererModel body;
		private final RendererModel bodyright;
		private final RendererModel rightArm;
		private final RendererModel rightarmright;
		private final RendererModel rightarmleft;
		private final RendererModel head;
		private final RendererModel bodyleft;
		private final RendererModel rightArm2;
		private final RendererModel rightarmright2;
		private final RendererModel rightarmleft2;
		private final RendererModel head2;
		public Modelsplice() {
			// The size values 96 and 64 must match the texture sheet, because each ModelBox's two
			// integer offsets point into it.
			field_78090_t = 96;
			field_78089_u = 64;
			leftLeg = new RendererModel(this);
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
			rightLeg = new RendererModel(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));
			body = new RendererModel(this);
			body.func_78793_a(0.0F, 12.0F, 0.0F);
			bodyright = new RendererModel(this);
			bodyright.func_78793_a(1.25F, 0.75F, 0.0F);
			setRotationAngle(bodyright, 0.0F, 0.0F, 0.3491F);
			body.func_78792_a(bodyright);
			bodyright.field_78804_l.add(new ModelBox(bodyright, 66, 0, -1.25F, -12.25F, -2.0F, 4, 12, 4, 0.0F, true));
			rightArm = new RendererModel(this);
			rightArm.func_78793_a(3.75F, -11.4379F, -0.389F);
			setRotationAngle(rightArm, 0.0F, 0.0F, -0.2618F);
			bodyright.func_78792_a(rightArm);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 40, 16, -1.0F, -0.8121F, -1.611F, 4, 6, 4, 0.0F, true));
			rightarmright = new RendererModel(this);
			rightarmright.func_78793_a(-0.0218F, 5.501F, 0.0F);
			setRotationAngle(rightarmright, 0.0F, 0.0F, 0.2618F);
			rightArm.func_78792_a(rightarmright);
			rightarmright.field_78804_l.add(new ModelBox(rightarmright, 42, 29, -0.9752F, -0.5413F, -1.611F, 2, 6, 4, 0.0F, true));
			rightarmleft = new RendererModel(this);
			rightarmleft.func_78793_a(2.0F, 5.75F, 0.0F);
			setRotationAngle(rightarmleft, 0.0F, 0.0F, -0.3491F);
			rightArm.func_78792_a(rightarmleft);
			rightarmleft.field_78804_l.add(new ModelBox(rightarmleft, 40, 29, -0.9181F, -0.9571F, -1.611F, 2, 6, 4, 0.0F, true));
			head = new RendererModel(this);
			head.func_78793_a(0.5F, -12.75F, 0.0F);
			bodyright.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 19, 48, -2.0488F, -7.3591F, -4.0F, 4, 8, 8, 0.0F, true));
			bodyleft = new RendererModel(this);
			bodyleft.func_78793_a(-1.0F, 0.75F, 0.0F);
			// A y angle of 3.1416 is roughly a half turn, and its z tilt is the negative of
			// bodyright's 0.3491, so this half repeats bodyright's part layout facing the other
			// way.
			setRotationAngle(bodyleft, 0.0F, 3.1416F, -0.3491F);
			body.func_78792_a(bodyleft);
			bodyleft.field_78804_l.add(new ModelBox(bodyleft, 44, 0, -1.25F, -12.25F, -2.0F, 4, 12, 4, 0.0F, true));
			rightArm2 = new RendererModel(this);
			rightArm2.func_78793_a(3.75F, -11.4379F, -0.389F);
			setRotationAngle(rightArm2, 0.0F, 0.0F, -0.2618F);
			bodyleft.func_78792_a(rightArm2);
			rightArm2.field_78804_l.add(new ModelBox(rightArm2, 40, 16, -1.0F, -0.8121F, -1.611F, 4, 6, 4, 0.0F, true));
			rightarmright2 = new RendererModel(this);
			rightarmright2.func_78793_a(-0.0218F, 5.501F, 0.0F);
			setRotationAngle(rightarmright2, 0.0F, 0.0F, 0.2618F);
			rightArm2.func_78792_a(rightarmright2);
			rightarmright2.field_78804_l.add(new ModelBox(rightarmright2, 44, 25, -0.9752F, -0.5413F, -1.611F, 2, 6, 4, 0.0F, true));
			rightarmleft2 = new RendererModel(this);
			rightarmleft2.func_78793_a(2.0F, 5.75F, 0.0F);
			setRotationAngle(rightarmleft2, 0.0F, 0.0F, -0.3491F);
			rightArm2.func_78792_a(rightarmleft2);
			rightarmleft2.field_78804_l.add(new ModelBox(rightarmleft2, 44, 29, -0.9181F, -0.9571F, -1.611F, 2, 6, 4, 0.0F, true));
			head2 = new RendererModel(this);
			head2.func_78793_a(1.0F, -12.75F, 0.0F);
			bodyleft.func_78792_a(head2);
			head2.field_78804_l.add(new ModelBox(head2, 43, 48, -2.6445F, -7.4015F, -4.0F, 5, 8, 8, 0.0F, true));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the three root parts are rendered; every other part is drawn through body.
			leftLeg.func_78785_a(f5);
			rightLeg.func_78785_a(f5);
			body.func_78785_a(f5);
		}
		/**
		 * Writes x, y and z into the three angle fields. The constructor uses it for fixed tilts,
		 * and func_212844_a_ later overwrites some of these fields on every call.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			rightArm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
			rightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
			leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// body has no angles set in the constructor, so its z angle comes only from this line
			// and tilts both upper halves together.
			body.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
			// Dividing by 180/PI turns degrees into radians: f3 = 90 gives about 1.5708. Both
			// heads get the same f3 and f4 values, so they turn together.
			head.field_78796_g = f3 / (180F / (float) Math.PI);
			head.field_78795_f = f4 / (180F / (float) Math.PI);
			rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			head2.field_78796_g = f3 / (180F / (float) Math.PI);
			head2.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
