/*
 * Defines a hostile monster type, its spawn egg, its world spawning and its client renderer.
 * initElements builds the EntityType into a shared static field, and the egg supplier, biome
 * setup, dungeon hook and packet constructor all read that field later, so it must run first. On
 * common setup the type is added only to the biome keyed crustyburritosalotofstuffmod:abysalbiome
 * and to dungeon spawners. On the client a MobRenderer draws Modelabysalcyclops, whose part tree
 * hangs from one root and whose head, legs and arms are posed each frame from yaw, pitch and
 * limb-swing inputs.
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
public class AbysalCyclopsEntity extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Null until initElements assigns it; every later user relies on that assignment having
	 * happened.
	 */
	public static EntityType entity = null;
	public AbysalCyclopsEntity(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 551);
		// Subscribing this instance to the mod event bus is what lets registerModels receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory routes Forge spawn packets to the FMLPlayMessages constructor,
		// while tracking range 64 and update interval 3 set how far and how often the server sends
		// this entity to clients.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
				.func_206830_a("abysalcyclops").setRegistryName("abysalcyclops"));
		// Returns the already-built type rather than a new one, so the registered object and the
		// static field are the same instance.
		elements.entities.add(() -> entity);
		// The egg colours are packed ints: -16777216 is 0xFF000000 and -52429 is 0xFFFF3333.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -52429, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("abysalcyclops"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome, but the criteria check passes only for the one whose key
		// equals the abysalbiome id; all others are skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("crustyburritosalotofstuffmod:abysalbiome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn entry with weight 15 and group size 1 to 5 in that biome's MONSTER list.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 15, 1, 5));
		}
		// Placement is registered once, outside the loop: ground spawning against the
		// MOTION_BLOCKING_NO_LEAVES heightmap, with MobEntity::func_223315_a as the predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		// Adds the type to dungeon spawner selection with weight 180.
		DungeonHooks.addDungeonMob(entity,180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer factory is keyed by the CustomEntity class; 0.5 is the shadow size passed
		// to MobRenderer.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelabysalcyclops(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/abysalmob2.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates with the static type, so entity must already be set when a spawn packet
			// reaches the client.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 11;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawning packet, which is what makes the client use the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals are added after super so the parent's goals are kept; within each selector,
			// lower numbers win. field_70715_bh gets the targeting goals (retaliation at 1, then
			// PlayerEntity at 2, ServerPlayerEntity at 3), and field_70714_bg gets the movement
			// goals 4 to 8.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			// Melee chase at speed multiplier 1.2.
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, false));
			// FollowMobGoal with speed 1 and the float distances 10 and 5.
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
			// Returns false whatever distance is passed in.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up in the Forge registry by vanilla id on every call rather
			// than cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Two specific DamageSource constants are compared by identity and rejected with false
			// before super runs; every other source takes the normal path.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if it exists. The last one is registered first when
			// missing, so its value of 14 can be set unconditionally; the others become 0.3, 80
			// and 1.1.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(14);
		}
	}

	public static class Modelabysalcyclops extends EntityModel<Entity> {
		private final RendererModel mob;
		private final RendererModel legL;
		private final RendererModel legL2;
		private final RendererModel body;
		private final RendererModel arml;
		private final RendererModel arml2;
		private final RendererModel head;

		public Modelabysalcyclops() {
			// The texture is 64 by 64; every ModelBox texture offset below indexes into it.
			field_78090_t = 64;
			field_78089_u = 64;
			// mob is the root placed at y 24. Every part is attached to it with func_78792_a, so
			// its position is relative to the root and rendering the root draws the whole tree.
			mob = new RendererModel(this);
			mob.func_78793_a(0.0F, 24.0F, 0.0F);
			legL = new RendererModel(this);
			legL.func_78793_a(-7.5F, -32.75F, 0.25F);
			mob.func_78792_a(legL);
			legL.field_78804_l.add(new ModelBox(legL, 40, 0, -0.5F, 15.75F, -0.25F, 1, 17, 1, 0.0F, false));
			legL.field_78804_l.add(new ModelBox(legL, 40, 40, -1.5F, 6.25F, -0.25F, 1, 17, 1, 0.0F, false));
			legL.field_78804_l.add(new ModelBox(legL, 20, 38, 0.5F, 6.25F, -0.25F, 1, 17, 1, 0.0F, false));
			legL.field_78804_l.add(new ModelBox(legL, 36, 18, 1.5F, -0.75F, -0.25F, 1, 17, 1, 0.0F, false));
			legL.field_78804_l.add(new ModelBox(legL, 36, 0, -2.5F, -0.75F, -0.25F, 1, 17, 1, 0.0F, false));
			legL2 = new RendererModel(this);
			legL2.func_78793_a(7.5F, -33.0F, 1.0F);
			mob.func_78792_a(legL2);
			legL2.field_78804_l.add(new ModelBox(legL2, 36, 36, -0.5F, 16.0F, -1.0F, 1, 17, 1, 0.0F, false));
			legL2.field_78804_l.add(new ModelBox(legL2, 32, 32, -1.5F, 6.5F, -1.0F, 1, 17, 1, 0.0F, false));
			legL2.field_78804_l.add(new ModelBox(legL2, 28, 28, 0.5F, 6.5F, -1.0F, 1, 17, 1, 0.0F, false));
			legL2.field_78804_l.add(new ModelBox(legL2, 24, 24, 1.5F, -0.5F, -1.0F, 1, 17, 1, 0.0F, false));
			legL2.field_78804_l.add(new ModelBox(legL2, 20, 20, -2.5F, -0.5F, -1.0F, 1, 17, 1, 0.0F, false));
			body = new RendererModel(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			mob.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 40, 18, -8.0F, -40.0F, 0.0F, 1, 13, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 32, 0, 7.0F, -40.0F, 0.0F, 1, 13, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 14, -8.0F, -43.0F, -0.75F, 16, 3, 2, 0.0F, false));
			arml = new RendererModel(this);
			arml.func_78793_a(9.0F, -41.25F, 0.75F);
			// 0.5236 rad is about 30 degrees; arml2 uses the opposite sign, so the two arms tilt
			// outward symmetrically.
			setRotationAngle(arml, 0.0F, 0.0F, -0.5236F);
			mob.func_78792_a(arml);
			arml.field_78804_l.add(new ModelBox(arml, 10, 19, -1.0F, -2.75F, -2.25F, 3, 24, 2, 0.0F, false));
			arml2 = new RendererModel(this);
			arml2.func_78793_a(-8.0F, -41.25F, 0.75F);
			setRotationAngle(arml2, 0.0F, 0.0F, 0.5236F);
			mob.func_78792_a(arml2);
			arml2.field_78804_l.add(new ModelBox(arml2, 0, 19, -1.866F, -2.25F, -2.25F, 3, 24, 2, 0.0F, false));
			head = new RendererModel(this);
			head.func_78793_a(0.75F, -43.25F, 0.75F);
			mob.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 40, 32, -2.25F, -4.75F, -1.0F, 3, 5, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -6.75F, -13.75F, -2.75F, 11, 9, 5, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Only the root is rendered; the children are drawn through it, using the angles set
			// in func_212844_a_.
			mob.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields directly, in x, y, z order, with values in radians.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Dividing by 180/π (about 57.3) converts degrees to radians, e.g. a netHeadYaw of 90
			// gives about 1.571 rad.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same MathHelper.func_76134_b value scaled by limbSwingAmount, with
			// opposite signs, so they swing mirrored; at limbSwingAmount 0 they rest at 0.
			this.legL2.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0f)) * 1.0F * limbSwingAmount;
			this.legL.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0f)) * -1.0F * limbSwingAmount;
			// The arms use the slower factor 0.6662, and arml2 adds π to the phase, which puts the
			// two arms half a cycle apart.
			this.arml.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F)) * limbSwingAmount;
			this.arml2.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount;
		}
	}
}
