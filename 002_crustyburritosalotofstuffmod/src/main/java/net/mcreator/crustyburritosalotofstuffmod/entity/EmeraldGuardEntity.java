/*
 * Defines a hostile melee mob, its spawn egg and a client renderer with a hand-built humanoid
 * model that holds a voxel sword. The constructor subscribes the element to the mod event bus so
 * registerModels can run on the client. initElements builds the EntityType into the static entity
 * field and queues suppliers for the entity and egg registries. CustomEntity's packet constructor
 * reads that static field, so initElements must have run before any client spawn packet is
 * handled. On death the mob drops one coin stack and passes its position and world to a separate
 * procedure, while Modelemeraldguard builds its parts once and re-poses them every frame.
 */
package net.mcreator.crustyburritosalotofstuffmod.entity;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.mcreator.crustyburritosalotofstuffmod.item.EmeraldCoinItem;
import net.mcreator.crustyburritosalotofstuffmod.procedures.EmeraldGuardEntityDiesProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class EmeraldGuardEntity extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Holds null until initElements assigns it. The egg supplier, the spawn egg itself and the
	 * packet constructor all read whatever this field holds at the moment they run.
	 */
	public static EntityType entity = null;

	public EmeraldGuardEntity(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 1237);
		// Registering on the mod event bus is what delivers ModelRegistryEvent to the
		// @SubscribeEvent method registerModels. Its OnlyIn annotation keeps that method on the
		// client side only.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Creates a MONSTER-classified type with a hitbox 0.4 wide and 0.3 tall. Clients track it
		// within 64 blocks and get position and velocity updates every 3 ticks. The custom client
		// factory lets a client rebuild the entity from the packet made in func_213297_N. The
		// built type is named emerald_guard and registered under that name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.4f, 0.3f)).func_206830_a("emerald_guard").setRegistryName("emerald_guard");
		// Registration is deferred: the lists hold suppliers, and each supplier returns whatever
		// entity holds when the element system calls it, not the value at the time this line runs.
		elements.entities.add(() -> entity);
		// The egg spawns the type built above. The two integers are the egg's two colors, in the
		// order the SpawnEggItem constructor takes them, and ItemGroup.field_78026_f picks its
		// creative tab.
		elements.items.add(() -> new SpawnEggItem(entity, -3355444, -16724992, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("emerald_guard"));
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Binds CustomEntity to an anonymous MobRenderer that uses Modelemeraldguard with a shadow
		// radius of 0.5. The func_110775_a override returns the same texture for every instance,
		// so all guards look identical.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelemeraldguard(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/emerald_guard.png");
				}
			};
		});
	}

	/**
	 * Server-side mob whose behavior comes entirely from vanilla overrides: goals, attributes,
	 * creature type, drops, sounds and a death hook.
	 */
	public static class CustomEntity extends MonsterEntity {

		/**
		 * Used by the custom client factory. The packet contents are ignored and the static type
		 * is used instead, so this path depends on initElements having already set entity.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// field_70728_aV is the experience the mob yields, here 6. func_94061_f(false) keeps
			// AI enabled so the goals registered below actually run.
			field_70728_aV = 6;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what routes the client through setCustomClientFactory,
			// and therefore through the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers take precedence in each selector. field_70714_bg holds movement and
			// action goals, and field_70715_bh holds target selection. HurtByTargetGoal at 2
			// therefore outranks the nearest-target goals, so the guard turns on whatever hit it
			// before looking for players or mobs.
			super.func_184651_r();
			// Chases its target at 1.2 times base movement speed. The false flag turns off long
			// memory of the target's position.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// Two door goals are registered: the true one closes doors behind the mob, and the
			// false one leaves them open.
			this.field_70714_bg.func_75776_a(5, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(6, new OpenDoorGoal(this, false));
			// The two true flags require line of sight and a nearby target when choosing one.
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal<>(this, ServerPlayerEntity.class, true, true));
			// Matches any MobEntity. It has the lowest target priority, so the player goals above
			// take precedence over it.
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal<>(this, MobEntity.class, true, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// field_223222_a_ is the plain creature attribute, so weapons with bonuses against
			// undead or arthropods deal no extra damage here.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Vanilla special drops run first. One coin stack is then added on every death,
			// whatever the looting level or recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(EmeraldCoinItem.block, (int) (1)));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up by name in the Forge sound registry on each call, reusing
			// the generic hurt and death events.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Vanilla death handling runs before the procedure, so the procedure sees an entity
			// that has already been processed as dead.
			super.func_70645_a(source);
			source.func_76346_g();
			{
				// Copies the mob's coordinates at the moment of death. These, plus the world, are
				// passed in a map under the keys x, y, z and world.
				double x = this.field_70165_t;
				double y = this.field_70163_u;
				double z = this.field_70161_v;
				Entity entity = this;
				java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				EmeraldGuardEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Each base value is set only if that attribute instance exists: movement speed 0.26,
			// max health 30 and armor 50.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.26);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 50);
			// Attack damage is registered when absent, so the following line always finds an
			// instance and sets its base to 16.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 16);
		}
	}

	/**
	 * Seven top-level fields hold the humanoid parts. The sword is the only child part and is
	 * attached to leftArm.
	 */
	public static class Modelemeraldguard extends EntityModel<Entity> {
		private final RendererModel head;
		private final RendererModel body;
		private final RendererModel leftArm;
		private final RendererModel sword;
		private final RendererModel rightArm;
		private final RendererModel leftLeg;
		private final RendererModel rightLeg;

		public Modelemeraldguard() {
			// The texture size must match the PNG given to the renderer, otherwise the UV offsets
			// in every ModelBox point at the wrong pixels.
			field_78090_t = 112;
			field_78089_u = 64;

			head = new RendererModel(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// ModelBox arguments are: owning part, texture U and V, box corner relative to the
			// part's pivot, box size in pixels, inflation and mirror flag. The second head box has
			// the same size but different UVs and sits a quarter pixel off on each axis, forming a
			// second layer over the first.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 71, 28, -4.25F, -7.75F, -4.25F, 8, 8, 8, 0.0F, true));

			body = new RendererModel(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, true));

			leftArm = new RendererModel(this);
			// Arms pivot two pixels below the head origin and five pixels to either side, so the
			// swing rotation in func_212844_a_ turns each arm about its shoulder.
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 40, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));

			// The sword pivots 8 pixels down and 2.5 toward negative z inside leftArm, tilted
			// 0.3491 radians (about 20 degrees) on x. Because func_78792_a makes it a child, it
			// inherits the arm's swing and is drawn through leftArm's render call.
			sword = new RendererModel(this);
			sword.func_78793_a(0.0F, 8.0F, -2.5F);
			setRotationAngle(sword, 0.3491F, 0.0F, 0.0F);
			leftArm.func_78792_a(sword);
			// Every sword cell is a 1 by 1 by 1 box at x = -1, giving a one-pixel-thick flat shape
			// in the y-z plane. Each cell's color comes only from its UV pair: changing U or V
			// recolors a cell, and moving a cell means changing its y or z.
			sword.field_78804_l.add(new ModelBox(sword, 27, 40, -1.0F, 2.25F, 3.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 27, 40, -1.0F, 1.25F, 3.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 27, 40, -1.0F, 0.25F, 3.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 25, 40, -1.0F, 0.25F, 2.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 27, 40, -1.0F, 2.25F, 2.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 27, 40, -1.0F, 2.25F, 1.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 27, 40, -1.0F, 1.25F, 1.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 76, 58, -1.0F, 0.25F, 1.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 106, 55, -1.0F, -0.75F, 1.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 76, 56, -1.0F, -0.75F, 0.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 53, 44, -1.0F, 0.25F, 0.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 53, 44, -1.0F, -0.75F, -1.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 106, 55, -1.0F, -1.75F, 0.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 76, 58, -1.0F, -1.75F, -1.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 82, 8, -1.0F, -2.75F, -1.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 82, 8, -1.0F, -3.75F, 0.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 82, 8, -1.0F, -4.75F, 0.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 82, 8, -1.0F, -5.75F, 1.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 82, 8, -1.0F, -5.75F, -1.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 48, 5, -1.0F, -4.75F, -1.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 48, 5, -1.0F, -3.75F, -1.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 48, 5, -1.0F, -2.75F, -2.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 48, 5, -1.0F, -1.75F, -3.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 48, 5, -1.0F, -1.75F, -4.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 82, 8, -1.0F, -4.75F, 2.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 82, 8, -1.0F, -4.75F, 3.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 82, 8, -1.0F, -5.75F, 3.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 95, 6, -1.0F, -5.75F, 2.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 95, 6, -1.0F, -6.75F, 1.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 95, 6, -1.0F, -5.75F, 0.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 95, 6, -1.0F, -7.75F, 0.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 95, 6, -1.0F, -8.75F, -1.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 82, 8, -1.0F, -6.75F, 2.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 82, 8, -1.0F, -7.75F, 1.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 82, 8, -1.0F, -8.75F, 0.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 82, 8, -1.0F, -9.75F, -1.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 82, 8, -1.0F, -9.75F, -2.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 82, 8, -1.0F, -8.75F, -2.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 82, 8, -1.0F, -7.75F, -1.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 82, 8, -1.0F, -6.75F, 0.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 82, 8, -1.0F, -1.75F, -2.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 82, 8, -1.0F, -0.75F, -3.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 82, 8, -1.0F, -0.75F, -4.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 96, 6, -1.0F, -0.75F, -5.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 96, 6, -1.0F, 1.25F, -5.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 96, 6, -1.0F, 0.25F, -6.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 96, 6, -1.0F, -0.75F, -7.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 96, 6, -1.0F, -1.75F, -8.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 82, 8, -1.0F, 0.25F, -5.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 82, 8, -1.0F, 1.25F, -4.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 82, 8, -1.0F, 2.25F, -4.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 82, 8, -1.0F, 2.25F, -5.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 82, 8, -1.0F, 1.25F, -6.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 82, 8, -1.0F, 0.25F, -7.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 82, 8, -1.0F, -0.75F, -8.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 82, 8, -1.0F, -1.75F, -9.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 82, 8, -1.0F, -2.75F, -9.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 82, 8, -1.0F, -2.75F, -8.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 82, 8, -1.0F, -1.75F, -7.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 82, 8, -1.0F, -0.75F, -6.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 82, 8, -1.0F, -1.75F, -5.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 82, 8, -1.0F, -2.75F, -4.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 82, 8, -1.0F, -2.75F, -3.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 82, 8, -1.0F, -3.75F, -2.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 48, 4, -1.0F, -3.75F, -3.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 62, 56, -1.0F, -4.75F, -3.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 26, 40, -1.0F, -5.75F, -3.0F, 1, 1, 1, 0.0F, false));
			// This run steps one pixel up in y and one toward negative z per box, e.g. from y
			// -6.75, z -4 to y -12.75, z -10, tracing a diagonal edge. The parallel runs below
			// repeat that step with other UVs.
			sword.field_78804_l.add(new ModelBox(sword, 26, 39, -1.0F, -6.75F, -4.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 26, 39, -1.0F, -7.75F, -5.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 26, 39, -1.0F, -8.75F, -6.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 26, 39, -1.0F, -9.75F, -7.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 26, 39, -1.0F, -10.75F, -8.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 26, 39, -1.0F, -11.75F, -9.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 26, 39, -1.0F, -12.75F, -10.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 26, 39, -1.0F, -12.75F, -11.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 26, 39, -1.0F, -12.75F, -12.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 26, 39, -1.0F, -11.75F, -12.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 26, 39, -1.0F, -10.75F, -12.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 26, 39, -1.0F, -9.75F, -11.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 26, 39, -1.0F, -8.75F, -10.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 26, 39, -1.0F, -7.75F, -9.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 26, 39, -1.0F, -6.75F, -8.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 26, 39, -1.0F, -5.75F, -7.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 26, 39, -1.0F, -4.75F, -6.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 26, 39, -1.0F, -3.75F, -5.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 62, 56, -1.0F, -3.75F, -4.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 62, 56, -1.0F, -4.75F, -5.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 62, 56, -1.0F, -5.75F, -6.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 62, 56, -1.0F, -6.75F, -7.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 62, 56, -1.0F, -7.75F, -8.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 62, 56, -1.0F, -8.75F, -9.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 62, 56, -1.0F, -9.75F, -10.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 62, 56, -1.0F, -10.75F, -11.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 62, 56, -1.0F, -5.75F, -4.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 62, 56, -1.0F, -6.75F, -5.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 62, 56, -1.0F, -7.75F, -6.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 62, 56, -1.0F, -8.75F, -7.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 62, 56, -1.0F, -9.75F, -8.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 62, 56, -1.0F, -10.75F, -9.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 62, 56, -1.0F, -11.75F, -10.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 48, 4, -1.0F, -4.75F, -4.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 48, 4, -1.0F, -5.75F, -5.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 48, 4, -1.0F, -6.75F, -6.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 48, 4, -1.0F, -7.75F, -7.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 48, 4, -1.0F, -8.75F, -8.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 48, 4, -1.0F, -9.75F, -9.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 48, 4, -1.0F, -10.75F, -10.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 48, 4, -1.0F, -11.75F, -11.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 82, 8, -1.0F, -4.75F, -2.0F, 1, 1, 1, 0.0F, false));
			// This last cell belongs to the same flat grid as the rest. Since every cell is an
			// opaque cube, the order of these adds does not change the drawn shape.
			sword.field_78804_l.add(new ModelBox(sword, 95, 6, -1.0F, 1.25F, 2.0F, 1, 1, 1, 0.0F, false));

			rightArm = new RendererModel(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// rightArm reuses the arm UV region at 40,16 with mirroring on, so one texture area
			// serves both arms.
			rightArm.field_78804_l.add(new ModelBox(rightArm, 40, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leftLeg = new RendererModel(this);
			// Legs pivot at hip height, 12 pixels down and 1.9 pixels either side of center.
			// rightLeg mirrors the shared UV region at 0,16.
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			rightLeg = new RendererModel(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Only the six top-level parts are rendered here, and the sword is drawn through
			// leftArm. Any new part must either be rendered here or be added as a child, or it
			// will not appear.
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			leftArm.func_78785_a(scale);
			rightArm.func_78785_a(scale);
			leftLeg.func_78785_a(scale);
			rightLeg.func_78785_a(scale);
		}

		/**
		 * Sets a part's rotation in radians on x, y and z. It is called only for the sword's fixed
		 * tilt in the constructor, while func_212844_a_ rewrites the x rotation of the limbs every
		 * frame.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);

			// f is the limb swing phase, f1 the swing amount, and f3 and f4 the head yaw and pitch
			// in degrees. Dividing by 180/pi converts degrees to radians: f3 = 90 gives 90 /
			// 57.2958 = 1.5708.
			head.field_78796_g = f3 / (180F / (float) Math.PI);
			head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs use cos(f) with opposite signs, and the arms use frequency 0.6662 with the
			// right arm offset by pi. At f = 0 and f1 = 1, the right leg gets 1, the left leg -1,
			// the left arm 1 and the right arm cos(pi) = -1, so at that phase each arm swings with
			// the opposite leg.
			rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			rightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			leftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
		}
	}
}
