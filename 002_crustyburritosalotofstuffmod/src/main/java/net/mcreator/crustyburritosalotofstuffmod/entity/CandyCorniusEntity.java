/*
 * Defines a hostile mob for the mod: its entity type, a spawn egg, natural spawning in one biome,
 * dungeon spawner use, AI goals, stat values, and a client-side renderer with a hand-built block
 * model. The element's constructor subscribes it to the mod event bus so that registerModels
 * receives the model registry event on the client. initElements fills the static entity field, and
 * init and both CustomEntity constructors read it, so initElements must run before them or they
 * see null. The client builds its copy of the mob from Forge's spawn packet through the packet
 * constructor, which reuses that same type.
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
public class CandyCorniusEntity extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Holds null until initElements runs; the spawn egg, spawn rules, dungeon entry and packet
	 * constructor all read it later.
	 */
	public static EntityType entity = null;
	public CandyCorniusEntity(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 717);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory pairs with the spawn packet returned by func_213297_N, so
		// client-side mobs are built through the packet constructor instead of the vanilla path.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("candycornius")
						.setRegistryName("candycornius");
		// Registered as a supplier that reads the field when called, so it yields the built type
		// only after the assignment above has run.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -23808, -196864, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("candycornius"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome is checked by its registry key, and only the one whose key equals
		// the mod's candy land location gets a spawn entry; every other biome is skipped by the
		// continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome)
					.equals(new ResourceLocation("crustyburritosalotofstuffmod:candylandbiome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry has weight 12 and a group size of 1 to 6 in the monster spawn list.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 12, 1, 6));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		// Adds the type to dungeon spawner selection with weight 180, alongside the existing
		// dungeon mobs.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous renderer uses a 0.5 shadow size and returns one fixed texture for every
		// instance, whatever the entity's state.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new Modelcandy_corn(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("crustyburritosalotofstuffmod:textures/candy_corn.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Ignores the packet's contents and delegates to the type constructor with the static
		 * entity, so it depends on initElements having already assigned it.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(2,
					new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3,
					new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, false));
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
			// The sound is looked up in the Forge registry by name on each call instead of being
			// cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the first three values is set only when that attribute already exists on the
			// entity, so a missing one is skipped silently instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.36);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(90);
			// The last attribute is registered first when absent, which is what lets the
			// unconditional set on the next line run without a null result.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	public static class Modelcandy_corn extends EntityModel<Entity> {
		private final RendererModel leftLeg;
		private final RendererModel rightLeg;
		private final RendererModel head;
		private final RendererModel body;
		private final RendererModel rightArm;
		private final RendererModel leftArm;
		public Modelcandy_corn() {
			field_78090_t = 64;
			field_78089_u = 64;
			// Each part takes a pivot point and then boxes given relative to that pivot; the legs
			// pivot at height 21 and the head at 19, with box coordinates offset from those
			// points.
			leftLeg = new RendererModel(this);
			leftLeg.func_78793_a(2.0F, 21.0F, 0.0F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 8, 23, -1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F, false));
			rightLeg = new RendererModel(this);
			rightLeg.func_78793_a(-2.0F, 21.0F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 23, -1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F, false));
			head = new RendererModel(this);
			head.func_78793_a(0.0F, 19.0F, 0.0F);
			body = new RendererModel(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The body and both arms are attached beneath head, so they are drawn through head and
			// follow its rotation instead of being rendered on their own.
			head.func_78792_a(body);
			// The three stacked body boxes narrow from 8 to 7 to 6 units wide as they rise, giving
			// the tapered shape.
			body.field_78804_l.add(new ModelBox(body, 0, 0, -4.0F, -2.0F, -4.0F, 8, 4, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 12, -3.5F, -6.0F, -3.5F, 7, 4, 7, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 22, 22, -3.0F, -10.0F, -3.0F, 6, 4, 6, 0.0F, false));
			rightArm = new RendererModel(this);
			rightArm.func_78793_a(-4.0F, 1.0F, 0.0F);
			head.func_78792_a(rightArm);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 21, 12, -2.0F, -1.0F, -1.0F, 2, 4, 2, 0.0F, false));
			leftArm = new RendererModel(this);
			leftArm.func_78793_a(4.0F, 1.0F, 0.0F);
			head.func_78792_a(leftArm);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 0, 0, 0.0F, -1.0F, -1.0F, 2, 4, 2, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the legs and head are drawn here; the body and arms appear because they hang
			// under head.
			leftLeg.func_78785_a(f5);
			rightLeg.func_78785_a(f5);
			head.func_78785_a(f5);
		}
		/**
		 * Writes all three rotation fields of one part directly and returns nothing.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor) {
			super.func_212844_a_(e, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Incoming angles are in degrees and are divided by 180/π to give radians, so a yaw of
			// 90 becomes about 1.571.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs get the same function of limbSwing, scaled by +1 and -1, so at any moment
			// they hold equal and opposite angles; a limbSwingAmount of 0 leaves them at 0.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms use limbSwing scaled by 0.6662 and differ only by a π offset, so they cycle
			// out of phase with each other and more slowly than the legs.
			this.rightArm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftArm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}

	}
}
