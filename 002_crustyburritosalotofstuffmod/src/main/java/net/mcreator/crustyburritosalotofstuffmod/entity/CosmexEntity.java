/*
 * Defines a hostile mob with a spawn egg, adds it to the monster spawn list of the biome keyed
 * "the_end" and to dungeon spawners, and binds a client renderer that draws it with a box model
 * and a texture. initElements fills the static entity field, which init, the spawn-egg supplier
 * and the packet constructor all read, so it has to run before any of them. The entity class sets
 * its goals, attribute values and a damage override. The model class builds its part tree once in
 * the constructor and swings the arms and legs on each animation call.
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
public class CosmexEntity extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Stays null until initElements runs, and everything that reads it gets that null before then.
	 */
	public static EntityType entity = null;
	public CosmexEntity(CrustyburritosalotofstuffmodModElements instance) {
		// Registering on the mod event bus here is what lets the @SubscribeEvent method below
		// receive ModelRegistryEvent.
		super(instance, 1003);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both constructors serve as factories: the usual one for the type and the packet one as
		// the client factory. The builder also sets tracking range 64, update interval 3 and a 0.6
		// by 1.8 size, then is built under "cosmex".
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("cosmex").setRegistryName("cosmex");
		// A supplier is stored rather than the value, so entity is read when the list is consumed,
		// after the assignment above.
		elements.entities.add(() -> entity);
		// The egg is built inside the supplier, so it picks up the assigned type instead of the
		// null it had at construction.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("cosmex"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Only the biome whose key equals "the_end" passes; the continue skips every other
			// biome, so at most one spawn list gains the entry.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the_end")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry has weight 8 and groups of 1 to 2 in the MONSTER list.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 8, 1, 2));
		}
		// Ground placement tested against the heightmap that ignores leaves, with MobEntity's
		// static check as the spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		// Weight 180 in the dungeon spawner mob pool.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each renderer gets its own Modelcosmix and a 0.5 shadow size, with one fixed texture for
		// every instance.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelcosmix(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/cosmix.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet contents are ignored; the type comes from the static field, which
		 * initElements must already have set.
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
			// Forge's spawning packet is what makes the client build the entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The numbers are priorities, where lower runs first. Melee, wandering and looking go
			// into one selector; revenge and player targeting go into the other, the second
			// selector.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Adds nothing to the parent's drop handling.
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			// The sound is looked up by registry name on every call rather than cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Immune to damage dealt directly by players
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			// Every other source keeps the parent's handling.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The parent runs first so its base attributes exist before these values overwrite
			// them: 0.36, 120 and 20 on the first three, each only if present.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.36);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20);
			// This one is registered when absent, so the set on the next line always has an
			// instance; its value is 8.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}

	public static class Modelcosmix extends EntityModel<Entity> {
		private final RendererModel mob;
		private final RendererModel head;
		private final RendererModel outsideradiance;
		private final RendererModel body;
		private final RendererModel leftArm;
		private final RendererModel rightArm;
		private final RendererModel leftLeg;
		private final RendererModel rightLeg;
		private final RendererModel backwings;
		private final RendererModel leftwing;
		private final RendererModel rightwing;
		public Modelcosmix() {
			// Texture sheet size; every ModelBox texture offset indexes into this 128 by 128
			// sheet, e.g. leftArm at (76, 76).
			field_78090_t = 128;
			field_78089_u = 128;
			mob = new RendererModel(this);
			// The root pivot sits at y 24 and head and body pivot at -24 relative to it, so 24 +
			// (-24) puts them at 0. The arms at -22 and the legs at -12 end up 2 and 12 units
			// lower than that.
			mob.func_78793_a(0.0F, 24.0F, 0.0F);
			head = new RendererModel(this);
			head.func_78793_a(0.0F, -24.0F, 0.0F);
			mob.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 19, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			outsideradiance = new RendererModel(this);
			outsideradiance.func_78793_a(0.0F, 0.0F, 0.0F);
			mob.func_78792_a(outsideradiance);
			// The pivot is at the root origin, so these six box coordinates are offsets from y 24
			// and do not move with any animated part.
			outsideradiance.field_78804_l.add(new ModelBox(outsideradiance, 0, 0, -10.75F, -35.25F, -4.0F, 22, 11, 8, 0.0F, false));
			outsideradiance.field_78804_l.add(new ModelBox(outsideradiance, 48, 19, -12.75F, -24.25F, -4.0F, 4, 14, 8, 0.0F, false));
			outsideradiance.field_78804_l.add(new ModelBox(outsideradiance, 40, 41, 8.75F, -24.25F, -4.0F, 4, 14, 8, 0.0F, false));
			outsideradiance.field_78804_l.add(new ModelBox(outsideradiance, 0, 35, 5.0F, -12.0F, -4.0F, 4, 14, 8, 0.0F, false));
			outsideradiance.field_78804_l.add(new ModelBox(outsideradiance, 16, 55, -4.0F, -0.75F, -4.0F, 8, 3, 8, 0.0F, false));
			outsideradiance.field_78804_l.add(new ModelBox(outsideradiance, 24, 27, -8.75F, -12.0F, -4.0F, 4, 14, 8, 0.0F, false));
			body = new RendererModel(this);
			body.func_78793_a(0.0F, -24.0F, 0.0F);
			mob.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 60, 0, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));
			leftArm = new RendererModel(this);
			leftArm.func_78793_a(-5.0F, -22.0F, 0.0F);
			mob.func_78792_a(leftArm);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 76, 76, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			rightArm = new RendererModel(this);
			rightArm.func_78793_a(5.0F, -22.0F, 0.0F);
			mob.func_78792_a(rightArm);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 32, 75, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			leftLeg = new RendererModel(this);
			leftLeg.func_78793_a(-1.9F, -12.0F, 0.0F);
			mob.func_78792_a(leftLeg);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 16, 66, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
			rightLeg = new RendererModel(this);
			rightLeg.func_78793_a(1.9F, -12.0F, 0.0F);
			mob.func_78792_a(rightLeg);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 44, 63, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
			backwings = new RendererModel(this);
			backwings.func_78793_a(0.0F, 0.0F, 0.0F);
			mob.func_78792_a(backwings);
			leftwing = new RendererModel(this);
			leftwing.func_78793_a(2.0F, -17.75F, 2.25F);
			backwings.func_78792_a(leftwing);
			// 0.5236 rad is about 30 degrees (pi/6) around Z; the right wing mirrors it with
			// -0.5236. Neither wing is changed again after this.
			setRotationAngle(leftwing, 0.0F, 0.0F, 0.5236F);
			leftwing.field_78804_l.add(new ModelBox(leftwing, 24, 19, -1.25F, -1.0F, -0.25F, 3, 2, 3, 0.0F, false));
			leftwing.field_78804_l.add(new ModelBox(leftwing, 64, 41, -1.25F, -2.5F, 2.0F, 4, 4, 7, 0.0F, false));
			leftwing.field_78804_l.add(new ModelBox(leftwing, 0, 57, 0.25F, -23.25F, 6.25F, 4, 23, 4, 0.0F, false));
			rightwing = new RendererModel(this);
			rightwing.func_78793_a(-2.5F, -17.75F, 3.0F);
			backwings.func_78792_a(rightwing);
			setRotationAngle(rightwing, 0.0F, 0.0F, -0.5236F);
			rightwing.field_78804_l.add(new ModelBox(rightwing, 60, 60, -4.0F, -23.25F, 5.5F, 4, 23, 4, 0.0F, false));
			rightwing.field_78804_l.add(new ModelBox(rightwing, 33, 21, -1.25F, -1.0F, -1.0F, 3, 2, 3, 0.0F, false));
			rightwing.field_78804_l.add(new ModelBox(rightwing, 64, 16, -2.25F, -2.5F, 1.25F, 4, 4, 7, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Rendering the root draws the whole tree because every part was attached under mob;
			// f5 is the scale passed down.
			mob.func_78785_a(f5);
		}
		/**
		 * Angles are written as radians, straight into the part, with no conversion.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// The angles come in as degrees and are divided by 180/pi to give radians; for example
			// a yaw of 90 gives about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Legs swing with cos(f), the left leg negated so they alternate. The arms use cos(f *
			// 0.6662), with pi added to the right arm to put it half a cycle out of phase. Every
			// swing is scaled by f1, so f1 = 0 leaves all four limbs at 0.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.rightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
