/*
 * Defines a hostile mob and registers it with the mod's element system. It supplies the entity
 * type, a spawn egg, natural spawning in two biomes, a client renderer and a jointed model. The
 * static entity field is shared state: initElements fills it, and the spawn egg supplier, the
 * biome spawn entries, the placement rule and the packet constructor all read it later. So
 * initElements must run before setup, client spawning or item creation, or they see null. The
 * renderer draws Modeldurack, whose limbs are posed each frame from the walk and head-look values.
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
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.player.PlayerEntity;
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
 * The tag lets the mod elements class find this element. The constructor registers the instance on
 * the mod event bus, and registerModels then receives the client model event through that bus.
 */
@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class DurackEntity extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Null until initElements runs. It is static so the nested entity class and the lambdas can
	 * reach the one built type.
	 */
	public static EntityType entity = null;

	public DurackEntity(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 1018);
		// Without this registration the @SubscribeEvent method below is never called and the mob
		// gets no renderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The same constructor reference serves as both the server factory and the custom client
		// factory. That is why CustomEntity needs the packet-taking constructor.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("durack").setRegistryName("durack");
		// Both registrations are suppliers, so entity is read when the registry asks, not now. The
		// egg therefore wraps the built type rather than null.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -16777216, -52429, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("durack"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked. Only those whose key equals plains or swamp get an
		// entry; all others hit the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swamp")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn entry arguments are weight 1 with group size 1 to 2. Because the loop runs on
			// each setup call, a second call would add a duplicate entry to the same biomes.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 2));
		}
		// Ground placement is checked against the motion-blocking-no-leaves heightmap, using the
		// vanilla MobEntity rule.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each render manager gets an anonymous MobRenderer with a shadow size of 0.5. Its
		// override always returns the same texture, whatever entity is passed.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modeldurack(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/durack.png");
				}
			};
		});
	}
	/**
	 * Inherits all enderman behaviour, so any goal or attribute not overridden here comes from the
	 * superclass.
	 */
	public static class CustomEntity extends EndermanEntity {
		/**
		 * Used on the client when the spawn packet arrives. The packet is ignored and the shared
		 * static type is used, which is why entity must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 11;
			func_94061_f(false);
			func_110163_bv();
		}
		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is needed because the type uses a custom client factory.
			// The vanilla packet would not route through it.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are registered first and these are added on top. In each
			// selector a lower number has priority, so melee attack (1) outranks random walking
			// (3).
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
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
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			// Base values are applied after the superclass sets its own, so these replace the
			// inherited ones. The first three are guarded against a missing attribute and are
			// skipped silently if absent.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.314);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(160);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(80);
			// This attribute is registered when absent, so the unguarded set to 17 on the next
			// line cannot hit null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(17);
		}
	}

	/**
	 * Parts form a tree under mob: the body carries three spikes and the head, while both legs and
	 * both arms hang directly off mob. A part not attached somewhere in this tree is never drawn.
	 */
	public static class Modeldurack extends EntityModel<Entity> {
		private final RendererModel mob;
		private final RendererModel body;
		private final RendererModel spikes1;
		private final RendererModel spikes2;
		private final RendererModel spikes3;
		private final RendererModel head;
		private final RendererModel rightLeg;
		private final RendererModel leftLeg;
		private final RendererModel leftarm;
		private final RendererModel rightarm;
		public Modeldurack() {
			field_78090_t = 64;
			field_78089_u = 64;

			// The root pivot sits at y 24. Children's pivots are offsets from their parent, so the
			// legs at -28.25 and the arms at -35.5 sit above it.
			mob = new RendererModel(this);
			mob.func_78793_a(0.0F, 24.0F, 0.0F);


			body = new RendererModel(this);
			body.func_78793_a(0.0F, -30.5F, 2.0F);
			mob.func_78792_a(body);
			setRotationAngle(body, 0.3491F, 0.0F, 0.0F);
			// ModelBox arguments are texture u and v, then the corner x, y, z relative to the
			// pivot, then width, height, depth, inflation and mirror flag.
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, -7.25F, -3.5F, 8, 8, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 8, 0, -4.0F, -9.25F, -3.25F, 8, 2, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 13, 35, -2.0F, -6.5F, -3.75F, 4, 6, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 36, 7, -3.0F, -6.25F, 2.5F, 6, 6, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 32, 0, -3.0F, -6.25F, 2.5F, 6, 6, 1, 0.0F, false));

			// The three spikes share the same pitch and box shape and differ only in x pivot and
			// yaw (-0.6109, 0, 0.6109), which fans them out symmetrically.
			spikes1 = new RendererModel(this);
			spikes1.func_78793_a(-2.25F, -2.5F, 2.5F);
			body.func_78792_a(spikes1);
			setRotationAngle(spikes1, -0.8727F, -0.6109F, 0.0F);
			spikes1.field_78804_l.add(new ModelBox(spikes1, 36, 40, -0.75F, -6.5F, -0.75F, 2, 7, 2, 0.0F, false));

			spikes2 = new RendererModel(this);
			spikes2.func_78793_a(-0.25F, -2.5F, 2.5F);
			body.func_78792_a(spikes2);
			setRotationAngle(spikes2, -0.8727F, 0.0F, 0.0F);
			spikes2.field_78804_l.add(new ModelBox(spikes2, 28, 40, -0.75F, -6.5F, -0.75F, 2, 7, 2, 0.0F, false));

			spikes3 = new RendererModel(this);
			spikes3.func_78793_a(1.75F, -2.5F, 2.5F);
			body.func_78792_a(spikes3);
			setRotationAngle(spikes3, -0.8727F, 0.6109F, 0.0F);
			spikes3.field_78804_l.add(new ModelBox(spikes3, 0, 37, -0.75F, -6.5F, -0.75F, 2, 7, 2, 0.0F, false));

			head = new RendererModel(this);
			head.func_78793_a(0.0F, -9.25F, -2.5F);
			body.func_78792_a(head);
			// This starting pitch lasts only until func_212844_a_ runs, because that method
			// overwrites the head's pitch with headPitch.
			setRotationAngle(head, -0.2618F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 16, 6, -3.0F, -5.0F, -3.0F, 6, 5, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 40, 30, -5.0F, -5.5F, -2.75F, 3, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 16, 6, -5.25F, -8.5F, -2.75F, 1, 3, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 8, 0, 4.25F, -8.5F, -2.75F, 1, 3, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 8, 6, 2.0F, -5.5F, -2.75F, 3, 1, 1, 0.0F, false));

			rightLeg = new RendererModel(this);
			rightLeg.func_78793_a(2.0F, -28.25F, 0.0F);
			mob.func_78792_a(rightLeg);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 8, 8, -1.0F, -1.75F, 1.25F, 2, 34, 2, 0.0F, false));

			leftLeg = new RendererModel(this);
			leftLeg.func_78793_a(-2.0F, -28.25F, 0.0F);
			mob.func_78792_a(leftLeg);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 0, -1.0F, -2.75F, 1.25F, 2, 35, 2, 0.0F, false));

			leftarm = new RendererModel(this);
			leftarm.func_78793_a(4.5F, -35.5F, -2.0F);
			mob.func_78792_a(leftarm);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 22, 30, -0.5F, -1.0F, 0.0F, 1, 27, 2, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 38, 14, 0.5F, 24.25F, 0.0F, 1, 5, 2, 0.0F, false));

			rightarm = new RendererModel(this);
			rightarm.func_78793_a(-4.5F, -35.5F, -2.0F);
			mob.func_78792_a(rightarm);
			rightarm.field_78804_l.add(new ModelBox(rightarm, 16, 30, -0.5F, -1.0F, 0.0F, 1, 27, 2, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 16, 15, -1.5F, 24.25F, 0.0F, 1, 5, 2, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Only the root is rendered; every other part is drawn through its parent.
			mob.func_78785_a(scale);
		}
		/**
		 * Angles are in radians, applied to the x, y and z rotation fields in that order.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;

		
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
		{
		super.func_212844_a_( entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch,  scale);
			   // Yaw and pitch come in degrees and are converted to radians by dividing by 180/π.
			   // For example, a netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.5708.
			   this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			   this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
				// Both legs swing at frequency 1.0 with opposite signs, so they mirror each other.
				// The arms use 0.6662 times limbSwing, and the right arm adds π so it moves
				// against the left. Each result is scaled by limbSwingAmount, so a standing mob
				// with amount 0 gets all four angles at 0.
				this.rightLeg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
		 		this.rightarm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount);
				this.leftLeg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
				this.leftarm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount);
		}

		}

}
