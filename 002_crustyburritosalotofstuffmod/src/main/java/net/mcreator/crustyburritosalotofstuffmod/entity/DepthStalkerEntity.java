/*
 * Defines a hostile mob, its spawn rules and its client model as one mod element. The constructor
 * puts the element on the mod event bus. initElements then builds the static entity type and a
 * spawn egg and queues both for registration. init, run at common setup, reads that static type to
 * add spawns in one biome and in dungeons, so it relies on initElements having run first. On the
 * client, registerModels binds CustomEntity to a renderer that draws Modeldepths with a fixed
 * texture. CustomEntity supplies the AI goals, sounds and attribute values, and Modeldepths builds
 * the parts and swings the legs and head.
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
import net.minecraft.entity.ai.goal.FollowMobGoal;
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
import net.minecraft.util.math.MathHelper;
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
public class DepthStalkerEntity extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Shared entity type. It stays null until initElements runs, and init, the spawn egg supplier
	 * and CustomEntity's packet constructor all read it.
	 */
	public static EntityType entity = null;
	public DepthStalkerEntity(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 703);
		// Registering on the mod event bus is what lets registerModels receive the
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is the server factory and also the custom client factory, which
		// resolves to the packet constructor. The id "depthstalker" matches the spawn egg's
		// registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f)).func_206830_a("depthstalker").setRegistryName("depthstalker");
		// Suppliers are added instead of values, so registration reads the entity field only when
		// it calls them.
		elements.entities.add(() -> entity);
		// The egg is created inside the supplier, so it picks up the entity type that has been
		// built by the time registration calls it.
		elements.items.add(() -> new SpawnEggItem(entity, -10066330, -13421773, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("depthstalker"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Only an exact key match passes, so every other biome is skipped. If that biome is
			// not registered, the mob gets no natural biome spawns at all.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("crustyburritosalotofstuffmod:abysalbiome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The spawn entry uses weight 10 and a group size of 1 to 6.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 10, 1, 6));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		// Adds the type to the dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each call makes a new renderer that holds its own Modeldepths instance.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modeldepths(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// The same texture is returned for every entity, whatever its state.
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/depths.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// This constructor uses the static entity field, so a spawn packet must not arrive
			// before initElements has set it.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet makes the client build the entity through the custom client
			// factory, which is the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The goals from super are kept, and these are added after them.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			// ServerPlayerEntity extends PlayerEntity, so the players this entry matches are
			// already matched by the entry at priority 2.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(5, new FollowMobGoal(this, 1, (float) 10, (float) 5));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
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
			// The sound is looked up in the registry by name on every call, not cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of these three attributes is set only if the entity already has it; a missing
			// one is silently left alone.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(65);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(12.5);
			// The fourth attribute is registered when absent, so the unguarded call on the next
			// line never sees null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}

	public static class Modeldepths extends EntityModel<Entity> {
		private final RendererModel mob;
		private final RendererModel body;
		private final RendererModel leg0;
		private final RendererModel leg1;
		private final RendererModel leg2;
		private final RendererModel leg3;
		private final RendererModel head;
		public Modeldepths() {
			field_78090_t = 64;
			field_78089_u = 64;

			// func_78088_a draws only mob, and each other part is passed to mob.func_78792_a right
			// after it is created.
			mob = new RendererModel(this);
			mob.func_78793_a(0.0F, 24.0F, 0.0F);

			body = new RendererModel(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			mob.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 0, 14, -4.0F, -28.0F, -2.0F, 8, 11, 4, 0.0F, false));

			leg0 = new RendererModel(this);
			leg0.func_78793_a(-3.5F, -17.0F, 0.0F);
			mob.func_78792_a(leg0);
			leg0.field_78804_l.add(new ModelBox(leg0, 28, 0, -0.5F, 0.0F, -1.0F, 2, 17, 2, 0.0F, false));

			leg1 = new RendererModel(this);
			leg1.func_78793_a(3.0F, -17.0F, 0.0F);
			mob.func_78792_a(leg1);
			leg1.field_78804_l.add(new ModelBox(leg1, 24, 24, -1.0F, 0.0F, -1.0F, 2, 17, 2, 0.0F, false));

			leg2 = new RendererModel(this);
			leg2.func_78793_a(-4.0F, -28.0F, 0.0F);
			mob.func_78792_a(leg2);
			leg2.field_78804_l.add(new ModelBox(leg2, 8, 29, -2.0F, 0.0F, -1.0F, 2, 13, 2, 0.0F, false));

			leg3 = new RendererModel(this);
			leg3.func_78793_a(4.0F, -28.0F, 0.0F);
			mob.func_78792_a(leg3);
			leg3.field_78804_l.add(new ModelBox(leg3, 0, 29, 0.0F, 0.0F, -1.0F, 2, 13, 2, 0.0F, false));

			head = new RendererModel(this);
			head.func_78793_a(0.0F, -28.0F, 0.0F);
			mob.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -3.0F, 8, 8, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root part is drawn directly, with f5 as the scale.
			mob.func_78785_a(f5);
		}
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(e, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			float f = 1;
			float f2 = 0.6662F;
			float f3 = 1.0F;

			// leg0 and leg1 use the same argument with factors -1 and 1, so their angles are
			// always equal in size and opposite in sign. A limbSwingAmount of 0 makes all four leg
			// angles 0.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * f) * -1 * limbSwingAmount;
			// Converts degrees to radians: a netHeadYaw of 90 gives 90 / (180 / π) = π/2, about
			// 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * f) * 1 * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * f2) * f3 * limbSwingAmount;
			// leg3 uses the same rate as leg2, 0.6662, but adds π to the argument, which offsets
			// its swing from leg2's.
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * f2 + (float) Math.PI) * f3 * limbSwingAmount;
		}
	}
}
