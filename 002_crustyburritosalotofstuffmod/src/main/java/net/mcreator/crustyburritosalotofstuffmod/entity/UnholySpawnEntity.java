/*
 * Defines a hostile mob and wires it into the game: its entity type, a spawn egg, spawn entries in
 * one biome, a dungeon spawner weight and a client renderer with a box model. The constructor
 * registers the element on the mod event bus, which is how registerModels receives the client
 * model event. initElements builds the type into the static entity field. init, the spawn egg and
 * the packet constructor all read that field, so initElements has to run before them. CustomEntity
 * sets the mob's goals, damage rejections and attribute values, while Modelunholyspawn builds a
 * tree of boxes rooted at mob and swings head and limbs from the per-frame angles.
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
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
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
public class UnholySpawnEntity extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Stays null until initElements assigns it. Anything that reads it earlier (init, the spawn
	 * egg supplier, the packet constructor) would get null.
	 */
	public static EntityType entity = null;
	public UnholySpawnEntity(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 978);
		// Without this registration the @SubscribeEvent method registerModels is never called, and
		// no renderer is set up for CustomEntity.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory points at the packet constructor, so a client builds its copy
		// from the spawn packet. The same name, unholy_spawn, is passed to func_206830_a and to
		// setRegistryName.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.6f, 1.8f)
				.func_206830_a("unholy_spawn")
				.setRegistryName("unholy_spawn"));
		// The lambda reads entity only when the supplier runs, not when it is added, so it sees
		// the value assigned just above.
		elements.entities.add(() -> entity);
		// The egg is created inside the supplier, so the entity it wraps is the one built in
		// initElements rather than the null the field starts with.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -10092544, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("unholy_spawn"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome but only adds a spawn entry to the one whose key matches.
		// Every other biome hits the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// The match compares a full ResourceLocation, so both the namespace and the path must
			// be equal. A biome named abysalbiome in another namespace is skipped.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("crustyburritosalotofstuffmod:abysalbiome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Biome.SpawnListEntry takes a weight and a minimum and maximum group size, so this
			// adds weight 4 with groups of exactly one mob.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 4, 1, 1));
		}
		// Registered once, outside the loop, so the placement rule applies wherever the type
		// spawns, not only in the matched biome.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		// Forge's DungeonHooks adds the type to the dungeon spawner mob list with weight 180,
		// chosen against the other weights in that list.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer is keyed by the CustomEntity class. The lambda builds one MobRenderer per
		// render manager, with a new model and a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelunholyspawn(), 0.5f) {
				// Returns the same texture location for every instance, whatever its state.
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/unholy_spawn.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet argument is not read. The instance is built from the static entity field, so
		 * this path needs initElements to have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// These three steps sit in the shared constructor, so both the server-built and the
			// packet-built instances get them.
			field_70728_aV = 15;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's NetworkHooks builds the spawn packet that a client turns into an instance
			// through the custom client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The super call keeps whatever goals the base class registers before these are added.
			super.func_184651_r();
			// The first argument is the priority. Melee attack (speed 1.2), random walking (0.8)
			// and random looking go to field_70714_bg. The targeting goals go to field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			// ServerPlayerEntity is a subclass of PlayerEntity, so the players this entry targets
			// are also matched by the entry at priority 5.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for any distance, so the argument plays no part in the result.
		 */
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Only delegates to the superclass, so the result is the same as not overriding it.
		 */
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by name in the Forge registry on every call. The name carries
			// no namespace, so the default one applies.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false before super is reached when func_76364_f of the source is an
			// ArrowEntity, or the source is DamageSource.field_180137_b. An arrow hit is therefore
			// dropped entirely. If func_76364_f returns null, instanceof is false and only the
			// second test decides.
			if (source.func_76364_f() instanceof ArrowEntity || source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The super call runs first so the base attributes exist before they are overwritten.
			// Each of the first three values (0.187, 300, 100) is written only if its attribute is
			// present.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.187);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300);
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
			// The fourth attribute is registered when absent, so the unguarded call below always
			// finds it and can set it to 12.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
		}
	}

	public static class Modelunholyspawn extends EntityModel<Entity> {
		private final RendererModel mob;
		private final RendererModel body;
		private final RendererModel spikes;
		private final RendererModel spikes3;
		private final RendererModel spikes2;
		private final RendererModel head;
		private final RendererModel headspike1;
		private final RendererModel headspike2;
		private final RendererModel Larm;
		private final RendererModel Rarm;
		private final RendererModel Lleg;
		private final RendererModel Lleg2;
		public Modelunholyspawn() {
			// Texture width and height are both 128. Each ModelBox's two texture offsets, such as
			// 0, 16, index into this 128 by 128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;
			mob = new RendererModel(this);
			// All other parts hang below this root, and their offsets are relative to it. That is
			// why the body boxes and the head pivot use negative y values such as -34.5.
			mob.func_78793_a(0.0F, 24.0F, 0.0F);
			body = new RendererModel(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			mob.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 0, 16, -5.0F, -23.75F, -2.0F, 11, 12, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 14, 50, -2.0F, -23.75F, -4.0F, 5, 7, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 42, 51, -5.0F, -30.75F, -4.0F, 5, 6, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 28, 50, 1.0F, -30.75F, -4.0F, 5, 6, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 50, -2.0F, -23.75F, 3.0F, 5, 7, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -9.0F, -32.75F, -3.0F, 19, 9, 7, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 42, 42, -9.25F, -34.0F, -2.0F, 4, 4, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 32, 16, 6.25F, -34.0F, -2.0F, 4, 4, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 47, 11, 7.75F, -38.0F, -2.0F, 2, 4, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 46, 20, -8.75F, -38.0F, -2.0F, 2, 4, 5, 0.0F, false));
			spikes = new RendererModel(this);
			spikes.func_78793_a(0.0F, -28.0F, 0.0F);
			// Angles are in radians: 0.6109 is about 35 degrees of tilt. It applies to every box
			// added to spikes, and the animation below never changes it.
			setRotationAngle(spikes, 0.6109F, 0.0F, 0.0F);
			body.func_78792_a(spikes);
			spikes.field_78804_l.add(new ModelBox(spikes, 37, 59, -2.0F, -2.5F, 4.0F, 2, 2, 5, 0.0F, false));
			spikes.field_78804_l.add(new ModelBox(spikes, 23, 58, -4.5F, 4.8724F, -1.1622F, 2, 2, 5, 0.0F, false));
			spikes3 = new RendererModel(this);
			spikes3.func_78793_a(5.25F, -25.75F, 2.5F);
			// Same 35-degree tilt as spikes, plus -0.3491, about -20 degrees, on the second axis.
			// spikes2 uses +0.3491, so the two side spike groups turn opposite ways.
			setRotationAngle(spikes3, 0.6109F, -0.3491F, 0.0F);
			body.func_78792_a(spikes3);
			spikes3.field_78804_l.add(new ModelBox(spikes3, 56, 16, -3.8371F, -2.0603F, 2.8845F, 2, 2, 5, 0.0F, false));
			spikes3.field_78804_l.add(new ModelBox(spikes3, 56, 9, -5.6746F, 5.732F, -1.2422F, 2, 2, 5, 0.0F, false));
			spikes2 = new RendererModel(this);
			spikes2.func_78793_a(4.5F, -24.0F, 0.0F);
			setRotationAngle(spikes2, 0.6109F, 0.3491F, 0.0F);
			body.func_78792_a(spikes2);
			spikes2.field_78804_l.add(new ModelBox(spikes2, 0, 59, -2.0F, -2.5F, 4.0F, 2, 2, 5, 0.0F, false));
			spikes2.field_78804_l.add(new ModelBox(spikes2, 56, 47, -12.5715F, -4.707F, 0.8481F, 2, 2, 5, 0.0F, false));
			head = new RendererModel(this);
			head.func_78793_a(0.0F, -34.5F, -1.75F);
			mob.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 24, 39, -1.0F, -3.25F, -3.25F, 3, 5, 6, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 25, 26, -3.0F, -9.25F, -6.0F, 7, 6, 7, 0.0F, false));
			headspike1 = new RendererModel(this);
			headspike1.func_78793_a(-1.5F, -8.25F, -4.0F);
			// 0.2618 is about 15 degrees. headspike1 and headspike2 use opposite signs, so the two
			// head spikes lean apart.
			setRotationAngle(headspike1, 0.0F, 0.0F, -0.2618F);
			head.func_78792_a(headspike1);
			headspike1.field_78804_l.add(new ModelBox(headspike1, 65, 31, -1.75F, -5.75F, -0.25F, 2, 7, 1, 0.0F, false));
			headspike1.field_78804_l.add(new ModelBox(headspike1, 62, 23, -1.75F, -5.75F, 2.75F, 2, 7, 1, 0.0F, false));
			headspike2 = new RendererModel(this);
			headspike2.func_78793_a(4.0F, -7.5F, -4.0F);
			setRotationAngle(headspike2, 0.0F, 0.0F, 0.2618F);
			head.func_78792_a(headspike2);
			headspike2.field_78804_l.add(new ModelBox(headspike2, 56, 65, -1.75F, -5.75F, -0.25F, 2, 7, 1, 0.0F, false));
			headspike2.field_78804_l.add(new ModelBox(headspike2, 64, 0, -1.75F, -5.75F, 2.75F, 2, 7, 1, 0.0F, false));
			Larm = new RendererModel(this);
			Larm.func_78793_a(10.75F, -26.25F, 0.0F);
			mob.func_78792_a(Larm);
			Larm.field_78804_l.add(new ModelBox(Larm, 12, 33, -1.5F, -2.0F, -1.0F, 3, 14, 3, 0.0F, false));
			Larm.field_78804_l.add(new ModelBox(Larm, 50, 65, -1.0F, -1.0F, -1.25F, 2, 11, 1, 0.0F, false));
			Larm.field_78804_l.add(new ModelBox(Larm, 26, 65, -1.0F, 2.5F, -0.75F, 2, 11, 1, 0.0F, false));
			Larm.field_78804_l.add(new ModelBox(Larm, 32, 65, -1.0F, -1.0F, 1.25F, 2, 11, 1, 0.0F, false));
			Rarm = new RendererModel(this);
			Rarm.func_78793_a(-9.75F, -26.25F, 0.0F);
			mob.func_78792_a(Rarm);
			Rarm.field_78804_l.add(new ModelBox(Rarm, 0, 33, -1.5F, -2.0F, -1.0F, 3, 14, 3, 0.0F, false));
			Rarm.field_78804_l.add(new ModelBox(Rarm, 20, 65, -1.0F, -1.0F, -1.25F, 2, 11, 1, 0.0F, false));
			Rarm.field_78804_l.add(new ModelBox(Rarm, 64, 64, -1.0F, 2.5F, -0.75F, 2, 11, 1, 0.0F, false));
			Rarm.field_78804_l.add(new ModelBox(Rarm, 14, 59, -1.0F, -1.0F, 1.25F, 2, 11, 1, 0.0F, false));
			Lleg = new RendererModel(this);
			Lleg.func_78793_a(5.5F, -12.25F, 0.0F);
			mob.func_78792_a(Lleg);
			Lleg.field_78804_l.add(new ModelBox(Lleg, 53, 56, -1.75F, -1.25F, -1.0F, 3, 6, 3, 0.0F, false));
			Lleg.field_78804_l.add(new ModelBox(Lleg, 55, 38, -2.5F, 4.75F, -1.0F, 3, 6, 3, 0.0F, false));
			Lleg.field_78804_l.add(new ModelBox(Lleg, 36, 39, -1.5F, 10.5F, -2.0F, 1, 2, 3, 0.0F, false));
			Lleg2 = new RendererModel(this);
			Lleg2.func_78793_a(-4.0F, -12.75F, 1.0F);
			// 3.1416 is about a half-turn on the second axis. The animation later rewrites only
			// the first axis, so this half-turn stays in place.
			setRotationAngle(Lleg2, 0.0F, 3.1416F, 0.0F);
			mob.func_78792_a(Lleg2);
			Lleg2.field_78804_l.add(new ModelBox(Lleg2, 53, 29, -1.75F, -0.75F, -1.0F, 3, 6, 3, 0.0F, false));
			Lleg2.field_78804_l.add(new ModelBox(Lleg2, 52, 0, -2.5F, 5.25F, -1.0F, 3, 6, 3, 0.0F, false));
			Lleg2.field_78804_l.add(new ModelBox(Lleg2, 27, 16, -1.5F, 11.0F, 0.0F, 1, 2, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Only the root is passed the scale. The other parts reach the screen through the
			// func_78792_a links made in the constructor.
			mob.func_78785_a(scale);
		}
		/**
		 * Writes the three rotation fields directly, in radians, replacing any earlier values.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			super.func_212844_a_(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// This replaces the first-axis value on Lleg2 every frame. Lleg2 and Lleg use the same
			// func_76134_b term with factors +1 and -1, so the two legs take opposite signs. With
			// limbSwingAmount 0 all four limb angles come out as 0, so a still mob stands
			// straight.
			this.Lleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.Lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Adding π to the argument offsets Rarm's phase from Larm's by half a cycle at the
			// same 0.6662 rate. The arms swing more slowly than the legs, which use a rate of 1.0.
			this.Rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		}
	}
}
