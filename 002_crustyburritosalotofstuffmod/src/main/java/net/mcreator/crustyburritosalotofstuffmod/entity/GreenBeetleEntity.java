/*
 * Defines a green beetle creature for the mod, covering its entity type and spawn egg, its natural
 * spawning, its AI and attributes, a box model, and a renderer with an additive glow layer. The
 * static entity field links the steps. initElements builds the type and queues suppliers that read
 * it, init adds spawn entries and a placement rule for that type, and the client packet
 * constructor resolves it too, so initElements has to run before either. The constructor
 * subscribes the element to the mod event bus, so registerModels can attach a renderer that draws
 * Modelbeetle and then GlowingLayer over it.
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
import net.minecraft.util.math.BlockPos;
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
public class GreenBeetleEntity extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Stays null until initElements runs; the suppliers, the spawn setup and the packet
	 * constructor all read it later.
	 */
	public static EntityType entity = null;
	public GreenBeetleEntity(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 1181);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder chain gives the entity client factory, velocity updates, a tracking range of
		// 64 and an update interval of 3, a 0.6 by 1.8 box, and the same "green_beetle" id used
		// for the spawn egg.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("green_beetle")
				.setRegistryName("green_beetle");
		// A supplier rather than the value, so the registering code reads entity only after it has
		// been assigned.
		elements.entities.add(() -> entity);
		// Each call of this supplier builds a new egg item around the current entity value.
		elements.items.add(() -> new SpawnEggItem(entity, -10066330, -16724992, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("green_beetle"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome's key is compared against five vanilla names. Any match sets the flag, and
		// only flagged biomes get the creature spawn entry of weight 2 in groups of 1 to 3.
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
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 2, 1, 3));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					// The spawn is allowed only when the block under pos has the given material
					// and the light value at pos is above 8, so a value of exactly 8 rejects the
					// spawn.
					BlockPos down = pos.func_177977_b();
					return world.func_180495_p(down).func_185904_a() == Material.field_151577_b
							&& world.func_201669_a(pos, 0) > 8;
				});
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Builds a MobRenderer with a shadow size of 0.5. Its instance initializer adds the glow
		// layer, so the layer draws after the base model on every frame.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelbeetle(), 0.5f) {
				{
					{
						this.func_177094_a(new GlowingLayer(this));
					}
				}

				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every beetle uses this one fixed texture, whatever its state.
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/green_beetle.png");
				}
			};
		});
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used when a spawn packet arrives on the client, so entity must already be set here,
			// or the type passed on is null.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the field to 2 and leaves the AI enabled for each new instance.
			field_70728_aV = 2;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet lets the client build the entity through the custom client
			// factory given in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers have higher priority when goals compete, so walking (1) wins over
			// looking around (2), swimming (3) and leaping (4).
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1D));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.5));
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
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute gets its base value only if it is already present: 0.231, then 15,
			// then 10.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.231);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			// This last attribute is registered first when absent, because the line after it sets
			// the value with no null check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}
	}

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
			// Sets the texture size to 32 by 32, against which each box's texture offsets are
			// read.
			field_78090_t = 32;
			field_78089_u = 32;
			body = new RendererModel(this);
			body.func_78793_a(0.5f, 19f, 0f);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -2.5f, -1f, -5f, 7, 4, 9, 0, false));
			head = new RendererModel(this);
			head.func_78793_a(0f, 0.0f, -5.5f);
			// The head and every part after it are children of body, so their positions are
			// relative to body's pivot at (0.5, 19, 0).
			body.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 13, -0.5f, -1f, -3.5f, 3, 4, 4, 0, false));
			head.field_78804_l.add(new ModelBox(head, 16, 20, 1.5f, -1f, -7.5f, 1, 1, 4, 0, false));
			head.field_78804_l.add(new ModelBox(head, 10, 19, -0.5f, -1f, -7.5f, 1, 1, 4, 0, false));
			stinger = new RendererModel(this);
			stinger.func_78793_a(0f, -1f, 1f);
			body.func_78792_a(stinger);
			rightwing_bone = new RendererModel(this);
			rightwing_bone.func_78793_a(-1.5f, -4f, -3f);
			setRotationAngle(rightwing_bone, 0.2618f, -0.2618f, 0.0f);
			body.func_78792_a(rightwing_bone);
			leftwing_bone = new RendererModel(this);
			leftwing_bone.func_78793_a(1.5f, -4f, -3f);
			setRotationAngle(leftwing_bone, 0.2618f, 0.2618f, 0.0f);
			body.func_78792_a(leftwing_bone);
			leg_front = new RendererModel(this);
			leg_front.func_78793_a(1.5f, 3f, -2f);
			body.func_78792_a(leg_front);
			leg_front.field_78804_l.add(new ModelBox(leg_front, 14, 17, -4f, 0f, -2f, 7, 2, 0, 0, false));
			leg_mid = new RendererModel(this);
			leg_mid.func_78793_a(1.5f, 3f, 0f);
			body.func_78792_a(leg_mid);
			leg_mid.field_78804_l.add(new ModelBox(leg_mid, 10, 15, -4f, 0f, 0f, 7, 2, 0, 0, false));
			leg_back = new RendererModel(this);
			leg_back.func_78793_a(1.5f, 3f, 2f);
			body.func_78792_a(leg_back);
			leg_back.field_78804_l.add(new ModelBox(leg_back, 10, 13, -4f, 0f, 0f, 7, 2, 0, 0, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Rendering body alone draws every part, since all the others are attached as its
			// children.
			body.func_78785_a(f5);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Dividing by 180/π turns degrees into radians, so a head yaw of 90 gives about
			// 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// All three legs swing as cos(f) scaled by f1, with the middle one negated. At f = 0
			// and f1 = 1, the front and back legs get 1 radian and the middle leg gets -1.
			this.leg_mid.field_78795_f = MathHelper.func_76134_b(f * 1F) * (float) -1 * f1;
			this.leg_back.field_78795_f = MathHelper.func_76134_b(f * 1F) * (float) 1 * f1;
			this.leg_front.field_78795_f = MathHelper.func_76134_b(f * 1F) * (float) 1 * f1;
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		private static final ResourceLocation GLOW_TEXTURE = new ResourceLocation(
				"crustyburritosalotofstuffmod:textures/green_beetle_-_glow.png");

		public GlowingLayer(IEntityRenderer<T, M> entityRendererIn) {
			super(entityRendererIn);
		}

		@Override
		public void func_212842_a_(T entityIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// Binds the glow texture and switches to additive ONE/ONE blending with the alpha test
			// off, so the glow adds light over the base pass.
			this.func_215333_a(GLOW_TEXTURE);
			GlStateManager.enableBlend();
			GlStateManager.disableAlphaTest();
			GlStateManager.blendFunc(GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ONE);

			// Depth writes are turned off when the entity reports true here, and left on
			// otherwise.
			if (entityIn.func_82150_aj()) {
				GlStateManager.depthMask(false);
			} else {
				GlStateManager.depthMask(true);
			}

			// full-brightness lightmap coordinates for the glow pass
			int i = 61680;
			// The packed value splits into two lightmap coordinates: 61680 % 65536 = 61680 and
			// 61680 / 65536 = 0.
			int j = i % 65536;
			int k = i / 65536;
			GLX.glMultiTexCoord2f(GLX.GL_TEXTURE1, (float) j, (float) k);
			GlStateManager.color4f(1F, 1F, 1F, 1F);
			GameRenderer gamerenderer = Minecraft.func_71410_x().field_71460_t;
			// A renderer flag is set only around the glow draw and cleared right after it.
			gamerenderer.func_191514_d(true);
			this.func_215332_c().func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			gamerenderer.func_191514_d(false);
			// The lightmap is restored from the entity's own packed brightness, split the same
			// way, so later layers are not drawn at the glow value.
			i = entityIn.func_70070_b();
			j = i % 65536;
			k = i / 65536;
			GLX.glMultiTexCoord2f(GLX.GL_TEXTURE1, (float) j, (float) k);
			this.func_215334_a(entityIn);

			// Puts back the depth, blend and alpha state changed above, so the next draws start
			// from the usual settings.
			GlStateManager.depthMask(true);
			GlStateManager.disableBlend();
			GlStateManager.enableAlphaTest();
		}

		@Override
		public boolean func_177142_b() {
			// Returning false keeps this layer from being combined with other textures.
			return false;
		}

	}
}
