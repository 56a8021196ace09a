/*
 * Registers a hostile mob with its spawn egg, natural spawning, dungeon spawner weight and client
 * renderer, and defines the mob's behaviour and body model. initElements builds the entity type
 * into the static entity field, which every other part reads, so it must run before init, the
 * spawn egg supplier and any client-side spawn. init adds spawn entries to one mod biome only and
 * sets ground placement rules. On the client the renderer pairs CustomEntity with Modeldonuut and
 * a fixed texture, and the model's limb angles are recomputed from limb swing before drawing.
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
public class DoughnotEntity extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Holds the built entity type, shared by the spawn egg, spawn lists, dungeon hook and client
	 * factory; it stays null until initElements runs.
	 */
	public static EntityType entity = null;
	public DoughnotEntity(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 923);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive the client model event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The client factory reads the static entity field when a spawn arrives rather than using
		// the packet, so it relies on this assignment having finished; the hitbox is 0.6 wide and
		// 1.8 high.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a((entityType, world) -> new CustomEntity(entityType, world),
				EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory((spawnEntity, world) -> new CustomEntity(entity, world)).func_220320_c()
				.func_220321_a(0.6f, 1.8f).func_206830_a("doughnot").setRegistryName("doughnot");
		// Suppliers defer the read of entity until registration time, after the assignment above.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's two colours in packed form; the egg shares the
		// registry name of the entity.
		elements.items.add(
				() -> new SpawnEggItem(entity, -13210, -39220, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("doughnot"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, but only the one whose registry key equals
		// candylandbiome passes; all others are skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("crustyburritosalotofstuffmod:candylandbiome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn entry with weight 13 and groups of 1 to 3, added to the monster list of the
			// matching biome.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 13, 1, 3));
		}
		// Places spawns on the ground using the motion-blocking, no-leaves heightmap, with the
		// inherited mob spawn check as the extra rule.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		// Adds the mob to dungeon spawner choices with a weight of 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client; the anonymous renderer uses a 0.5 shadow size and returns the
		// same texture for every entity.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modeldonuut(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/donuut.png");
				}
			};
		});
	}
	/**
	 * Hostile mob whose target goals pick attackers and players and whose movement goals chase,
	 * follow, wander, look around and swim.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet is ignored; it delegates with the static entity type, so that field must
		 * already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Shared setup for every instance, since the packet constructor also ends here.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 9;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawning packet so the client builds the entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// In goal selectors a lower number is a higher priority, so retaliating against an
			// attacker outranks seeking a player.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			// Movement goals start at 4; melee chasing runs at 1.2 times speed and outranks
			// following, wandering, looking and swimming.
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, false));
			// Follows other mobs at speed 1, using 10 and 5 as the two distance limits passed to
			// the goal.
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
			// Returns false whatever the distance to the nearest player.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by registry name on each call rather than cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// One specific damage source is refused outright: returning false means no damage is
			// applied and the super handling is skipped.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only if the attribute exists after super registration, which
			// avoids a null dereference.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1875);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			// Unlike the three above, this attribute is registered when missing, so the base value
			// of 13 is always applied.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(13);
		}
	}

	/**
	 * Humanoid model built from a block body of twelve boxes plus two arms and two legs on
	 * separate pivots, so only the limbs can swing.
	 */
	public static class Modeldonuut extends EntityModel<Entity> {
		private final RendererModel body;
		private final RendererModel rightArm;
		private final RendererModel leftArm;
		private final RendererModel rightLeg;
		private final RendererModel leftLeg;
		public Modeldonuut() {
			// Texture size is set to 128 by 128 before any part is created, because each
			// RendererModel copies the model's texture size when constructed and its boxes map UVs
			// from it.
			field_78090_t = 128;
			field_78089_u = 128;
			body = new RendererModel(this);
			body.func_78793_a(0.0F, 1.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -8.0F, 8.0F, -4.0F, 16, 7, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 15, -8.0F, -14.0F, -4.0F, 16, 7, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 30, 8.0F, -11.0F, -4.0F, 5, 23, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 26, 30, -13.0F, -11.0F, -4.0F, 5, 23, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 40, 0, -8.0F, 7.0F, -3.0F, 16, 1, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 40, 15, -8.0F, -7.0F, -3.0F, 16, 1, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 52, 22, -8.0F, -6.0F, -3.0F, 1, 13, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 52, 52, 7.0F, -6.0F, -3.0F, 1, 13, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 48, 7, 8.0F, -13.0F, -3.0F, 3, 2, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 66, 7, 8.0F, 12.0F, -3.0F, 3, 2, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 66, 22, -11.0F, 12.0F, -3.0F, 3, 2, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 60, 65, -11.0F, -13.0F, -3.0F, 3, 2, 6, 0.0F, false));
			rightArm = new RendererModel(this);
			// Pivots sit at the shoulder and hip points, so the later rotations swing limbs about
			// those joints.
			rightArm.func_78793_a(-13.0F, 2.0F, 0.0F);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 60, 41, -4.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			leftArm = new RendererModel(this);
			leftArm.func_78793_a(13.0F, 2.0F, 0.0F);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 0, 61, 0.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			rightLeg = new RendererModel(this);
			rightLeg.func_78793_a(-4.0F, 16.0F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 16, 61, -2.0F, 0.0F, -2.0F, 4, 8, 4, 0.0F, false));
			leftLeg = new RendererModel(this);
			leftLeg.func_78793_a(4.0F, 16.0F, 0.0F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 32, 61, -2.0F, 0.0F, -2.0F, 4, 8, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Every part is drawn at the same scale f5; the other arguments are not used here.
			body.func_78785_a(f5);
			rightArm.func_78785_a(f5);
			leftArm.func_78785_a(f5);
			rightLeg.func_78785_a(f5);
			leftLeg.func_78785_a(f5);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			// Writes the three rotation angles of one part directly.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Right leg and right arm share a phase shifted by pi, opposite to the left arm; with
			// limb swing f = 0 and amount f1 = 1 the right limbs get cos(pi) = -1 and the left arm
			// cos(0) = 1.
			this.rightLeg.field_78795_f = (float) MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.0F * f1;
			this.rightArm.field_78795_f = (float) MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.0F * f1;
			this.leftArm.field_78795_f = (float) MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
			// The left leg uses frequency 1.0 and a negated cosine instead of 0.6662; at f = 0 and
			// f1 = 1 it gets -1, and when f1 is 0 every limb angle becomes 0.
			this.leftLeg.field_78795_f = (float) MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
