/*
 * Defines a hostile mob as a mod element. It builds and registers the entity type with a matching
 * spawn egg, adds the mob to the monster spawns of two biomes, and on the client registers a
 * renderer that draws it with a hand-built model. initElements must run first, because the biome
 * setup, the spawn-egg supplier and the packet constructor all read the static entity field it
 * fills. CustomEntity holds the AI goals, attribute values, sounds, damage filtering and an extra
 * item stack. Modelgrovea builds its part tree once and moves the head, arms and legs in
 * func_212844_a_.
 */
package net.mcreator.crustyburritosalotofstuffmod.entity;

import java.util.function.Supplier;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.minecraft.block.Blocks;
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
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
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
public class GroveAEntity extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Raw EntityType shared by every part of this file; it stays null until initElements builds
	 * it, so anything that reads it earlier gets null.
	 */
	public static EntityType entity = null;
	public GroveAEntity(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 1214);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory points at the packet constructor, so clients build
		// CustomEntity from the packet that func_213297_N returns. The entity and the egg item
		// share the name grove_a across their separate registries.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.4f, 0.3f).func_206830_a("grove_a")
				.setRegistryName("grove_a");
		// Both suppliers read the static field when they are called, not when they are added, and
		// it is already set at this point.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -3368704, -65281, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("grove_a"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Only biomes whose key equals plains or forest pass; every other biome hits the
			// continue below and gets no entry.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Biome.SpawnListEntry is given weight 1 and a group size of 1 to 2.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 2));
		}
		// Placement is ON_GROUND against the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// MobEntity::func_223315_a as the placement predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each call of the lambda returns an anonymous MobRenderer with a fresh Modelgrovea and a
		// shadow size of 0.5. The texture override ignores the entity it is given, so every
		// instance uses one texture.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelgrovea(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/grove-allium.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates to the main constructor with the static type, so this path needs
			// initElements to have filled entity first.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet leads clients to the custom client factory set in
			// initElements, which reaches the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps any inherited goals. The numbers are priorities: goals 1,
			// 3 and 4 go to field_70714_bg, and goals 2, 5 and 6 go to field_70715_bh.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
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
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for any distance; the argument is never read.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the inherited handling, passes a stack of exactly one fixed block to
			// func_199701_a_, whatever the looting and recentlyHitIn values are.
			this.func_199701_a_(new ItemStack(Blocks.field_196609_bf, (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by name in the Forge registry on every call, and the damage
			// source is ignored.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Three cases return false without calling super: a source whose func_76364_f() is a
			// PotionEntity, and two DamageSource constants matched by reference. Because == is
			// used, only those shared instances are caught. For example, a player's melee hit
			// matches none of them and reaches super with its amount unchanged.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only when the map already holds them; if one is
			// missing, it is left unset.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.245);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(30);
			// The fourth attribute is registered when absent before it is set to 6, so the set
			// that follows cannot dereference null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}

	/**
	 * Parts form a tree: sloach is a child of body and carries the head and both arms, while the
	 * two legs are separate roots.
	 */
	public static class Modelgrovea extends EntityModel<Entity> {
		private final RendererModel body;
		private final RendererModel sloach;
		private final RendererModel head;
		private final RendererModel leftArm;
		private final RendererModel rightArm;
		private final RendererModel leftLeg;
		private final RendererModel rightLeg;
		public Modelgrovea() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new RendererModel(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 16, 23, -4.0F, 7.0F, -2.0F, 8, 5, 4, 0.0F, true));

			sloach = new RendererModel(this);
			sloach.func_78793_a(0.0F, 7.25F, 0.0F);
			// sloach is pitched +0.6109 and each arm -0.6109, so before any animation an arm's
			// combined pitch is 0. The head's -0.5236 leaves it at 0.6109 - 0.5236 = 0.0873.
			setRotationAngle(sloach, 0.6109F, 0.0F, 0.0F);
			body.func_78792_a(sloach);
			sloach.field_78804_l.add(new ModelBox(sloach, 16, 16, -4.0F, -7.0452F, -2.1434F, 8, 8, 4, 0.0F, true));

			head = new RendererModel(this);
			head.func_78793_a(0.0F, -6.6356F, -0.4302F);
			setRotationAngle(head, -0.5236F, 0.0F, 0.0F);
			sloach.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -7.2964F, -4.5635F, 8, 8, 8, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 32, 0, -4.25F, -7.3182F, -4.8125F, 8, 8, 8, 0.0F, true));

			leftArm = new RendererModel(this);
			leftArm.func_78793_a(-5.0F, -5.25F, 0.0F);
			setRotationAngle(leftArm, -0.6109F, 0.0F, 0.0F);
			sloach.func_78792_a(leftArm);
			// Two boxes on each arm have one zero dimension (0x14x7 and 7x14x0), which makes them
			// flat panels rather than solid boxes.
			leftArm.field_78804_l.add(new ModelBox(leftArm, 48, 25, -2.0F, -15.5F, -4.75F, 0, 14, 7, 0.0F, true));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 48, 32, -5.5F, -15.5F, -0.75F, 7, 14, 0, 0.0F, true));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 40, 16, -3.0F, -2.5F, -2.75F, 4, 12, 4, 0.0F, false));

			rightArm = new RendererModel(this);
			rightArm.func_78793_a(5.0F, -5.25F, 0.0F);
			setRotationAngle(rightArm, -0.6109F, 0.0F, 0.0F);
			sloach.func_78792_a(rightArm);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 40, 16, -1.0F, -2.5F, -2.75F, 4, 12, 4, 0.0F, true));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 48, 32, -1.5F, -16.25F, -0.75F, 7, 14, 0, 0.0F, true));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 48, 25, 2.25F, -16.25F, -4.25F, 0, 14, 7, 0.0F, true));

			leftLeg = new RendererModel(this);
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			rightLeg = new RendererModel(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the three roots are rendered here. The head and arms are drawn through body
			// because func_78792_a placed them under sloach, which sits under body. f5 is passed
			// on unchanged.
			body.func_78785_a(f5);
			leftLeg.func_78785_a(f5);
			rightLeg.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z into the three rotation fields in that order. The constructor uses it
		 * for fixed angles, while func_212844_a_ writes the same fields directly.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Dividing by 180/π converts degrees to radians; for example, f3 = 90 gives 90 /
			// 57.2958 ≈ 1.5708. The f4 line likewise overwrites the head's constructor pitch of
			// -0.5236.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Every limb value is multiplied by f1, so f1 = 0 sets all four to 0. The legs take
			// the same func_76134_b(f) value with opposite signs, and rightArm adds π to its
			// argument while leftArm does not. These assignments replace the arms' constructor
			// pitch of -0.6109.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.rightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
