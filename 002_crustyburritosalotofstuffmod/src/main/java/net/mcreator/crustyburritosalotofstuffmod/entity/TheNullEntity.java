/*
 * Defines a hostile mob, its spawn egg, its spawn rules and its client model and renderer.
 * initElements builds the entity type into the static field and queues suppliers that read it,
 * init then uses that same field to add spawn entries and dungeon spawning, and the client model
 * event attaches the renderer. Because the suppliers, the spawn setup and the packet constructor
 * all read the static field, initElements must run before any of them. CustomEntity carries the AI
 * goals, sounds and attribute values, and Modellol draws and animates one root part with head,
 * body and leg children.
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
public class TheNullEntity extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Stays null until initElements runs, and every other use in this class reads it from here.
	 */
	public static EntityType entity = null;
	public TheNullEntity(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 700);
		// Registering this instance on the mod event bus is what lets registerModels receive its
		// event; without it no renderer would be attached.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both factories end in CustomEntity constructors; the client one goes through the packet
		// constructor, which takes its type from the static field, so clients can only build the
		// entity once that field is set.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("thenull").setRegistryName("thenull");
		// The lambda reads the field when the supplier is called, not when it is queued, so it
		// yields the built type as long as initElements has already run.
		elements.entities.add(() -> entity);
		// The egg holds the type it is given here, so building it while the field is still null
		// would leave it with no type; the deferred supplier avoids that.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -6710887, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("thenull"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Only the biome whose registry key equals this location gets a spawn entry; if no
			// biome has that key, the loop adds nothing.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("crustyburritosalotofstuffmod:abysalbiome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The spawn entry gives a weight of 12 and groups of one to three mobs.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 12, 1, 3));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		// Adds the type to dungeon spawners with a weight of 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client; the renderer casts a shadow of size 0.5 and returns the same
		// texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modellol(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/null.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored, and the type comes from the static field rather than from the
			// message.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 15;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win when goals conflict, so retaliating against an attacker comes
			// before seeking players.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, true));
			// This goal and the ones after it go into the second selector, which holds movement
			// and attack behaviour, while priorities 1 to 3 go into the first, which holds the
			// targeting goals.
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
			// Only delegates, so the drops are whatever the superclass produces.
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by name at each call, not cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attribute values are applied only when the attribute already exists,
			// so a missing one is skipped silently rather than added.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(7.3);
			// This attribute is registered when absent, so the call after it always finds it and
			// sets its base to 11.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(11);
		}
	}

	public static class Modellol extends EntityModel<Entity> {
		private final RendererModel mob;
		private final RendererModel head;
		private final RendererModel body;
		private final RendererModel legs;
		private final RendererModel leg1;
		private final RendererModel leg2;
		private final RendererModel leg3;
		private final RendererModel leg4;

		public Modellol() {
			// Texture size 64 by 64; the texture offsets of each box index into this sheet.
			field_78090_t = 64;
			field_78089_u = 64;
			mob = new RendererModel(this);
			// Every other part hangs off this root, directly or through legs, so rendering the
			// root draws the whole model.
			mob.func_78793_a(0.0F, 24.0F, 0.0F);

			head = new RendererModel(this);
			head.func_78793_a(0.0F, -20.0F, -2.0F);
			// The head starts turned half a turn about the vertical axis, and the animation method
			// keeps that half turn added to the yaw.
			setRotationAngle(head, 0.0F, 3.1416F, 0.0F);
			mob.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -5.0F, -9.0F, -4.5F, 10, 9, 9, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 29, 0, 5.0F, -6.0F, -2.0F, 6, 3, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 26, 18, -11.0F, -6.0F, -2.0F, 6, 3, 3, 0.0F, false));

			body = new RendererModel(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			mob.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 0, 18, -4.0F, -20.0F, -4.0F, 8, 15, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 46, 2, -1.0F, -18.0F, 1.0F, 2, 2, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 44, 30, -1.0F, -14.0F, 1.0F, 2, 2, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 44, 18, -1.0F, -10.0F, 1.0F, 2, 2, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 35, 35, 4.0F, -19.0F, -3.0F, 3, 9, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 26, 26, -7.0F, -19.0F, -3.0F, 3, 9, 3, 0.0F, false));

			legs = new RendererModel(this);
			legs.func_78793_a(0.0F, 0.0F, 0.0F);
			// Groups the four legs so they move with the root as one unit.
			mob.func_78792_a(legs);

			leg1 = new RendererModel(this);
			leg1.func_78793_a(3.0F, -5.5F, -3.0F);
			// Each leg is tilted forward and turned outward a different amount, so the legs spread
			// to four sides.
			setRotationAngle(leg1, -0.7854F, -0.7854F, 0.0F);
			legs.func_78792_a(leg1);
			leg1.field_78804_l.add(new ModelBox(leg1, 43, 43, -1.0F, -1.3536F, -4.8536F, 2, 2, 4, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 24, 38, -1.0F, -1.3536F, -6.8536F, 2, 13, 2, 0.0F, false));

			leg2 = new RendererModel(this);
			leg2.func_78793_a(-3.0F, -6.25F, -3.0F);
			setRotationAngle(leg2, -0.7854F, 0.7854F, 0.0F);
			legs.func_78792_a(leg2);
			leg2.field_78804_l.add(new ModelBox(leg2, 38, 24, -1.0F, -0.8232F, -4.3232F, 2, 2, 4, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 16, 38, -1.0F, -0.8232F, -6.3232F, 2, 13, 2, 0.0F, false));

			leg3 = new RendererModel(this);
			leg3.func_78793_a(3.0F, -6.0F, 0.0F);
			setRotationAngle(leg3, -0.7854F, -2.3562F, 0.0F);
			legs.func_78792_a(leg3);
			leg3.field_78804_l.add(new ModelBox(leg3, 38, 12, -1.0F, -1.0F, -4.0F, 2, 2, 4, 0.0F, false));
			leg3.field_78804_l.add(new ModelBox(leg3, 8, 38, -1.0F, -1.0F, -6.0F, 2, 13, 2, 0.0F, false));

			leg4 = new RendererModel(this);
			leg4.func_78793_a(-3.0F, -5.75F, 0.0F);
			setRotationAngle(leg4, -0.7854F, 2.3562F, 0.0F);
			legs.func_78792_a(leg4);
			leg4.field_78804_l.add(new ModelBox(leg4, 38, 6, -1.0F, -1.1768F, -4.1768F, 2, 2, 4, 0.0F, false));
			leg4.field_78804_l.add(new ModelBox(leg4, 0, 38, -1.0F, -1.1768F, -6.1768F, 2, 13, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws only the root at scale f5; the children are reached through it.
			mob.func_78785_a(f5);
		}

		/**
		 * Overwrites all three rotation angles at once, so any earlier value on that part is lost.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Degrees are turned into radians by dividing by 180 over pi, then the half turn from
			// the constructor is added; f3 of 90 gives about 1.5708 plus 3.1416, about 4.712.
			head.field_78796_g = f3 / (float) (180f / Math.PI) + 3.1416F;
			head.field_78795_f = f4 / (float) (180f / Math.PI);
			// The leg swing is the cosine of f times f1. leg1 and leg4 get the negative and leg2
			// and leg3 the positive, so diagonal pairs move opposite each other; with f at 0 and
			// f1 at 1, leg1 ends at -1 and leg2 at 1 radian. This replaces the x tilt the
			// constructor gave each leg.
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			this.leg4.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			this.leg3.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
		}
	}
}
