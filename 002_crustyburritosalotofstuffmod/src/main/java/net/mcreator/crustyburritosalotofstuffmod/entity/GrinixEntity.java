/*
 * Defines a hostile mob that has a spawn egg, spawns in one biome and in dungeon spawners, and is
 * drawn on the client by a custom model. The constructor puts the element on the mod event bus.
 * initElements builds the shared static EntityType and queues it and the egg for registration.
 * init, run during common setup, adds the spawn rules. registerModels binds the renderer and
 * Modelgrinix to CustomEntity. The static entity field is read by the egg, the spawn setup and the
 * packet constructor, so initElements must run before any of them.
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
public class GrinixEntity extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Stays null until initElements assigns it. Code that reads it earlier gets null.
	 */
	public static EntityType entity = null;
	public GrinixEntity(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 1001);
		// Without this registration on the mod bus, the @SubscribeEvent method registerModels
		// would never receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The hitbox is 0.6 wide and 1.8 tall. setCustomClientFactory points client-side creation
		// at the packet constructor, which pairs with the Forge spawn packet returned by
		// func_213297_N.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
				.func_206830_a("grinix").setRegistryName("grinix");
		// Both lambdas read entity when the supplier is called rather than when it is queued, so
		// they pick up the type built on the line above.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's two colours, given in packed ARGB form.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -13312, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("grinix"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome is scanned, but only the biome whose registry key equals the mod's abysal
		// biome passes the check and gets a spawn entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("crustyburritosalotofstuffmod:abysalbiome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry has spawn weight 8 and groups of 1 to 2 mobs.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 8, 1, 2));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		// Adds the type to Forge's dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// The factory builds a MobRenderer with a shadow radius of 0.5. It returns the same
		// texture for every instance, whatever entity is passed in.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelgrinix(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/grinix.png");
				}
			};
		});
	}
	/**
	 * The game-side mob: AI goals, a damage filter, sounds and base attribute values.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet is ignored. It delegates through the static entity type, so it fails if
		 * initElements has not run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 7;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends the Forge spawn packet. On the client, that packet is built through the custom
			// client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * The goals go into two selectors. The selector holding HurtByTargetGoal and the two
		 * NearestAttackableTargetGoal entries chooses targets, and the other selector runs the
		 * movement and attack behaviour. A lower number means higher priority, and each selector
		 * orders its own goals independently.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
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
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.26);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(90);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}

	/**
	 * A part hierarchy rooted at mob. body, head and both legs are children of mob, tail and
	 * skikes4 are children of body, and headspikes is a child of head. Each ModelBox gives texture
	 * offsets u and v, a corner, a size, an inflation and a mirror flag.
	 */
	public static class Modelgrinix extends EntityModel<Entity> {
		private final RendererModel mob;
		private final RendererModel body;
		private final RendererModel tail;
		private final RendererModel skikes4;
		private final RendererModel head;
		private final RendererModel headspikes;
		private final RendererModel Lleg;
		private final RendererModel Rleg;
		public Modelgrinix() {
			field_78090_t = 128;
			field_78089_u = 128;
			mob = new RendererModel(this);
			// mob's origin is placed at y=24, and every child offset, such as head at y=-27, is
			// measured from there.
			mob.func_78793_a(0.0F, 24.0F, 0.0F);
			body = new RendererModel(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			mob.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 0, 20, -4.0F, -17.5F, 0.0F, 9, 9, 11, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 31, 11, -4.5F, -16.5F, 1.0F, 10, 7, 9, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 31, 31, -4.5F, -25.75F, -1.5F, 10, 7, 9, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -4.0F, -26.5F, -2.25F, 9, 9, 11, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 44, 0, -2.0F, -23.75F, -2.75F, 5, 6, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 48, 63, -3.0F, -24.75F, 8.25F, 7, 7, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 26, 60, -4.0F, -17.5F, -2.0F, 9, 4, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 29, 27, -4.0F, -13.75F, -1.0F, 9, 3, 1, 0.0F, false));
			tail = new RendererModel(this);
			tail.func_78793_a(-0.5F, -9.25F, 9.5F);
			// 0.6109 radians is about 35 degrees, which tilts the whole tail chain. The -0.5236
			// used for the spikes is about -30 degrees.
			setRotationAngle(tail, 0.6109F, 0.0F, 0.0F);
			body.func_78792_a(tail);
			tail.field_78804_l.add(new ModelBox(tail, 29, 0, -1.0F, -4.0F, 0.0F, 4, 4, 7, 0.0F, false));
			tail.field_78804_l.add(new ModelBox(tail, 51, 0, -1.0F, -3.5F, 7.0F, 4, 3, 7, 0.0F, false));
			tail.field_78804_l.add(new ModelBox(tail, 13, 59, -0.5F, -3.0F, 14.0F, 3, 2, 7, 0.0F, false));
			tail.field_78804_l.add(new ModelBox(tail, 0, 57, -0.5F, -4.25F, 21.0F, 3, 2, 7, 0.0F, false));
			skikes4 = new RendererModel(this);
			skikes4.func_78793_a(0.0F, -17.0F, 3.5F);
			setRotationAngle(skikes4, -0.5236F, 0.0F, 0.0F);
			body.func_78792_a(skikes4);
			skikes4.field_78804_l.add(new ModelBox(skikes4, 0, 66, -0.25F, -12.25F, 4.5F, 1, 10, 2, 0.0F, false));
			skikes4.field_78804_l.add(new ModelBox(skikes4, 6, 66, -0.25F, -15.5F, 0.9019F, 1, 10, 2, 0.0F, false));
			head = new RendererModel(this);
			head.func_78793_a(0.0F, -27.0F, 2.5F);
			mob.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 40, -3.0F, -8.5F, -7.5F, 7, 9, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 60, 10, -3.0F, -6.5F, 0.5F, 7, 7, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 60, 27, -3.0F, -2.5F, 2.5F, 7, 3, 3, 0.0F, false));
			headspikes = new RendererModel(this);
			headspikes.func_78793_a(0.0F, 1.0F, -3.5F);
			setRotationAngle(headspikes, -0.5236F, 0.0F, 0.0F);
			head.func_78792_a(headspikes);
			headspikes.field_78804_l.add(new ModelBox(headspikes, 64, 64, -0.25F, -18.1226F, -3.8056F, 1, 10, 2, 0.0F, false));
			headspikes.field_78804_l.add(new ModelBox(headspikes, 37, 66, -0.25F, -16.875F, 0.8014F, 1, 10, 2, 0.0F, false));
			headspikes.field_78804_l.add(new ModelBox(headspikes, 31, 66, -0.25F, -15.183F, 4.7679F, 1, 10, 2, 0.0F, false));
			Lleg = new RendererModel(this);
			Lleg.func_78793_a(5.5F, -10.5F, 3.75F);
			mob.func_78792_a(Lleg);
			Lleg.field_78804_l.add(new ModelBox(Lleg, 50, 50, -1.0F, -2.75F, -3.0F, 3, 6, 7, 0.0F, false));
			Lleg.field_78804_l.add(new ModelBox(Lleg, 0, 20, 0.0F, 3.25F, -2.5F, 1, 6, 3, 0.0F, false));
			Lleg.field_78804_l.add(new ModelBox(Lleg, 60, 33, -0.5F, 8.75F, -3.5F, 2, 2, 4, 0.0F, false));
			Rleg = new RendererModel(this);
			Rleg.func_78793_a(-5.25F, -10.5F, 3.75F);
			mob.func_78792_a(Rleg);
			Rleg.field_78804_l.add(new ModelBox(Rleg, 30, 47, -1.25F, -2.75F, -3.0F, 3, 6, 7, 0.0F, false));
			Rleg.field_78804_l.add(new ModelBox(Rleg, 0, 0, -0.25F, 3.25F, -2.5F, 1, 6, 3, 0.0F, false));
			Rleg.field_78804_l.add(new ModelBox(Rleg, 43, 47, -0.75F, 8.75F, -3.5F, 2, 2, 4, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is rendered. The children are drawn through the hierarchy, so any new
			// part must be attached with func_78792_a or it will not appear.
			mob.func_78785_a(f5);
		}
		/**
		 * Sets fixed poses in the constructor. head and the legs are overwritten every frame by
		 * func_212844_a_ (head on two axes, legs on one), while tail and both spike groups keep
		 * their constructor angles.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Divides the degree input by 180/π to get radians. For example, f3 = 90 gives about
			// 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both legs use the same MathHelper value v of the swing position f, and Lleg's copy
			// is negated so the legs swing in opposite directions. With amplitude f1 = 0.5, Lleg
			// gets -0.5v and Rleg gets 0.5v. When f1 is 0, both legs stay at 0.
			this.Lleg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * (-1.0f) * f1;
			this.Rleg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		}
	}
}
