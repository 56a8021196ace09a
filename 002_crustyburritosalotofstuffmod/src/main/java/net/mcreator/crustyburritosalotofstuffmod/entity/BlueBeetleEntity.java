/*
 * Registers a beetle creature, its spawn egg, its natural spawning and its client rendering.
 * initElements builds the EntityType into the static field entity and queues it and the egg for
 * registration; init, run at common setup, reads that field to add spawn entries and a placement
 * rule, so it must run after initElements. registerModels links CustomEntity to a MobRenderer that
 * draws Modelbeetle and adds GlowingLayer as an additive glowing pass. The packet constructor of
 * CustomEntity also reads the static field to build client-side copies.
 */
package net.mcreator.crustyburritosalotofstuffmod.entity;

import com.mojang.blaze3d.platform.GLX;
import com.mojang.blaze3d.platform.GlStateManager;

import java.util.function.Supplier;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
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
public class BlueBeetleEntity extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Stays null until initElements runs; the spawn egg supplier, init and the packet constructor
	 * all read it afterwards.
	 */
	public static EntityType entity = null;
	public BlueBeetleEntity(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 1180);
		// Registering on the mod event bus is what delivers ModelRegistryEvent to the
		// @SubscribeEvent method registerModels.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory lets the client build the entity from the spawn packet sent by
		// NetworkHooks; 0.6 by 1.8 is the hitbox width and height.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("blue_beetle")
						.setRegistryName("blue_beetle");
		// Suppliers defer reading entity until registration, so the egg gets the built type and
		// not null.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
		elements.items.add((Supplier<Item>) () -> new SpawnEggItem(entity, -10066330, -13434625, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("blue_beetle"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome is matched by registry key against five names; a ResourceLocation without a
		// namespace falls into the vanilla "minecraft" one.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_edge")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert_hills")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn weight 2, groups of 1 to 3.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 2, 1, 3));
		}
		// Placement succeeds only when the block below the spawn position has the tested material
		// and the light value at the position is above 8, so a spot with light 8 fails.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_201669_a(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// The 0.5 argument is the shadow radius.
			return new MobRenderer(renderManager, new Modelbeetle(), 0.5f) {
				{
					// The instance initializer adds the glow layer as soon as the renderer is
					// built, so every beetle draws it.
					this.func_177094_a(new GlowingLayer<>(this));
				}

				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/blue_beetle.png");
				}
			};
		});
	}
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		private static final ResourceLocation GLOW_TEXTURE = new ResourceLocation("crustyburritosalotofstuffmod:textures/blue_beetle_-gloww.png");

		public GlowingLayer(final IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_212842_a_(T entityIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// Additive blending ONE, ONE adds the glow texture's color onto what is already drawn,
			// so black texels leave the base render unchanged; the alpha test is turned off so no
			// texel is discarded.
			this.func_215333_a(GLOW_TEXTURE);
			GlStateManager.enableBlend();
			GlStateManager.disableAlphaTest();
			GlStateManager.blendFunc(GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ONE);
			// An invisible entity skips depth writes so the glow does not hide geometry behind it.
			if (entityIn.func_82150_aj()) {
				GlStateManager.depthMask(false);
			} else {
				GlStateManager.depthMask(true);
			}
			// full brightness lightmap coordinates for the glow pass
			int i = 61680;
			// The packed value splits into two lightmap coordinates: 61680 gives j = 61680 % 65536
			// = 61680 and k = 61680 / 65536 = 0.
			int j = i % 65536;
			int k = i / 65536;
			GLX.glMultiTexCoord2f(GLX.GL_TEXTURE1, (float) j, (float) k);
			GlStateManager.color4f(1.0f, 1.0f, 1.0f, 1.0f);
			GameRenderer gamerenderer = Minecraft.func_71410_x().field_71460_t;
			// The game renderer is switched into one state around the model draw and switched back
			// straight after, so the glow is not affected by it.
			gamerenderer.func_191514_d(true);
			this.func_215332_c().func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			gamerenderer.func_191514_d(false);
			// The entity's own packed brightness is reapplied so later layers and entities are not
			// drawn at the forced glow brightness.
			i = entityIn.func_70070_b();
			j = i % 65536;
			k = i / 65536;
			GLX.glMultiTexCoord2f(GLX.GL_TEXTURE1, (float) j, (float) k);
			this.func_215334_a(entityIn);
			// Depth writes, blending and the alpha test are returned to their defaults, undoing
			// the changes made at the top of this method.
			GlStateManager.depthMask(true);
			GlStateManager.disableBlend();
			GlStateManager.enableAlphaTest();
		}

		@Override
		public boolean func_177142_b() {
			// Returning false keeps this layer from sharing the base texture pass.
			return false;
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Relies on the static entity type already being set when a spawn packet arrives on
			// the client.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the experience dropped to 2 and keeps the AI enabled.
			field_70728_aV = 2;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// A Forge spawn packet is needed so the client side can use the custom client factory
			// set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers give a goal more priority, so wandering outranks looking around,
			// swimming and leaping.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.5f));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Only delegates, so drops are exactly those of the superclass.
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up in the sound registry by name on every call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			// Each existing attribute gets a new base value only after the null check; the last
			// one is registered first when absent, because setting its base value needs the
			// instance to exist.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.231);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}
	}

	/**
	 * Modelbeetle builds a part tree rooted at body with a 32 by 32 texture; every other part is
	 * attached as a child, so rendering body draws the whole beetle.
	 */
	public static class Modelbeetle extends EntityModel<Entity> {
		private final RendererModel body;
		private final RendererModel head;
		private final RendererModel stinger;
		private final RendererModel rightwing_bone;
		private final RendererModel leftwing_bone;
		private final RendererModel leg_front;
		private final RendererModel leg_mid;
		private final RendererModel leg_back;

		public Modelbeetle() {
			field_78090_t = 32;
			field_78089_u = 32;

			body = new RendererModel(this);
			// Child offsets such as head at z -5.5 are relative to this pivot, not to the entity
			// origin.
			body.func_78793_a(0.5F, 19.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -2.5F, -1.0F, -5.0F, 7, 4, 9, 0.0F, false));

			head = new RendererModel(this);
			head.func_78793_a(0.0F, 0.0F, -5.5F);
			body.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 13, -0.5F, -1.0F, -3.5F, 3, 4, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 16, 20, 1.5F, -1.0F, -7.5F, 1, 1, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 10, 19, -0.5F, -1.0F, -7.5F, 1, 1, 4, 0.0F, false));

			// The stinger and both wing bones hold no boxes, so they draw nothing; they only carry
			// pivots and rotations.
			stinger = new RendererModel(this);
			stinger.func_78793_a(0.0F, -1.0F, 1.0F);
			body.func_78792_a(stinger);

			rightwing_bone = new RendererModel(this);
			rightwing_bone.func_78793_a(-1.5F, -4.0F, -3.0F);
			// 0.2618 radians is about 15 degrees, so the wings tilt 15 degrees on x and splay 15
			// degrees outward on y in opposite directions.
			setRotationAngle(rightwing_bone, 0.2618F, -0.2618F, 0.0F);
			body.func_78792_a(rightwing_bone);

			leftwing_bone = new RendererModel(this);
			leftwing_bone.func_78793_a(1.5F, -4.0F, -3.0F);
			setRotationAngle(leftwing_bone, 0.2618F, 0.2618F, 0.0F);
			body.func_78792_a(leftwing_bone);

			leg_front = new RendererModel(this);
			leg_front.func_78793_a(1.5F, 3.0F, -2.0F);
			body.func_78792_a(leg_front);
			// Each leg is a flat 7 by 2 box with zero depth, drawn as a single plane.
			leg_front.field_78804_l.add(new ModelBox(leg_front, 14, 17, -4.0F, 0.0F, -2.0F, 7, 2, 0, 0.0F, false));

			leg_mid = new RendererModel(this);
			leg_mid.func_78793_a(1.5F, 3.0F, 0.0F);
			body.func_78792_a(leg_mid);
			leg_mid.field_78804_l.add(new ModelBox(leg_mid, 10, 15, -4.0F, 0.0F, 0.0F, 7, 2, 0, 0.0F, false));

			leg_back = new RendererModel(this);
			leg_back.func_78793_a(1.5F, 3.0F, 2.0F);
			body.func_78792_a(leg_back);
			leg_back.field_78804_l.add(new ModelBox(leg_back, 10, 13, -4.0F, 0.0F, 0.0F, 7, 2, 0, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only f5, the scale, is used; the animation values reach the parts through
			// func_212844_a_ instead.
			body.func_78785_a(f5);
		}

		/**
		 * Writes the x, y and z rotation of a part in radians.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_212844_a_(e, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Dividing degrees by 180/π converts to radians, so a yaw of 90 becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs swing as cosine of limbSwing scaled by limbSwingAmount; the middle leg has the
			// opposite sign, so with limbSwing 0 and amount 1 it gets -1 while the front and back
			// legs get 1.
			this.leg_mid.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg_back.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg_front.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
