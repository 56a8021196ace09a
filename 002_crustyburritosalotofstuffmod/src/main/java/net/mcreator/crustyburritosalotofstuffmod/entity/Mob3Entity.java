/*
 * Registers a small fire-immune hostile mob: initElements builds its entity type and a two-colour
 * spawn egg, init adds it to the nether biome's monster spawns, ground spawn placement and the
 * dungeon pool, and the client handler binds its model and texture. The static entity field is
 * assigned in initElements and read afterwards by the suppliers and the packet constructor, so
 * that call order is required. CustomEntity sets goals, sounds and low base attributes. Modelmob3
 * builds a tiny body with two tilted leg groups and swings the legs as it walks.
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
public class Mob3Entity extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Null until initElements assigns it; every later reader depends on that having happened.
	 */
	public static EntityType entity = null;
	public Mob3Entity(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 243);
		// Needed so the registerModels handler below is called on the mod event bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Besides the hitbox, tracking and update settings, the extra builder call before sizing
		// makes this type immune to fire damage.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f))
						.func_206830_a("mob3").setRegistryName("mob3");
		// Suppliers read entity lazily, after the assignment above.
		elements.entities.add(() -> entity);
		// Two different colour values give the egg a distinct base and spot colour.
		elements.items.add(() -> new SpawnEggItem(entity, -65485, -10066432, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("mob3"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Only the biome registered as nether qualifies. A location without a namespace
			// defaults to minecraft.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("nether")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 5 against the biome's other monster entries, with groups of 1 to 5.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 5, 1, 5));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		// Joins the dungeon spawner choices with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// Fixed texture and a 0.5 shadow radius for every instance.
			return new MobRenderer(renderManager, new Modelmob3(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/mob3.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Rebuilds from the static type and ignores the packet contents.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Experience on death is 5, and the AI stays enabled.
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Retaliation comes first, then the nearest player. The false flags skip the sight and
			// nearby-only checks.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70715_bh
					.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh
					.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			// true keeps the chase going even when no current path to the target exists.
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
			// Fetched by name from the sound registry on each call, the same for every damage
			// source.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			// Base values: speed 0.25, health 10, armor 0, attack damage 2. Attack damage is
			// registered first if absent, so setting it cannot hit null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}
	}

	/**
	 * A 32 by 32 textured model whose body and two leg groups hang under mob, pivoted at y 24, so
	 * rendering mob draws everything.
	 */
	public static class Modelmob3 extends EntityModel<Entity> {
		private final RendererModel mob;
		private final RendererModel body;
		private final RendererModel legsleft;
		private final RendererModel legsright;
		public Modelmob3() {
			field_78090_t = 32;
			field_78089_u = 32;

			mob = new RendererModel(this);
			mob.func_78793_a(0.0F, 24.0F, 0.0F);

			body = new RendererModel(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			mob.func_78792_a(body);
			// A size of 0 along one axis, as in the fourth box and all leg boxes, makes a flat
			// panel instead of a cube.
			body.field_78804_l.add(new ModelBox(body, 0, 0, -2.0F, -2.0F, -3.75F, 4, 2, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 2, -0.5F, -1.0F, 1.5F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 7, -0.5F, -4.5F, 2.5F, 1, 4, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -0.5F, -5.0F, -1.0F, 1, 0, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 7, -1.0F, -1.5F, -4.0F, 2, 1, 5, 0.0F, false));

			legsleft = new RendererModel(this);
			legsleft.func_78793_a(2.25F, -0.5F, -0.75F);
			// The two leg groups are tilted around z by 0.4363 radian in opposite directions. The
			// animation only sets the x angle, so this tilt stays.
			setRotationAngle(legsleft, 0.0F, 0.0F, -0.4363F);
			mob.func_78792_a(legsleft);
			legsleft.field_78804_l.add(new ModelBox(legsleft, 3, 6, -0.2319F, 0.1738F, 0.75F, 0, 1, 1, 0.0F, false));
			legsleft.field_78804_l.add(new ModelBox(legsleft, 2, 3, -0.2319F, 0.1738F, -1.75F, 0, 1, 1, 0.0F, false));

			legsright = new RendererModel(this);
			legsright.func_78793_a(-2.0F, -1.0F, -0.75F);
			setRotationAngle(legsright, 0.0F, 0.0F, 0.4363F);
			mob.func_78792_a(legsright);
			legsright.field_78804_l.add(new ModelBox(legsright, 0, 3, -0.158F, 0.5824F, 0.75F, 0, 1, 1, 0.0F, false));
			legsright.field_78804_l.add(new ModelBox(legsright, 0, 0, -0.158F, 0.5824F, -1.75F, 0, 1, 1, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only mob is drawn directly, and f5 scales it together with its children.
			mob.func_78785_a(f5);
		}
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Both leg groups swing around x by cos(f)·f1 with opposite signs. At f = 0 and f1 =
			// 0.5 the left group gets −0.5 and the right +0.5 radian, and with f1 = 0 both stay
			// level.
			this.legsleft.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.legsright.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

}
