/*
 * Defines a second hostile mob with its spawn egg, sets up the same biome, placement and dungeon
 * spawning as its sibling element, and renders it as a tall jointed box model. Construction
 * subscribes the element to the mod event bus, and initElements fills the static entity type.
 * init, the client model event and the packet constructor all read that type, so it must be set
 * first. CustomEntity supplies goals, attribute values and sounds. Modelmob25 builds the geometry
 * once and then swings the legs and arms each frame from the walk animation inputs.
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
public class Mob25Entity extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Remains null until initElements runs. The spawn-egg supplier, init and the client packet
	 * constructor all read it, so each of them depends on that method having run first.
	 */
	public static EntityType entity = null;
	public Mob25Entity(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 286);
		// Without this registration, registerModels would never receive ModelRegistryEvent and the
		// mob would have no renderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}
	@Override
	public void initElements() {
		// The server creates instances through the (EntityType, World) constructor and the client
		// through the packet constructor set as the custom client factory. Tracking range 64 and
		// update interval 3 set how far and how often position updates are sent.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
		.func_220321_a(0.6f, 1.8f).func_206830_a("mob25").setRegistryName("mob25");
		// Supplier so the registry reads the field at registration time, after the builder result
		// was stored.
		elements.entities.add(() -> entity);
		// Built inside a supplier because the egg needs the already assigned type; the two ints
		// are its packed colours.
		elements.items.add(() -> new SpawnEggItem(entity, -6750055, -3407617, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("mob25"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome is checked, but only the one keyed purplishesbiome in this mod's namespace
		// reaches the add below.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("crustyburritosalotofstuffmod:purplishesbiome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// MONSTER spawn entry with weight 15 and groups of 1 to 3.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 15, 1, 3));
		}
		// Natural spawns must stand on the ground, use the leaf-ignoring heightmap and pass the
		// given MobEntity predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		// Weight 180 in Forge's dungeon spawner pool, relative to the other entries there.
		DungeonHooks.addDungeonMob(entity, 180);
	}
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Client only: pairs CustomEntity with a MobRenderer that uses Modelmob25, a 0.5 shadow
		// size and the mob25 texture.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new Modelmob25(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("crustyburritosalotofstuffmod:textures/mob25.png");
					}
				});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Discards the packet data and takes the type from the static field, so it fails to
			// supply a type if initElements has not run.
			this(Mob25Entity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the inherited integer field to 9 (13 for the sibling mob), and a boolean flag,
			// through its setter, to false.
			field_70728_aV = 9;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet lets the client build the entity through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target priorities: retaliate against an attacker first, then the nearest player.
			// Movement priorities: melee at speed 1.2, following mobs from 10 down to 5 blocks,
			// wandering, looking around, and swimming last.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, false));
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
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are fetched by name from the registry on every call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			// The three guarded attribute bases become 0.3, 55 and 0.2 if present. The fourth is
			// registered when absent and then set to 7 without a check.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(55);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}
	}

	public static class Modelmob25 extends EntityModel<Entity> {
		private final RendererModel mob;
		private final RendererModel leg;
		private final RendererModel leg2;
		private final RendererModel body;
		private final RendererModel bodytop;
		private final RendererModel head;
		private final RendererModel armL;
		private final RendererModel armL2;
		public Modelmob25() {
			field_78090_t = 64;
			field_78089_u = 64;
			// The root sits 24 units down and is the only part rendered directly. The legs and
			// arms hang off it, and bodytop and head hang off body.
			mob = new RendererModel(this);
			mob.func_78793_a(0.0F, 24.0F, 0.0F);
			leg = new RendererModel(this);
			leg.func_78793_a(2.5F, -30.5F, 0.25F);
			mob.func_78792_a(leg);
			leg.field_78804_l.add(new ModelBox(leg, 8, 8, -1.5F, -0.5F, -0.75F, 2, 31, 2, 0.0F, false));
			leg2 = new RendererModel(this);
			leg2.func_78793_a(-2.75F, -30.0F, 0.5F);
			mob.func_78792_a(leg2);
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 0, -1.25F, -1.0F, -1.0F, 2, 31, 2, 0.0F, false));
			body = new RendererModel(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			mob.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 16, 8, -4.0F, -32.75F, -0.5F, 7, 2, 2, 0.0F, false));
			bodytop = new RendererModel(this);
			bodytop.func_78793_a(0.0F, -31.5F, 0.5F);
			// Pitch of 0.5236 rad, about 30 degrees, so the upper torso leans while staying
			// attached to body's pivot.
			setRotationAngle(bodytop, 0.5236F, 0.0F, 0.0F);
			body.func_78792_a(bodytop);
			bodytop.field_78804_l.add(new ModelBox(bodytop, 16, 16, -4.0F, -14.5F, -0.5F, 7, 14, 2, 0.0F, false));
			head = new RendererModel(this);
			head.func_78793_a(0.0F, -44.5F, -6.0F);
			// This preset pitch of 0.3491 rad lasts only until the first animation call, because
			// the head's pitch is overwritten there with f4 on every frame.
			setRotationAngle(head, 0.3491F, 0.0F, 0.0F);
			body.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 8, 0, -4.0F, -4.6207F, -2.4961F, 7, 5, 3, 0.0F, false));
			armL = new RendererModel(this);
			armL.func_78793_a(4.0F, -42.5F, -5.75F);
			mob.func_78792_a(armL);
			armL.field_78804_l.add(new ModelBox(armL, 20, 32, -0.5F, -1.0F, -0.75F, 1, 18, 1, 0.0F, false));
			armL2 = new RendererModel(this);
			armL2.func_78793_a(-4.25F, -42.5F, -5.0F);
			mob.func_78792_a(armL2);
			armL2.field_78804_l.add(new ModelBox(armL2, 16, 32, -1.0F, -1.0F, -1.5F, 1, 18, 1, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws the whole part tree at scale f5; the other arguments are not used for drawing.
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
			// The head yaw f3 and pitch f4 are given in degrees and turned into radians; for
			// example, f4 = 45 gives about 0.785.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs swing as cos(f) scaled by f1, in opposite signs, so they move against each
			// other. With f = 0 and f1 = 1, leg2 is at 1 and leg is at -1. With f1 = 0 (standing)
			// both stay at 0.
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arms use the slower 0.6662 frequency, and armL2 is shifted by π so it swings
			// opposite armL. At f = 0 and f1 = 1, armL is at 1 and armL2 at cos(π) = -1.
			this.armL.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1F * f1;
			this.armL2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 1F * f1;
			this.leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
