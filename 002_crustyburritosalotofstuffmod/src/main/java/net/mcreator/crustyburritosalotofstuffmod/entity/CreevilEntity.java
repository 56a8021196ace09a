/*
 * Defines a creeper-based hostile mob with its spawn egg, natural spawning in one biome, dungeon
 * spawner entry, and a client renderer with a custom model. The constructor hooks the instance to
 * the mod event bus so the client model event reaches registerModels. initElements builds the
 * EntityType into the static field that the registry suppliers, the packet constructor and init
 * all read later, so init and spawning depend on initElements having run first.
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
public class CreevilEntity extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Shared by every lambda and constructor below and null until initElements assigns it.
	 */
	public static EntityType entity = null;
	public CreevilEntity(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 52);
		// Without this registration the @SubscribeEvent method registerModels would never be
		// called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with velocity updates, tracking range 64, update interval 3 and a client
		// factory, sized 0.6 by 1.8. The same "creevil" id serves as the builder id and the
		// registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f))
						.func_206830_a("creevil").setRegistryName("creevil");
		// The supplier reads the static field when it is called, so it sees the type built above
		// rather than the null it held earlier.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
		// The spawn egg gets the same "creevil" name in the item registry, which is separate from
		// the entity registry.
		elements.items.add((Supplier<Item>) () -> new SpawnEggItem(entity, -3407872, -16751104, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("creevil"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome, but only the one whose key equals the creepoime location
		// passes the check.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("crustyburritosalotofstuffmod:creepoime")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The matching biome gets a monster spawn entry with weight 10 and group size 1 to 2.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 10, 1, 2));
		}
		// Restricts natural spawns to ground positions found through the MOTION_BLOCKING_NO_LEAVES
		// heightmap and checked by the MobEntity predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity,
				EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MobEntity::func_223315_a);
		// Adds the type to the dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// The shadow size is 0.5, and every instance uses the single fixed texture returned
			// below.
			return new MobRenderer(renderManager, new Modelcreevil(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/devilcreeper.png");
				}
			};
		});
	}
	/**
	 * Creeper behaviour comes from the superclass. The overrides below add goals, sounds and
	 * attribute values.
	 */
	public static class CustomEntity extends CreeperEntity {
		/**
		 * The packet argument is ignored. The type comes from the static field, so this fails if
		 * initElements has not run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 16;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calls super first so the creeper goals stay, then adds more. Goals 1 to 3 go into
			// field_70715_bh and goals 4 to 8 into field_70714_bg. A lower number means a higher
			// priority when goals compete.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			// The melee goal runs at speed 1.2, and its true flag keeps it chasing a target it can
			// no longer see.
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, true));
			// Speed 1.0 with distance arguments 10 and 5.
			this.field_70714_bg.func_75776_a(5, new FollowMobGoal(this, (float) 1.0, (float) 10, (float) 5));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, (float) 1.0));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Only delegates to the creeper's drop logic and adds no drops of its own.
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks the sound up in the registry on every call and returns the generic hurt sound
			// for any damage source.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.generic.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.generic.death")));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.33);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(17);
		}
	}

	/**
	 * Builds a hierarchy rooted at bone. Children's pivots are relative to their parent, so moving
	 * a parent carries its children.
	 */
	public static class Modelcreevil extends EntityModel<Entity> {
		private final RendererModel bone;
		private final RendererModel head;
		private final RendererModel horns;
		private final RendererModel leg0;
		private final RendererModel body;
		private final RendererModel tail;
		private final RendererModel tail2;
		private final RendererModel leg1;
		private final RendererModel leg2;
		private final RendererModel leg3;
		public Modelcreevil() {
			// Texture atlas of 64 by 64 pixels, which the ModelBox texture offsets index into.
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new RendererModel(this);
			bone.func_78793_a(0.0F, 16.25F, 2.0F);
			head = new RendererModel(this);
			head.func_78793_a(0.0F, -10.25F, -2.0F);
			bone.func_78792_a(head);
			// ModelBox arguments are the texture offset u and v, the corner relative to the pivot,
			// the box size, the inflation, and the mirror flag.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			horns = new RendererModel(this);
			horns.func_78793_a(0.0F, 18.0F, 0.0F);
			head.func_78792_a(horns);
			horns.field_78804_l.add(new ModelBox(horns, 20, 16, -7.0F, -25.5F, 0.0F, 14, 1, 1, 0.0F, false));
			horns.field_78804_l.add(new ModelBox(horns, 0, 3, -7.0F, -27.5F, 0.0F, 1, 2, 1, 0.0F, false));
			horns.field_78804_l.add(new ModelBox(horns, 0, 0, 6.0F, -27.5F, 0.0F, 1, 2, 1, 0.0F, false));
			leg0 = new RendererModel(this);
			leg0.func_78793_a(2.0F, 1.75F, 2.0F);
			bone.func_78792_a(leg0);
			leg0.field_78804_l.add(new ModelBox(leg0, 16, 34, -2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F, false));
			body = new RendererModel(this);
			body.func_78793_a(0.0F, 7.75F, -2.0F);
			bone.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 0, 16, -4.0F, -18.0F, -2.0F, 8, 12, 4, 0.0F, false));
			tail = new RendererModel(this);
			tail.func_78793_a(0.0F, -7.75F, 2.0F);
			// 0.6981 rad is about 40°. tail2 adds another 40° on top, so the tail tip bends about
			// 80° from the body.
			setRotationAngle(tail, 0.6981F, 0.0F, 0.0F);
			body.func_78792_a(tail);
			tail.field_78804_l.add(new ModelBox(tail, 24, 18, -0.75F, -0.5F, 0.0F, 1, 1, 5, 0.0F, false));
			tail2 = new RendererModel(this);
			tail2.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(tail2, 0.6981F, 0.0F, 0.0F);
			tail.func_78792_a(tail2);
			tail2.field_78804_l.add(new ModelBox(tail2, 33, 33, -0.75F, 2.75F, 3.5F, 1, 1, 7, 0.0F, false));
			tail2.field_78804_l.add(new ModelBox(tail2, 0, 6, -1.75F, 2.75F, 9.5F, 1, 1, 1, 0.0F, false));
			tail2.field_78804_l.add(new ModelBox(tail2, 4, 0, 0.25F, 2.75F, 9.5F, 1, 1, 1, 0.0F, false));
			tail2.field_78804_l.add(new ModelBox(tail2, 4, 4, -0.75F, 2.75F, 10.5F, 1, 1, 1, 0.0F, false));
			tail2.field_78804_l.add(new ModelBox(tail2, 3, 2, -0.75F, 2.75F, 11.5F, 1, 1, 1, 0.0F, false));
			leg1 = new RendererModel(this);
			// Unlike the other legs, leg1 is a child of body, so its pivot is measured from body's
			// pivot, not bone's.
			leg1.func_78793_a(-2.0F, -6.0F, 4.0F);
			body.func_78792_a(leg1);
			leg1.field_78804_l.add(new ModelBox(leg1, 32, 0, -2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F, false));
			leg2 = new RendererModel(this);
			leg2.func_78793_a(2.0F, 1.75F, -6.0F);
			bone.func_78792_a(leg2);
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 32, -2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F, false));
			leg3 = new RendererModel(this);
			leg3.func_78793_a(-2.0F, 1.75F, -6.0F);
			bone.func_78792_a(leg3);
			leg3.field_78804_l.add(new ModelBox(leg3, 24, 24, -2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Rendering the root draws the whole tree, and f5 is the scale passed through.
			bone.func_78785_a(f5);
		}
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(entity, f, f1, f2, f3, f4, f5);
			// Converts degrees to radians by dividing by 180/π. For example, f3 = 90 gives about
			// 1.571 rad of yaw.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs swing with cos(f) scaled by f1. leg0 and leg2 get the negative sign and
			// leg1 and leg3 the positive one, so the pairs move opposite each other. For example,
			// f = 0 and f1 = 0.5 give leg0 -0.5 rad and leg1 0.5 rad. When f1 = 0, no leg moves.
			this.leg0.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
