/*
 * Registers a hostile mob type with a spawn egg, adds it to monster spawns in a single mod biome
 * and to the dungeon mob list, and supplies its renderer, model and behaviour. initElements builds
 * the EntityType into the static entity field, which later steps all read: the spawn setup in
 * init, the egg supplier and the packet constructor of CustomEntity. The constructor puts the
 * element on the mod event bus so that registerModels runs on the client and binds CustomEntity to
 * a MobRenderer drawing Modelbeast. CustomEntity sets goals, damage filtering, sounds and
 * attributes, while Modelbeast builds a part tree and swings legs and head each frame.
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
public class DarkBeastEntity extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Null until initElements runs; the suppliers and the packet constructor read it only when
	 * called, so they must not run earlier.
	 */
	public static EntityType entity = null;

	public DarkBeastEntity(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 701);
		// Being on the mod bus is what lets the @SubscribeEvent method registerModels receive
		// ModelRegistryEvent; without it no renderer would be bound to CustomEntity.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Two factories are given: CustomEntity::new for the type itself, and a custom client
		// factory that resolves to the packet constructor because its parameters are
		// (FMLPlayMessages.SpawnEntity, World).
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("darkbeast").setRegistryName("darkbeast");
		// The lambda reads the static field when invoked, so it yields the type assigned just
		// above.
		elements.entities.add(() -> entity);
		// The egg is built inside a supplier, so it reads entity at that moment; it shares the
		// registry name "darkbeast" with the entity type, in the separate item registry.
		elements.items.add(() -> new SpawnEggItem(entity, -13421773, -16777216, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("darkbeast"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is scanned, but only the one whose key equals
		// crustyburritosalotofstuffmod:abysalbiome passes; if that biome is absent the mob gets no
		// natural spawns.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("crustyburritosalotofstuffmod:abysalbiome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The library's SpawnListEntry takes weight 13 and a group size from 1 to 3.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 13, 1, 3));
		}
		// Placement is registered once for the type, outside the loop, with ON_GROUND placement
		// checked against the MOTION_BLOCKING_NO_LEAVES heightmap.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		// Adds the type to Forge's dungeon spawner mob list with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// 0.5f is the shadow size the library's MobRenderer takes; one renderer is built per
			// render manager.
			return new MobRenderer(renderManager, new Modelbeast(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance gets the same texture, whatever entity is passed in.
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/dark_beast.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side construction from a spawn packet delegates with the static entity type,
			// so the type must already be built.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes the client build the entity through the custom
			// client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The base goals are added first, then targets at priorities 1 to 3 and actions at 4
			// to 8; the library's selectors prefer lower numbers, so retaliation against an
			// attacker outranks seeking players.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			// Speed multiplier 1.2; the false flag turns off the goal's long memory of a target.
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, false));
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
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		// Immune to arrows and to the two damage sources checked below
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Null for sources without such an entity; instanceof is then false and the remaining
			// checks still run.
			Entity entity = source.func_76364_f();
			if (entity instanceof ArrowEntity)
				return false;
			// Identity comparison works because these DamageSource values are shared static
			// constants.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// All other damage takes the normal path.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the base attributes exist; the first three are set only if
			// present.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.276);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(90);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Registering the attribute when missing guarantees the unconditional set on the next
			// line never meets null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}

	public static class Modelbeast extends EntityModel<Entity> {
		private final RendererModel mob;
		private final RendererModel leg1;
		private final RendererModel body;
		private final RendererModel leg0;
		private final RendererModel leg2;
		private final RendererModel leg3;
		private final RendererModel head;

		public Modelbeast() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Root pivot at (0, 24, 0); each part is handed to mob through func_78792_a and the
			// render method draws only mob, so a part not attached there would not appear.
			mob = new RendererModel(this);
			mob.func_78793_a(0.0F, 24.0F, 0.0F);

			leg1 = new RendererModel(this);
			leg1.func_78793_a(4.5F, -11.0F, -6.0F);
			mob.func_78792_a(leg1);
			leg1.field_78804_l.add(new ModelBox(leg1, 46, 0, -2.5F, -1.0F, -2.0F, 4, 12, 4, 0.0F, false));

			body = new RendererModel(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			mob.func_78792_a(body);
			// The trunk spans x -7 to 7 and z -9 to 9; the 4x2x2 boxes that follow sit at x -11 to
			// -7 and 7 to 11, flanking it at z -9, -5, -1, 3 and 7.
			body.field_78804_l.add(new ModelBox(body, 0, 0, -7.0F, -21.0F, -9.0F, 14, 10, 18, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 60, 56, -11.0F, -21.0F, 3.0F, 4, 2, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 38, 57, 7.0F, -21.0F, -1.0F, 4, 2, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 60, 60, -11.0F, -21.0F, 7.0F, 4, 2, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 38, 57, 7.0F, -21.0F, 3.0F, 4, 2, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 16, 58, 7.0F, -21.0F, 7.0F, 4, 2, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 38, 53, -11.0F, -21.0F, -1.0F, 4, 2, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 56, 47, 7.0F, -21.0F, -5.0F, 4, 2, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 38, 53, -11.0F, -21.0F, -5.0F, 4, 2, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 38, 53, -11.0F, -21.0F, -9.0F, 4, 2, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 38, 57, 7.0F, -21.0F, -9.0F, 4, 2, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 28, -7.0F, -22.0F, -9.0F, 14, 1, 18, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 46, 0, -6.0F, -23.0F, -8.0F, 12, 1, 16, 0.0F, false));
			// These boxes start at z 9 or beyond, behind the trunk: 9 to 11, 11 to 18, 13 to 17,
			// with fractional offsets for the last four.
			body.field_78804_l.add(new ModelBox(body, 30, 53, -1.0F, -19.0F, 11.0F, 2, 7, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 36, 61, -1.0F, -19.0F, 9.0F, 2, 2, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 48, 48, -1.0F, -14.0F, 13.0F, 2, 2, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 59, 40, -1.0694F, -12.8989F, 16.7409F, 1, 1, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 45, 47, 0.0012F, -12.8989F, 16.4909F, 1, 1, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 12, 28, -1.0694F, -14.067F, 16.4821F, 1, 1, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 12, 0, 0.0012F, -14.067F, 16.2321F, 1, 1, 2, 0.0F, false));
			// The one box in front of the trunk, z -11 to -9.
			body.field_78804_l.add(new ModelBox(body, 16, 47, -3.0F, -19.0F, -11.0F, 6, 5, 2, 0.0F, false));

			leg0 = new RendererModel(this);
			leg0.func_78793_a(-4.0F, -11.0F, -6.0F);
			mob.func_78792_a(leg0);
			leg0.field_78804_l.add(new ModelBox(leg0, 0, 47, -2.0F, -1.0F, -2.0F, 4, 12, 4, 0.0F, false));

			leg2 = new RendererModel(this);
			leg2.func_78793_a(-4.0F, -11.0F, 6.0F);
			mob.func_78792_a(leg2);
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 28, -2.0F, -1.0F, -2.0F, 4, 12, 4, 0.0F, false));

			leg3 = new RendererModel(this);
			leg3.func_78793_a(4.0F, -11.0F, 6.0F);
			mob.func_78792_a(leg3);
			leg3.field_78804_l.add(new ModelBox(leg3, 0, 0, -2.0F, -1.0F, -2.0F, 4, 12, 4, 0.0F, false));

			head = new RendererModel(this);
			// The head pivot sits at the front of the trunk, so the yaw and pitch set in
			// func_212844_a_ turn the head about that point.
			head.func_78793_a(0.0F, -17.0F, -11.0F);
			mob.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 46, 28, -4.0F, -3.0F, -5.0F, 8, 7, 5, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 32, 47, -9.0F, -1.0F, -4.0F, 5, 3, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 46, 40, 4.0F, -1.0F, -4.0F, 5, 3, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only f5 is used, passed to the root, which carries every child part.
			mob.func_78785_a(f5);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			// Writes all three rotation fields of the given part directly, replacing earlier
			// values.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// leg0 takes the positive sign and the other three legs the negated one, so leg0
			// swings against them; f1 scales the swing, so at f1 = 0 every leg has rotation 0.
			this.leg0.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Dividing by 180/π converts degrees to radians: f3 = 45 gives about 0.785.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
