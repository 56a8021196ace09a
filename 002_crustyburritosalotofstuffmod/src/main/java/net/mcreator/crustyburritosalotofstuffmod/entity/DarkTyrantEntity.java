/*
 * Registers a hostile mob type, its spawn egg and its client renderer, and defines the mob's
 * behaviour and cube model. initElements builds the EntityType into the static entity field and
 * queues suppliers for the entity and the egg. The constructor subscribes this instance to the mod
 * event bus, so registerModels binds CustomEntity to a MobRenderer that uses Modeldarktyrant and a
 * fixed texture. CustomEntity sets up AI goals and attributes, and it refuses several damage
 * sources. It also drives a server boss bar from a ratio that is recomputed whenever func_70619_bc
 * runs. Modeldarktyrant builds nine independent part groups once, then re-poses the head, legs and
 * arms from the animation arguments on every call.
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
public class DarkTyrantEntity extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Stays null until initElements runs. The packet constructor of CustomEntity and both queued
	 * suppliers read it, so they depend on initElements having run first.
	 */
	public static EntityType entity = null;
	public DarkTyrantEntity(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 1045);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent. Without this line no renderer would be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Uses the (type, world) constructor as the factory and the packet constructor as the
		// client factory, with tracking range 64, update interval 3 and a 0.6 by 1.8 box. The
		// string "dark_tyrant" serves as both the build key and the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f))
						.func_206830_a("dark_tyrant").setRegistryName("dark_tyrant");
		// The lambda reads entity only when the supplier is invoked, so it sees the value assigned
		// just above rather than the initial null.
		elements.entities.add(() -> entity);
		// The egg is created lazily inside the supplier, with two packed colour ints and an item
		// group. It reuses the entity's registry name, which is allowed because items and entity
		// types live in separate registries.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -13434880, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("dark_tyrant"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// An anonymous MobRenderer with a 0.5 shadow size. Its texture lookup ignores the entity
		// argument and returns the same path for every instance.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new Modeldarktyrant(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation(
								"crustyburritosalotofstuffmod:textures/dark_tyrant.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side construction ignores the packet's contents and uses the static entity type,
		 * so that type must already be built.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 85;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is used because a custom client factory is registered, and
			// that factory is what the packet routes to.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Priorities order the goals within each of the two selectors, and lower numbers take
			// precedence. Melee attack at speed 1.2 outranks random walking at 0.8 and looking
			// around. Retaliating at priority 2 outranks picking the nearest player.
			super.func_184651_r();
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

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up by id on every call. An id with no namespace resolves to
			// the minecraft namespace.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage is refused by returning false without calling super in two cases: the direct
			// source entity is a thrown potion, or the source is one of four fixed DamageSource
			// constants. These are identity checks, so only those exact instances match. Every
			// other source goes through normal handling.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set to 0.3, 10000 and 100, but only if they already
			// exist. The last attribute is registered when it is missing, so the unconditional
			// call that sets it to 115 can never dereference null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(115);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * A boss bar drawn in white with six notches. Its title comes from func_145748_c_ when
		 * this field initialiser runs, which happens after the superclass constructor has
		 * finished.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.WHITE,
				BossInfo.Overlay.NOTCHED_6);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Adds this player to the bar after the normal handling. The override below hands the
			// same player back, which keeps the bar's viewer set in step with these two callbacks.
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
			// Progress is the quotient of the two getters. For example, 2500 over 10000 sets the
			// bar to 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * None of the nine parts is attached as a child of another, so each one is posed and drawn on
	 * its own.
	 */
	public static class Modeldarktyrant extends EntityModel<Entity> {
		private final RendererModel body;
		private final RendererModel head;
		private final RendererModel rightLeg;
		private final RendererModel leftLeg;
		private final RendererModel rightArm;
		private final RendererModel leftArm;
		private final RendererModel bones;
		private final RendererModel bones1;
		private final RendererModel bones2;
		public Modeldarktyrant() {
			field_78090_t = 294;
			field_78089_u = 183;
			body = new RendererModel(this);
			body.func_78793_a(0.0F, 14.0F, 0.0F);
			// Each ModelBox takes a texture u and v, a corner offset from the part's pivot, an
			// integer width, height and depth, an inflate of 0 and no mirroring.
			body.field_78804_l.add(new ModelBox(body, 42, 146, -4.0F, -14.0F, -1.0F, 8, 10, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 68, 145, -7.0F, -24.0F, -2.0F, 14, 10, 10, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 56, 40, 6.0F, -28.0F, -5.0F, 6, 6, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 28, 28, -12.0F, -28.0F, -5.0F, 6, 6, 6, 0.0F, false));
			head = new RendererModel(this);
			head.func_78793_a(0.0F, -10.0F, -2.0F);
			head.field_78804_l.add(new ModelBox(head, 68, 1, -3.0F, -9.0F, -3.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 88, 20, 1.0F, -13.0F, -3.0F, 1, 3, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 88, 20, 2.0F, -10.0F, -3.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 88, 20, -2.0F, -13.0F, -3.0F, 1, 3, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 88, 20, -3.0F, -10.0F, -3.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 68, 4, 2.0F, -9.0F, -3.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 67, 0, -4.0F, -8.0F, -3.0F, 1, 4, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 68, 1, 3.0F, -8.0F, -3.0F, 1, 4, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -4.0F, -6.0F, 8, 8, 8, 0.0F, false));
			rightLeg = new RendererModel(this);
			rightLeg.func_78793_a(-4.0F, 10.0F, 3.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 96, 146, -2.5F, 5.0F, -2.5F, 4, 6, 4, 0.0F, false));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 39, 5, -3.0F, 0.0F, -3.0F, 5, 5, 5, 0.0F, false));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 62, 2, -2.0F, 11.0F, -2.0F, 3, 3, 3, 0.0F, false));
			leftLeg = new RendererModel(this);
			leftLeg.func_78793_a(5.0F, 10.0F, 2.0F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 89, 149, -2.5F, 5.0F, -1.5F, 4, 6, 4, 0.0F, false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 33, 32, -3.0F, 0.0F, -2.0F, 5, 5, 5, 0.0F, false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 66, 6, -2.0F, 11.0F, -1.0F, 3, 3, 3, 0.0F, false));
			rightArm = new RendererModel(this);
			rightArm.func_78793_a(-9.25F, -6.5F, 4.0F);
			// Angles are in radians, and 0.2618 is about 15 degrees. The two arms are tilted in
			// opposite directions about z.
			setRotationAngle(rightArm, 0.0F, 0.0F, 0.2618F);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 33, 24, -5.8948F, -5.1F, -3.0F, 8, 8, 8, 0.0F, false));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 82, 155, -5.8948F, 12.9F, -2.0F, 8, 5, 6, 0.0F, false));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 47, 149, 0.1069F, 17.9F, -2.0F, 2, 8, 2, 0.0F, false));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 39, 164, -2.8931F, 17.9F, -2.0F, 2, 8, 2, 0.0F, false));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 64, 159, -5.8931F, 17.9F, -2.0F, 2, 8, 2, 0.0F, false));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 66, 153, -4.8948F, 2.9F, -2.0F, 6, 10, 6, 0.0F, false));
			leftArm = new RendererModel(this);
			leftArm.func_78793_a(8.75F, -7.5F, 4.5F);
			setRotationAngle(leftArm, 0.0F, 0.0F, -0.2618F);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 40, 3, -2.1052F, -4.1F, -3.5F, 8, 8, 8, 0.0F, false));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 32, 161, -2.1052F, 18.9F, -2.5F, 2, 8, 2, 0.0F, false));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 78, 159, 0.8948F, 18.9F, -2.5F, 2, 8, 2, 0.0F, false));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 45, 160, 3.8948F, 18.9F, -2.5F, 2, 8, 2, 0.0F, false));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 25, 153, -2.1052F, 13.9F, -2.5F, 8, 5, 6, 0.0F, false));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 68, 152, -1.1052F, 3.9F, -2.5F, 6, 10, 6, 0.0F, false));
			bones = new RendererModel(this);
			bones.func_78793_a(0.0F, 4.0F, 0.0F);
			// The three spine groups share the pivot (0, 4, 0). The outer two tilt by -0.2618
			// about x and turn by ±0.4363 about y, while the middle one tilts by -0.5236.
			setRotationAngle(bones, -0.2618F, -0.4363F, 0.0F);
			bones.field_78804_l.add(new ModelBox(bones, 60, 0, -3.0F, -23.0F, 4.0F, 2, 10, 2, 0.0F, false));
			bones.field_78804_l.add(new ModelBox(bones, 60, 0, -3.0F, -28.0F, 5.0F, 2, 5, 1, 0.0F, false));
			bones1 = new RendererModel(this);
			bones1.func_78793_a(0.0F, 4.0F, 0.0F);
			setRotationAngle(bones1, -0.5236F, 0.0F, 0.0F);
			bones1.field_78804_l.add(new ModelBox(bones1, 60, 0, -1.0F, -23.0F, -1.0F, 2, 10, 2, 0.0F, false));
			bones1.field_78804_l.add(new ModelBox(bones1, 60, 0, -1.0F, -28.0F, 0.0F, 2, 5, 1, 0.0F, false));
			bones2 = new RendererModel(this);
			bones2.func_78793_a(0.0F, 4.0F, 0.0F);
			setRotationAngle(bones2, -0.2618F, 0.4363F, 0.0F);
			bones2.field_78804_l.add(new ModelBox(bones2, 60, 0, 0.0F, -23.0F, 4.0F, 2, 10, 2, 0.0F, false));
			bones2.field_78804_l.add(new ModelBox(bones2, 60, 0, 0.0F, -28.0F, 5.0F, 2, 5, 1, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Every part is drawn with the same scale f5. The other arguments are unused here.
			body.func_78785_a(f5);
			head.func_78785_a(f5);
			rightLeg.func_78785_a(f5);
			leftLeg.func_78785_a(f5);
			rightArm.func_78785_a(f5);
			leftArm.func_78785_a(f5);
			bones.func_78785_a(f5);
			bones1.func_78785_a(f5);
			bones2.func_78785_a(f5);
		}
		/**
		 * Overwrites all three rotation fields of a part. In this class it is called only from the
		 * constructor, to set the rest poses.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Yaw and pitch arrive in degrees and are divided by 180/π, so 90 becomes about 1.571
			// radians.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Legs swing by cos(f) times f1, with the left leg negated so the legs move in
			// opposition. Arms use a frequency of 0.6662, with the right arm shifted by π. With f
			// = 0 and f1 = 1, the right arm gets -1 and the left arm gets 1. With f1 = 0 every
			// limb returns to 0. Only the x rotations are rewritten, so the constructor's z tilts
			// on the arms and the bone rotations persist.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.rightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
