/*
 * Defines the snick_snack hostile mob. initElements builds its entity type and a spawn egg. init,
 * run in common setup, adds it to the monster spawns of the mod's candylandbiome, sets its ground
 * placement and lists it for dungeon spawners. registerModels, on the client, binds CustomEntity
 * to a MobRenderer that draws Modelsnicksnack. The static entity field links these steps and the
 * packet constructor, so initElements has to run first. Modelsnicksnack hangs both body and head
 * from a single root part, mob, which is the only part rendered directly.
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
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class SnickSnackEntity extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Stays null until initElements runs. Every other step in this element, including the client
	 * spawn path, reads the type from here.
	 */
	public static EntityType entity = null;
	public SnickSnackEntity(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 989);
		// Registering this object is what lets registerModels receive ModelRegistryEvent on the
		// mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The one method reference serves both factories: Java picks the (EntityType, World)
		// constructor for the builder and the (SpawnEntity, World) one for setCustomClientFactory.
		// func_220321_a receives 0.6 and 1.8, and snick_snack becomes the registry name.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("snick_snack").setRegistryName("snick_snack");
		// A supplier rather than the value, so entity is read whenever the element system asks for
		// it.
		elements.entities.add(() -> entity);
		// A fresh SpawnEggItem is built on each supplier call. It shares the name snick_snack with
		// the entity type, which Forge allows because items and entity types use separate
		// registries.
		elements.items.add(() -> new SpawnEggItem(entity, -3368704, -8823546, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("snick_snack"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Compares the full key, namespace included. If no biome is registered under exactly
			// crustyburritosalotofstuffmod:candylandbiome, nothing is added, yet the placement and
			// dungeon registrations after the loop still happen.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("crustyburritosalotofstuffmod:candylandbiome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 9, with groups of 1 to 3 per spawn.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 9, 1, 3));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		// Adds the type to Forge's dungeon spawner mob list with weight 180, independently of any
		// biome.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every instance is drawn with the same model class and the same texture path, whatever
		// the entity's state.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelsnicksnack(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/snick_snack.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The client builds the entity from the static type and ignores the packet, so this fails
		 * to give a proper type if initElements has not run yet.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 6;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's packet carries the spawn to the client, where the custom client factory
			// above handles it.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The movement and attack goals (MeleeAttackGoal at 1.2, RandomWalkingGoal at 0.8,
			// LookRandomlyGoal) go into field_70714_bg, and the target choosers go into
			// field_70715_bh. HurtByTargetGoal gets an empty Class array. The two
			// NearestAttackableTargetGoal entries overlap, since ServerPlayerEntity is a
			// PlayerEntity.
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
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Fetched from the Forge sound registry on every call; the damage source plays no part
			// in which sound is returned.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			// Calling super first lets the null checks see the superclass's attributes. Missing
			// ones among the first three are simply skipped. field_111264_e is registered when
			// absent so that the final unconditional func_111128_a never runs on null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.21);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(85);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}

	public static class Modelsnicksnack extends EntityModel<Entity> {
		private final RendererModel mob;
		private final RendererModel body;
		private final RendererModel head;
		public Modelsnicksnack() {
			// The sheet is 128 by 128. The first body box, 11 by 37 by 5 at (0,0), unwraps to
			// 2*(11+5)=32 wide and 5+37=42 tall, which is why the next body box starts at (0,42)
			// and the head's main box at u 32.
			field_78090_t = 128;
			field_78089_u = 128;
			mob = new RendererModel(this);
			// The root part, placed at y 24. body, whose pivot is (0,0,0), and head are both
			// attached to it below rather than to each other.
			mob.func_78793_a(0.0F, 24.0F, 0.0F);
			body = new RendererModel(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			mob.func_78792_a(body);
			// The core spans x -5 to 6 and z 0 to 5. Each plate at z -1 or -2 has a twin at z 5 or
			// 6 on the far side, and the two thin strips sit outside the core at x 5.75 and -5.75.
			body.field_78804_l.add(new ModelBox(body, 0, 0, -5.0F, -37.0F, 0.0F, 11, 37, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 42, -4.0F, -35.0F, -1.0F, 9, 33, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 32, 32, -4.0F, -35.0F, 5.0F, 9, 33, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 64, 0, -3.0F, -32.0F, -2.0F, 7, 12, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 52, 39, -3.0F, -32.0F, 6.0F, 7, 12, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 52, 52, 5.75F, -33.75F, 1.0F, 1, 32, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 20, 42, -5.75F, -33.75F, 1.0F, 1, 32, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 60, 60, -3.0F, -16.5F, -2.0F, 7, 12, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 52, 26, -3.0F, -16.5F, 6.0F, 7, 12, 1, 0.0F, false));
			head = new RendererModel(this);
			// Because head is attached to mob and not to body, the head rotation set below leaves
			// body's angles untouched.
			head.func_78793_a(0.0F, -43.0F, 2.25F);
			mob.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 40, 66, 4.5F, -5.0F, -2.25F, 1, 10, 5, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 32, 0, -4.0F, -6.0F, -3.25F, 9, 12, 7, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 28, 66, -4.5F, -5.0F, -2.25F, 1, 10, 5, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 68, 24, -3.0F, -5.25F, -3.75F, 7, 10, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 68, 35, -2.0F, -4.25F, -4.5F, 5, 8, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 67, 51, -2.0F, -4.25F, 4.0F, 5, 8, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 64, 13, -3.0F, -5.25F, 3.25F, 7, 10, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 32, 19, -3.0F, -6.5F, -2.75F, 7, 1, 6, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Only mob is drawn directly; body and head reach rendering through their attachment
			// to it.
			mob.func_78785_a(scale);
		}
		/**
		 * Assigns the three angles straight to field_78795_f, field_78796_g and field_78808_h. The
		 * head update below writes the first two of these fields the same way.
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
			// Divides by 180/π to turn degrees into radians; a headPitch of -30 becomes about
			// -0.5236. Yaw goes to field_78796_g and pitch to field_78795_f, matching the y and x
			// slots of setRotationAngle.
			head.field_78796_g = (float) (netHeadYaw / (180F / (float) Math.PI));
			head.field_78795_f = (float) (headPitch / (180F / (float) Math.PI));
		}
	}

}
