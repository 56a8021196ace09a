/*
 * Defines a hostile snail mob and registers it, along with its spawn egg, its spawn rules and its
 * client rendering. initElements must run first because it fills the static entity type that the
 * spawn egg, the spawn rules, the dungeon hook and the packet constructor all read. When the
 * player collides with the mob, the collision hands the player to an external procedure. On the
 * client, a three-part model is drawn with its base texture and then drawn again with an additive,
 * full-bright glow layer.
 */
package net.mcreator.crustyburritosalotofstuffmod.entity;

import com.mojang.blaze3d.platform.GLX;
import com.mojang.blaze3d.platform.GlStateManager;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.mcreator.crustyburritosalotofstuffmod.procedures.PoisonSnailPlayerCollidesWithThisEntityProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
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
import net.minecraft.entity.ai.goal.SwimGoal;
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
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class PoisonSnailEntity extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything that reads it earlier gets null.
	 */
	public static EntityType entity = null;
	public PoisonSnailEntity(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 960);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("poison_snail").setRegistryName("poison_snail");
		// The supplier reads the static field only when it is called, so it sees the type built on
		// the line above and not the null it started with.
		elements.entities.add(() -> entity);
		// The two int arguments are the egg's primary and secondary colours, which SpawnEggItem
		// takes as packed colour values.
		elements.items.add(() -> new SpawnEggItem(entity, -10092442, -16751002, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("poison_snail"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is scanned, but only the one whose registry key equals the mod's
		// purplishesbiome location gets a spawn entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("crustyburritosalotofstuffmod:purplishesbiome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The SpawnListEntry has weight 13 and a group size of 1 to 4.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 13, 1, 4));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		// Forge adds the type to the dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// The anonymous MobRenderer is built with a shadow size of 0.5, and its instance
			// initializer adds the glow layer after the base model.
			return new MobRenderer(renderManager, new Modelpoison_snail(), 0.5f) {
				{
					this.func_177094_a(new GlowingLayer<>(this));
				}

				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/poison_snail.png");
				}
			};
		});
	}
	/**
	 * The same class is built in two ways: through the registered type on the server and through
	 * the spawn-packet constructor on the client.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored and the static type is used, so this needs initElements to
			// have run already.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 4;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is what makes the client build the entity through the
			// custom client factory and the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// In a goal selector, a lower number means a higher priority. Movement goals (melee at
			// speed 1.2, wandering at 0.8, swimming, looking) go in one selector and targeting
			// goals go in the other.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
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
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt sound is looked up by its vanilla name in the Forge sound registry each
			// time it is needed, not cached.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			super.func_70100_b_(sourceentity);
			Entity entity = sourceentity;
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The dependency map holds only the player, so the procedure gets nothing else
				// from this entity.
				PoisonSnailPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only if they already exist. The last one is
			// registered when absent and then set to 4, so it always exists afterwards.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.16);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 15);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 4);
		}
	}

	public static class Modelpoison_snail extends EntityModel<Entity> {
		private final RendererModel body;
		private final RendererModel eyes;
		private final RendererModel shell;

		/**
		 * UV offsets in the ModelBox calls refer to a 64 by 64 texture sheet.
		 */
		public Modelpoison_snail() {
			field_78090_t = 64;
			field_78089_u = 64;
			body = new RendererModel(this);
			// The body pivot sits at y 24, so the box offsets below are measured from that point.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 24, 0, -2.0F, -3.0F, -5.0F, 4, 3, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 23, -1.5F, -2.0F, -7.0F, 3, 2, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 18, 13, -1.5F, -2.0F, 1.0F, 3, 2, 5, 0.0F, false));
			eyes = new RendererModel(this);
			eyes.func_78793_a(0.0F, 0.0F, 0.0F);
			// 0.2618 radians is about 15 degrees of forward tilt for the eye stalks.
			setRotationAngle(eyes, 0.2618F, 0.0F, 0.0F);
			// Because the eyes are a child of the body, they are drawn with the body and follow
			// its rotation. That is why the render method does not draw them on their own.
			body.func_78792_a(eyes);
			eyes.field_78804_l.add(new ModelBox(eyes, 14, 23, -2.0F, -6.5F, -5.75F, 1, 3, 1, 0.0F, false));
			eyes.field_78804_l.add(new ModelBox(eyes, 10, 23, 1.0F, -6.5F, -5.75F, 1, 3, 1, 0.0F, false));
			shell = new RendererModel(this);
			shell.func_78793_a(0.0F, 21.0F, 0.0F);
			// 0.1745 radians is about 10 degrees. The shell has its own pivot at y 21 and is not a
			// child of the body.
			setRotationAngle(shell, 0.1745F, 0.0F, 0.0F);
			shell.field_78804_l.add(new ModelBox(shell, 0, 0, -2.5F, -4.5F, -2.5F, 5, 6, 7, 0.0F, false));
			shell.field_78804_l.add(new ModelBox(shell, 0, 13, -1.5F, -5.5F, 0.5F, 3, 4, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the two root parts are drawn, and the eyes come along as a child of the body.
			body.func_78785_a(f5);
			shell.func_78785_a(f5);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Dividing by 180/π turns degrees into radians, so 90 becomes about 1.5708. Only the
			// body and its eyes turn this way, and the shell stays fixed.
			this.body.field_78796_g = f3 / (180F / (float) Math.PI);
			this.body.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		private static final ResourceLocation GLOW_TEXTURE = new ResourceLocation("crustyburritosalotofstuffmod:textures/glow-poisonsnail.png");

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_212842_a_(T entityIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// The glow texture is bound before the model is drawn a second time over the base
			// pass.
			func_215333_a(GLOW_TEXTURE);
			GlStateManager.enableBlend();
			GlStateManager.disableAlphaTest();
			// With ONE,ONE blending the glow colours are added to what is already drawn, so black
			// areas of the glow texture leave the base unchanged.
			GlStateManager.blendFunc(GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ONE);
			if (entityIn.func_82150_aj()) {
				// Depth writes are off when func_82150_aj is true and on otherwise.
				GlStateManager.depthMask(false);
			} else {
				GlStateManager.depthMask(true);
			}
			// Full-bright lightmap coordinates so the glow texture ignores world lighting
			int i = 61680;
			// The packed lightmap value is split into two texture coordinates by remainder and
			// division by 65536, so 61680 gives 61680 and 0.
			int j = i % 65536;
			int k = i / 65536;
			GLX.glMultiTexCoord2f(GLX.GL_TEXTURE1, (float) j, (float) k);
			GlStateManager.color4f(1.0F, 1.0F, 1.0F, 1.0F);
			GameRenderer gamerenderer = Minecraft.func_71410_x().field_71460_t;
			gamerenderer.func_191514_d(true);
			// The model is drawn with the glow texture while the lightmap coordinates are
			// overridden.
			this.func_215332_c().func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			gamerenderer.func_191514_d(false);
			// The entity's own packed brightness is put back in the same way, so layers drawn
			// after this one are lit normally again.
			i = entityIn.func_70070_b();
			j = i % 65536;
			k = i / 65536;
			GLX.glMultiTexCoord2f(GLX.GL_TEXTURE1, (float) j, (float) k);
			this.func_215334_a(entityIn);
			// The depth mask, blend and alpha test are restored to their defaults so later
			// rendering starts from a known state.
			GlStateManager.depthMask(true);
			GlStateManager.disableBlend();
			GlStateManager.enableAlphaTest();
		}

		@Override
		public boolean func_177142_b() {
			// Returning false means this layer does not ask for the hurt-tint overlay to be
			// combined with it.
			return false;
		}
	}
}
