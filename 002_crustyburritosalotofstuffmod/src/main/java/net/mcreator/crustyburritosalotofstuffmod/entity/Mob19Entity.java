/*
 * Defines a hostile mob: the element builds an entity type and a spawn egg, then at common setup
 * adds the type to the End biome's monster spawns, sets ground placement rules and adds it to
 * dungeon spawners. On the client, registerModels ties CustomEntity to a renderer that draws
 * Modelmob19 with one texture. CustomEntity supplies the mob's goals, sounds and base attributes,
 * while Modelmob19 builds the body from boxes under one root part and swings its limbs while
 * moving. The static entity field is shared by all of these, so initElements must run before
 * setup, spawning or rendering read it.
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
public class Mob19Entity extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Stays null until initElements runs; the spawn egg supplier, biome spawns, placement rules
	 * and the packet constructor all read this shared value.
	 */
	public static EntityType entity = null;
	public Mob19Entity(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 252);
		// Registering on the mod event bus lets registerModels receive the ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both the normal and the client factory point at CustomEntity constructors, so the server
		// and the client each build the same class.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("mob19").setRegistryName("mob19");
		elements.entities.add(() -> entity);
		// The two integers are packed colours for the egg; the egg is created lazily through the
		// supplier, after entity has been assigned above.
		elements.items.add(() -> new SpawnEggItem(entity, -6708878, -9407925, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("mob19"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A bare path takes the default minecraft namespace, so only the vanilla End biome
			// passes; every other biome is skipped by the continue.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the_end")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a monster spawn entry with weight 5 and groups of 1 to 2.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 5, 1, 2));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		// Puts the type into the dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// The 0.5f is the shadow size; the anonymous subclass only fixes the texture, which is
			// the same for every instance.
			return new MobRenderer(renderManager, new Modelmob19(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/mob19.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * The client uses this factory for spawn packets; it reads the static entity, so the type
		 * must already be built.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 9;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes the client use the custom client factory set
			// in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers run first: retaliation outranks hunting players; these three targeting
			// goals go into a different selector from the movement goals below.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			// Moves at 1.2 times base speed while attacking, and the true keeps it chasing even
			// when the target is not visible.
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
			// The damage source is ignored; the sound is looked up by name from the registry on
			// every call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each present attribute gets a fixed base value: 0.3, 50 and 0.2 for these three.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.2);
			// This attribute may be missing, so it is registered first; the next line can then set
			// 15 without a null check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}
	}

	public static class Modelmob19 extends EntityModel<Entity> {
		private final RendererModel mob;
		private final RendererModel legs;
		private final RendererModel legs2;
		private final RendererModel body;
		private final RendererModel arm;
		private final RendererModel arm2;
		private final RendererModel head;

		public Modelmob19() {
			field_78090_t = 64;
			field_78089_u = 64;

			// mob is the root at height 24; every part below is attached as its child, so
			// rendering mob draws them all.
			mob = new RendererModel(this);
			mob.func_78793_a(0.0F, 24.0F, 0.0F);

			legs = new RendererModel(this);
			legs.func_78793_a(-2.75F, -9.25F, 0.0F);
			mob.func_78792_a(legs);
			// Texture offset 12,20 with a 1 by 9 by 1 box hanging down from the pivot.
			legs.field_78804_l.add(new ModelBox(legs, 12, 20, -0.5F, 0.25F, 0.0F, 1, 9, 1, 0.0F, false));

			legs2 = new RendererModel(this);
			legs2.func_78793_a(3.0F, -9.0F, 0.0F);
			mob.func_78792_a(legs2);
			legs2.field_78804_l.add(new ModelBox(legs2, 8, 20, -0.5F, 0.0F, 0.0F, 1, 9, 1, 0.0F, false));

			body = new RendererModel(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			mob.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 0, 18, -3.25F, -10.0F, 0.0F, 13, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 16, -7.0F, -18.0F, 0.0F, 16, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 20, 20, 9.0F, -18.0F, 0.0F, 1, 8, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 16, 20, -7.0F, -25.5F, 0.0F, 1, 8, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, 2.5F, -17.0F, 0.0F, 1, 7, 1, 0.0F, false));

			arm = new RendererModel(this);
			arm.func_78793_a(-6.5F, -17.25F, 0.0F);
			mob.func_78792_a(arm);
			arm.field_78804_l.add(new ModelBox(arm, 4, 20, -0.5F, 0.5F, 0.0F, 1, 11, 1, 0.0F, false));

			arm2 = new RendererModel(this);
			arm2.func_78793_a(10.25F, -18.0F, 0.5F);
			mob.func_78792_a(arm2);
			arm2.field_78804_l.add(new ModelBox(arm2, 0, 20, -0.25F, 0.25F, -0.5F, 1, 11, 1, 0.0F, false));

			head = new RendererModel(this);
			head.func_78793_a(-6.5F, -25.5F, 0.5F);
			mob.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.25F, -8.0F, -4.25F, 8, 8, 8, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is rendered; children follow it, and f5 is the scale passed through.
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
			// Dividing by 180/π turns degrees into radians, so a yaw of 90 gives about 1.571.
			head.field_78796_g = f3 / (180F / (float) Math.PI);
			head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs share one phase with opposite signs: at f = 0 and f1 = 1, legs gets −1 and
			// legs2 gets 1, so they swing against each other.
			legs.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// The arms use a slower 0.6662 frequency, and the π offset puts arm2 opposite arm: at
			// f = 0 and f1 = 1, arm2 gets −1 while arm gets 1.
			arm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1F * f1;
			legs2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1F * f1;
		}
	}
}
