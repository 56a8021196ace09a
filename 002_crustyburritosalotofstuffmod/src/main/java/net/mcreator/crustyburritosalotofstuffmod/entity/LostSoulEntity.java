/*
 * Defines a second hostile mob using the same registration flow. initElements builds the entity
 * type and spawn egg, init adds spawns to one biome and to dungeon spawners, and registerModels
 * binds a client renderer that draws Modellostsoul. initElements assigns the static type that
 * init, the renderer and the packet constructor read later, so it has to run first. Each instance
 * is made persistent and refuses distance despawning, and its model animates only the head and two
 * legs.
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
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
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
public class LostSoulEntity extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Null until initElements assigns the built type; every later path reads this field.
	 */
	public static EntityType entity = null;
	public LostSoulEntity(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 977);
		// Puts this element on the mod event bus so registerModels receives ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// A monster-class type with a 0.6 by 1.8 hitbox, tracked within 64 blocks and synced every
		// 3 ticks with velocity; the client factory rebuilds it from Forge's spawn packet.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("lost_soul")
						.setRegistryName("lost_soul");
		// Suppliers defer reading entity until registration calls them.
		elements.entities.add(() -> entity);
		// The egg shares the entity's registry name; the two signed ints are its base and spot
		// colours.
		elements.items.add(() -> new SpawnEggItem(entity, -6710887, -10066330, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("lost_soul"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only the biome whose registry key matches gets an entry; every other biome is skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome)
					.equals(new ResourceLocation("crustyburritosalotofstuffmod:abysalbiome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 9, groups of 1 to 3, added to that biome's monster list.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 9, 1, 3));
		}
		// Spawns must land on the ground at the motion-blocking height with leaves ignored, and
		// pass the standard mob spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		// Adds the type to dungeon spawner choices with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: binds a MobRenderer with a fresh Modellostsoul, a 0.5 shadow and the
		// texture below.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modellostsoul(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/lostsoul.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side construction from the spawn packet; it reads the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Drops 6 experience and keeps AI on. The call after that marks the mob persistent, so
			// normal despawning does not remove it.
			field_70728_aV = 6;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Melee has top priority among actions, and within targeting, retaliation at 2
			// outranks player targeting at 5 and 6. The numbers only compete inside the same
			// selector.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			// Wanders at 0.8 speed, slower than the 1.2 it uses when attacking.
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returning false for every distance means it is never despawned for being far from
			// players.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Sounds are looked up by name on each call, resolving in the minecraft namespace.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			// Base speed 0.23, max health 70 and armor 60, each set only if the attribute exists.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(60);
			// Registers attack damage when it is missing, so the set below always has a target;
			// the base is 8.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}

	/**
	 * Box model on a 128 by 128 texture; every part hangs from the root, so rendering the root
	 * draws everything.
	 */
	public static class Modellostsoul extends EntityModel<Entity> {
		private final RendererModel mob;
		private final RendererModel bdoy;
		private final RendererModel Lleg;
		private final RendererModel Lleg2;
		private final RendererModel head;

		public Modellostsoul() {
			field_78090_t = 128;
			field_78089_u = 128;

			mob = new RendererModel(this);
			mob.func_78793_a(0.0F, 24.0F, 0.0F);

			bdoy = new RendererModel(this);
			bdoy.func_78793_a(0.0F, 0.0F, 0.0F);
			mob.func_78792_a(bdoy);
			// The body has three boxes starting at y -35: a 10-wide central block and two 8-wide
			// side blocks at x 5 and x -13.
			bdoy.field_78804_l.add(new ModelBox(bdoy, 0, 0, -5.0F, -35.0F, -3.0F, 10, 26, 7, 0.0F, false));
			bdoy.field_78804_l.add(new ModelBox(bdoy, 0, 42, 5.0F, -35.0F, -4.0F, 8, 17, 9, 0.0F, false));
			bdoy.field_78804_l.add(new ModelBox(bdoy, 25, 25, -13.0F, -35.0F, -4.0F, 8, 17, 9, 0.0F, false));

			Lleg = new RendererModel(this);
			Lleg.func_78793_a(5.75F, -9.0F, 0.0F);
			mob.func_78792_a(Lleg);
			Lleg.field_78804_l.add(new ModelBox(Lleg, 4, 33, 0.5F, 1.0F, 0.0F, 1, 8, 1, 0.0F, false));
			Lleg.field_78804_l.add(new ModelBox(Lleg, 27, 2, -1.75F, -0.5F, 0.0F, 3, 1, 1, 0.0F, false));

			Lleg2 = new RendererModel(this);
			Lleg2.func_78793_a(-5.75F, -9.0F, 0.0F);
			// Turning Lleg2 about π around Y mirrors the same box layout to the other side.
			// setRotationAngles writes only X, so this turn persists.
			setRotationAngle(Lleg2, 0.0F, 3.1416F, 0.0F);
			mob.func_78792_a(Lleg2);
			Lleg2.field_78804_l.add(new ModelBox(Lleg2, 0, 33, 0.5F, 1.0F, 0.0F, 1, 8, 1, 0.0F, false));
			Lleg2.field_78804_l.add(new ModelBox(Lleg2, 27, 0, -1.75F, -0.5F, 0.0F, 3, 1, 1, 0.0F, false));

			head = new RendererModel(this);
			// The head pivots above the body's middle; its single 8-unit cube is the only part
			// that follows look direction.
			head.func_78793_a(0.0F, -19.75F, -2.25F);
			mob.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 34, 0, -3.75F, -4.0F, -4.5F, 8, 8, 8, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Renders the root, which draws its children at the given scale.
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
			// Converts yaw and pitch from degrees to radians: for example, 45 degrees becomes
			// about 0.785 rad.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs get opposite signs of cos(f)*f1: f=0 and f1=0.5 give Lleg2 +0.5 rad and
			// Lleg -0.5 rad, and both are 0 when f1 is 0.
			this.Lleg2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.Lleg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
		}
	}
}
