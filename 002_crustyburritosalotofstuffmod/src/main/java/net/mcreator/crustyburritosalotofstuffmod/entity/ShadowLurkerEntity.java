/*
 * Defines a melee monster. initElements builds its entity type and a spawn egg, and init adds it
 * to the monster spawn list of the one biome whose registry key matches, sets its ground placement
 * rule and gives it a dungeon spawner weight. registerModels binds a client renderer to the
 * humanoid model below and a single texture. The static entity field links these steps:
 * initElements sets it, and init, the spawn egg and the packet constructor all read it, so
 * initElements must run first. The constructor registers this object on the mod event bus, which
 * is how registerModels receives the model registry event.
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

/**
 * The shadow lurker, a melee monster of the abysal biome (which also lists it as a creature).
 */
@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class ShadowLurkerEntity extends CrustyburritosalotofstuffmodModElements.ModElement {
	public static EntityType entity = null;
	public ShadowLurkerEntity(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 976);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Tracking range 64 and update interval 3 set how far away and how often clients get this
		// entity's updates. The custom client factory makes clients build it through the packet
		// constructor. The floats 0.6 and 1.8 are the size handed to the builder.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("shadowlurker").setRegistryName("shadowlurker");
		elements.entities.add(() -> entity);
		// The two colour ints are ARGB: -16777216 is 0xFF000000 and -10092391 is 0xFF660099, both
		// fully opaque.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -10092391, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("shadowlurker"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, but only the one whose key equals the fixed location
		// gets an entry, with weight 10 and groups of 1 to 3. If no biome has that key, the mob
		// gets no natural spawns, while the placement and dungeon steps below still run.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("crustyburritosalotofstuffmod:abysalbiome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 10, 1, 3));
		}
		// Placement is on the ground, measured against the heightmap that ignores leaves, with
		// MobEntity::func_223315_a as the check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		// Weight 180 enters this mob into the dungeon spawner pool, weighed against the other mobs
		// listed there.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer draws a shadow of radius 0.5 and returns the same texture for every
		// instance.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelshadowlurker(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/shadowlurker.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet itself is ignored and the static type is used, so entity must already be set
		 * when a client spawn arrives.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 8;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers win. The target entries make the mob first retaliate against whoever
			// hurt it, then seek the nearest player; both player entries require line of sight and
			// nearby targets.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			// Melee runs at 1.2 times speed, and its false flag turns off long memory of the
			// target. Wandering, looking around and swimming fill the lower priorities.
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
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
			// The first three attributes are set only if the base class already has them, to 0.28,
			// 40 and 2. The last is registered when absent, so the unconditional set to 7 right
			// after it never meets null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.28);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}
	}

	public static class Modelshadowlurker extends EntityModel<Entity> {
		private final RendererModel body;
		private final RendererModel head;
		private final RendererModel armR;
		private final RendererModel armL;
		private final RendererModel legR;
		private final RendererModel legL;

		/**
		 * Every part is attached to body, and child pivots are relative to body's pivot at y 24.
		 * The head pivot of -24 lands at y 0, so its 8-high box spans y -8 to 0. The body box
		 * spans y 0 to 12, the legs hang from 12 to 24, and the arms (pivot -22, box -2 to 14)
		 * span 0 to 16.
		 */
		public Modelshadowlurker() {
			field_78090_t = 64;
			field_78089_u = 64;
			body = new RendererModel(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 16, -4.0F, -24.0F, -2.0F, 8, 12, 4, 0.0F, false));
			head = new RendererModel(this);
			head.func_78793_a(0.0F, -24.0F, 0.0F);
			body.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			armR = new RendererModel(this);
			armR.func_78793_a(-5.0F, -22.0F, 0.0F);
			body.func_78792_a(armR);
			armR.field_78804_l.add(new ModelBox(armR, 32, 0, -2.0F, -2.0F, -1.0F, 2, 16, 2, 0.0F, false));
			armL = new RendererModel(this);
			armL.func_78793_a(5.0F, -22.0F, 0.0F);
			body.func_78792_a(armL);
			armL.field_78804_l.add(new ModelBox(armL, 40, 0, 0.0F, -2.0F, -1.0F, 2, 16, 2, 0.0F, false));
			legR = new RendererModel(this);
			legR.func_78793_a(-2.0F, -12.0F, 0.0F);
			body.func_78792_a(legR);
			legR.field_78804_l.add(new ModelBox(legR, 24, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
			legL = new RendererModel(this);
			legL.func_78793_a(2.0F, -12.0F, 0.0F);
			body.func_78792_a(legL);
			legL.field_78804_l.add(new ModelBox(legL, 40, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Rendering body alone draws the whole figure, because every other part is its child.
			body.func_78785_a(scale);
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Dividing degrees by 180/π gives radians, so a yaw of 90 becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// All four limb angles scale with limbSwingAmount, so with an amount of 0 every limb
			// sits at 0. legL takes the negated value of legR's expression, and armR's argument is
			// shifted by π from armL's. The arms use the factor 0.6662 where the legs use 1.0.
			this.legR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.legL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.armR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.armL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
