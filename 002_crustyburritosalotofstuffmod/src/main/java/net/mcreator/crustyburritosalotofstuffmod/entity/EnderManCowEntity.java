/*
 * Defines a hostile flying mob and wires it into the game: initElements builds the entity type and
 * a spawn egg, init adds the mob to one biome's spawn list and to dungeon spawners, and
 * registerModels links the entity class to a renderer on the client. The static entity field is
 * the shared state, and it is null until initElements runs. CustomEntity gives the mob its flying
 * movement, goals, attributes and gravity handling, and Modelendermanangel describes the boxes
 * drawn for it and animates the head and limbs.
 */
package net.mcreator.crustyburritosalotofstuffmod.entity;

import java.util.Random;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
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
public class EnderManCowEntity extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Only assigned in initElements; the suppliers added there and the packet constructor of
	 * CustomEntity read it when they run, so they need initElements to have run first.
	 */
	public static EntityType entity = null;

	public EnderManCowEntity(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 1185);
		// Registering this object on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive its event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder sets a 0.6 by 1.8 hitbox, a tracking range of 64 and an update interval of
		// 3, and uses the packet constructor as the client factory so clients can build the mob
		// from the spawn packet.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("ender_man_cow").setRegistryName("ender_man_cow");
		elements.entities.add(() -> entity);
		// The egg shares the name "ender_man_cow" with the entity type, which is allowed because
		// items and entity types are in separate registries.
		elements.items.add(() -> new SpawnEggItem(entity, -10092391, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("ender_man_cow"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The scan over every biome exists only to find the one whose key is
		// "crustyburritosalotofstuffmod:divine_biome"; all others are skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("crustyburritosalotofstuffmod:divine_biome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry has weight 3 and a group size of 1 to 3.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 3, 1, 3));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		// Adds the mob to the dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// The shadow radius is 0.5, and the anonymous subclass supplies a fixed texture path
			// for every instance.
			return new MobRenderer(renderManager, new Modelendermanangel(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/endermanangel.png");
				}
			};
		});
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Builds the entity from the static entity type, ignoring the packet's contents.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			// The flying controller and navigator replace the defaults so that paths and movement
			// may leave the ground; this depends on gravity staying off.
			this.field_70765_h = new FlyingMovementController(this);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is what makes the client call the custom client factory
			// set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goal priorities run lowest first, so wandering at 0.8 speed with interval 20
			// outranks looking, swimming and leaping.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis adds an offset in [-16, 16): for a nextFloat of 0.75 the offset is
					// (1.5 - 1) * 16 = 8. The y axis is also randomized, so the target can lie
					// above or below the mob.
					double dir_x = CustomEntity.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.5));
			// The only target goal reacts to being hurt, and its chained call receives this mob's
			// own class.
			this.field_70715_bh.func_75776_a(5,
					(new HurtByTargetGoal(this, new Class[0])).func_220794_a(this.getClass()));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Only delegates; it adds nothing to the superclass drops.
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
		public void func_180430_e(float l, float d) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from DamageSource.field_76379_h is refused outright by returning false; every
			// other source takes the normal path.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes only get a base value if the superclass already
			// registered them; otherwise they are left unset.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20);
			// These two attributes are registered first when absent, so the following set call
			// always finds them.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity stays off whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reasserted after every tick of the superclass in case anything turned gravity back
			// on.
			this.func_189654_d(true);
		}
	}

	/**
	 * Texture size is 64 by 64; each ModelBox takes texture offsets, a corner offset, box size,
	 * inflation and a mirror flag.
	 */
	public static class Modelendermanangel extends EntityModel<Entity> {
		private final RendererModel head;
		private final RendererModel hat;
		private final RendererModel body;
		private final RendererModel wing1;
		private final RendererModel wing2;
		private final RendererModel rightArm;
		private final RendererModel leftArm;
		private final RendererModel rightLeg;
		private final RendererModel leftLeg;

		public Modelendermanangel() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new RendererModel(this);
			head.func_78793_a(0.0F, -14.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.5F, 8, 8, 8, 0.0F, true));
			// A box with zero height draws a flat plane above the head.
			head.field_78804_l.add(new ModelBox(head, 32, 39, -4.0F, -11.0F, -4.5F, 8, 0, 8, 0.0F, true));

			hat = new RendererModel(this);
			hat.func_78793_a(0.0F, 0.0F, 0.0F);
			// As a child of head, hat moves and renders with it and so is never rendered on its
			// own.
			head.func_78792_a(hat);
			hat.field_78804_l.add(new ModelBox(hat, 0, 16, -4.0F, -7.75F, -4.5F, 8, 8, 8, -0.5F, true));

			body = new RendererModel(this);
			body.func_78793_a(0.0F, -14.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 32, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, true));

			wing1 = new RendererModel(this);
			wing1.func_78793_a(1.75F, 5.75F, 0.0F);
			// 0.5236 radians is about 30 degrees; the wings turn in opposite directions around the
			// y axis and, as children of body, render through it.
			setRotationAngle(wing1, 0.0F, 0.5236F, 0.0F);
			body.func_78792_a(wing1);
			wing1.field_78804_l.add(new ModelBox(wing1, 0, 41, -0.25F, -7.75F, 2.0F, 0, 10, 13, 0.0F, false));

			wing2 = new RendererModel(this);
			wing2.func_78793_a(-2.0F, 5.75F, 0.0F);
			setRotationAngle(wing2, 0.0F, -0.5236F, 0.0F);
			body.func_78792_a(wing2);
			wing2.field_78804_l.add(new ModelBox(wing2, 0, 41, 0.5F, -7.75F, 2.0F, 0, 10, 13, 0.0F, false));

			rightArm = new RendererModel(this);
			rightArm.func_78793_a(-4.75F, -12.0F, 0.0F);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 56, 0, -1.25F, -2.0F, -1.0F, 2, 30, 2, 0.0F, true));

			leftArm = new RendererModel(this);
			leftArm.func_78793_a(5.25F, -12.0F, 0.0F);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 56, 0, -1.25F, -2.0F, -1.0F, 2, 30, 2, 0.0F, false));

			rightLeg = new RendererModel(this);
			rightLeg.func_78793_a(2.0F, -2.0F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 56, 0, -1.0F, 0.0F, -1.0F, 2, 30, 2, 0.0F, true));

			leftLeg = new RendererModel(this);
			leftLeg.func_78793_a(-2.0F, -2.0F, 0.0F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 56, 0, -1.0F, 0.0F, -1.0F, 2, 30, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the top-level parts are rendered; hat and wings are drawn through their parent
			// parts.
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			rightArm.func_78785_a(scale);
			leftArm.func_78785_a(scale);
			rightLeg.func_78785_a(scale);
			leftLeg.func_78785_a(scale);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			// Angles are in radians, set directly on the part's x, y and z rotation fields.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
										float headPitch, float scaleFactor) {
			super.func_212844_a_(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);

			// Dividing degrees by 180 / pi converts them to radians: a netHeadYaw of 90 gives
			// about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// The legs use the same cosine with opposite signs, and the arms are half a turn out
			// of phase with each other. At limbSwing 0 and limbSwingAmount 1, rightLeg is 1,
			// leftLeg is -1, rightArm is cos(pi) = -1 and leftArm is 1, so each arm swings against
			// the leg on its side.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * 1.0F * limbSwingAmount;
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * -1.0F * limbSwingAmount;
		}
	}
}
