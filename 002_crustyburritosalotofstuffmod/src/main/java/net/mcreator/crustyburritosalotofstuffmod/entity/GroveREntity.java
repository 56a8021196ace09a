/*
 * Registers a hostile mob with its spawn egg, lets it spawn in plains and forest biomes, and
 * supplies its client renderer and jointed model. The constructor subscribes to the mod event bus.
 * initElements builds the static entity type and queues it and the egg for registration. init adds
 * biome spawn entries and a ground placement rule, and registerModels binds CustomEntity to a
 * MobRenderer drawing Modelgrover. CustomEntity sets its goals, attributes, sounds, drop and
 * damage filtering, while Modelgrover builds a tree of parts and swings its limbs each frame.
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
public class GroveREntity extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Stays null until initElements builds the type; the spawn loop, placement rule, egg supplier
	 * and packet constructor all read it later, so each depends on that call having run first.
	 */
	public static EntityType entity = null;
	public GroveREntity(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 1217);
		// Registering this instance on the mod event bus is what lets the annotated registerModels
		// receive the model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder classes the type as a monster, sends velocity updates, tracks it within 64
		// with an update interval of 3, and uses the packet constructor to create client copies.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.4f, 0.3f)).func_206830_a("grove_r")
						.setRegistryName("grove_r");
		// The supplier reads the static field when it is called, not when it is queued, so it
		// yields the built type.
		elements.entities.add(() -> entity);
		// The egg gets two fixed colours and the same registry name as the entity.
		elements.items.add(() -> new SpawnEggItem(entity, -3368704, -3407872, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("grove_r"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Each biome starts unmatched; only a key equal to plains or forest, both in the
			// default minecraft namespace, sets the flag, and every other biome skips to the next.
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 1 with a group size of 1 to 2, added to the monster spawn list.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 2));
		}
		// Registered once after the loop rather than per biome, since the rule belongs to the
		// entity type.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each render manager gets a fresh MobRenderer with its own Modelgrover and a 0.5 shadow
		// size.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelgrover(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses the same texture, whatever entity is passed in.
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/grove-rose.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side factory: the packet contents are ignored and the static type is used, so
		 * this relies on initElements having set it.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is used so the client builds its copy through the custom
			// client factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals in the first selector move and attack; those in the second pick targets. Lower
			// numbers take priority, so retaliation against whoever hurt it comes before seeking
			// the nearest player.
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
			// Answers false for every distance.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One extra stack of a single block is dropped after the normal loot from super.
			this.func_199701_a_(new ItemStack(Blocks.field_196606_bd, (int) (1)));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up by name in the sound registry on each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage directly from a thrown potion, and from two fixed sources compared by
			// identity, returns false without calling super, so none of the normal damage handling
			// runs; everything else goes through unchanged.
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
			// The first three attributes are set only if already present; the last is registered
			// when missing so the unconditional set below can never meet a null.
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.245);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(30);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}

	public static class Modelgrover extends EntityModel<Entity> {
		private final RendererModel body;
		private final RendererModel sloach;
		private final RendererModel head;
		private final RendererModel leftArm;
		private final RendererModel rightArm;
		private final RendererModel leftLeg;
		private final RendererModel rightLeg;

		public Modelgrover() {
			field_78090_t = 64;
			field_78089_u = 64;
			// Part tree: sloach hangs under body, and head and both arms hang under sloach, so
			// they follow its tilt; the legs are separate roots.
			body = new RendererModel(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 16, 23, -4.0F, 7.0F, -2.0F, 8, 5, 4, 0.0F, true));
			sloach = new RendererModel(this);
			sloach.func_78793_a(0.0F, 7.25F, 0.0F);
			// A pitch of 0.6109 radians, about 35 degrees, tilts the torso, and the head's
			// -0.5236, 30 degrees, turns it most of the way back.
			setRotationAngle(sloach, 0.6109F, 0.0F, 0.0F);
			body.func_78792_a(sloach);
			sloach.field_78804_l.add(new ModelBox(sloach, 16, 16, -4.0F, -7.0452F, -2.1434F, 8, 8, 4, 0.0F, true));
			head = new RendererModel(this);
			head.func_78793_a(0.0F, -6.6356F, -0.4302F);
			setRotationAngle(head, -0.5236F, 0.0F, 0.0F);
			sloach.func_78792_a(head);
			// Two head boxes of equal size overlap with a small offset and take different texture
			// areas.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -7.2964F, -4.5635F, 8, 8, 8, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 32, 0, -4.25F, -7.3182F, -4.8125F, 8, 8, 8, 0.0F, true));
			leftArm = new RendererModel(this);
			leftArm.func_78793_a(-5.0F, -5.25F, 0.0F);
			setRotationAngle(leftArm, -0.6109F, 0.0F, 0.0F);
			sloach.func_78792_a(leftArm);
			// Each arm carries two flat boxes, one with zero width and one with zero depth, plus a
			// solid 4 by 12 by 4 box.
			leftArm.field_78804_l.add(new ModelBox(leftArm, 48, 26, -2.0F, -12.25F, -4.75F, 0, 12, 7, 0.0F, true));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 48, 32, -6.0F, -12.5F, -0.75F, 7, 12, 0, 0.0F, true));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 40, 16, -3.0F, -2.5F, -2.75F, 4, 12, 4, 0.0F, false));
			rightArm = new RendererModel(this);
			rightArm.func_78793_a(5.0F, -5.25F, 0.0F);
			setRotationAngle(rightArm, -0.6109F, 0.0F, 0.0F);
			sloach.func_78792_a(rightArm);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 40, 16, -1.0F, -2.5F, -2.75F, 4, 12, 4, 0.0F, true));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 48, 32, -1.5F, -12.75F, -0.75F, 7, 12, 0, 0.0F, true));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 48, 25, 2.25F, -12.25F, -4.25F, 0, 12, 7, 0.0F, true));
			leftLeg = new RendererModel(this);
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
			rightLeg = new RendererModel(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			// The right leg box is mirrored and the left is not, so both can share the same
			// texture area.
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the three roots are drawn; head and arms are reached through body's children,
			// so drawing them here too would draw them twice.
			body.func_78785_a(f5);
			leftLeg.func_78785_a(f5);
			rightLeg.func_78785_a(f5);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Dividing by 180/π turns degrees into radians, e.g. f3 = 90 gives about 1.571.
			head.field_78796_g = f3 / (180F / (float) Math.PI);
			head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Legs swing as cos(f) scaled by f1 with opposite signs; arms use the slower 0.6662
			// factor, with the right one shifted by π. At f = 0 and f1 = 1: right leg 1, left leg
			// -1, right arm -1, left arm 1.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.rightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
