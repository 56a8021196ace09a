/*
 * Registers a red beetle creature type and its spawn egg, adds the beetle to the creature spawn
 * lists of five jungle and desert biomes, and on the client attaches a renderer that draws a cube
 * model plus an additive glow layer. initElements builds the shared static entity type, and init,
 * the spawn egg supplier and the packet constructor all read that field later; if they run first
 * they get null. CustomEntity holds the mob's goals, sounds and attribute values. Modelbeetle
 * builds a part tree rooted at body and turns the head and legs from the animation arguments.
 */
package net.mcreator.crustyburritosalotofstuffmod.entity;

import com.mojang.blaze3d.platform.GLX;
import com.mojang.blaze3d.platform.GlStateManager;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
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
public class RedBeetleEntity extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, and every other use of the type in this file goes
	 * through this field.
	 */
	public static EntityType entity = null;
	/**
	 * Registering this instance on the mod event bus is what delivers ModelRegistryEvent to
	 * registerModels; without it the renderer is never set up.
	 */
	public RedBeetleEntity(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 1182);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both constructors are handed to the builder, the packet one as the custom client
		// factory, with velocity updates on, tracking range 64 and update interval 3; "red_beetle"
		// goes to the builder's last call and also becomes the registry name.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
				.func_206830_a("red_beetle").setRegistryName("red_beetle");
		// Suppliers are added rather than values, so the field is read only when each supplier is
		// called.
		elements.entities.add(() -> entity);
		// The egg shares the "red_beetle" registry name with the entity and takes the two colour
		// ints -10066330 and -65536 as given.
		elements.items
				.add(() -> new SpawnEggItem(entity, -10066330, -65536, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("red_beetle"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The flag restarts at false for each biome and is set only by a key equal to one of
			// the five names, which default to the minecraft namespace, so every other biome hits
			// the continue below.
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
			// Weight 2 with groups of 1 to 3 beetles, added to the creature list of each matching
			// biome.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 2, 1, 3));
		}
		// The spawn predicate needs both checks: the material under pos must be
		// Material.field_151577_b, and world.func_201669_a(pos, 0) must exceed 8, so a value of
		// exactly 8 rejects the spawn.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_201669_a(pos, 0) > 8));
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// A new MobRenderer is built per render manager with a fresh Modelbeetle and shadow size
		// 0.5.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelbeetle(), 0.5f) {
				{
					// The instance initializer adds one extra layer, drawn on top of the base
					// model with the glow texture.
					this.func_177094_a(new LayerRenderer(this) {
						private final ResourceLocation GLOW_TEXTURE = new ResourceLocation("crustyburritosalotofstuffmod:textures/red_beetle_-glow.png");
						// Redraws the model with ONE, ONE blending so the glow texture's colours
						// add onto what is already drawn, with alpha testing off; the closing
						// calls turn depth writes, blending and alpha test back to their usual
						// state so later draws are not affected.
						public void func_212842_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
								float netHeadYaw, float headPitch, float scale) {
							this.func_215333_a(GLOW_TEXTURE);
							GlStateManager.enableBlend();
							GlStateManager.disableAlphaTest();
							GlStateManager.blendFunc(GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ONE);
							// When func_82150_aj returns true the glow pass writes no depth.
							if (entityIn.func_82150_aj()) {
								GlStateManager.depthMask(false);
							} else {
								GlStateManager.depthMask(true);
							}
							// The packed int is split into remainder and quotient by 65536, the
							// two coordinates set on texture unit 1; 61680 gives j = 61680 and k =
							// 0.
							int i = 61680;
							int j = i % 65536;
							int k = i / 65536;
							GLX.glMultiTexCoord2f(GLX.GL_TEXTURE1, j, k);
							GlStateManager.color4f(1.0F, 1.0F, 1.0F, 1.0F);
							GameRenderer gamerenderer = Minecraft.func_71410_x().field_71460_t;
							// The true and false calls bracket only this model draw; leaving out
							// the false call would leave the game renderer switched for everything
							// drawn afterwards.
							gamerenderer.func_191514_d(true);
							this.func_215332_c().func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
							gamerenderer.func_191514_d(false);
							// Puts texture unit 1 back to the entity's own packed value, split the
							// same way, so the glow coordinates do not carry into later draws.
							i = entityIn.func_70070_b();
							j = i % 65536;
							k = i / 65536;
							GLX.glMultiTexCoord2f(GLX.GL_TEXTURE1, j, k);
							this.func_215334_a(entityIn);
							GlStateManager.depthMask(true);
							GlStateManager.disableBlend();
							GlStateManager.enableAlphaTest();
						}
						public boolean func_177142_b() {
							return false;
						}
					});
				}
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// A new ResourceLocation is built on every call for the base texture.
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/red_beetle.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side creation from a spawn packet takes its type from the static field, so
		 * initElements must have run first.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet makes the client build the entity through the custom client
			// factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals go in at priorities 1 to 4, and the lower number wins when two goals need the
			// same controls, so random walking outranks swimming.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0));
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
			// Passes straight through, so drops are exactly the parent's.
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			// The sound is looked up by name in the registry on every call, here and for the death
			// sound.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the first three attributes is set only if the entity already has it; the
			// fourth is registered when missing, so the unguarded call after it never reads null.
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
	 * Every part other than body is passed to body.func_78792_a, and func_78088_a draws only body,
	 * so body is the single entry point for the whole tree on a 32 by 32 texture.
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
			this.field_78090_t = 32;
			this.field_78089_u = 32;
			body = new RendererModel(this);
			body.func_78793_a(0.5F, 19.0F, 0.0F);
			// Texture offset 0,0, corner at -2.5,-1,-5 and size 7 by 4 by 9 with no inflation.
			body.field_78804_l.add(new ModelBox(body, 0, 0, -2.5F, -1.0F, -5.0F, 7, 4, 9, 0.0F, false));
			head = new RendererModel(this);
			head.func_78793_a(0.0F, 0.0F, -5.5F);
			body.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 13, -0.5F, -1.0F, -3.5F, 3, 4, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 16, 20, 1.5F, -1.0F, -7.5F, 1, 1, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 10, 19, -0.5F, -1.0F, -7.5F, 1, 1, 4, 0.0F, false));
			// The stinger and both wing bones get pivots, and the wings get angles, but none of
			// them gets a box, so they draw no geometry.
			stinger = new RendererModel(this);
			stinger.func_78793_a(0.0F, -1.0F, 1.0F);
			body.func_78792_a(stinger);
			rightwing_bone = new RendererModel(this);
			rightwing_bone.func_78793_a(-1.5F, -4.0F, -3.0F);
			// 0.2618 radians is about 15 degrees; the two wings differ only in the sign of the y
			// angle, mirroring them.
			setRotationAngle(rightwing_bone, 0.2618F, -0.2618F, 0.0F);
			body.func_78792_a(rightwing_bone);
			leftwing_bone = new RendererModel(this);
			leftwing_bone.func_78793_a(1.5F, -4.0F, -3.0F);
			setRotationAngle(leftwing_bone, 0.2618F, 0.2618F, 0.0F);
			body.func_78792_a(leftwing_bone);
			leg_front = new RendererModel(this);
			leg_front.func_78793_a(1.5F, 3.0F, -2.0F);
			body.func_78792_a(leg_front);
			// A depth of 0 makes each leg a flat 7 by 2 plane.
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
			body.func_78785_a(f5);
		}

		/**
		 * The x, y and z arguments go to the three rotation fields of the part in that order.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// All three legs swing by cos(f) scaled by f1, the middle one with the opposite sign;
			// with f1 = 0 every leg rests at angle 0.
			this.leg_mid.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg_back.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg_front.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
