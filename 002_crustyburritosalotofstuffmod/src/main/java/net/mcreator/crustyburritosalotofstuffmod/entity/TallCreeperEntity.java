/*
 * Defines a tall creeper-like monster for Forge. initElements builds the EntityType and a spawn
 * egg, and init adds biome spawn entries, ground placement rules and a dungeon weight. On the
 * client, registerModels binds a renderer that draws Modeltallcreeper with one fixed texture. The
 * static entity field is shared state: initElements must assign it before init, the spawn egg
 * supplier or the packet constructor read it. CustomEntity keeps all of the vanilla creeper's
 * behaviour and adds more goals and attribute values on top.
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
import net.minecraft.entity.monster.CreeperEntity;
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
public class TallCreeperEntity extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Stays null until initElements runs. Any reader called earlier sees null, including init, the
	 * egg supplier and the packet constructor.
	 */
	public static EntityType entity = null;
	public TallCreeperEntity(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 63);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The client factory makes client-side spawns go through the packet constructor. The
		// tracking range is 64, velocity updates are on, and updates go out every 3 ticks.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("tallcreeper")
						.setRegistryName("tallcreeper");
		// The supplier reads entity lazily, so the registry gets the value assigned just above
		// rather than the initial null.
		elements.entities.add(() -> entity);
		// The egg reuses the entity's registry name. Items and entity types live in separate
		// registries, so the names do not clash.
		elements.items.add(() -> new SpawnEggItem(entity, -13395712, -16777216, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("tallcreeper"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome is checked, but only the one whose key equals creepoime passes the test; all
		// others hit continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("crustyburritosalotofstuffmod:creepoime")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Each entry has weight 8 and spawns groups of 1 to 2, and it goes into the MONSTER
			// list, matching the type's classification.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 8, 1, 2));
		 }
		// Spawns must be on the ground, measured against the heightmap that ignores leaves, and
		// the stock mob predicate decides each spawn.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		// Adds the type to dungeon spawner selection with weight 180, alongside the vanilla
		// dungeon mobs.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer uses a fresh model instance with a shadow radius of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modeltallcreeper(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance gets the same texture path, whatever its state.
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/tallcreeper.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreeperEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates using the static type, so a spawn packet that arrives before initElements
			// would pass null here.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 18;
			func_94061_f(false);
		}
		@Override
		public IPacket<?> func_213297_N() {
			// A Forge spawning packet is sent instead of the vanilla one, so the client builds the
			// entity through the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// Calling super first keeps the creeper's own goals. The ones below are added
			// alongside them, and a lower number means a higher priority.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			// Both player classes are targeted, at priorities 2 and 3, after first retaliating
			// against whoever caused damage.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh
					.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			// The movement goals run from melee chasing at 1.2 speed down to swimming, which has
			// the lowest priority at 8.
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
		public SoundEvent func_184601_bQ(DamageSource dsource) {
			// Hurt and death sounds are looked up by their generic registry names rather than the
			// creeper's own.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		@Override
		protected void func_110147_ax() {
			// Super runs first so the base attributes exist. Each null check then skips an
			// attribute this entity lacks instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.275);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute is registered when missing, which makes the following unconditional
			// set to 3 unable to hit null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
	public static class Modeltallcreeper extends EntityModel<Entity> {
		private final RendererModel bone;
		private final RendererModel body;
		private final RendererModel head;
		private final RendererModel leg0;
		private final RendererModel leg2;
		private final RendererModel leg3;
		private final RendererModel leg1;
		public Modeltallcreeper() {
			field_78090_t = 128;
			field_78089_u = 128;
			bone = new RendererModel(this);
			// The root pivot sits at y 24, and every part below is its child, so rendering bone
			// draws the whole model.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			body = new RendererModel(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(body);
			// The body is a 12 by 33 by 6 box that reaches up to y -45. That height is why the
			// head pivot sits at -44.5.
			body.field_78804_l.add(new ModelBox(body, 0, 32, -6.0F, -45.0F, -3.0F, 12, 33, 6, 0.0F, false));
			head = new RendererModel(this);
			head.func_78793_a(0.0F, -44.5F, 0.0F);
			bone.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -8.0F, -16.75F, -7.75F, 16, 16, 16, 0.0F, false));
			leg0 = new RendererModel(this);
			// Legs are pivoted at x ±2 and z ±4. Each box is offset so the pairs sit side by side
			// under the body.
			leg0.func_78793_a(2.0F, -6.0F, 4.0F);
			bone.func_78792_a(leg0);
			leg0.field_78804_l.add(new ModelBox(leg0, 64, 0, -2.0F, -6.0F, -1.0F, 8, 12, 6, 0.0F, false));
			leg2 = new RendererModel(this);
			leg2.func_78793_a(2.0F, -6.0F, -4.0F);
			bone.func_78792_a(leg2);
			leg2.field_78804_l.add(new ModelBox(leg2, 36, 54, -2.0F, -6.0F, -5.0F, 8, 12, 6, 0.0F, false));
			leg3 = new RendererModel(this);
			leg3.func_78793_a(-2.0F, -6.0F, -4.0F);
			bone.func_78792_a(leg3);
			leg3.field_78804_l.add(new ModelBox(leg3, 36, 36, -6.0F, -6.0F, -5.0F, 8, 12, 6, 0.0F, false));
			leg1 = new RendererModel(this);
			leg1.func_78793_a(-2.0F, -6.0F, 4.0F);
			bone.func_78792_a(leg1);
			leg1.field_78804_l.add(new ModelBox(leg1, 64, 64, -6.0F, -6.0F, -1.0F, 8, 12, 6, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is rendered, at scale f5, and it draws its children through the
			// hierarchy.
			bone.func_78785_a(f5);
		}
		/**
		 * Writes the three rotation fields directly, overwriting whatever the animation set.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Converts degrees to radians. For example, f3 = 90 gives 90 / 57.2958 ≈ 1.571.
			this.head.field_78796_g = f3 / (float) (180 / Math.PI);
			this.head.field_78795_f = f4 / (float) (180 / Math.PI);
			// Swing is cos(f) scaled by f1. leg0 and leg2 (x = 2) move opposite to leg1 and leg3
			// (x = -2). With f = 0 and f1 = 0.5 the first pair gets -0.5 and the second gets 0.5.
			// With f1 = 0 all legs rest at 0.
			this.leg0.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
