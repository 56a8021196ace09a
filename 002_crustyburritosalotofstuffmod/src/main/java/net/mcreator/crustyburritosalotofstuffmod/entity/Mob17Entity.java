/*
 * Defines a walking hostile mob. initElements builds the entity type and spawn egg. init then adds
 * the type to the spawn list of the biome keyed "nether", registers a placement rule and adds a
 * dungeon entry. registerModels binds a renderer to the seven-part model below. The static entity
 * field is shared by all of these and by the packet constructor, so initElements must run before
 * init or any spawn. CustomEntity keeps the default movement and sets its goals and attributes,
 * while Modelmob17 hangs every part off one root and swings the head, arms and legs each frame.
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
public class Mob17Entity extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Null until initElements runs. init, the packet constructor and both suppliers read it
	 * afterwards.
	 */
	public static EntityType entity = null;

	public Mob17Entity(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 249);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The server-side factory uses the (type, world) constructor and the client factory uses
		// the packet constructor. The type and the egg share the registry name "mob17".
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.6f, 1.8f).func_206830_a("mob17").setRegistryName("mob17");
		// The supplier reads the static field when it is called, so it returns what initElements
		// stored.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -65485, -26215, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("mob17"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome. Only those whose key equals the ResourceLocation "nether",
		// in the default namespace, pass the check; all others are skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("nether")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Appended to that biome's MONSTER list with weight 5 and a group size of 1 to 2.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 5, 1, 2));
		}
		// Runs after the loop whatever number of biomes matched. It uses ON_GROUND placement, the
		// MOTION_BLOCKING_NO_LEAVES heightmap and MobEntity's static predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		// Adds the type to Forge's dungeon mob pool with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelmob17(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/mob17.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored; the type comes from the static field, which init and
			// initElements rely on being set first.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 19;
			// No controller or navigator is replaced here, so the movement the superclass sets up
			// stays in place.
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Super runs first, then the goals are added, with lower numbers taking precedence.
			// The target goals (1 to 3) go into field_70715_bh and the behaviour goals (4 to 8)
			// into field_70714_bg, with SwimGoal last.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			// Melee chase with a speed multiplier of 1.2.
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, (double) 1.2, true));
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
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Resolved from the Forge sound registry on every call, and the damage source does not
			// change the result.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			// Only field_111264_e is registered when absent, so its set can never hit null. The
			// other three are set only if super already registered them; if one is missing, it is
			// skipped with no error.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 110);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 25);
		}
	}

	public static class Modelmob17 extends EntityModel<Entity> {
		private final RendererModel mob;
		private final RendererModel leg;
		private final RendererModel leg2;
		private final RendererModel body;
		private final RendererModel arm1;
		private final RendererModel arm2;
		private final RendererModel head;

		public Modelmob17() {
			// Set before any part is created from this model, because each RendererModel takes
			// these values when it is built.
			field_78090_t = 64;
			field_78089_u = 64;

			mob = new RendererModel(this);
			// The root sits at y 24. The body spans -31 to -17 in y. The legs pivot at -16.5 with
			// 17-tall boxes starting at -0.5, so they span -17 to 0 and fill the space from the
			// bottom of the body down to the root.
			mob.func_78793_a(0.0F, 24.0F, 0.0F);

			leg = new RendererModel(this);
			leg.func_78793_a(-2.5F, -16.5F, 0.75F);
			// Every part is attached directly to mob rather than to another part, so rotating the
			// head or a limb moves nothing else.
			mob.func_78792_a(leg);
			leg.field_78804_l.add(new ModelBox(leg, 0, 0, -3.0F, -0.5F, -3.0F, 5, 17, 6, 0.0F, false));

			leg2 = new RendererModel(this);
			leg2.func_78793_a(3.25F, -16.5F, 0.75F);
			mob.func_78792_a(leg2);
			leg2.field_78804_l.add(new ModelBox(leg2, 20, 37, -0.25F, -0.5F, -0.5F, 1, 17, 1, 0.0F, false));

			body = new RendererModel(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			mob.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 18, 19, -5.0F, -31.0F, -1.0F, 9, 14, 4, 0.0F, false));

			arm1 = new RendererModel(this);
			arm1.func_78793_a(4.75F, -29.75F, 1.25F);
			mob.func_78792_a(arm1);
			arm1.field_78804_l.add(new ModelBox(arm1, 0, 31, -0.5F, 0.5F, -3.5F, 4, 14, 6, 0.0F, false));

			arm2 = new RendererModel(this);
			arm2.func_78793_a(-5.0F, -29.75F, 0.75F);
			mob.func_78792_a(arm2);
			arm2.field_78804_l.add(new ModelBox(arm2, 24, 37, -0.75F, 0.5F, -0.5F, 1, 14, 1, 0.0F, false));

			head = new RendererModel(this);
			// The pivot at -31 matches the top of the body box, so the head rotates about the
			// point where it meets the body.
			head.func_78793_a(0.0F, -31.0F, 0.75F);
			mob.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 22, 0, -4.0F, -7.0F, -2.75F, 4, 7, 6, 0.0F, false));
			// This box starts at x 0, where the first head box (x -4 to 0) ends, so the two sit
			// side by side.
			head.field_78804_l.add(new ModelBox(head, 36, 7, 0.0F, -4.0F, -2.75F, 2, 4, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is drawn; all six parts are reached through it as children.
			mob.func_78785_a(f5);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Dividing by 180/π converts degrees to radians; for example, an f4 of 45 becomes
			// about 0.785 on field_78795_f.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// leg2 and leg apply the same helper to f * 1 and then multiply by +1 and -1, so their
			// angles are always negatives of each other. Both scale with f1, so when f1 is 0 both
			// legs stay at 0.
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			// Both arms use f * 0.6662, and arm2 adds π to the argument, which puts the two arms
			// half a cycle apart. Both arms are also scaled by f1.
			this.arm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.arm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
		}
	}
}
