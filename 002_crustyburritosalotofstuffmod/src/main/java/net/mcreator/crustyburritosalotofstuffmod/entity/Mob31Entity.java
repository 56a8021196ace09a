/*
 * Registers a hostile humanoid mob together with a spawn egg, natural spawning in one mod biome,
 * dungeon spawner use, and a client renderer built on a hand-made box model. initElements builds
 * the EntityType into the static entity field and queues suppliers for the type and its egg. init,
 * run at common setup, reads that same field to add spawn data, so it relies on initElements
 * having run first. CustomEntity supplies the AI goals and attribute values, while Modelmob31
 * holds the part tree that the renderer from registerModels draws and animates.
 */
package net.mcreator.crustyburritosalotofstuffmod.entity;

import java.util.function.Supplier;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.minecraft.client.renderer.entity.EntityRendererManager;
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
public class Mob31Entity extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Shared by the egg, the spawn setup and the packet constructor; it stays null until
	 * initElements runs.
	 */
	public static EntityType entity = null;
	public Mob31Entity(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 291);
		// Subscribing to the mod event bus is what lets registerModels receive its @SubscribeEvent
		// call.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a MONSTER-class type with a 0.6 by 1.8 hitbox, tracking range 64 and update
		// interval 3. The custom client factory lets the client build the entity through the
		// packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f)).func_206830_a("mob31").setRegistryName("mob31");
		// The lambda reads the static field only when the supplier is called, so it returns the
		// type assigned just above.
		elements.entities.add(() -> entity);
		// The egg is built from the same type and reuses the registry name mob31; the two ints are
		// its egg colours.
		elements.items.add(() -> new SpawnEggItem(entity, -6750055, -10092442, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("mob31"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, but only the one keyed
		// crustyburritosalotofstuffmod:purplishesbiome gets an entry, with weight 15 and groups of
		// 1 to 3.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("crustyburritosalotofstuffmod:purplishesbiome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 15, 1, 3));
		}
		// Spawns are placed on the ground, with height taken from the heightmap that ignores
		// leaves, and checked by MobEntity's shared spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		// Adds the type to dungeon spawner selection with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// Uses a shadow radius of 0.5 and the same texture for every instance.
			return new MobRenderer(renderManager, new Modelmob31(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/mob31.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet contents and builds from the static type, so entity must already
			// be set when a spawn packet arrives.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Grants 7 experience on death and keeps the AI switched on.
			field_70728_aV = 7;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so that the client goes through the custom client factory
			// set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target goals are ordered so that retaliating against an attacker comes before
			// seeking players, because lower numbers win.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			// Movement goals are ordered melee attack at speed 1.2 first, then following other
			// mobs with the values 10 and 5, then wandering, then looking around, and swimming
			// last.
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
			// Only delegates, so drops are whatever the parent class gives.
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by name in the sound registry on each call instead of being cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Speed, health and armour are set to 0.3, 15 and 0 only if those attributes already
			// exist. Attack damage is registered first when it is missing, which keeps the
			// unconditional set to 19 from hitting null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(19);
		}
	}
	public static class Modelmob31 extends EntityModel<Entity> {
		private final RendererModel mob;
		private final RendererModel body;
		private final RendererModel head;
		private final RendererModel rightarm;
		private final RendererModel leftarm;
		private final RendererModel leg0;
		private final RendererModel leg1;
		public Modelmob31() {
			// Sets the texture sheet to 64 by 64; every box's texture offset indexes into it.
			field_78090_t = 64;
			field_78089_u = 64;
			mob = new RendererModel(this);
			// The root pivot sits at 24 and each child sits at -24 or near it, so child
			// coordinates are measured from the model origin.
			mob.func_78793_a(0.0F, 24.0F, 0.0F);
			body = new RendererModel(this);
			body.func_78793_a(0.0F, -24.0F, 0.0F);
			mob.func_78792_a(body);
			// The arguments are texture offset (24, 0), corner (-4, 0, -2) and size 8 by 12 by 4,
			// with no inflation and no mirroring.
			body.field_78804_l.add(new ModelBox(body, 24, 0, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));
			head = new RendererModel(this);
			head.func_78793_a(0.0F, -24.0F, 0.0F);
			mob.func_78792_a(head);
			// The head box is 20 tall and reaches upward from its pivot, so the head rotates about
			// its base.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -2.0F, -20.0F, -4.0F, 4, 20, 8, 0.0F, false));
			rightarm = new RendererModel(this);
			rightarm.func_78793_a(-5.25F, -22.0F, 0.0F);
			mob.func_78792_a(rightarm);
			rightarm.field_78804_l.add(new ModelBox(rightarm, 18, 45, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			// Each arm has three boxes, all turned together by that arm's single rotation.
			rightarm.field_78804_l.add(new ModelBox(rightarm, 0, 0, 0.25F, -8.5F, 0.0F, 1, 7, 1, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 18, 22, -5.0F, -11.5F, -3.5F, 3, 17, 6, 0.0F, false));
			leftarm = new RendererModel(this);
			leftarm.func_78793_a(5.5F, -22.0F, 0.0F);
			mob.func_78792_a(leftarm);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 36, 16, -1.25F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 4, 0, -1.5F, -8.5F, 0.0F, 1, 7, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 28, 1.0F, -11.5F, -3.5F, 3, 17, 6, 0.0F, false));
			leg0 = new RendererModel(this);
			leg0.func_78793_a(1.9F, -12.0F, 0.0F);
			mob.func_78792_a(leg0);
			leg0.field_78804_l.add(new ModelBox(leg0, 36, 36, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
			leg1 = new RendererModel(this);
			leg1.func_78793_a(-1.5F, -11.0F, 0.0F);
			mob.func_78792_a(leg1);
			leg1.field_78804_l.add(new ModelBox(leg1, 48, 48, -2.5F, -0.25F, -2.0F, 3, 11, 4, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Rendering the root draws every child part at scale f5.
			mob.func_78785_a(f5);
		}
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			// Writes the X, Y and Z rotation angles straight onto the part.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float scale) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, scale);
			// Converts degrees to radians; a yaw f3 of 90 gives about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs swing in opposite phases scaled by swing amount f1. With f = 0 and f1 = 1,
			// leg0 gets -1 and leg1 gets 1.
			this.leg0.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arms swing at a slower rate, and the right arm is offset by pi. With f = 0 and
			// f1 = 1, the right arm gets -1 and the left arm gets 1.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
		}
	}
}
