/*
 * Defines a hostile mob for the mod: its entity type, spawn egg, spawn rules, dungeon entry,
 * behaviour, attributes, renderer and block model. The mod framework calls initElements to build
 * the type and register suppliers, then init during common setup to add spawns. On the client, the
 * Forge mod event bus calls registerModels to bind the renderer. The static entity field links
 * these stages: suppliers, spawn setup, the packet constructor and the renderer all read it after
 * initElements has set it.
 */
package net.mcreator.crustyburritosalotofstuffmod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.mcreator.crustyburritosalotofstuffmod.procedures.IceScreamOnEntityTickUpdateProcedure;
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
public class IceScreamEntity extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything that reads it earlier gets null.
	 */
	public static EntityType entity = null;
	public IceScreamEntity(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 924);
		// Registering on the mod event bus is what makes the annotated registerModels method
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The client factory reuses the packet constructor, so entities created from a spawn
		// packet on the client also resolve their type through this static field.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("icescream")
				.setRegistryName("icescream");
		// The lambdas read the static field when they are called, not now, so they see the value
		// assigned just above.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -13261, -65281, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("icescream"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Only the biome with this exact registry key passes; every other biome is skipped by
			// the continue below.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("crustyburritosalotofstuffmod:candylandbiome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The spawn entry has weight 11 and a group size of 1 to 3.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 11, 1, 3));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		// Also adds the type to dungeon spawner selection with rarity 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous MobRenderer draws a Modelice_cream with a 0.5 shadow size and always
		// returns the same fixed texture path.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new Modelice_cream(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("crustyburritosalotofstuffmod:textures/ice_cream.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used when the entity is built from a network spawn packet; the packet is ignored and the
		 * type is taken from the outer static field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// These three calls run on every construction, on both client and server.
			field_70728_aV = 9;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawn packet, which the custom client factory set in initElements
			// relies on to rebuild the entity on the client.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The first three are target goals on one selector and the other five are action goals
			// on another; within a selector, lower numbers take precedence.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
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
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, ignoring the argument.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Only calls the superclass, so drops are exactly the inherited ones.
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by registry name on each call rather than cached.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70030_z() {
			// The superclass tick runs first, then the mod procedure runs with a map whose only
			// key is "entity".
			super.func_70030_z();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				IceScreamOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the first three attributes is set only if it already exists; otherwise it is
			// skipped silently.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.27);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(15);
			// This attribute is registered when missing, so the unconditional call below never
			// sees null and always sets it to 8.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}

	public static class Modelice_cream extends EntityModel<Entity> {
		private final RendererModel body;
		private final RendererModel head;
		private final RendererModel rightArm;
		private final RendererModel leftArm;
		private final RendererModel rightLeg;
		private final RendererModel leftLeg;
		public Modelice_cream() {
			// Both values are set to 128 before any box is created.
			field_78090_t = 128;
			field_78089_u = 128;
			body = new RendererModel(this);
			body.func_78793_a(1.0F, 10.0F, 0.0F);
			// ModelBox arguments are texture offset u and v, box origin x, y and z, box size,
			// inflation and mirror flag. For example, this box starts at (-7, -7, -6) relative to
			// the body pivot and measures 12 by 7 by 12.
			body.field_78804_l.add(new ModelBox(body, 0, 22, -7.0F, -7.0F, -6.0F, 12, 7, 12, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 42, -6.0F, 0.0F, -5.0F, 10, 6, 10, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 42, 0, -5.0F, 6.0F, -4.0F, 8, 5, 8, 0.0F, false));
			head = new RendererModel(this);
			head.func_78793_a(-1.0F, 14.0F, 0.0F);
			// Head becomes a child of body, so its pivot (-1, 14, 0) is relative to the body pivot
			// (1, 10, 0). That is why the draw method below never draws head directly.
			body.func_78792_a(head);
			// Taking both pivots into account, this box's top edge sits at y = 10 + 14 - 33 = -9
			// in model space.
			head.field_78804_l.add(new ModelBox(head, 36, 36, -6.0F, -33.0F, -6.0F, 12, 4, 12, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -7.0F, -29.0F, -7.0F, 14, 8, 14, 0.0F, false));
			rightArm = new RendererModel(this);
			rightArm.func_78793_a(-7.0F, 7.0F, 0.0F);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 0, 22, -1.0F, -1.0F, -2.0F, 2, 8, 4, 0.0F, false));
			leftArm = new RendererModel(this);
			leftArm.func_78793_a(7.0F, 7.0F, 0.0F);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 0, 0, -1.0F, -1.0F, -2.0F, 2, 8, 4, 0.0F, false));
			rightLeg = new RendererModel(this);
			rightLeg.func_78793_a(-2.0F, 21.0F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 36, 27, -1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F, false));
			leftLeg = new RendererModel(this);
			leftLeg.func_78793_a(2.0F, 21.0F, 0.0F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 36, 22, -1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F, false));

		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Head is absent here on purpose: it is drawn through body, and drawing it again would
			// render it twice.
			body.func_78785_a(f5);
			rightArm.func_78785_a(f5);
			leftArm.func_78785_a(f5);
			rightLeg.func_78785_a(f5);
			leftLeg.func_78785_a(f5);
		}
		/**
		 * Copies the three values into the part's three rotation fields and changes nothing else.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Every angle is multiplied by f1, so with f1 = 0 all four parts rest at 0 whatever f
			// is.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arms use the 0.6662 rate, with the right arm's phase shifted by π so it swings
			// opposite the left arm.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// The same term as the right leg, multiplied by -1, so the left leg's angle is always
			// the exact negative of the right leg's.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
