/*
 * Defines a hostile mob type and its spawn egg, adds the mob to the monster spawn lists of three
 * biomes and to Forge's dungeon mob list, and supplies its client-side model and renderer. The
 * static entity field is set in initElements and is read later by the spawn-egg supplier, by init
 * and by CustomEntity's packet constructor, so initElements must run before any of them.
 * CustomEntity holds the mob's behaviour: AI goals, attribute values, sounds and a damage filter.
 * Modeldustyrath builds a tree of boxes under one root part when it is constructed, then on each
 * frame swings the four legs and turns the head from the walk and look values it is given.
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
public class DustyRathEntity extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Null until initElements runs. After that it is shared by the supplier lambdas, by init and
	 * by CustomEntity's packet constructor.
	 */
	public static EntityType entity = null;
	public DustyRathEntity(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 1010);
		// Registering on the mod event bus is what lets registerModels receive ModelRegistryEvent.
		// The 1010 is passed unchanged to the base class.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new matches the type constructor for the builder and the packet
		// constructor for the client factory. The floats 0.6 and 1.8 are passed as given, and the
		// same name string goes to the builder and to the registry name.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("dusty_rath")
				.setRegistryName("dusty_rath");
		// Stored as a supplier, so the field is read when the list is consumed rather than at this
		// point.
		elements.entities.add(() -> entity);
		// The egg is created only when its supplier runs, so it uses the entity type built above.
		// The two negative ints are the egg's colour arguments, given as signed values.
		elements.items.add(() -> new SpawnEggItem(entity, -52, -16724941, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("dusty_rath"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked. Only a biome whose key equals desert, beach or
		// desert_hills (in the default namespace) gets an entry; every other biome reaches the
		// continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("beach")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert_hills")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds an entry with weight 6 and groups of 1 to 3 to the biome's MONSTER list.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 6, 1, 3));
		}
		// Spawns are placed on the ground using the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// MobEntity::func_223315_a as the check for each position.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MobEntity::func_223315_a);
		// Adds the mob to Forge's dungeon spawner list with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only. Each render manager gets a renderer with a fresh model and a
		// shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new Modeldustyrath(), 0.5f) {
					// Returns the same texture for every instance, whatever entity is passed in.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("crustyburritosalotofstuffmod:textures/rath-dusty.png");
					}
				});
	}
	/**
	 * Both constructors end in the two-argument one, which sets three fields before the mob is
	 * used.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used by the client factory when the spawn packet arrives. It ignores the packet and
			// relies on the static entity already being set.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 6;
			func_94061_f(false);
			func_110163_bv();
		}

		public IPacket<?> func_213297_N() {
			// Forge's spawn packet lets the client build the mob through the custom client factory
			// registered in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The base goals are added first. field_70714_bg then gets melee at speed 1.2, random
			// walking at 0.8 and look-randomly, while field_70715_bh gets the three targeting
			// goals. The leading ints order the goals within each selector.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			// ServerPlayerEntity extends PlayerEntity, so on a server both goals match the same
			// players.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by name on each call and is not cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Two kinds of damage are refused before the base class sees them: any source whose
			// func_76364_f is an ArrowEntity, and the single constant DamageSource.field_180137_b,
			// compared by reference. Both return false without calling super.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Runs after super so the base attributes already exist. The first three are set to
			// 0.312, 70 and 50 only when they are present. field_111264_e is registered if it is
			// missing, so setting it to 8 cannot hit null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.312);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}

	/**
	 * Has seventeen parts, all built in the constructor. mob is the root at (0, 24, 0), and every
	 * other part is attached beneath it, either directly or under a leg, the body or the head.
	 */
	public static class Modeldustyrath extends EntityModel<Entity> {
		private final RendererModel mob;
		private final RendererModel Lleg;
		private final RendererModel spike;
		private final RendererModel Lleg2;
		private final RendererModel spike2;
		private final RendererModel Lleg3;
		private final RendererModel spike3;
		private final RendererModel Lleg4;
		private final RendererModel spike4;
		private final RendererModel body;
		private final RendererModel spikes;
		private final RendererModel lowerspikes;
		private final RendererModel head;
		private final RendererModel spikes2;
		private final RendererModel spikes3;
		private final RendererModel spikes4;
		private final RendererModel spikes5;

		public Modeldustyrath() {
			// Assigns 90 and 60 to two inherited fields before any part is created.
			field_78090_t = 90;
			field_78089_u = 60;
			mob = new RendererModel(this);
			mob.func_78793_a(0.0F, 24.0F, 0.0F);
			Lleg = new RendererModel(this);
			Lleg.func_78793_a(2.25F, -3.5F, 3.5F);
			mob.func_78792_a(Lleg);
			// Each ModelBox takes a texture offset u, v, then an origin x, y, z and a size in
			// whole units, with inflation 0 and no mirroring.
			Lleg.field_78804_l.add(new ModelBox(Lleg, 10, 21, -0.5F, 3.0F, -1.0F, 1, 1, 2, 0.0F, false));
			Lleg.field_78804_l.add(new ModelBox(Lleg, 13, 23, -0.5F, 1.0F, 0.25F, 1, 2, 1, 0.0F, false));
			Lleg.field_78804_l.add(new ModelBox(Lleg, 14, 21, -0.75F, -0.25F, -1.0F, 1, 2, 2, 0.0F, false));
			spike = new RendererModel(this);
			spike.func_78793_a(0.0F, 1.0F, -0.5F);
			// 0.5236 rad is about 30 degrees about z, which tilts the spike relative to its leg.
			setRotationAngle(spike, 0.0F, 0.0F, 0.5236F);
			Lleg.func_78792_a(spike);
			spike.field_78804_l.add(new ModelBox(spike, 18, 5, -0.5F, -2.0F, -0.25F, 1, 2, 1, 0.0F, false));
			Lleg2 = new RendererModel(this);
			Lleg2.func_78793_a(3.0F, -5.5F, -1.75F);
			mob.func_78792_a(Lleg2);
			Lleg2.field_78804_l.add(new ModelBox(Lleg2, 8, 17, -0.5F, 5.0F, -1.0F, 1, 1, 2, 0.0F, false));
			Lleg2.field_78804_l.add(new ModelBox(Lleg2, 24, 27, -0.5F, 3.0F, 0.25F, 1, 2, 1, 0.0F, false));
			Lleg2.field_78804_l.add(new ModelBox(Lleg2, 9, 19, -0.75F, -0.25F, -1.0F, 1, 4, 2, 0.0F, false));
			spike2 = new RendererModel(this);
			spike2.func_78793_a(0.0F, 3.0F, -0.5F);
			setRotationAngle(spike2, 0.0F, 0.0F, 0.5236F);
			Lleg2.func_78792_a(spike2);
			spike2.field_78804_l.add(new ModelBox(spike2, 25, 4, -0.75F, -2.0F, 0.0F, 1, 2, 1, 0.0F, false));
			spike2.field_78804_l.add(new ModelBox(spike2, 22, 1, -1.875F, -3.9486F, 0.0F, 1, 2, 1, 0.0F, false));
			Lleg3 = new RendererModel(this);
			Lleg3.func_78793_a(-2.25F, -3.5F, 3.5F);
			// 3.1416 rad turns this leg half a turn about y. It sits at x -2.25, mirroring Lleg at
			// x 2.25, so the same box layout faces the other way.
			setRotationAngle(Lleg3, 0.0F, 3.1416F, 0.0F);
			mob.func_78792_a(Lleg3);
			Lleg3.field_78804_l.add(new ModelBox(Lleg3, 15, 26, -0.5F, 3.0F, -1.0F, 1, 1, 2, 0.0F, false));
			Lleg3.field_78804_l.add(new ModelBox(Lleg3, 7, 22, -0.5F, 1.0F, -1.25F, 1, 2, 1, 0.0F, false));
			Lleg3.field_78804_l.add(new ModelBox(Lleg3, 11, 20, -0.75F, -0.25F, -1.0F, 1, 2, 2, 0.0F, false));
			spike3 = new RendererModel(this);
			spike3.func_78793_a(0.0F, 1.0F, -0.5F);
			setRotationAngle(spike3, 0.0F, 0.0F, 0.5236F);
			Lleg3.func_78792_a(spike3);
			spike3.field_78804_l.add(new ModelBox(spike3, 23, 4, -0.75F, -2.0F, 0.25F, 1, 2, 1, 0.0F, false));
			Lleg4 = new RendererModel(this);
			Lleg4.func_78793_a(-3.0F, -5.5F, -1.75F);
			setRotationAngle(Lleg4, 0.0F, 3.1416F, 0.0F);
			mob.func_78792_a(Lleg4);
			Lleg4.field_78804_l.add(new ModelBox(Lleg4, 11, 26, -0.5F, 5.0F, -1.0F, 1, 1, 2, 0.0F, false));
			Lleg4.field_78804_l.add(new ModelBox(Lleg4, 11, 20, -0.5F, 3.0F, -1.25F, 1, 2, 1, 0.0F, false));
			Lleg4.field_78804_l.add(new ModelBox(Lleg4, 3, 13, -0.75F, -0.25F, -1.0F, 1, 4, 2, 0.0F, false));
			spike4 = new RendererModel(this);
			spike4.func_78793_a(0.0F, 3.0F, -0.5F);
			setRotationAngle(spike4, 0.0F, 0.0F, 0.5236F);
			Lleg4.func_78792_a(spike4);
			spike4.field_78804_l.add(new ModelBox(spike4, 26, 8, -0.75F, -2.0F, 0.0F, 1, 2, 1, 0.0F, false));
			spike4.field_78804_l.add(new ModelBox(spike4, 21, 11, -1.875F, -3.9486F, 0.0F, 1, 2, 1, 0.0F, false));
			body = new RendererModel(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			mob.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 3, 14, -2.0F, -5.75F, 0.25F, 4, 2, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 6, 23, -3.0F, -7.0F, -3.0F, 6, 2, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 3, 25, -2.0F, -8.0F, -2.0F, 4, 1, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 7, 22, -1.0F, -6.25F, 1.5F, 2, 1, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 10, 20, -1.0F, -5.5F, -2.5F, 2, 1, 3, 0.0F, false));
			spikes = new RendererModel(this);
			spikes.func_78793_a(-0.75F, -8.0F, -0.25F);
			// -0.5236 rad is about -30 degrees about x, which leans the back spikes.
			setRotationAngle(spikes, -0.5236F, 0.0F, 0.0F);
			body.func_78792_a(spikes);
			spikes.field_78804_l.add(new ModelBox(spikes, 21, 5, -1.0F, -2.75F, -0.5F, 1, 3, 1, 0.0F, false));
			spikes.field_78804_l.add(new ModelBox(spikes, 18, 5, 1.5F, -2.75F, -0.5F, 1, 3, 1, 0.0F, false));
			spikes.field_78804_l.add(new ModelBox(spikes, 22, 2, -1.0F, -4.625F, 0.4665F, 1, 3, 1, 0.0F, false));
			spikes.field_78804_l.add(new ModelBox(spikes, 26, 8, 1.5F, -4.625F, 0.4665F, 1, 3, 1, 0.0F, false));
			lowerspikes = new RendererModel(this);
			lowerspikes.func_78793_a(0.0F, -5.75F, 2.5F);
			// -0.9599 rad is about -55 degrees about x.
			setRotationAngle(lowerspikes, -0.9599F, 0.0F, 0.0F);
			body.func_78792_a(lowerspikes);
			lowerspikes.field_78804_l.add(new ModelBox(lowerspikes, 21, 6, 0.875F, -3.6899F, -0.0167F, 1, 4, 1, 0.0F, false));
			lowerspikes.field_78804_l.add(new ModelBox(lowerspikes, 26, 8, -1.875F, -3.7132F, -0.0904F, 1, 4, 1, 0.0F, false));
			head = new RendererModel(this);
			head.func_78793_a(0.0F, -7.25F, -3.25F);
			mob.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 12, 19, -1.5F, -2.0F, -3.25F, 3, 3, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 10, 22, -1.0F, -2.25F, -3.0F, 2, 1, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 10, 25, -1.0F, 0.25F, -3.0F, 2, 1, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 49, 11, -0.5F, -1.5F, -3.75F, 1, 1, 1, 0.0F, false));
			spikes2 = new RendererModel(this);
			spikes2.func_78793_a(1.5F, -1.25F, -2.25F);
			setRotationAngle(spikes2, 0.0F, 0.0F, -0.5236F);
			head.func_78792_a(spikes2);
			spikes2.field_78804_l.add(new ModelBox(spikes2, 23, 9, -0.25F, -0.5F, 1.5F, 2, 1, 1, 0.0F, false));
			spikes2.field_78804_l.add(new ModelBox(spikes2, 19, 7, -0.25F, -0.5F, -0.5F, 2, 1, 1, 0.0F, false));
			spikes3 = new RendererModel(this);
			spikes3.func_78793_a(1.5F, 0.25F, -2.25F);
			setRotationAngle(spikes3, 0.0F, 0.0F, 0.5236F);
			head.func_78792_a(spikes3);
			spikes3.field_78804_l.add(new ModelBox(spikes3, 22, 4, -0.25F, -0.5F, 1.5F, 2, 1, 1, 0.0F, false));
			spikes3.field_78804_l.add(new ModelBox(spikes3, 19, 7, -0.25F, -0.5F, -0.5F, 2, 1, 1, 0.0F, false));
			spikes4 = new RendererModel(this);
			spikes4.func_78793_a(-1.5F, 0.25F, -0.5F);
			setRotationAngle(spikes4, 0.0F, 3.1416F, -0.5236F);
			head.func_78792_a(spikes4);
			spikes4.field_78804_l.add(new ModelBox(spikes4, 21, 1, -0.25F, -0.5F, 1.5F, 2, 1, 1, 0.0F, false));
			spikes4.field_78804_l.add(new ModelBox(spikes4, 17, 5, -0.25F, -0.5F, -0.5F, 2, 1, 1, 0.0F, false));
			spikes5 = new RendererModel(this);
			spikes5.func_78793_a(-1.5F, -1.25F, -0.5F);
			setRotationAngle(spikes5, 0.0F, 3.1416F, 0.5236F);
			head.func_78792_a(spikes5);
			spikes5.field_78804_l.add(new ModelBox(spikes5, 20, 8, -0.25F, -0.5F, 1.5F, 2, 1, 1, 0.0F, false));
			spikes5.field_78804_l.add(new ModelBox(spikes5, 21, 4, -0.25F, -0.5F, -0.5F, 2, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the root is rendered directly; the other parts are drawn through it. A new part
			// must be attached to mob or one of its descendants to appear.
			mob.func_78785_a(scale);
		}

		/**
		 * Writes the three angles, in radians, to the renderer in x, y, z order. Here it is called
		 * only during construction.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Lleg and Lleg2 take the negated swing and Lleg3 and Lleg4 the positive one, so the
			// two pairs swing in opposite directions. With limbSwingAmount 0, all four legs are 0.
			// The multiplications by 1.0F change nothing.
			this.Lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Lleg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.5708. Pitch
			// is converted the same way.
			this.head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.head.field_78795_f = headPitch / (float) (180 / Math.PI);
			this.Lleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Lleg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
