/*
 * Defines a second hostile mob with the same setup as Mob1Entity: an entity type and egg queued in
 * initElements, spawn entries for the biome keyed "nether" added in init, and a client renderer
 * registered in registerModels. The static entity field is shared by all of these and by the
 * client packet constructor, so initElements has to run first. It differs in its spawn entry,
 * attribute values and texture, and in Modelmob22, whose two legs swing in opposite phase while
 * three heads turn together.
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
public class Mob22Entity extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Stays null until initElements runs; the suppliers, init, the renderer and the packet
	 * constructor all read this one field.
	 */
	public static EntityType entity = null;
	public Mob22Entity(CrustyburritosalotofstuffmodModElements instance) {
		// 250 is handed to the parent unchanged; registering on the mod event bus lets
		// registerModels receive the client model event.
		super(instance, 250);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The first CustomEntity::new resolves to the (type, world) constructor, and the one given
		// to setCustomClientFactory resolves to the packet constructor; "mob22" is both the id and
		// the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f))
						.func_206830_a("mob22").setRegistryName("mob22");
		elements.entities.add(() -> entity);
		// Both suppliers read entity when they are invoked, not when they are added.
		elements.items.add(() -> new SpawnEggItem(entity, -65485, -3407872, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("mob22"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// The key is compared with a ResourceLocation that has no namespace, so it takes the
			// default one; every non-matching biome is skipped.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("nether")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The only value that differs from Mob1Entity's entry is the middle one: 1 here, 2
			// there.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 5, 1, 4));
		}
		// Placement and dungeon registration happen once after the loop, whether or not a biome
		// matched.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Each renderer the factory creates gets its own Modelmob22 and a fixed texture path in
		// the mod's namespace.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelmob22(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/mob22.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client spawn path: the type comes from the static field and the packet is not read.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Mob1Entity uses 13 here.
			field_70728_aV = 14;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The client rebuilds the entity from this packet through the custom client factory
			// set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super keeps the parent's goals; priorities 1 to 3 are added to field_70715_bh and 4
			// to 8 to field_70714_bg.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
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
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			// After super, the attributes are set to 0.3, 90, 0.3 and 15; only the last is created
			// through func_111150_b when the lookup returns null, which is why its setter call has
			// no guard.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(90);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}
	}

	public static class Modelmob22 extends EntityModel<Entity> {
		private final RendererModel mob;
		private final RendererModel leg;
		private final RendererModel leg2;
		private final RendererModel body;
		private final RendererModel head;
		private final RendererModel head2;
		private final RendererModel head3;

		/**
		 * All six parts hang off mob at y 24. The three heads sit at x -6.5, -0.25 and 5.75,
		 * spread across the 13-wide body box.
		 */
		public Modelmob22() {
			field_78090_t = 32;
			field_78089_u = 32;
			mob = new RendererModel(this);
			mob.func_78793_a(0.0F, 24.0F, 0.0F);
			leg = new RendererModel(this);
			leg.func_78793_a(-3.0F, -6.5F, 0.0F);
			mob.func_78792_a(leg);
			leg.field_78804_l.add(new ModelBox(leg, 0, 20, 0.0F, -0.5F, -1.5F, 2, 7, 2, 0.0F, false));
			leg2 = new RendererModel(this);
			leg2.func_78793_a(0.75F, -7.75F, 0.0F);
			mob.func_78792_a(leg2);
			leg2.field_78804_l.add(new ModelBox(leg2, 16, 16, -0.75F, 0.75F, -1.5F, 2, 7, 2, 0.0F, false));
			body = new RendererModel(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			mob.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -7.0F, -8.75F, -1.75F, 13, 2, 2, 0.0F, false));
			head = new RendererModel(this);
			head.func_78793_a(-6.5F, -7.25F, 0.0F);
			mob.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 12, 8, -1.25F, -5.0F, -2.0F, 4, 4, 4, 0.0F, false));
			head2 = new RendererModel(this);
			head2.func_78793_a(-0.25F, -8.75F, 0.0F);
			mob.func_78792_a(head2);
			head2.field_78804_l.add(new ModelBox(head2, 0, 12, -1.5F, -3.5F, -2.0F, 4, 4, 4, 0.0F, false));
			head3 = new RendererModel(this);
			head3.func_78793_a(5.75F, -7.75F, 0.0F);
			mob.func_78792_a(head3);
			head3.field_78804_l.add(new ModelBox(head3, 0, 4, -1.5F, -4.5F, -2.0F, 4, 4, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Drawing only mob renders the whole tree; f5 is passed down unchanged.
			mob.func_78785_a(f5);
		}

		/**
		 * Copies x, y and z straight into the three rotation fields.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			// super first; the lines after it replace these angles on every call.
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Degrees become radians by dividing by 180 / π; for example f4 = 45 gives ≈ 0.785.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// leg below uses the same expression times -1, so the legs always mirror each other,
			// and both are 0 when f1 is 0.
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// head2 and head3 receive exactly the values given to head, so all three heads turn as
			// one.
			this.head2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head2.field_78795_f = f4 / (180F / (float) Math.PI);
			this.head3.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head3.field_78795_f = f4 / (180F / (float) Math.PI);
			this.leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
