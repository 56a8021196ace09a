/*
 * Defines a small hostile mob and registers it with the mod. initElements builds the entity type
 * and a spawn egg, registerModels binds a client renderer, CustomEntity holds the mob's goals,
 * attributes and damage handling, and Modelsporeling is the model the renderer draws. The static
 * entity field stays null until initElements runs, and both the egg supplier and the client-side
 * constructor read it, so registration must come first.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class SporeLingEntity extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Shared entity type, null until initElements assigns it.
	 */
	public static EntityType entity = null;
	public SporeLingEntity(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 1191);
		// Registering on the mod event bus lets registerModels receive ModelRegistryEvent, which
		// binds the renderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a MONSTER type with a 0.4 wide, 0.3 tall hitbox, tracked within 64 blocks and
		// updated every 3 ticks, with the same constructor reference as both server and client
		// factory.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.4f, 0.3f).func_206830_a("spore_ling").setRegistryName("spore_ling");
		// The lambda reads entity only when called, so it returns the type built just above.
		elements.entities.add(() -> entity);
		// The egg takes the type and two packed color ints, goes in the misc creative tab and
		// shares the entity's registry name.
		elements.items
				.add(() -> new SpawnEggItem(entity, -3407872, -3355444, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("spore_ling"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer draws Modelsporeling with a 0.5 shadow radius and a single fixed texture.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelsporeling(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/sporeling.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side constructor for the custom client factory; it ignores the packet and reads
		 * the static type, so initElements must have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Drops 1 experience and keeps AI enabled; no persistence is set, so MonsterEntity's
			// normal despawning applies.
			field_70728_aV = 1;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet makes the client construct the entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win: melee at speed 1.2, random walking at 0.8, then looking around;
			// targeting is retaliation first, then the nearest player, then the nearest server
			// player, both requiring sight and nearness.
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
			// Hurt and death sounds are the generic entity sounds, fetched from the sound registry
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
		protected void func_110147_ax() {
			// Base values: movement speed 0.3, max health 10, armor 2, attack damage 2. Attack
			// damage is registered first when absent, so the unconditional set on the last line
			// cannot dereference null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}
	}

	/**
	 * Model on a 64 by 64 texture. waist is the root and body hangs from it; head, hat, both arms
	 * with their item points, and both legs hang from body. Only waist and body carry boxes; the
	 * other parts are pivots.
	 */
	public static class Modelsporeling extends EntityModel<Entity> {
		private final RendererModel waist;
		private final RendererModel body;
		private final RendererModel head;
		private final RendererModel hat;
		private final RendererModel rightArm;
		private final RendererModel rightItem;
		private final RendererModel leftArm;
		private final RendererModel leftItem;
		private final RendererModel rightLeg;
		private final RendererModel leftLeg;
		public Modelsporeling() {
			field_78090_t = 64;
			field_78089_u = 64;
			waist = new RendererModel(this);
			waist.func_78793_a(0.0F, 12.0F, 0.0F);
			// The waist box is an 8 by 8 by 8 cube whose corner is 4 below the pivot set at y 12.
			waist.field_78804_l.add(new ModelBox(waist, 0, 19, -4.0F, 4.0F, -4.0F, 8, 8, 8, 0.0F, false));
			body = new RendererModel(this);
			// body's pivot at -12 relative to waist cancels waist's 12, so body's boxes are placed
			// as if from y 0.
			body.func_78793_a(0.0F, -12.0F, 0.0F);
			waist.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -7.0F, 8.0F, -5.0F, 14, 8, 11, 0.0F, false));
			head = new RendererModel(this);
			// head sits at y 10 in body space and hat at -10 in head space, so hat's origin lands
			// back on body's origin.
			head.func_78793_a(0.0F, 10.0F, 0.0F);
			body.func_78792_a(head);
			hat = new RendererModel(this);
			hat.func_78793_a(0.0F, -10.0F, 0.0F);
			head.func_78792_a(hat);
			rightArm = new RendererModel(this);
			rightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			body.func_78792_a(rightArm);
			rightItem = new RendererModel(this);
			// Item points sit 1 outward, 7 down and 1 forward from their arm pivots, mirrored on x
			// between the right and left sides.
			rightItem.func_78793_a(-1.0F, 7.0F, 1.0F);
			rightArm.func_78792_a(rightItem);
			leftArm = new RendererModel(this);
			leftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			body.func_78792_a(leftArm);
			leftItem = new RendererModel(this);
			leftItem.func_78793_a(1.0F, 7.0F, 1.0F);
			leftArm.func_78792_a(leftItem);
			rightLeg = new RendererModel(this);
			rightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			body.func_78792_a(rightLeg);
			leftLeg = new RendererModel(this);
			leftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			body.func_78792_a(leftLeg);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Rendering waist also draws every part attached beneath it.
			waist.func_78785_a(scale);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Head yaw and pitch come in degrees and are divided by 180/π; 45 degrees becomes
			// about 0.785 radians.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
