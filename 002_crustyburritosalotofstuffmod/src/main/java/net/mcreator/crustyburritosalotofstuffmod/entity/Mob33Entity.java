/*
 * Defines a hostile monster mob, its spawn egg, and its model and renderer, all tied together
 * through the static entity type. The mod framework calls initElements first, which builds that
 * type and queues it and the egg for registration; init, at common setup, then adds spawning in
 * one biome, a ground placement rule and a dungeon spawner entry. On the client, the model
 * registry event attaches a renderer that draws Modelmob33 with a fixed texture. CustomEntity and
 * the client packet constructor both read the static type, so they rely on initElements having
 * already run.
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
public class Mob33Entity extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Stays null until initElements runs. The registration lambdas read it lazily, so they see the
	 * built type rather than the null it starts with.
	 */
	public static EntityType entity = null;

	public Mob33Entity(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 292);
		// Registering on the mod event bus is what lets the @SubscribeEvent model handler below
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both the server constructor and the packet constructor are used as factories, so client
		// copies are made from the spawn packet. The hitbox is 0.6 wide by 1.8 tall, and "mob33"
		// serves as both the build id and the registry name.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
				.func_206830_a("mob33").setRegistryName("mob33");
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colours. The egg shares the "mob33"
		// registry name with the entity, which is allowed because items and entity types live in
		// separate registries.
		elements.items.add(() -> new SpawnEggItem(entity, -6750055, -3407617, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("mob33"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Goes through every registered biome but adds the spawn only where the key equals the one
		// purplishes biome location. Every other biome is skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("crustyburritosalotofstuffmod:purplishesbiome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn weight 15, in groups of one to three, listed among the biome's monster spawns.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 15, 1, 3));
		}
		// Natural spawns must sit on the ground at the motion-blocking-without-leaves height. The
		// mob's standard spawn check then decides whether the spot qualifies.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		// Adds the mob to dungeon spawner selection with weight 180, relative to the other dungeon
		// mobs' weights.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelmob33(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/mob33.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet's contents are ignored; the constructor just forwards the static type. That
		 * means it fails if entity has not been set yet.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the experience dropped on death to 19, then keeps AI switched on.
			field_70728_aV = 19;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawn packet so the client builds the entity through the custom
			// client factory instead of the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target goals run by priority, lower first. The mob retaliates against whoever hurt
			// it before it seeks the nearest player; neither player goal needs line of sight or
			// nearby checks, since both flags are false.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			// Attacks in melee at 1.2 times base speed. It follows other mobs with a stop distance
			// of 10 and an area of 5, and it wanders, looks around, and lastly swims, which has
			// the lowest priority at 8.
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
			// Adds no drops beyond what the parent class provides.
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up by registry name on each call, using the generic hurt and
			// death sounds.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue((new ResourceLocation("entity.generic.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue((new ResourceLocation("entity.generic.death")));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is checked for null before being set. Base values are movement speed
			// 0.2, max health 60 and armor 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Attack damage is registered first if it is missing, so the unconditional set to 6 on
			// the next line cannot hit a null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}

	public static class Modelmob33 extends EntityModel<Entity> {
		private final RendererModel mob;
		private final RendererModel body;
		private final RendererModel head;
		private final RendererModel hat;
		private final RendererModel rightArm;
		private final RendererModel leftArm;
		private final RendererModel rightLeg;
		private final RendererModel leftLeg;
		public Modelmob33() {
			// The UV offsets in the boxes below point into a 128 by 128 texture.
			field_78090_t = 128;
			field_78089_u = 128;
			mob = new RendererModel(this);
			// Root pivot for every part. Each part's pivot is an offset from this root, so moving
			// it moves the whole model.
			mob.func_78793_a(0.0F, 24.0F, 0.0F);
			body = new RendererModel(this);
			body.func_78793_a(0.0F, -38.0F, 0.0F);
			mob.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 32, 32, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));
			head = new RendererModel(this);
			head.func_78793_a(0.0F, -37.75F, 0.0F);
			mob.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -7.75F, -4.0F, 8, 8, 8, 0.0F, false));
			hat = new RendererModel(this);
			// Attached to the head rather than the root, so the four tall shrunk boxes, with a
			// delta of -0.5, turn along with the head.
			hat.func_78793_a(0.0F, -10.5F, 0.0F);
			head.func_78792_a(hat);
			hat.field_78804_l.add(new ModelBox(hat, 10, 48, 1.75F, -4.5F, -6.25F, 3, 20, 2, -0.5F, false));
			hat.field_78804_l.add(new ModelBox(hat, 42, 0, 1.75F, -4.5F, 3.5F, 3, 20, 2, -0.5F, false));
			hat.field_78804_l.add(new ModelBox(hat, 32, 0, -4.5F, -4.5F, 3.5F, 3, 20, 2, -0.5F, false));
			hat.field_78804_l.add(new ModelBox(hat, 0, 48, -4.5F, -4.5F, -6.25F, 3, 20, 2, -0.5F, false));
			rightArm = new RendererModel(this);
			rightArm.func_78793_a(5.0F, -36.0F, 0.0F);
			mob.func_78792_a(rightArm);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 24, 24, -1.0F, -2.0F, -1.0F, 2, 30, 2, 0.0F, false));
			// Four thin 4x1x1 bars stick out from the long arm box at heights -1, 1.25, 3.75 and
			// 6.5. The left arm mirrors them on the negative x side.
			rightArm.field_78804_l.add(new ModelBox(rightArm, 30, 24, 1.0F, -1.0F, 0.0F, 4, 1, 1, 0.0F, false));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 22, 16, 1.0F, 6.5F, 0.0F, 4, 1, 1, 0.0F, false));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 24, 22, 1.0F, 1.25F, 0.0F, 4, 1, 1, 0.0F, false));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 24, 0, 1.0F, 3.75F, 0.0F, 4, 1, 1, 0.0F, false));
			leftArm = new RendererModel(this);
			leftArm.func_78793_a(-5.0F, -36.0F, 0.0F);
			mob.func_78792_a(leftArm);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 16, 16, -1.0F, -2.0F, -1.0F, 2, 30, 2, 0.0F, false));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 34, 22, -5.0F, -1.0F, 0.0F, 4, 1, 1, 0.0F, false));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 32, 30, -5.0F, 1.25F, 0.0F, 4, 1, 1, 0.0F, false));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 32, 28, -5.0F, 3.75F, 0.0F, 4, 1, 1, 0.0F, false));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 32, 26, -5.0F, 6.5F, 0.0F, 4, 1, 1, 0.0F, false));
			rightLeg = new RendererModel(this);
			rightLeg.func_78793_a(2.0F, -26.0F, 0.0F);
			mob.func_78792_a(rightLeg);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 8, 16, -1.0F, 0.0F, -1.0F, 2, 30, 2, 0.0F, false));
			leftLeg = new RendererModel(this);
			leftLeg.func_78793_a(-2.0F, -26.0F, 0.0F);
			mob.func_78792_a(leftLeg);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 16, -1.0F, 0.0F, -1.0F, 2, 30, 2, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Only the root is drawn; the renderer reaches every other part through its children.
			mob.func_78785_a(scale);
		}
		/**
		 * Sets all three rotation angles of one part at once, in radians.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_212844_a_(e, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Turns degrees into radians; for example, a netHeadYaw of 90 becomes 90 / 57.30 ≈
			// 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs swing at frequency 1 in opposite phase, because the left one is negated. Arms
			// swing at 0.6662, with the right arm shifted by π. At limbSwing 0 and amount 1, the
			// right leg is 1, the left leg -1, the right arm cos(π) = -1 and the left arm 1.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}
}
