/*
 * Defines a hostile creeper-based mob for this mod, along with its spawn egg, its natural and
 * dungeon spawning, and its client-side renderer and model. The constructor registers the element
 * on the mod event bus so that registerModels can receive the model event. initElements builds the
 * entity type into the static entity field and queues suppliers for the mod's entity and item
 * lists. init then uses that same field to add spawn rules, and the packet constructor of
 * CustomEntity uses it too, so initElements must run before either of them. The nested model hangs
 * every part from one root part and animates the head and legs each frame.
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
public class UpsideDownCreeperEntity extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, and it is shared by the spawn egg supplier, init,
	 * and the client-side packet constructor.
	 */
	public static EntityType entity = null;
	public UpsideDownCreeperEntity(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 60);
		// Without this registration, the @SubscribeEvent method registerModels would never be
		// called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory points at the packet constructor, so the client builds a
		// CustomEntity from the spawn packet sent by func_213297_N.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.9f, 1.4f))
						.func_206830_a("upsidedowncreeper").setRegistryName("upsidedowncreeper");
		// A supplier is used so that the field is read when the list is consumed, after the
		// assignment above.
		elements.entities.add(() -> entity);
		// Each call of this supplier creates a new SpawnEggItem, using the entity type read at
		// that moment.
		elements.items.add(() -> new SpawnEggItem(entity, -13395712, -16777216, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("upsidedowncreeper"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Goes through every registered biome but keeps only the one whose key matches exactly; if
		// no biome has that key, the mob gets no natural spawn entries.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("crustyburritosalotofstuffmod:creepoime")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry goes into the biome's MONSTER list, which matches the classification given
			// to the type in initElements.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 11, 1, 4));
		}
		// Restricts placement to ground positions using the motion-blocking-no-leaves heightmap,
		// with MobEntity::func_223315_a as the check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		// Also lets dungeon spawners choose this mob, with a rarity of 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer is keyed by the CustomEntity class, and it draws the custom model with a
		// 0.5 shadow and a fixed texture.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelupsidedowncreeper(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/creeper_-_upsidedown.png");
				}
			};
		});
	}
	/**
	 * Keeps the creeper behaviour it inherits and adds extra goals, different sounds and different
	 * attributes on top of it.
	 */
	public static class CustomEntity extends CreeperEntity {
		/**
		 * The packet itself is ignored; this constructor relies on the static entity type having
		 * been set already.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client rebuild the entity through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the creeper's own goals, and the goals added below are
			// registered alongside them.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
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
			// Only delegates, so drops are the same as the parent's.
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by resource location on every call, and whatever the registry
			// returns is what gets played.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so that the base attributes exist before they are changed.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute is registered if it is missing, so the unguarded call on the next
			// line never sees null, unlike the three guarded settings above.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class Modelupsidedowncreeper extends EntityModel<Entity> {
		private final RendererModel bone;
		private final RendererModel body;
		private final RendererModel head;
		private final RendererModel leg0;
		private final RendererModel leg1;
		private final RendererModel leg2;
		private final RendererModel leg3;

		public Modelupsidedowncreeper() {
			field_78090_t = 64;
			field_78089_u = 32;

			// Every part is added as a child of bone, so rendering bone alone draws the whole
			// model, and all the offsets below are relative to its pivot at 24.
			bone = new RendererModel(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			body = new RendererModel(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(body);
			// The body box spans y from -20 to -8 (-20 plus its height of 12).
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, -20.0F, -2.0F, 8, 12, 4, 0.0F, false));

			head = new RendererModel(this);
			head.func_78793_a(0.0F, -8.0F, 0.0F);
			bone.func_78792_a(head);
			// With its pivot at -8 and a height of 8, the head spans -8 to 0 and touches the
			// body's -8 end.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, 0.0F, -4.0F, 8, 8, 8, 0.0F, false));

			leg0 = new RendererModel(this);
			leg0.func_78793_a(2.0F, -20.0F, 4.0F);
			bone.func_78792_a(leg0);
			// The leg spans -26 to -20 (pivot -20 plus offset -6), which puts it against the
			// body's -20 end.
			leg0.field_78804_l.add(new ModelBox(leg0, 0, 16, -2.0F, -6.0F, -2.0F, 4, 6, 4, 0.0F, false));

			leg1 = new RendererModel(this);
			leg1.func_78793_a(-2.0F, -19.75F, 4.0F);
			bone.func_78792_a(leg1);
			// The pivot -19.75 plus offset -6.25 gives the same -26 to -20 span as leg0.
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 16, -2.0F, -6.25F, -2.0F, 4, 6, 4, 0.0F, false));

			leg2 = new RendererModel(this);
			leg2.func_78793_a(2.0F, -19.5F, -4.0F);
			bone.func_78792_a(leg2);
			// The pivot -19.5 plus offset -6.25 gives a span of -25.75 to -19.75, which is 0.25
			// short of the body.
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 16, -2.0F, -6.25F, -2.0F, 4, 6, 4, 0.0F, false));

			leg3 = new RendererModel(this);
			leg3.func_78793_a(-2.0F, -19.5F, -4.0F);
			bone.func_78792_a(leg3);
			leg3.field_78804_l.add(new ModelBox(leg3, 0, 16, -2.0F, -6.25F, -2.0F, 4, 6, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is drawn; its children are rendered through it with the same f5.
			bone.func_78785_a(f5);
		}

		/**
		 * Sets all three rotation fields of the given part at once.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Dividing by 180/π turns degrees into radians; for example, f3 = 90 gives about
			// 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs at x = 2 (leg0 and leg2) take the negated value and the legs at x = -2 take
			// the positive one, so the two sides swing opposite each other; when f1 is 0, every
			// leg stays at 0.
			this.leg0.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
