/*
 * Defines a hostile mob type: it is registered with a spawn egg, added to the monster spawn list
 * of one biome and to dungeon spawners, and given its goals, attributes, sounds, renderer and box
 * model. The constructor hooks the element onto the mod event bus, initElements builds the
 * EntityType into the static entity field and queues suppliers, init reads that field to set
 * spawning, and registerModels binds the client renderer. The static field is the shared state, so
 * initElements must run before init, before the queued suppliers are called and before the packet
 * constructor runs.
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
public class CandantulaCaneEntity extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Stays null until initElements runs. It is read by the spawn egg supplier, by init's spawn
	 * entries and by CustomEntity's packet constructor.
	 */
	public static EntityType entity = null;
	public CandantulaCaneEntity(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 705);
		// Registering this instance on the mod bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both factories build CustomEntity: the plain constructor on the server, and the packet
		// constructor on the client through setCustomClientFactory. The same string is given to
		// func_206830_a and used as the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("candantulacane")
						.setRegistryName("candantulacane");
		// The lambda reads entity when it is called, not when it is queued, so it returns the
		// built type as long as this method has finished first.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -65536, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("candantulacane"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Only the biome whose registry key matches this exact id passes. Every other biome
			// hits the continue and gets no entry.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("crustyburritosalotofstuffmod:candylandbiome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry uses weight 13 and groups of 1 to 3, and goes into the MONSTER list,
			// matching the classification given to the builder.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 13, 1, 3));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MobEntity::func_223315_a);
		// Adds the type to Forge's dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory is called with a renderManager and returns a MobRenderer with a new model
		// and a 0.5 shadow size. The overridden method returns the same texture path for every
		// entity it is given.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelcandantula_cane(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/candantulacane.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the custom client factory. It ignores the packet and takes the type from the
		 * static entity field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 17;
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
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, false));

			this.field_70714_bg.func_75776_a(5, new FollowMobGoal(this, 1, 10, 5));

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
			// Looks the sound up by name in the Forge registry on every call, instead of keeping a
			// reference.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(110);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(11.299999999999999);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

	}

	public static class Modelcandantula_cane extends EntityModel<Entity> {
		/**
		 * All other parts hang under mob, directly or through a grouping part. Rendering mob
		 * therefore draws the whole tree.
		 */
		private final RendererModel mob;
		private final RendererModel head;
		private final RendererModel body0;
		private final RendererModel body1;
		private final RendererModel legLEFT;
		private final RendererModel legleft2;
		private final RendererModel legleft1;
		private final RendererModel legLEFT2;
		private final RendererModel legright2;
		private final RendererModel legright1;

		public Modelcandantula_cane() {
			field_78090_t = 128;
			field_78089_u = 128;

			mob = new RendererModel(this);
			mob.func_78793_a(0.0F, 24.0F, 0.0F);

			head = new RendererModel(this);
			head.func_78793_a(0.0F, -9.0F, -3.0F);
			mob.func_78792_a(head);
			// Box arguments are texture offset u, v, then corner x, y, z relative to the part's
			// pivot, then width, height and depth. This 8x8x8 cube starts 8 units in front of the
			// head pivot.
			head.field_78804_l.add(new ModelBox(head, 36, 0, -4.0F, -4.0F, -8.0F, 8, 8, 8, 0.0F, false));

			body0 = new RendererModel(this);
			body0.func_78793_a(0.0F, -9.0F, 0.0F);
			mob.func_78792_a(body0);
			body0.field_78804_l.add(new ModelBox(body0, 0, 0, -3.0F, -3.0F, -3.0F, 6, 6, 24, 0.0F, false));
			body0.field_78804_l.add(new ModelBox(body0, 36, 42, -3.0F, -15.0F, 7.0F, 6, 6, 8, 0.0F, false));
			body0.field_78804_l.add(new ModelBox(body0, 0, 0, -3.0F, -15.0F, 15.0F, 6, 12, 6, 0.0F, false));

			body1 = new RendererModel(this);
			body1.func_78793_a(0.0F, -9.0F, 9.0F);
			mob.func_78792_a(body1);
			body1.field_78804_l.add(new ModelBox(body1, 0, 30, -5.0F, -16.5F, -13.5F, 10, 8, 12, 0.0F, false));

			legLEFT = new RendererModel(this);
			// This part has no boxes. It only groups the two legleft parts under a pivot at the
			// root origin.
			legLEFT.func_78793_a(0.0F, 0.0F, 0.0F);
			mob.func_78792_a(legLEFT);

			legleft2 = new RendererModel(this);
			legleft2.func_78793_a(2.75F, -7.0F, 8.5F);
			legLEFT.func_78792_a(legleft2);
			legleft2.field_78804_l.add(new ModelBox(legleft2, 8, 30, 0.25F, 0.0F, -0.25F, 1, 7, 1, 0.0F, false));

			legleft1 = new RendererModel(this);
			legleft1.func_78793_a(3.0F, -6.75F, 0.5F);
			legLEFT.func_78792_a(legleft1);
			legleft1.field_78804_l.add(new ModelBox(legleft1, 32, 32, 0.0F, -0.25F, -0.5F, 1, 7, 1, 0.0F, false));

			legLEFT2 = new RendererModel(this);
			legLEFT2.func_78793_a(0.0F, -6.25F, 5.25F);
			// This part holds legright2 and legright1, so child pivots add to it. legright2 ends
			// up at (-3, -6.5, 8.5) in mob space, and legright1 at (0, -6.25, 0.75).
			mob.func_78792_a(legLEFT2);

			legright2 = new RendererModel(this);
			legright2.func_78793_a(-3.0F, -0.25F, 3.25F);
			legLEFT2.func_78792_a(legright2);
			legright2.field_78804_l.add(new ModelBox(legright2, 0, 30, -1.0F, -0.5F, -0.25F, 1, 7, 1, 0.0F, false));

			legright1 = new RendererModel(this);
			legright1.func_78793_a(0.0F, 0.0F, -4.5F);
			legLEFT2.func_78792_a(legright1);
			legright1.field_78804_l.add(new ModelBox(legright1, 4, 30, -4.0F, -0.75F, -0.75F, 1, 7, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is rendered, and f5 is passed down as the scale for every child.
			mob.func_78785_a(f5);
		}

		/**
		 * Writes x to field_78795_f, y to field_78796_g and z to field_78808_h of the given part.
		 */
		public void setRotationAngle(RendererModel RendererModel, float x, float y, float z) {
			RendererModel.field_78795_f = x;
			RendererModel.field_78796_g = y;
			RendererModel.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Dividing by 180/π turns the incoming angle into radians; for example, 90 becomes
			// about 1.571. In setRotationAngle's terms, f3 drives the head's y slot and f4 its x
			// slot.
			head.field_78796_g = f3 / (180F / (float) Math.PI);
			head.field_78795_f = f4 / (180F / (float) Math.PI);
			// All four legs share MathHelper.func_76134_b(f) times f1. legright2 and legright1
			// take sign +1 and legleft1 and legleft2 take sign −1, so left and right legs always
			// get equal and opposite x angles, and all four are 0 when f1 is 0.
			this.legright2.field_78795_f = MathHelper.func_76134_b((float) (f * 1)) * 1 * f1;
			this.legleft1.field_78795_f = MathHelper.func_76134_b((float) (f * 1)) * -1 * f1;
			this.legright1.field_78795_f = MathHelper.func_76134_b((float) (f * 1)) * 1 * f1;
			this.legleft2.field_78795_f = MathHelper.func_76134_b((float) (f * 1)) * -1 * f1;
		}
	}

}
