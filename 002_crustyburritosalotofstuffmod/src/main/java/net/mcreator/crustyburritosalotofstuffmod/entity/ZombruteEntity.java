/*
 * Registers a heavier hostile mob built on MonsterEntity, following the same path as its sibling
 * element. The constructor hooks the element to the mod event bus, initElements creates the entity
 * type and spawn egg in the shared static, init adds spawn entries to every biome using that
 * static, and the client binds a textured renderer. The entity class adds melee and targeting
 * goals, generic sounds and its own attribute values. Its model hangs every part from a single
 * root, with the arms attached to a tilted body, so drawing the root draws the whole figure.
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

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class ZombruteEntity extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Null until initElements runs; init, the egg supplier and the packet constructor all read it
	 * afterwards, so that call has to come first.
	 */
	public static EntityType entity = null;
	public ZombruteEntity(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 1229);
		// This registration is how registerModels, marked @SubscribeEvent, gets ModelRegistryEvent
		// on the client.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The packet constructor passed to setCustomClientFactory is what the client uses to build
		// the entity from the Forge spawn packet that func_213297_N returns.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.4f, 0.3f).func_206830_a("zombrute").setRegistryName("zombrute"));
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16751104, -16764160, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("zombrute"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome's monster list gets an entry with weight 1 and groups of exactly
		// 1, half the weight given to the Zomberman entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only binding. The renderer builds one Modelzombrute, uses a shadow size of 0.5,
		// and always answers with the same texture location regardless of the entity.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelzombrute(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/zombrute.png");
				}
			};
		});
	}
	/**
	 * Unlike the Zomberman, this extends MonsterEntity directly, so only that parent's behaviour
	 * sits underneath the overrides below.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Uses the static type rather than anything in the packet, so it fails to produce a
			// typed entity until initElements has run.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 8;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return (IPacket<?>) NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Runs the parent goal setup first, then adds melee, walking and looking goals to
			// field_70714_bg and target goals to field_70715_bh; a lower priority number is
			// preferred within each list.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5,
					new NearestAttackableTargetGoal<PlayerEntity>(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6,
					new NearestAttackableTargetGoal<ServerPlayerEntity>(this, ServerPlayerEntity.class, true, true));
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
			// Looked up by name in the Forge sound registry on every call; the damage source is
			// not consulted, so every hit plays the same sound.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			// The parent's attributes come first. After that, 0.2, 100 and 60 are written only to
			// attributes whose lookup is non-null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(60);
			// The value 18 is applied without a null check, so a missing field_111264_e is first
			// handed to func_111150_b on func_110140_aT(), and the lookup is then repeated.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(18);
		}
	}

	/**
	 * Parts form a tree: head, body and legs are children of mob, and both arms are children of
	 * body, so any rotation on body also carries the arms.
	 */
	public static class Modelzombrute extends EntityModel<Entity> {
		private final RendererModel mob;
		private final RendererModel head;
		private final RendererModel body;
		private final RendererModel rightArm;
		private final RendererModel Leftarm;
		private final RendererModel leftLeg;
		private final RendererModel rightLeg;
		public Modelzombrute() {
			field_78090_t = 128;
			field_78089_u = 128;

			mob = new RendererModel(this);
			// The root sits at y 24, and every child position below is relative to it; a head at
			// -32.5 ends up at 24 - 32.5 = -8.5 in model space.
			mob.func_78793_a(0.0F, 24.0F, 0.0F);

			head = new RendererModel(this);
			head.func_78793_a(0.0F, -32.5F, -10.0F);
			mob.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 23, -4.0F, -7.25F, -4.5F, 8, 8, 8, 0.0F, false));

			body = new RendererModel(this);
			body.func_78793_a(0.0F, -11.0F, 0.25F);
			// The body is tilted in its x slot at construction. Nothing in func_212844_a_ writes
			// body, so this pose stays fixed.
			setRotationAngle(body, 0.2618F, 0.0F, 0.0F);
			mob.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 32, 32, -4.0F, -11.5F, -2.0F, 8, 12, 5, 0.0F, false));
			// The second, larger box starts at corner (-10, -23.5, -8.25) with size 20×12×11, so
			// it spans x from -10 to 10, y from -23.5 to -11.5 and z from -8.25 to 2.75.
			body.field_78804_l.add(new ModelBox(body, 0, 0, -10.0F, -23.5F, -8.25F, 20, 12, 11, 0.0F, false));

			rightArm = new RendererModel(this);
			rightArm.func_78793_a(11.75F, -20.75F, -4.0F);
			setRotationAngle(rightArm, -0.4363F, 0.0F, -0.1745F);
			body.func_78792_a(rightArm);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 0, 52, -1.75F, -0.2321F, -5.4689F, 5, 15, 5, 0.0F, false));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 51, 0, -3.75F, -3.2321F, -2.4689F, 7, 4, 5, 0.0F, false));
			// Each arm is built from three boxes; this lowest one starts at y 14.7679 and is 6
			// tall, so it reaches 20.7679 below the arm's pivot.
			rightArm.field_78804_l.add(new ModelBox(rightArm, 21, 49, -2.75F, 14.7679F, -6.4689F, 7, 6, 7, 0.0F, false));

			Leftarm = new RendererModel(this);
			Leftarm.func_78793_a(-11.5F, -20.75F, -3.25F);
			setRotationAngle(Leftarm, -0.4363F, 0.0F, 0.1745F);
			body.func_78792_a(Leftarm);
			Leftarm.field_78804_l.add(new ModelBox(Leftarm, 49, 49, -3.7196F, 0.3996F, -6.0019F, 5, 15, 5, 0.0F, false));
			Leftarm.field_78804_l.add(new ModelBox(Leftarm, 32, 23, -3.75F, -2.9152F, -3.1487F, 7, 4, 5, 0.0F, false));
			Leftarm.field_78804_l.add(new ModelBox(Leftarm, 0, 39, -4.7196F, 15.3996F, -7.0019F, 7, 6, 7, 0.0F, false));

			leftLeg = new RendererModel(this);
			leftLeg.func_78793_a(-2.15F, -10.75F, 0.5F);
			mob.func_78792_a(leftLeg);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 20, 62, -1.75F, -1.25F, -1.75F, 4, 12, 4, 0.0F, false));

			rightLeg = new RendererModel(this);
			rightLeg.func_78793_a(2.15F, -11.25F, 1.25F);
			mob.func_78792_a(rightLeg);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 58, 19, -2.25F, -0.75F, -2.5F, 4, 12, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is drawn here, with f5. Every other part reaches the screen because
			// the constructor attached it to mob or body through func_78792_a, so a part not
			// attached there would not be drawn.
			mob.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h; the constructor
		 * uses it for the initial lean of body and the arms.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity,float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity,limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Both look angles are divided by 180/π to turn degrees into radians, so 45 degrees of
			// pitch becomes about 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Only the x slot of each arm is written here, so the constructor's -0.4363 is
			// replaced on each call, while the z values of 0.1745 and -0.1745 remain.
			this.Leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The legs share one func_76134_b(limbSwing) value with opposite signs, so they always
			// mirror each other. With a value of 0.5 and limbSwingAmount 0.6, the right leg gets
			// 0.3 and the left -0.3, and a limbSwingAmount of 0 leaves all four limbs at 0.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
