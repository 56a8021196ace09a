/*
 * Defines a hostile mod mob, its spawn egg, spawning rules, AI and client model. The mod element
 * system calls initElements to build the EntityType and egg, then init on common setup to add
 * spawning, while the Forge event bus calls registerModels on the client to bind the renderer. All
 * of these and the CustomEntity packet constructor share the static entity field, so initElements
 * must run before init or any spawn. Modelmob30 poses its limbs each frame from walk and look
 * values and draws the part tree from one root.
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
public class Mob30Entity extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Stays null until initElements runs; init, the spawn egg and the packet constructor all read
	 * it.
	 */
	public static EntityType entity = null;
	public Mob30Entity(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 290);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("mob30").setRegistryName("mob30");
		// The supplier reads the static field when called, not when added, so it returns the type
		// built on the line above.
		elements.entities.add(() -> entity);
		// Each call of this supplier builds a new SpawnEggItem for the same entity type, with the
		// two numbers as its egg colours.
		elements.items.add(() -> new SpawnEggItem(entity, -6750055, -10092442, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("mob30"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome but adds spawning to only one, matched by its registry key.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("crustyburritosalotofstuffmod:purplishesbiome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry gives a spawn weight of 15 and groups of 1 to 3 mobs in that biome's
			// monster list.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 15, 1, 3));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		// Also adds this mob to dungeon spawners with a weight of 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// The 0.5f is the shadow size; every instance uses the same model and texture.
			return new MobRenderer(renderManager, new Modelmob30(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/mob30.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the client factory: the packet's content isn't read, and the type comes from the
		 * static field, which must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Assigns 13 to the inherited field; func_94061_f(false) is applied to each new
			// instance in the same constructor.
			field_70728_aV = 13;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client rebuild this modded entity through
			// the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		protected void func_184651_r() {
			super.func_184651_r();
			// The first three priorities go to one goal list and the rest to the other; within
			// each list a lower number takes precedence.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new FollowMobGoal(this, 1, 10, 5));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Sounds are looked up by registry name on each call, not cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if the base class already registered them.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.7);
			// This attribute is registered when missing, so the setter below never reaches a null
			// value.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(14);
		}
	}

	public static class Modelmob30 extends EntityModel<Entity> {
		private final RendererModel mob;
		private final RendererModel body;
		private final RendererModel head;
		private final RendererModel rightArm;
		private final RendererModel leftArm;
		private final RendererModel rightLeg;
		private final RendererModel leftLeg;
		public Modelmob30() {
			field_78090_t = 64;
			field_78089_u = 64;

			// The root sits at y 24 and each child subtracts 24, so child offsets are measured
			// from the root. The body's pivot, for example, lands at 24 - 24 = 0.
			mob = new RendererModel(this);
			mob.func_78793_a(0.0F, 24.0F, 0.0F);

			body = new RendererModel(this);
			body.func_78793_a(0.0F, -24.0F, 0.0F);
			mob.func_78792_a(body);
			// The first two ints are the texture offset inside the 64 by 64 sheet; then come
			// corner position, size in pixels and inflation.
			body.field_78804_l.add(new ModelBox(body, 0, 0, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));

			head = new RendererModel(this);
			head.func_78793_a(0.0F, -24.0F, 0.0F);
			mob.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 16, -2.0F, -8.0F, -4.0F, 3, 8, 8, 0.0F, false));

			rightArm = new RendererModel(this);
			rightArm.func_78793_a(5.0F, -22.0F, 0.0F);
			mob.func_78792_a(rightArm);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 24, 0, -1.0F, -5.0F, -1.0F, 2, 15, 2, 0.0F, false));
			// A second, smaller box hangs from y 10 to 14, just below the long arm box, which ends
			// at y 10.
			rightArm.field_78804_l.add(new ModelBox(rightArm, 19, 9, 0.0F, 10.0F, -0.5F, 1, 4, 1, 0.0F, false));

			leftArm = new RendererModel(this);
			leftArm.func_78793_a(-5.0F, -22.0F, 0.0F);
			mob.func_78792_a(leftArm);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 4, 8, -0.75F, 10.0F, -0.5F, 1, 4, 1, 0.0F, false));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 22, 22, -1.0F, -5.0F, -1.0F, 2, 15, 2, 0.0F, false));

			rightLeg = new RendererModel(this);
			rightLeg.func_78793_a(2.0F, -12.0F, 0.0F);
			mob.func_78792_a(rightLeg);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 30, 15, -1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F, false));

			leftLeg = new RendererModel(this);
			leftLeg.func_78793_a(-2.0F, -12.0F, 0.0F);
			mob.func_78792_a(leftLeg);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 30, 30, -1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Every part was attached to mob in the constructor, so rendering the root alone draws
			// the whole model at scale f5.
			mob.func_78785_a(f5);
		}

		/**
		 * Overwrites all three rotation fields of the given part at once.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Dividing by 57.295776, the degrees in one radian, turns the look angles into
			// radians; f3 turns the head sideways and f4 tilts it.
			this.head.field_78796_g = f3 / (57.295776F);
			this.head.field_78795_f = f4 / (57.295776F);
			float PI = 3.1415927F;
			// Both legs use the same rate, 1.0 times f, with opposite signs, so they swing against
			// each other; f1 scales the swing, so at f1 = 0 all limbs rest at 0.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;

			// Arms run at 0.6662 times f, and adding PI to the right arm's phase puts it half a
			// cycle from the left arm.
			this.rightArm.field_78795_f = MathHelper.func_76134_b((f * 0.6662F) + PI) * f1;

			this.leftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;

			this.leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
