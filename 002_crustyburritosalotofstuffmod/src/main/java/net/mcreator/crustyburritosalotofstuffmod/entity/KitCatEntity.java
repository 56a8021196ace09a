/*
 * Defines a hostile mob and everything it needs to run in the game. initElements builds the entity
 * type and its spawn egg. init adds the mob to one biome's monster spawns and to dungeon spawners,
 * and registerModels binds a client renderer that draws Modelkitcat with a texture. initElements
 * must run before init, the renderer and any client spawn packet, because all of them read the
 * static entity field it assigns. CustomEntity supplies the server-side goals, attributes and
 * sounds, while Modelkitcat supplies the box geometry and the per-frame head and leg rotation.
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
public class KitCatEntity extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Holds the built entity type and stays null until initElements runs; the spawn entries,
	 * placement rule, renderer and packet constructor all read it afterwards.
	 */
	public static EntityType entity = null;
	public KitCatEntity(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 712);
		// Registering on the mod event bus is what lets the @SubscribeEvent model hook below
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a monster-class type with a 0.6 wide by 1.8 tall hitbox, tracked within 64 blocks
		// and synced every 3 ticks with velocity; the custom client factory lets the client
		// rebuild the entity from Forge's spawn packet.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("kitcat")
						.setRegistryName("kitcat");
		// Entries are added as suppliers, so each lambda reads entity only when it is called,
		// after the assignment above.
		elements.entities.add(() -> entity);
		// The spawn egg takes the same registry name as the entity; the two signed ints are its
		// base and spot colours.
		elements.items.add(() -> new SpawnEggItem(entity, -4240634, -813303, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("kitcat"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome but adds spawns only to the one whose registry key matches,
		// so if that biome is not registered the mob gets no natural spawns.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome)
					.equals(new ResourceLocation("crustyburritosalotofstuffmod:candylandbiome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 12, groups of 1 to 2, appended to that biome's monster spawn list.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 12, 1, 2));
		}
		// Natural spawns must land on the ground at the motion-blocking height with leaves
		// ignored, and they must also pass the standard mob spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		// Makes the type one of the dungeon spawner mob choices, with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: every CustomEntity is drawn by a MobRenderer wrapping a fresh Modelkitcat,
		// with a 0.5 shadow radius and the texture named below.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelkitcat(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/it-at.png");
				}
			};
		});
	}

	/**
	 * Server-side mob logic. Both constructors end in the type-based one, so all per-instance
	 * setup lives there.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used on the client when the spawn packet arrives; it needs the static type to be set
			// already.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Drops 13 experience on death; the next call keeps AI switched on.
			field_70728_aV = 13;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawn packet so the client builds the entity through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The target selector picks whom to attack: first whoever hurt it, then the nearest
			// visible player. The goal selector picks what to do, and within each selector lower
			// numbers win when goals conflict.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			// Closes in at 1.2 times base speed; false turns off long-term pursuit memory.
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, false));
			// Follows other mobs at speed 1, with 10 and 5 as the follow goal's distance settings.
			this.field_70714_bg.func_75776_a(5, new FollowMobGoal(this, (float) 1, (float) 10, (float) 5));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Reports the default creature attribute, so it belongs to neither the undead nor the
			// arthropod category.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks the sound up by name on each call; the name has no namespace, so it resolves
			// in the minecraft namespace.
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
			// Sets base speed 0.3, max health 90 and armor 7.5, each only if the parent already
			// registered that attribute.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(90);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(7.5);
			// Attack damage is registered first if it is missing, so the unguarded call below
			// cannot hit null; base damage is 9.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9);
		}
	}

	/**
	 * Box model whose parts all hang from a root placed at y 24, so rendering the root draws the
	 * whole mob.
	 */
	public static class Modelkitcat extends EntityModel<Entity> {
		private final RendererModel mob;
		private final RendererModel legL;
		private final RendererModel legL2;
		private final RendererModel legR1;
		private final RendererModel legR2;
		private final RendererModel body;
		private final RendererModel tail;
		private final RendererModel tail2;
		private final RendererModel head;

		public Modelkitcat() {
			// The texture sheet is 64 by 64, and each ModelBox UV offset points into it.
			field_78090_t = 64;
			field_78089_u = 64;

			mob = new RendererModel(this);
			mob.func_78793_a(0.0F, 24.0F, 0.0F);

			legL = new RendererModel(this);
			// Front legs pivot near z -8.25 and back legs near z 9; each is a 2x9x2 box under the
			// body.
			legL.func_78793_a(4.5F, -8.0F, -8.25F);
			mob.func_78792_a(legL);
			legL.field_78804_l.add(new ModelBox(legL, 24, 24, -0.75F, -1.0F, -0.75F, 2, 9, 2, 0.0F, false));

			legL2 = new RendererModel(this);
			legL2.func_78793_a(4.0F, -9.0F, 9.0F);
			mob.func_78792_a(legL2);
			legL2.field_78804_l.add(new ModelBox(legL2, 16, 22, -0.25F, 0.0F, -1.0F, 2, 9, 2, 0.0F, false));

			legR1 = new RendererModel(this);
			legR1.func_78793_a(-4.25F, -9.0F, 9.0F);
			mob.func_78792_a(legR1);
			legR1.field_78804_l.add(new ModelBox(legR1, 8, 22, -1.5F, 0.0F, -1.0F, 2, 9, 2, 0.0F, false));

			legR2 = new RendererModel(this);
			legR2.func_78793_a(-5.0F, -8.0F, -8.25F);
			mob.func_78792_a(legR2);
			legR2.field_78804_l.add(new ModelBox(legR2, 0, 22, -0.75F, -1.0F, -0.75F, 2, 9, 2, 0.0F, false));

			body = new RendererModel(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			mob.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -4.5F, -13.0F, -8.75F, 9, 4, 18, 0.0F, false));

			tail = new RendererModel(this);
			tail.func_78793_a(0.0F, -12.5F, 9.75F);
			// The tail tilts -0.4363 rad. tail2 is its child, so its own -0.5236 adds on and the
			// tip ends up at about -0.96 rad; neither angle is changed later.
			setRotationAngle(tail, -0.4363F, 0.0F, 0.0F);
			body.func_78792_a(tail);
			tail.field_78804_l.add(new ModelBox(tail, 27, 30, -0.5F, 0.0F, -0.75F, 1, 1, 5, 0.0F, false));

			tail2 = new RendererModel(this);
			tail2.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(tail2, -0.5236F, 0.0F, 0.0F);
			tail.func_78792_a(tail2);
			tail2.field_78804_l.add(new ModelBox(tail2, 0, 9, -0.5F, -2.125F, 3.6806F, 1, 1, 5, 0.0F, false));

			head = new RendererModel(this);
			// The head pivots at the front top of the body, and the small boxes on it are its
			// children, so they turn whenever the head turns.
			head.func_78793_a(0.0F, -12.5F, -8.0F);
			mob.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -2.5F, -4.75F, -3.25F, 5, 5, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 15, -2.75F, -6.25F, -3.0F, 2, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 12, 12, 0.75F, -6.25F, -3.0F, 2, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 7, 9, -1.0F, -2.5F, -4.25F, 2, 2, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws only the root, which renders its children recursively at the given scale.
			mob.func_78785_a(f5);
		}

		/**
		 * Writes absolute X, Y and Z rotations in radians to one part; here it sets only the
		 * static tail tilts.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Yaw and pitch arrive in degrees, and dividing by 180/π converts them to radians: for
			// example, 90 degrees becomes about 1.571 rad.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both left legs get cos(f)*f1 negated and both right legs get it positive, so the two
			// sides swing opposite. For example, f=0 and f1=1 give -1 rad on the left and +1 rad
			// on the right, and f1=0 (standing) returns every leg to 0.
			this.legL2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.legL.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.legR1.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.legR2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		}
	}
}
