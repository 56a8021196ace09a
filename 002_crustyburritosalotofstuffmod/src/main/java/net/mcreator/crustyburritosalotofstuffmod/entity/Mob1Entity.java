/*
 * Defines a hostile mob together with its spawn egg, its spawning rules and its client-side model
 * and renderer, all sharing the static entity field. initElements builds the entity type and
 * queues suppliers for it and for the egg. init, run at common setup, adds the type to the spawn
 * list of the biome keyed "nether" and to the dungeon mobs. registerModels, client only, links
 * CustomEntity to a renderer that draws Modelmob1 with one fixed texture. Because init, both
 * suppliers and the packet constructor read entity, initElements must have run before any of them.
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
public class Mob1Entity extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Null until initElements assigns it; every other member reads this single shared value
	 * instead of keeping its own reference.
	 */
	public static EntityType entity = null;
	public Mob1Entity(CrustyburritosalotofstuffmodModElements instance) {
		// The number is passed to the parent unchanged; registering this object on the mod event
		// bus is what lets registerModels receive ModelRegistryEvent.
		super(instance, 241);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is given twice: as the plain factory it resolves to the (type, world)
		// constructor, and as the custom client factory it resolves to the packet constructor. The
		// id "mob1" passed to func_206830_a matches the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f))
						.func_206830_a("mob1").setRegistryName("mob1");
		// A supplier is stored, not the value, so entity is read when the list is consumed rather
		// than here.
		elements.entities.add(() -> entity);
		// The egg is created inside the supplier, so it picks up whatever entity holds at that
		// time; it reuses the registry name "mob1".
		elements.items.add(() -> new SpawnEggItem(entity, -65485, -39322, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("mob1"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A ResourceLocation built without a namespace gets the default one, so only the biome
			// keyed minecraft:nether matches and every other biome reaches continue.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("nether")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Added under MONSTER, the same classification the builder was given in initElements.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 5, 2, 4));
		}
		// Runs once after the loop, so the placement rule is registered even when no biome
		// matched.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		// The type is also registered with DungeonHooks under the value 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// The handler is keyed by CustomEntity.class, and the lambda builds a fresh Modelmob1 for
		// each renderer it creates.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelmob1(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// The same texture is returned whatever entity is passed; the path is resolved
					// in the mod's own namespace.
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/mob1.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used on the client through the custom client factory: it takes its type from the static
		 * field, not from the packet, so entity must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Mob22Entity sets 14 here instead of 13.
			field_70728_aV = 13;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The packet built by NetworkHooks is what the client turns back into a CustomEntity
			// through the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so the parent's goals are kept; priorities 1 to 3 go to
			// field_70715_bh and 4 to 8 to field_70714_bg, and a lower number is preferred within
			// each.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// A second entry for ServerPlayerEntity, which is a subclass of the PlayerEntity
			// already targeted at priority 2.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, true));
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
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the parent's attributes exist before they are set here to 0.295,
			// 50, 0 and 15.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.295);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The first three attributes are only set when the lookup is non-null; this one is
			// passed to func_111150_b when missing, so the call after it has no null check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}
	}

	public static class Modelmob1 extends EntityModel<Entity> {
		private final RendererModel mob;
		private final RendererModel arm1;
		private final RendererModel arm2;
		private final RendererModel leg;
		private final RendererModel leg2;
		private final RendererModel body;
		private final RendererModel head;

		/**
		 * Builds a fixed tree: mob is placed at y 24, and each other part is handed to
		 * mob.func_78792_a with offsets relative to it; body carries seven boxes and every other
		 * part carries one.
		 */
		public Modelmob1() {
			field_78090_t = 64;
			field_78089_u = 64;
			mob = new RendererModel(this);
			mob.func_78793_a(0.0F, 24.0F, 0.0F);
			arm1 = new RendererModel(this);
			arm1.func_78793_a(12.25F, -17.75F, 0.5F);
			// arm1 and arm2 receive equal and opposite third-axis values, so the two arms tilt
			// symmetrically.
			setRotationAngle(arm1, 0.0F, 0.0F, -0.2618F);
			mob.func_78792_a(arm1);
			arm1.field_78804_l.add(new ModelBox(arm1, 4, 24, -0.7273F, 0.2054F, -0.5F, 1, 17, 1, 0.0F, false));
			arm2 = new RendererModel(this);
			arm2.func_78793_a(-10.5F, -17.75F, 1.0F);
			setRotationAngle(arm2, 0.0F, 0.0F, 0.2618F);
			mob.func_78792_a(arm2);
			arm2.field_78804_l.add(new ModelBox(arm2, 0, 24, -0.5388F, -0.2624F, -1.0F, 1, 17, 1, 0.0F, false));
			leg = new RendererModel(this);
			leg.func_78793_a(5.5F, -12.75F, 0.5F);
			mob.func_78792_a(leg);
			leg.field_78804_l.add(new ModelBox(leg, 12, 24, -0.5F, -0.25F, -0.5F, 1, 13, 1, 0.0F, false));
			leg2 = new RendererModel(this);
			leg2.func_78793_a(-4.0F, -13.0F, 0.25F);
			mob.func_78792_a(leg2);
			leg2.field_78804_l.add(new ModelBox(leg2, 8, 24, -0.5F, 0.0F, -0.25F, 1, 13, 1, 0.0F, false));
			body = new RendererModel(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			mob.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 15, 5, -8.0F, -14.0F, 0.0F, 5, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 15, 3, 4.5F, -14.0F, 0.0F, 5, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 14, 15, -11.0F, -20.0F, -1.0F, 4, 6, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 15, 8.5F, -20.0F, -1.0F, 4, 6, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -8.0F, -22.0F, 0.0F, 17, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 16, 24, -4.0F, -20.0F, 0.0F, 1, 6, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 20, 7, 4.5F, -20.0F, 0.0F, 1, 6, 1, 0.0F, false));
			head = new RendererModel(this);
			head.func_78793_a(0.0F, -21.75F, 0.25F);
			mob.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 3, -2.0F, -7.0F, -2.25F, 5, 7, 5, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only mob is drawn, with f5 passed through; the other six parts reach the screen
			// through it.
			mob.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z directly to the part's three rotation fields, with no conversion.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			// super runs first, and the lines after it overwrite these angles on every call.
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Divides degrees by 180 / π to get radians: f3 = 90 gives 90 / 57.2958 ≈ 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// leg below uses the same expression times -1, so the two legs always hold opposite
			// values; all four limbs scale with f1, so f1 = 0 leaves them at 0.
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arms scale f by 0.6662 instead of 1.0, and arm2 adds π to arm1's argument. Only
			// the first-axis field is written, so the constructor's third-axis tilt is kept.
			this.arm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.arm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
