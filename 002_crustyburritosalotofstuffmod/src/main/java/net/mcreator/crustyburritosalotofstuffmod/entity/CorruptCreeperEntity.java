/*
 * Defines a hostile creeper-based mob, together with its spawn egg, spawn rules, renderer and
 * model. The constructor subscribes the element to the mod event bus, which is how registerModels
 * gets called on the client. initElements must run before init and before any CustomEntity is
 * built, because it is the only place the static entity is assigned and both of those read it.
 * CustomEntity supplies the mob's behaviour, and Modelcorruptedcreeper supplies its geometry and
 * leg and head animation.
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
import net.minecraft.entity.monster.CreeperEntity;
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
public class CorruptCreeperEntity extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code that reads it earlier gets null.
	 */
	public static EntityType entity = null;
	public CorruptCreeperEntity(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 51);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
				.func_206830_a("corruptcreeper").setRegistryName("corruptcreeper");
		// The supplier reads the static field when it is called rather than when it is created, so
		// it returns the type built on the line above.
		elements.entities.add(() -> entity);
		// The two ints are the spawn egg's colours, and the item takes the same registry name as
		// the entity.
		elements.items.add(() -> new SpawnEggItem(entity, -16751104, -6750208, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("corruptcreeper"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Goes through every registered biome but adds spawns only to the one whose key equals
		// crustyburritosalotofstuffmod:creepoime. If that biome isn't registered, the mob gets no
		// natural spawns.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if(ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("crustyburritosalotofstuffmod:creepoime")))
			biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The SpawnListEntry arguments are a weight of 10 and a group size of 1 to 2.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 10, 1, 2));
		}
		// Placement is limited to the ground, checked against the MOTION_BLOCKING_NO_LEAVES
		// heightmap.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		// Adds the type to Forge's dungeon spawner pool with a rarity weight of 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. The renderer draws Modelcorruptedcreeper with a shadow size of 0.5 and
		// always binds the same texture, whatever the entity's state.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelcorruptedcreeper(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/corruptcreeper.png");
				}
			};
		});
	}
	/**
	 * Extends the vanilla creeper, so it keeps the parent's behaviour and adds the goals,
	 * attributes and sounds defined here.
	 */
	public static class CustomEntity extends CreeperEntity {
		/**
		 * Used on the client when the spawn packet arrives. It needs the static entity to be set
		 * already.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 18;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's spawning packet, which is what lets the client side use the packet
			// constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals are registered first, and the ones below are added alongside
			// them.
			super.func_184651_r();
			// The target goals use priorities 1 to 3 and the movement and attack goals 4 to 8,
			// where a lower number is preferred.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(5, new FollowMobGoal(this, 1, 10, 5));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			// Looks up the generic hurt sound in the Forge registry on every call rather than
			// caching it.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			// The parent registers its attributes first, so the null checks below see them.
			super.func_110147_ax();
			// Each of these three values is applied only if the parent already registered the
			// attribute; otherwise it is skipped silently.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			// field_111264_e is the only attribute registered here when it is missing, so it is
			// always set to 15.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}
	}

	/**
	 * The geometry is a tree rooted at bone, and rendering draws only bone, so a part shows only
	 * if it is attached somewhere below bone.
	 */
	public static class Modelcorruptedcreeper extends EntityModel<Entity> {
		private final RendererModel bone;
		private final RendererModel body;
		private final RendererModel spikes;
		private final RendererModel head;
		private final RendererModel headspikes;
		private final RendererModel leg0;
		private final RendererModel leg1;
		private final RendererModel leg2;
		private final RendererModel leg3;

		public Modelcorruptedcreeper() {
			// Both sizes are set to 128 before any ModelBox is made, because the boxes' texture
			// offsets are laid out against them.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new RendererModel(this);
			// Every child's pivot is relative to its parent. For example, body at (-2, 6, -4)
			// under bone at (2, 18, 4) ends up at (0, 24, 0).
			bone.func_78793_a(2.0F, 18.0F, 4.0F);
			

			body = new RendererModel(this);
			body.func_78793_a(-2.0F, 6.0F, -4.0F);
			bone.func_78792_a(body);
			// ModelBox arguments are the texture U and V, then the corner, the size, an inflation
			// of 0 and mirror false.
			body.field_78804_l.add(new ModelBox(body, 0, 16, -4.0F, -18.0F, -2.0F, 8, 12, 4, 0.0F, false));

			spikes = new RendererModel(this);
			spikes.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(spikes);
			// The spikes hang off body at a zero pivot, so their coordinates share body's frame.
			spikes.field_78804_l.add(new ModelBox(spikes, 32, 10, -6.0F, -16.5F, -0.25F, 12, 1, 1, 0.0F, false));
			spikes.field_78804_l.add(new ModelBox(spikes, 24, 22, -6.0F, -12.5F, -0.25F, 12, 1, 1, 0.0F, false));
			spikes.field_78804_l.add(new ModelBox(spikes, 24, 20, -6.0F, -8.5F, -0.25F, 12, 1, 1, 0.0F, false));
			spikes.field_78804_l.add(new ModelBox(spikes, 22, 37, 6.0F, -16.5F, -4.25F, 1, 1, 9, 0.0F, false));
			spikes.field_78804_l.add(new ModelBox(spikes, 0, 32, -7.0F, -16.5F, -4.25F, 1, 1, 9, 0.0F, false));
			spikes.field_78804_l.add(new ModelBox(spikes, 26, 27, -7.0F, -12.5F, -4.25F, 1, 1, 9, 0.0F, false));
			spikes.field_78804_l.add(new ModelBox(spikes, 15, 26, -7.0F, -8.5F, -4.25F, 1, 1, 9, 0.0F, false));
			spikes.field_78804_l.add(new ModelBox(spikes, 11, 36, 6.0F, -12.5F, -4.25F, 1, 1, 9, 0.0F, false));
			spikes.field_78804_l.add(new ModelBox(spikes, 32, 0, 6.0F, -8.5F, -4.25F, 1, 1, 9, 0.0F, false));
			spikes.field_78804_l.add(new ModelBox(spikes, 24, 24, -7.0F, -16.5F, 4.75F, 14, 1, 1, 0.0F, false));
			spikes.field_78804_l.add(new ModelBox(spikes, 20, 18, -7.0F, -12.5F, 4.75F, 14, 1, 1, 0.0F, false));
			spikes.field_78804_l.add(new ModelBox(spikes, 20, 16, -7.0F, -8.5F, 4.75F, 14, 1, 1, 0.0F, false));

			head = new RendererModel(this);
			// The head pivot works out to bone plus (-2, -12, -4), which is (0, 6, 0).
			head.func_78793_a(-2.0F, -12.0F, -4.0F);
			bone.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));

			headspikes = new RendererModel(this);
			// The pivot is 18 below head, so spike boxes starting at y -29 with a height of 14
			// cover -11 to 3 in head space. That makes them stick out above the head cube, which
			// spans -8 to 0.
			headspikes.func_78793_a(0.0F, 18.0F, 0.0F);
			head.func_78792_a(headspikes);
			headspikes.field_78804_l.add(new ModelBox(headspikes, 44, 52, -3.25F, -29.0F, -3.75F, 1, 14, 1, 0.0F, false));
			headspikes.field_78804_l.add(new ModelBox(headspikes, 40, 52, 2.25F, -29.0F, -3.75F, 1, 14, 1, 0.0F, false));
			headspikes.field_78804_l.add(new ModelBox(headspikes, 36, 47, 2.25F, -29.0F, 2.75F, 1, 14, 1, 0.0F, false));
			headspikes.field_78804_l.add(new ModelBox(headspikes, 32, 47, -3.25F, -29.0F, 2.75F, 1, 14, 1, 0.0F, false));

			leg0 = new RendererModel(this);
			// The four leg pivots work out to (2,18,4), (-2,18,4), (2,18,-4) and (-2,18,-4), so
			// they sit symmetrically around the body's centre.
			leg0.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(leg0);
			

			// Each leg has a 4x6x4 block plus one thin 1x1x4 bar. The bars use different offsets
			// per leg, so the legs are not copies of each other.
			leg0.field_78804_l.add(new ModelBox(leg0, 16, 47, -2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F, false));
			leg0.field_78804_l.add(new ModelBox(leg0, 42, 36, -1.0F, 2.0F, 2.0F, 1, 1, 4, 0.0F, false));

			leg1 = new RendererModel(this);
			leg1.func_78793_a(-4.0F, 0.0F, 0.0F);
			bone.func_78792_a(leg1);
			leg1.field_78804_l.add(new ModelBox(leg1, 33, 37, 3.5F, 2.0F, -14.0F, 1, 1, 4, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 46, -2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F, false));

			leg2 = new RendererModel(this);
			leg2.func_78793_a(0.0F, 0.0F, -8.0F);
			bone.func_78792_a(leg2);
			leg2.field_78804_l.add(new ModelBox(leg2, 42, 42, -2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 30, 1, -4.5F, 2.0F, 10.0F, 1, 1, 4, 0.0F, false));

			leg3 = new RendererModel(this);
			leg3.func_78793_a(-4.0F, 0.0F, -8.0F);
			bone.func_78792_a(leg3);
			leg3.field_78804_l.add(new ModelBox(leg3, 24, 0, -0.5F, 2.0F, -6.0F, 1, 1, 4, 0.0F, false));
			leg3.field_78804_l.add(new ModelBox(leg3, 37, 26, -2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			bone.func_78785_a(scale);
		}

		/**
		 * Writes all three rotation fields at once, in x, y, z order.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			// Calls the parent first, then overwrites the head and leg angles.
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Dividing by 57.295776, which is 180/π, turns the fourth and fifth float arguments
			// from degrees into radians. For example, 90 becomes about 1.571.
			this.head.field_78796_g = f3 / 57.295776F;
			this.head.field_78795_f = f4 / 57.295776F;
			// leg0 and leg2 share a pivot x of 0 and get the negated value, while leg1 and leg3
			// get the positive one, so the two sides swing in opposite directions. When f1 is 0,
			// all four angles are 0.
			this.leg0.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

}
