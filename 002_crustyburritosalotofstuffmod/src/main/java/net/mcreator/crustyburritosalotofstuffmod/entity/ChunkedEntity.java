/*
 * Defines a hostile mob: it registers the entity type and spawn egg, adds it to two biomes' spawn
 * lists, and supplies its AI, attributes, damage filtering and client model and renderer. The
 * static entity field links these parts. initElements must assign it before init adds spawns and
 * placement, and before the spawn egg supplier or the packet constructor of CustomEntity read it.
 * The server sends a Forge spawn packet from func_213297_N; the client rebuilds the mob through
 * the custom client factory and draws it with Modelchunked and a fixed texture.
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
public class ChunkedEntity extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Null until initElements runs. Every other member reads it, so none of them can work before
	 * that method assigns it.
	 */
	public static EntityType entity = null;
	public ChunkedEntity(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 1205);
		// Registering on the mod event bus is what lets registerModels, marked @SubscribeEvent,
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// setCustomClientFactory points the client at the packet constructor below. The raw cast
		// to EntityType drops the builder's generic type.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.4f, 0.3f).func_206830_a("chunked")
				.setRegistryName("chunked");
		// The supplier reads the static field when it is called, not when it is added, so it sees
		// the type assigned just above.
		elements.entities.add(() -> entity);
		// The egg is only built when its supplier is called, and it takes whatever value entity
		// holds at that moment.
		elements.items.add(() -> new SpawnEggItem(entity, -6710887, -13434625, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("chunked"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only biomes whose key equals mountains or stone_shore get an entry; every other biome
		// reaches continue. These names carry no namespace, so the default minecraft namespace
		// applies, and a biome keyed minecraft:mountains sets the flag.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("stone_shore")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds the entry to the monster spawn list with weight 4 and a group size of 1 to 2.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 4, 1, 2));
		}
		// Registers ground placement against the heightmap type given here;
		// MobEntity::func_223315_a is the predicate that accepts or rejects each spawn spot.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// An anonymous MobRenderer subclass whose func_110775_a ignores its entity argument and
		// returns the same texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new Modelchunked(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("crustyburritosalotofstuffmod:textures/chunked_zombie.png");
					}
				});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used on the client through the custom client factory. It ignores the packet's contents
		 * and takes the static entity type, so it depends on initElements having already run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// These three setup calls run in both the server and the client constructors, because
			// the packet constructor delegates here.
			field_70728_aV = 6;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// A mod-defined entity needs Forge's spawning packet; the client reads that packet
			// through the factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first and the goals are added after it. Melee, wandering and looking
			// goals go into field_70714_bg, and retaliation and player targeting go into
			// field_70715_bh. Within each selector, lower numbers take precedence.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false whatever distance is passed.
			return false;
		}


		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist. The first three are each set only if
			// present, to 0.25, 40 and 30.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(30);
			// The last attribute is registered when it is missing. Without this step, the call on
			// the next line would be made on null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}

	public static class Modelchunked extends EntityModel<Entity> {
		private final RendererModel head;
		private final RendererModel body;
		private final RendererModel leftArm;
		private final RendererModel rightArm;
		private final RendererModel leftLeg;
		private final RendererModel rightLeg;

		public Modelchunked() {
			// Both sizes are 64, and the texture offsets in every ModelBox below stay within that
			// range.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new RendererModel(this);
			// The pivot places the part, and each box's offsets are measured from this pivot.
			head.func_78793_a(0.0F, -2.25F, -0.5F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -5.75F, -3.5F, 8, 8, 8, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 52, 1.25F, -7.25F, -4.25F, 4, 4, 4, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 32, 38, -5.0F, -3.0F, 1.75F, 4, 4, 4, 0.0F, true));

			body = new RendererModel(this);
			// The body's pivot and its box offsets cancel out. In z, 31.5 plus -33.5 puts the box
			// front at -2, and a depth of 4 makes it span -2 to 2. In y, -6 plus 6 puts its top at
			// 0.
			body.func_78793_a(0.0F, -6.0F, 31.5F);
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, 6.0F, -33.5F, 8, 12, 4, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 16, 38, -0.75F, 9.25F, -35.5F, 4, 4, 4, 0.0F, true));

			leftArm = new RendererModel(this);
			leftArm.func_78793_a(-5.0F, 2.25F, 0.0F);
			// -1.5708 radians is about -90 degrees about x. func_212844_a_ assigns this same field
			// for both arms.
			setRotationAngle(leftArm, -1.5708F, 0.0F, 0.0F);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 40, 16, -3.0F, -2.25F, -2.0F, 4, 12, 4, 0.0F, false));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 32, 53, -4.5F, 6.25F, -3.0F, 4, 4, 4, 0.0F, true));

			rightArm = new RendererModel(this);
			rightArm.func_78793_a(4.75F, 2.5F, -0.25F);
			setRotationAngle(rightArm, -1.5708F, 0.0F, 0.0F);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 40, 16, -0.75F, -2.5F, -1.75F, 4, 12, 4, 0.0F, true));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 16, 55, 0.25F, 0.75F, 0.0F, 4, 4, 4, 0.0F, true));

			leftLeg = new RendererModel(this);
			leftLeg.func_78793_a(-2.15F, 13.5F, 0.0F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 16, -1.75F, -1.5F, -2.0F, 4, 12, 4, 0.0F, false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 37, -3.1F, 0.5F, -3.25F, 4, 4, 4, 0.0F, true));

			rightLeg = new RendererModel(this);
			rightLeg.func_78793_a(3.9F, 13.5F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 16, -4.0F, -1.5F, -2.0F, 4, 12, 4, 0.0F, true));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 48, 54, -3.15F, 2.5F, -1.5F, 4, 4, 4, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
			// None of the six parts is attached as a child of another, so each must be rendered on
			// its own at the same scale.
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			leftArm.func_78785_a(scale);
			rightArm.func_78785_a(scale);
			leftLeg.func_78785_a(scale);
			rightLeg.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields directly, in radians.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor){
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Dividing by 57.295776, which is 180 over pi, converts the yaw and pitch from degrees
			// to radians.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			// The legs swing in opposite directions. With limbSwing 0 and limbSwingAmount 1, the
			// right leg gets cos(0)·1 = 1 and the left leg gets -1.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// Adding pi negates the cosine, so the arms swing opposite each other. With limbSwing
			// 0 and limbSwingAmount 0.5, the right arm gets -0.5 and the left arm 0.5. The arms
			// use the 0.6662 factor and the legs use 1, so the two pairs cycle at different rates.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float)Math.PI) * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}
}
