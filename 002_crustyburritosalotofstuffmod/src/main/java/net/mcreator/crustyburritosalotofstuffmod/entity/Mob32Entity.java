/*
 * Registers one mob as a mod element: a MonsterEntity subclass filed under the CREATURE
 * classification, with a spawn egg, natural and dungeon spawning, and a client renderer.
 * initElements builds the EntityType into the static entity field and queues suppliers for it and
 * its egg. init, run during common setup, reads that field to add spawn entries for three biomes,
 * a ground placement rule and a dungeon entry. registerModels, on the client only, binds
 * CustomEntity to a MobRenderer that draws Modelunicornio with one texture. CustomEntity sets its
 * goals, attributes and sounds and ignores one damage source, while Modelunicornio builds a tree
 * of box parts under bodyb and swings the head and four leg parts from animation inputs.
 */
package net.mcreator.crustyburritosalotofstuffmod.entity;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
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
public class Mob32Entity extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Shared by every method here and by CustomEntity's packet constructor. It is null until
	 * initElements runs, so init, the egg supplier and client-side spawns all rely on initElements
	 * having run first.
	 */
	public static EntityType entity = null;
	public Mob32Entity(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 284);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as the server factory and, through setCustomClientFactory, as
		// the client factory; Java picks the (SpawnEntity, World) constructor for the latter.
		// Tracking range 64 and update interval 3 go straight to Forge, and 0.6 by 1.8 go to
		// func_220321_a. The built type is named and registered as mob32.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f))
						.func_206830_a("mob32").setRegistryName("mob32");
		// Suppliers are queued rather than values, so entity is read only when they are called.
		// The egg supplier likewise builds a SpawnEggItem around whatever entity holds at that
		// moment, with -1 and -356333 passed as its two colour ints.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1, -356333, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("mob32"));
	}

	/**
	 * Runs in common setup, after initElements has filled entity; each step below passes that
	 * field on.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome is checked against three registry keys. The flag starts false for
		// every biome, so only a key equal to desert, plains or forest gets the entry; any other
		// biome hits continue and is left untouched.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// SpawnListEntry(entity, 3, 1, 1) means weight 3 and a group size from 1 to 1, so a
			// spawn that picks this entry yields exactly one mob.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 3, 1, 1));
		}
		// ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap. The predicate passes
		// only when the block under pos, found with func_177977_b, has material
		// Material.field_151577_b and func_201669_a(pos, 0) is above 8; a value of exactly 8
		// fails.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b())
						.func_185904_a() == Material.field_151577_b && world.func_201669_a(pos, 0) > 8));
		// Adds the type to Forge's dungeon spawner list with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	/**
	 * Client only, and reached through the bus registration made in the constructor. Each renderer
	 * this factory builds gets its own new Modelunicornio, with 0.5 passed as the MobRenderer
	 * shadow size.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelunicornio(), 0.5f) {
				// Returns the same texture path for every entity, whatever its state; the ModelBox
				// texture offsets in Modelunicornio index into this image.
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation(
							"crustyburritosalotofstuffmod:textures/unicornio.png");
				}
			};
		});
	}
	/**
	 * The in-world mob. Both constructors end in the EntityType one, so per-instance setup lives
	 * there.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Ignores the packet and uses the static entity, so a client spawn needs initElements to
		 * have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets field_70728_aV to 49 and calls func_94061_f(false) on every new instance, on
			// client and server alike, since both constructors pass through here.
			field_70728_aV = 49;
			func_94061_f(false);
		}

		/**
		 * Uses Forge's spawn packet so the client builds the entity through the custom client
		 * factory set in initElements.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Goals are added after super's own, numbered 1 to 8. HurtByTargetGoal and both
		 * NearestAttackableTargetGoal instances go into field_70715_bh; attacking, following,
		 * walking, looking and swimming go into field_70714_bg. The goal at 3 names
		 * ServerPlayerEntity, a subclass of the PlayerEntity target already at 2.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			// MeleeAttackGoal moves at 1.2 and RandomWalkingGoal at 1; FollowMobGoal is given 1,
			// 10 and 5, each cast to float.
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new FollowMobGoal(this, (float) 1, (float) 10, (float) 5));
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

		/**
		 * Looks up the generic hurt sound in the Forge registry by name on each call, for every
		 * damage source; the death sound below is found the same way.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * A source equal to DamageSource.field_76369_e is turned away before super runs, so it
		 * changes nothing on the entity and false is returned. Every other source gets the normal
		 * handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		/**
		 * super creates the default attributes first, then four values are set: 2.5, 215, 1 and
		 * 19. The first three are set only if present. field_111264_e is registered when missing,
		 * which the last line needs, since func_110148_a would otherwise return null there.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(2.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(215);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(19);
		}
	}

	/**
	 * Every part hangs from bodyb. Positions given to func_78793_a are relative to the parent, so
	 * a child's pivot in bodyb space is the sum along its chain: tail at (0, -26, 26) plus tail2
	 * at (0, 25.1785, -23.8965) puts tail2's pivot at (0, -0.8215, 2.1035).
	 */
	public static class Modelunicornio extends EntityModel<Entity> {
		/**
		 * One field per part. Only head and leg1 to leg4 change after construction, in
		 * func_212844_a_; the rest keep their constructor pose.
		 */
		private final RendererModel bodyb;
		private final RendererModel tail;
		private final RendererModel tail2;
		private final RendererModel tail3;
		private final RendererModel head;
		private final RendererModel head2;
		private final RendererModel head3;
		private final RendererModel head4;
		private final RendererModel head5;
		private final RendererModel head6;
		private final RendererModel body;
		private final RendererModel body2;
		private final RendererModel body3;
		private final RendererModel body4;
		private final RendererModel body5;
		private final RendererModel body6;
		private final RendererModel body7;
		private final RendererModel body8;
		private final RendererModel body9;
		private final RendererModel body10;
		private final RendererModel body11;
		private final RendererModel head7;
		private final RendererModel leg4;
		private final RendererModel leg3a2;
		private final RendererModel leg3b2;
		private final RendererModel leg3c2;
		private final RendererModel leg3;
		private final RendererModel leg3a;
		private final RendererModel leg3b;
		private final RendererModel leg3c;
		private final RendererModel leg2;
		private final RendererModel leg2a;
		private final RendererModel leg2b;
		private final RendererModel leg2c;
		private final RendererModel leg1;
		private final RendererModel leg1a;
		private final RendererModel leg1b;
		private final RendererModel leg1c;

		public Modelunicornio() {
			// Texture sheet size, set before any part is built.
			field_78090_t = 128;
			field_78089_u = 128;

			// Root part. It has no boxes of its own and is the parent every other chain leads back
			// to.
			bodyb = new RendererModel(this);
			bodyb.func_78793_a(0.0F, 24.0F, -8.0F);


			tail = new RendererModel(this);
			tail.func_78793_a(0.0F, -26.0F, 26.0F);
			bodyb.func_78792_a(tail);
			setRotationAngle(tail, -0.0873F, 0.0F, 0.0F);
			tail.field_78804_l.add(new ModelBox(tail, 36, 30, -3.0F, -1.8215F, -1.8965F, 5, 4, 3, 0.0F, false));

			tail2 = new RendererModel(this);
			tail2.func_78793_a(0.0F, 25.1785F, -23.8965F);
			tail.func_78792_a(tail2);
			setRotationAngle(tail2, 0.2618F, 0.0F, 0.0F);
			tail2.field_78804_l.add(new ModelBox(tail2, 56, 82, -4.0F, -18.0F, 29.0F, 7, 16, 4, 0.0F, false));
			tail2.field_78804_l.add(new ModelBox(tail2, 61, 102, -3.0F, -17.0F, 31.0F, 5, 13, 3, 0.0F, false));
			tail2.field_78804_l.add(new ModelBox(tail2, 0, 103, -3.0F, -15.0F, 28.2F, 5, 10, 3, 0.0F, false));

			tail3 = new RendererModel(this);
			tail3.func_78793_a(0.0F, 25.1785F, -23.8965F);
			tail.func_78792_a(tail3);
			setRotationAngle(tail3, 0.3491F, 0.0F, 0.0F);
			tail3.field_78804_l.add(new ModelBox(tail3, 72, 16, -2.0F, -16.0F, 31.0F, 3, 2, 3, 0.0F, false));
			tail3.field_78804_l.add(new ModelBox(tail3, 102, 0, -2.5F, -4.0F, 30.0F, 4, 7, 4, 0.0F, false));

			// head2 to head6 are children of head, so they turn with it. The rotation set here is
			// replaced on each call to func_212844_a_.
			head = new RendererModel(this);
			head.func_78793_a(-1.0F, -34.0F, -16.0F);
			bodyb.func_78792_a(head);
			setRotationAngle(head, 0.2618F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 28, 60, -3.5F, -6.0174F, -6.345F, 8, 8, 10, 0.0F, false));

			// head2, head3, head4 and head6 share the pivot (0, 36.9826, 6.655) under head, and
			// head5 sits 2 units further along x.
			head2 = new RendererModel(this);
			head2.func_78793_a(0.0F, 36.9826F, 6.655F);
			head.func_78792_a(head2);
			setRotationAngle(head2, 0.1745F, 0.0F, 0.0F);
			head2.field_78804_l.add(new ModelBox(head2, 78, 82, -2.5F, -43.0F, -12.0F, 6, 5, 8, 0.0F, false));

			head3 = new RendererModel(this);
			head3.func_78793_a(0.0F, 36.9826F, 6.655F);
			head.func_78792_a(head3);
			setRotationAngle(head3, 0.1745F, 0.0F, 0.0F);
			head3.field_78804_l.add(new ModelBox(head3, 85, 41, -2.0F, -38.0F, -11.5F, 5, 1, 8, 0.0F, false));

			head4 = new RendererModel(this);
			head4.func_78793_a(0.0F, 36.9826F, 6.655F);
			head.func_78792_a(head4);
			setRotationAngle(head4, -0.2618F, -0.1745F, -0.1745F);
			head4.field_78804_l.add(new ModelBox(head4, 27, 48, 3.0F, -44.0F, -18.5F, 3, 6, 2, 0.0F, false));

			head5 = new RendererModel(this);
			head5.func_78793_a(2.0F, 36.9826F, 6.655F);
			head.func_78792_a(head5);
			setRotationAngle(head5, -0.2618F, 0.1745F, 0.1745F);
			head5.field_78804_l.add(new ModelBox(head5, 0, 48, -7.0F, -43.8F, -18.5F, 3, 6, 2, 0.0F, false));

			head6 = new RendererModel(this);
			head6.func_78793_a(0.0F, 36.9826F, 6.655F);
			head.func_78792_a(head6);
			setRotationAngle(head6, 0.1745F, 0.0F, 0.0F);
			head6.field_78804_l.add(new ModelBox(head6, 67, 0, -1.0F, -47.0F, -3.5F, 3, 4, 3, 0.0F, false));
			head6.field_78804_l.add(new ModelBox(head6, 20, 68, -0.5F, -51.0F, -3.0F, 2, 5, 2, 0.0F, false));
			head6.field_78804_l.add(new ModelBox(head6, 64, 67, 0.0F, -55.0F, -2.5F, 1, 5, 1, 0.0F, false));

			// body and all its children, body2 to body11 and head7, stay fixed after construction.
			// body2's x rotation of 0.0349 offsets body's -0.0349 about the same pivot, so body2
			// ends up with no net x tilt.
			body = new RendererModel(this);
			body.func_78793_a(0.0F, -4.0F, 0.0F);
			bodyb.func_78792_a(body);
			setRotationAngle(body, -0.0349F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 37, 37, -7.0F, -25.0F, -9.0F, 13, 12, 11, 0.0F, false));

			body2 = new RendererModel(this);
			body2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body2);
			setRotationAngle(body2, 0.0349F, 0.0F, 0.0F);
			body2.field_78804_l.add(new ModelBox(body2, 0, 25, -6.5F, -24.5F, 2.0F, 12, 11, 12, 0.0F, false));

			body3 = new RendererModel(this);
			body3.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body3);
			body3.field_78804_l.add(new ModelBox(body3, 0, 0, -7.0F, -26.0F, 12.0F, 13, 13, 12, 0.0F, false));

			body4 = new RendererModel(this);
			body4.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body4);
			setRotationAngle(body4, 1.0996F, 0.0F, 0.0F);
			body4.field_78804_l.add(new ModelBox(body4, 64, 64, -5.0F, -22.5F, 11.5F, 9, 9, 9, 0.0F, false));

			body5 = new RendererModel(this);
			body5.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body5);
			setRotationAngle(body5, 0.7505F, 0.0F, 0.0F);
			body5.field_78804_l.add(new ModelBox(body5, 95, 16, -3.0F, -25.5F, 3.5F, 5, 9, 5, 0.0F, false));

			body6 = new RendererModel(this);
			body6.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body6);
			setRotationAngle(body6, 0.8378F, 0.0F, 0.0F);
			body6.field_78804_l.add(new ModelBox(body6, 28, 78, -4.0F, -33.5F, 6.5F, 7, 11, 7, 0.0F, false));

			body7 = new RendererModel(this);
			body7.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body7);
			setRotationAngle(body7, 0.4363F, 0.0F, 0.0F);
			body7.field_78804_l.add(new ModelBox(body7, 72, 4, -6.0F, -17.5F, 20.0F, 11, 4, 8, 0.0F, false));

			body8 = new RendererModel(this);
			body8.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body8);
			setRotationAngle(body8, 0.2094F, 0.0F, 0.0F);
			body8.field_78804_l.add(new ModelBox(body8, 39, 14, -6.0F, -14.77F, 6.8F, 11, 5, 11, 0.0F, false));

			body9 = new RendererModel(this);
			body9.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body9);
			setRotationAngle(body9, -0.2967F, 0.0F, 0.0F);
			body9.field_78804_l.add(new ModelBox(body9, 38, 0, -5.5F, -15.0F, -7.8F, 10, 3, 9, 0.0F, false));

			body10 = new RendererModel(this);
			body10.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body10);
			setRotationAngle(body10, -0.2269F, 0.0F, 0.0F);
			body10.field_78804_l.add(new ModelBox(body10, 0, 49, -4.5F, -24.5F, -15.5F, 8, 8, 11, 0.0F, false));

			body11 = new RendererModel(this);
			body11.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body11);
			setRotationAngle(body11, -0.1745F, 0.0F, 0.0F);
			body11.field_78804_l.add(new ModelBox(body11, 79, 54, -5.5F, -30.0F, 12.5F, 10, 4, 6, 0.0F, false));

			// Attached to body, not head, so unlike head2 to head6 it stays still when head turns.
			head7 = new RendererModel(this);
			head7.func_78793_a(-1.0F, 3.9826F, -1.345F);
			body.func_78792_a(head7);
			setRotationAngle(head7, -0.2618F, 0.0F, 0.0F);
			head7.field_78804_l.add(new ModelBox(head7, 17, 96, -2.0F, -35.0F, -24.5F, 5, 8, 7, 0.0F, false));
			head7.field_78804_l.add(new ModelBox(head7, 98, 78, -1.5F, -34.0F, -17.5F, 4, 8, 4, 0.0F, false));
			head7.field_78804_l.add(new ModelBox(head7, 0, 0, -1.0F, -33.0F, -13.5F, 3, 7, 3, 0.0F, false));
			head7.field_78804_l.add(new ModelBox(head7, 0, 25, -0.5F, -32.0F, -10.5F, 2, 7, 3, 0.0F, false));
			head7.field_78804_l.add(new ModelBox(head7, 38, 0, -0.5F, -30.0F, -7.5F, 2, 7, 2, 0.0F, false));
			head7.field_78804_l.add(new ModelBox(head7, 102, 90, -0.5F, -37.0F, -26.5F, 2, 7, 5, 0.0F, false));
			head7.field_78804_l.add(new ModelBox(head7, 0, 68, -0.5F, -36.0F, -28.5F, 2, 6, 2, 0.0F, false));

			// leg4's three children take the pivot (6, 25, 5), which cancels leg4's x and y and
			// puts their shared pivot at (0, 0, 25) in bodyb space. When leg4 swings, they move
			// with it.
			leg4 = new RendererModel(this);
			leg4.func_78793_a(-6.0F, -25.0F, 20.0F);
			bodyb.func_78792_a(leg4);
			leg4.field_78804_l.add(new ModelBox(leg4, 52, 30, -1.0F, 22.0F, -2.5F, 4, 3, 4, 0.0F, false));

			leg3a2 = new RendererModel(this);
			leg3a2.func_78793_a(6.0F, 25.0F, 5.0F);
			leg4.func_78792_a(leg3a2);
			setRotationAngle(leg3a2, -0.0873F, 0.0F, 0.0F);
			leg3a2.field_78804_l.add(new ModelBox(leg3a2, 108, 47, -6.5F, -12.0F, -7.0F, 3, 10, 3, 0.0F, false));

			leg3b2 = new RendererModel(this);
			leg3b2.func_78793_a(6.0F, 25.0F, 5.0F);
			leg4.func_78792_a(leg3b2);
			setRotationAngle(leg3b2, 0.0873F, 0.0F, 0.0F);
			leg3b2.field_78804_l.add(new ModelBox(leg3b2, 41, 97, -7.5F, -17.0F, -6.5F, 5, 9, 5, 0.0F, false));

			leg3c2 = new RendererModel(this);
			leg3c2.func_78793_a(6.0F, 25.0F, 5.0F);
			leg4.func_78792_a(leg3c2);
			leg3c2.field_78804_l.add(new ModelBox(leg3c2, 0, 68, -7.8F, -26.0F, -9.0F, 6, 11, 8, 0.0F, false));

			// leg3's children use (-6, 25, 5), giving a shared pivot of (-1, 0, 25) in bodyb
			// space; leg3 carries them as it swings.
			leg3 = new RendererModel(this);
			leg3.func_78793_a(5.0F, -25.0F, 20.0F);
			bodyb.func_78792_a(leg3);
			leg3.field_78804_l.add(new ModelBox(leg3, 54, 60, -3.0F, 22.0F, -2.5F, 4, 3, 4, 0.0F, false));

			leg3a = new RendererModel(this);
			leg3a.func_78793_a(-6.0F, 25.0F, 5.0F);
			leg3.func_78792_a(leg3a);
			setRotationAngle(leg3a, -0.0873F, 0.0F, 0.0F);
			leg3a.field_78804_l.add(new ModelBox(leg3a, 16, 111, 3.5F, -12.0F, -7.0F, 3, 10, 3, 0.0F, false));

			leg3b = new RendererModel(this);
			leg3b.func_78793_a(-6.0F, 25.0F, 5.0F);
			leg3.func_78792_a(leg3b);
			setRotationAngle(leg3b, 0.0873F, 0.0F, 0.0F);
			leg3b.field_78804_l.add(new ModelBox(leg3b, 100, 64, 2.5F, -17.0F, -6.5F, 5, 9, 5, 0.0F, false));

			leg3c = new RendererModel(this);
			leg3c.func_78793_a(-6.0F, 25.0F, 5.0F);
			leg3.func_78792_a(leg3c);
			leg3c.field_78804_l.add(new ModelBox(leg3c, 75, 22, 1.8F, -26.0F, -9.0F, 6, 11, 8, 0.0F, false));

			// leg2's children use (6, 23, 4), which brings their pivot back to (0, 0, 0) in bodyb
			// space.
			leg2 = new RendererModel(this);
			leg2.func_78793_a(-6.0F, -23.0F, -4.0F);
			bodyb.func_78792_a(leg2);
			leg2.field_78804_l.add(new ModelBox(leg2, 74, 41, -1.0F, 20.0F, -3.0F, 4, 3, 4, 0.0F, false));

			leg2a = new RendererModel(this);
			leg2a.func_78793_a(6.0F, 23.0F, 4.0F);
			leg2.func_78792_a(leg2a);
			setRotationAngle(leg2a, 0.0873F, 0.0F, 0.0F);
			leg2a.field_78804_l.add(new ModelBox(leg2a, 28, 111, -6.5F, -12.0F, -6.0F, 3, 10, 3, 0.0F, false));

			leg2b = new RendererModel(this);
			leg2b.func_78793_a(6.0F, 23.0F, 4.0F);
			leg2.func_78792_a(leg2b);
			setRotationAngle(leg2b, -0.1745F, 0.0F, 0.0F);
			leg2b.field_78804_l.add(new ModelBox(leg2b, 102, 102, -7.5F, -17.0F, -9.5F, 5, 9, 5, 0.0F, false));

			leg2c = new RendererModel(this);
			leg2c.func_78793_a(6.0F, 23.0F, 4.0F);
			leg2.func_78792_a(leg2c);
			setRotationAngle(leg2c, -0.0873F, 0.0F, 0.0F);
			leg2c.field_78804_l.add(new ModelBox(leg2c, 0, 87, -7.8F, -24.0F, -9.0F, 6, 10, 6, 0.0F, false));

			// leg1's children use (-6, 23, 4), giving a shared pivot of (-1, 0, 0) in bodyb space.
			leg1 = new RendererModel(this);
			leg1.func_78793_a(5.0F, -23.0F, -4.0F);
			bodyb.func_78792_a(leg1);
			leg1.field_78804_l.add(new ModelBox(leg1, 110, 11, -3.0F, 20.0F, -3.0F, 4, 3, 4, 0.0F, false));

			leg1a = new RendererModel(this);
			leg1a.func_78793_a(-6.0F, 23.0F, 4.0F);
			leg1.func_78792_a(leg1a);
			setRotationAngle(leg1a, 0.0873F, 0.0F, 0.0F);
			leg1a.field_78804_l.add(new ModelBox(leg1a, 40, 111, 3.5F, -12.0F, -6.0F, 3, 10, 3, 0.0F, false));

			leg1b = new RendererModel(this);
			leg1b.func_78793_a(-6.0F, 23.0F, 4.0F);
			leg1.func_78792_a(leg1b);
			setRotationAngle(leg1b, -0.1745F, 0.0F, 0.0F);
			leg1b.field_78804_l.add(new ModelBox(leg1b, 103, 30, 2.5F, -17.0F, -9.5F, 5, 9, 5, 0.0F, false));

			leg1c = new RendererModel(this);
			leg1c.func_78793_a(-6.0F, 23.0F, 4.0F);
			leg1.func_78792_a(leg1c);
			setRotationAngle(leg1c, -0.0873F, 0.0F, 0.0F);
			leg1c.field_78804_l.add(new ModelBox(leg1c, 78, 95, 1.8F, -24.0F, -9.0F, 6, 10, 6, 0.0F, false));
		}

		/**
		 * Only bodyb is drawn with scale. Every other part is reached through the child links made
		 * in the constructor, so a part not attached somewhere under bodyb would not be drawn.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			bodyb.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields straight onto the part with no conversion, so x, y and
		 * z are already in radians, like 0.2618 and 0.1745 above.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f3 and f4 are divided by 180/π, which turns degrees into radians: f3 = 90 gives about
		 * 1.5708 for head's field_78796_g.
		 */
		@Override
		public void func_212844_a_(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(entity, f, f1, f2, f3, f4, f5);
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// All four legs use one MathHelper value of f, times f1. leg1 and leg3, both pivoted
			// at x = 5, take it negated, while leg2 and leg4, at x = -6, take it as is, so each
			// side swings opposite the other. When f1 is 0 every leg gets 0 and rests in its
			// constructor pose.
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.leg4.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.leg3.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
		}
	}
}
