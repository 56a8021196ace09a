/*
 * Defines a hostile mob and wires it into mod loading. initElements builds the EntityType and its
 * spawn egg. init adds the mob to one biome's monster spawns, to the placement rules and to the
 * dungeon spawners, and registerModels attaches the client renderer. All of these read the static
 * entity field, as does CustomEntity's packet constructor, so initElements has to run before any
 * of them. CustomEntity supplies the AI goals, attributes and sounds, while Modelmob26 builds the
 * box model and swings its head and eight legs.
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
public class Mob26Entity extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Null until initElements assigns it. The registration suppliers, init, the spawn egg and the
	 * packet constructor all read it after that, so none of them may run earlier.
	 */
	public static EntityType entity = null;

	public Mob26Entity(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 287);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// setCustomClientFactory routes client-side creation through the packet constructor, which
		// in turn takes its type from this static field. Tracking range 64 and update interval 3
		// go straight to the builder.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("mob26").setRegistryName("mob26");
		// These suppliers read entity when they are called, not when they are added, so they yield
		// the built type as long as they are invoked after this method.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -6750055, -65281, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("mob26"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only the biome whose registry key equals crustyburritosalotofstuffmod:purplishesbiome
		// passes; every other biome is skipped. If that biome is not registered, the loop adds no
		// natural spawns at all, though the placement and dungeon steps below still run.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("crustyburritosalotofstuffmod:purplishesbiome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a monster spawn entry with weight 15 and groups of 1 to 3.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 15, 1, 3));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MobEntity::func_223315_a);
		// Enters the type into Forge's dungeon spawner pool with weight 180, so it is picked
		// against the other dungeon mobs in proportion to that weight.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. The anonymous MobRenderer pairs a fresh Modelmob26 with the mob26.png
		// texture, which func_110775_a returns for every instance.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelmob26(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/mob26.png");
				}
			};
		});
	}

	/**
	 * The live mob: a MonsterEntity whose goals, attributes and sounds are set by the overrides
	 * below.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Clients reach this constructor through setCustomClientFactory. The packet itself is
		 * ignored and the type comes from the static entity field, so that field must already be
		 * assigned.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 8;
			func_94061_f(false);
		}

		/**
		 * Sends Forge's spawning packet, which is what makes clients use the packet constructor
		 * above.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Goals with lower numbers take precedence. field_70715_bh gets target choice: first
		 * retaliate against whoever hurt the mob, then the nearest PlayerEntity, then the nearest
		 * ServerPlayerEntity. field_70714_bg gets the actions: melee at speed factor 1.2,
		 * following other mobs, wandering, looking around, and swimming last.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this, new Class[0]));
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

		/**
		 * Hurt and death sounds are the generic entity sounds, looked up by registry key on every
		 * call.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * The first three attributes are changed only if the super call already registered them,
		 * taking the values 0.3, 30 and 0. The last attribute is registered here when it is
		 * missing, so the unconditional set to 5 on the final line cannot meet null.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	/**
	 * Twelve parts: a root named mob with the head, two body groups and eight legs hung under it.
	 * func_212844_a_ moves the head and legs, and func_78088_a draws the root.
	 */
	public static class Modelmob26 extends EntityModel<Entity> {
		private final RendererModel mob;
		private final RendererModel head;
		private final RendererModel body0;
		private final RendererModel body1;
		private final RendererModel leg0;
		private final RendererModel leg1;
		private final RendererModel leg2;
		private final RendererModel leg3;
		private final RendererModel leg4;
		private final RendererModel leg5;
		private final RendererModel leg6;
		private final RendererModel leg7;

		public Modelmob26() {
			field_78090_t = 128;
			field_78089_u = 128;

			mob = new RendererModel(this);
			// The root sits at y 24. Each part below is passed to mob.func_78792_a, and
			// func_78088_a hands only mob to func_78785_a.
			mob.func_78793_a(0.0F, 24.0F, 0.0F);

			head = new RendererModel(this);
			head.func_78793_a(0.0F, -9.0F, -20.75F);
			mob.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 60, -4.0F, -4.0F, -7.75F, 8, 8, 8, 0.0F, false));

			body0 = new RendererModel(this);
			body0.func_78793_a(0.0F, -9.0F, 0.0F);
			mob.func_78792_a(body0);
			// A chain of four 6-unit cubes runs along z from -21 to 3. Three 11-tall boxes at z 3
			// to 9 stack upward from y 3 to y -30.
			body0.field_78804_l.add(new ModelBox(body0, 18, 85, -3.0F, -3.0F, -3.0F, 6, 6, 6, 0.0F, false));
			body0.field_78804_l.add(new ModelBox(body0, 56, 68, -3.0F, -8.0F, 3.0F, 6, 11, 6, 0.0F, false));
			body0.field_78804_l.add(new ModelBox(body0, 32, 68, -3.0F, -19.0F, 3.0F, 6, 11, 6, 0.0F, false));
			body0.field_78804_l.add(new ModelBox(body0, 63, 0, -3.0F, -30.0F, 3.0F, 6, 11, 6, 0.0F, false));
			body0.field_78804_l.add(new ModelBox(body0, 80, 17, -3.0F, -3.0F, -9.0F, 6, 6, 6, 0.0F, false));
			body0.field_78804_l.add(new ModelBox(body0, 74, 79, -3.0F, -3.0F, -15.0F, 6, 6, 6, 0.0F, false));
			body0.field_78804_l.add(new ModelBox(body0, 0, 76, -3.0F, -3.0F, -21.0F, 6, 6, 6, 0.0F, false));

			body1 = new RendererModel(this);
			body1.func_78793_a(0.0F, -9.0F, 9.0F);
			mob.func_78792_a(body1);
			// Offset 9 along z, three boxes high above the body widen from 10 to 16 to 23 units
			// across.
			body1.field_78804_l.add(new ModelBox(body1, 44, 48, -5.0F, -37.75F, -6.0F, 10, 8, 12, 0.0F, false));
			body1.field_78804_l.add(new ModelBox(body1, 0, 37, -9.0F, -39.5F, 0.5F, 16, 11, 12, 0.0F, false));
			body1.field_78804_l.add(new ModelBox(body1, 0, 0, -13.0F, -45.75F, 7.75F, 23, 20, 17, 0.0F, false));

			// The legs come in pairs at z 2, 1, 0 and -1. Even-numbered legs pivot at x 4 with
			// boxes reaching from -1 to 15, and odd-numbered legs pivot at x -4 with boxes from
			// -15 to 1, so each pair mirrors across the body. The z roll tilts them by 0.7854 or
			// 0.8727 radians, about 45 or 50 degrees, with the sign flipped per side, and the y
			// angles fan them out.
			leg0 = new RendererModel(this);
			leg0.func_78793_a(4.0F, -9.0F, 2.0F);
			setRotationAngle(leg0, 0.0F, -0.4363F, 0.8727F);
			mob.func_78792_a(leg0);
			leg0.field_78804_l.add(new ModelBox(leg0, 78, 39, -1.0F, -1.0F, -1.0F, 16, 2, 2, 0.0F, false));

			leg1 = new RendererModel(this);
			leg1.func_78793_a(-4.0F, -9.0F, 2.0F);
			setRotationAngle(leg1, 0.0F, 0.1745F, -0.8727F);
			mob.func_78792_a(leg1);
			leg1.field_78804_l.add(new ModelBox(leg1, 78, 35, -15.0F, -1.0F, -1.0F, 16, 2, 2, 0.0F, false));

			leg2 = new RendererModel(this);
			leg2.func_78793_a(4.0F, -9.0F, 1.0F);
			setRotationAngle(leg2, 0.0F, -0.2618F, 0.8727F);
			mob.func_78792_a(leg2);
			leg2.field_78804_l.add(new ModelBox(leg2, 76, 56, -1.0F, -1.0F, -1.0F, 16, 2, 2, 0.0F, false));

			leg3 = new RendererModel(this);
			leg3.func_78793_a(-4.0F, -9.0F, 1.0F);
			setRotationAngle(leg3, 0.0F, 0.0F, -0.8727F);
			mob.func_78792_a(leg3);
			leg3.field_78804_l.add(new ModelBox(leg3, 76, 52, -15.0F, -1.0F, -1.0F, 16, 2, 2, 0.0F, false));

			leg4 = new RendererModel(this);
			leg4.func_78793_a(4.0F, -9.0F, 0.0F);
			setRotationAngle(leg4, 0.0F, 0.0F, 0.7854F);
			mob.func_78792_a(leg4);
			leg4.field_78804_l.add(new ModelBox(leg4, 76, 48, -1.0F, -1.0F, -1.0F, 16, 2, 2, 0.0F, false));

			leg5 = new RendererModel(this);
			leg5.func_78793_a(-4.0F, -9.0F, 0.0F);
			setRotationAngle(leg5, 0.0F, -0.1745F, -0.8727F);
			mob.func_78792_a(leg5);
			leg5.field_78804_l.add(new ModelBox(leg5, 74, 68, -15.0F, -1.0F, -1.0F, 16, 2, 2, 0.0F, false));

			leg6 = new RendererModel(this);
			leg6.func_78793_a(4.0F, -9.0F, -1.0F);
			setRotationAngle(leg6, 0.0F, 0.2618F, 0.7854F);
			mob.func_78792_a(leg6);
			leg6.field_78804_l.add(new ModelBox(leg6, 44, 37, -1.0F, -1.0F, -1.0F, 16, 2, 2, 0.0F, false));

			leg7 = new RendererModel(this);
			leg7.func_78793_a(-4.0F, -9.0F, -1.0F);
			setRotationAngle(leg7, 0.0F, -0.2618F, -0.8727F);
			mob.func_78792_a(leg7);
			leg7.field_78804_l.add(new ModelBox(leg7, 44, 44, -15.0F, -1.0F, -1.0F, 16, 2, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			mob.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields directly. The constructor uses it once for each leg's
		 * resting pose; func_212844_a_ later overwrites only field_78795_f, so the y and z angles
		 * set here stay in place.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);

			// Dividing by 180/π turns degrees into radians: an f3 of 90 gives about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Every leg gets func_76134_b(f) times f1. Legs on the +x side take the negative and
			// legs on the -x side the positive, so the two sides swing in opposite directions.
			// With f1 at 0 all eight settle back to 0.
			this.leg0.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.leg4.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.leg5.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.leg3.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.leg6.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.leg7.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
		}
	}
}
