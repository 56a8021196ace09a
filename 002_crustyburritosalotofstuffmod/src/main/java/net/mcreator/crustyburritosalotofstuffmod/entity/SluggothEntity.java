/*
 * Registers a hostile mob named sluggoth with Forge. initElements builds the entity type and a
 * spawn egg into the shared element lists. init, run in common setup, adds the mob to the swamp
 * biome's monster spawns and sets its ground placement rule. registerModels runs on the client
 * only, and receives its event because the constructor puts this object on the mod event bus; it
 * binds CustomEntity to a MobRenderer that draws Modelsluggoth. The static entity field is the
 * shared state: init, the spawn-egg supplier and CustomEntity's packet constructor all read it, so
 * initElements must run before any of them.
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
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class SluggothEntity extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Holds the one type built in initElements so that the suppliers, init and the packet
	 * constructor all see the same instance; it stays null until initElements assigns it.
	 */
	public static EntityType entity = null;
	public SluggothEntity(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 1190);
		// Without this registration, the @SubscribeEvent method registerModels would never receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new resolves to the (EntityType, World) constructor for the builder
		// factory and to the (SpawnEntity, World) constructor for setCustomClientFactory, chosen
		// by each parameter's functional signature. func_220321_a receives 0.6 and 1.8, and
		// sluggoth becomes the registry name.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("sluggoth").setRegistryName("sluggoth");
		// The lists hold suppliers, so entity is read when a supplier runs rather than when it is
		// added here.
		elements.entities.add(() -> entity);
		// Each call of this supplier builds a new SpawnEggItem. It can reuse the name sluggoth
		// because items and entity types live in separate Forge registries.
		elements.items.add(() -> new SpawnEggItem(entity, -26368, -3381760, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("sluggoth"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome and keeps only the one whose key equals swamp, which a
		// ResourceLocation without a namespace places under minecraft. If no biome matches, no
		// spawn entry is added, but the placement rule below is still registered.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swamp")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Biome.SpawnListEntry gets weight 1 and a group size from 1 to 1, so each successful
			// spawn yields a single sluggoth.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// Runs once after the loop and applies to the type itself, not to any one biome.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory ignores which entity is drawn; every instance gets the same texture path,
		// and 0.5 is passed to MobRenderer together with the model.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelsluggoth(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/sluggoth.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * This is the client path reached through setCustomClientFactory. The packet is ignored
		 * and the type comes from the static entity, so initElements must have run before any such
		 * packet arrives.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 14;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes the client build this entity through the
			// custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// MeleeAttackGoal, RandomWalkingGoal and LookRandomlyGoal go into field_70714_bg,
			// while HurtByTargetGoal and both NearestAttackableTargetGoal instances go into
			// field_70715_bh; the numbers 1 to 6 run across both lists. ServerPlayerEntity extends
			// PlayerEntity, so any player the priority-6 goal can pick is also a candidate for the
			// priority-5 goal.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, (double) 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal<>(this, ServerPlayerEntity.class, true, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks the sound up in the Forge registry on every call. ds is not consulted, so
			// every kind of damage plays the same sound.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This is a reference comparison: only the shared instance DamageSource.field_76379_h
			// is refused, returning false without any superclass handling. Every other source,
			// even a separate DamageSource object of the same kind, goes to super.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first, so the null checks below see whatever attributes the superclass
			// registered. Any of the first three that is still missing is skipped silently.
			// field_111264_e is instead registered when absent, because the unconditional
			// func_111128_a call after it would otherwise dereference null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.167);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}
	}

	public static class Modelsluggoth extends EntityModel<Entity> {
		private final RendererModel body;
		private final RendererModel head;
		public Modelsluggoth() {
			// The texture sheet is 256 by 256. The first body box, 18 by 22 by 15 at (0,0),
			// unwraps to a region 2*(18+15)=66 wide and 15+22=37 tall, so the next box starts at v
			// 37. That box, 16 by 19 by 17, ends at 37+17+19=73, where the box at (0,73) begins.
			field_78090_t = 256;
			field_78089_u = 256;
			body = new RendererModel(this);
			body.func_78793_a(0.5F, 19.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -9.5F, -17.0F, -5.0F, 18, 22, 15, 0.0F, false));
			// The tail segments chain from front to back, each starting on z where the previous
			// one ends (-5+15=10, 10+17=27, 27+14=41, 41+14=55, 55+14=69), while the width shrinks
			// by 2 at each step, from 18 down to 8.
			body.field_78804_l.add(new ModelBox(body, 0, 37, -9.5F, -14.0F, 10.0F, 16, 19, 17, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 52, 23, -8.5F, -12.0F, 27.0F, 14, 17, 14, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 52, 85, -7.5F, -11.0F, 41.0F, 12, 16, 14, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 94, 0, -6.5F, -8.0F, 55.0F, 10, 13, 14, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 101, 74, -5.5F, -3.0F, 69.0F, 8, 8, 11, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 73, -8.5F, -19.0F, -15.0F, 16, 21, 10, 0.0F, false));
			head = new RendererModel(this);
			head.func_78793_a(-0.5F, 5.0F, 0.0F);
			// func_78088_a calls func_78785_a on body alone, so head reaches rendering only
			// through being passed to body's func_78792_a here.
			body.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 37, 4.0F, -45.0F, -23.0F, 4, 4, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 96, 42, -8.0F, -17.0F, -27.0F, 16, 5, 12, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 52, 59, -8.0F, -32.0F, -29.0F, 16, 12, 14, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 66, 6, 4.0F, -41.0F, -22.0F, 3, 9, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -7.0F, -41.0F, -22.0F, 3, 9, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 45, -8.0F, -45.0F, -23.0F, 4, 4, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 51, 0, -8.0F, -20.0F, -18.0F, 16, 3, 3, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			body.func_78785_a(scale);
		}
		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part.
		 * The head update below uses the same first two fields for pitch and yaw.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scaleFactor) {
			super.func_212844_a_(e, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Converts degrees to radians by dividing by 180/π, about 57.2958; a netHeadYaw of 90
			// gives roughly 1.5708. Only head is turned, and body keeps whatever angles it already
			// has.
			head.field_78796_g = (float) (netHeadYaw / (180F / (float) Math.PI));
			head.field_78795_f = (float) (headPitch / (180F / (float) Math.PI));
		}
	}

}
