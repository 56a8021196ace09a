/*
 * Defines a hostile mob, its spawn egg, its spawn rules and its client model. When the mod
 * elements are built, initElements builds the EntityType into the static entity field and queues
 * suppliers for it and the egg. init then adds it to one biome's monster list, sets its ground
 * spawn placement and adds it as a dungeon mob. On the client, registerModels ties CustomEntity to
 * a MobRenderer that draws Modelpinkcottonc. Every step reads the shared static entity field, so
 * initElements must run before the others.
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
public class PinkCottonCrammerEntity extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Stays null until initElements runs; CustomEntity's packet constructor, the egg and the spawn
	 * setup all read it from here.
	 */
	public static EntityType entity = null;
	public PinkCottonCrammerEntity(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 972);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder uses CustomEntity::new both as the normal factory and as the client factory,
		// so the two constructors below must both exist; the result is stored in the shared static
		// field.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("pink_cotton_crammer").setRegistryName("pink_cotton_crammer");
		// The lambdas read entity only when the registry calls them, which must come after the
		// assignment above.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
		elements.items.add((Supplier<Item>) () -> new SpawnEggItem(entity, -39169, -52225,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("pink_cotton_crammer"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome and keeps only the one whose registry key matches the
		// candyland resource location; all others are skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("crustyburritosalotofstuffmod:candylandbiome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds the mob to that biome's monster spawn list with weight 7 and groups of 1 to 3.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 7, 1, 3));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		// Registers the entity as a dungeon spawner mob with a weight of 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer draws the model below with a shadow size of 0.5 and always binds the same
		// texture file.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelpinkcottonc(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/pinkcottoncrutcher.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {				
		/**
		 * Used when a spawn packet arrives on the client; it takes its type from the static field,
		 * so that field must be set by then.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
		}
		
		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is what lets the client rebuild the entity through the
			// packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals go into two selectors: field_70714_bg gets the attack, walk and look goals,
			// field_70715_bh the target goals; a lower number means a higher priority.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			// A second target goal for ServerPlayerEntity at priority 6, after the general
			// PlayerEntity goal at 5.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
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
			// Looks up the sound in the Forge registry by name on each call instead of keeping a
			// reference.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
	
		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
	
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if already present; the last one is
			// registered when missing, so the lookup after it returns a value to set to 6.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(9);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}

	public static class Modelpinkcottonc extends EntityModel<Entity> {
		private final RendererModel head;
		private final RendererModel rightArm;
		private final RendererModel leftArm;
		private final RendererModel rightLeg;
		private final RendererModel leftLeg;
		private final RendererModel body;
		public Modelpinkcottonc() {
			// The two sizes set here give the texture area that the box offsets below refer to.
			field_78090_t = 181;
			field_78089_u = 279;
			head = new RendererModel(this);
			head.func_78793_a(0.0F, -5.0F, 0.0F);
			// Each box takes texture offsets, a corner relative to its part's pivot, integer
			// sizes, an inflation of 0 and a mirror flag; only the right arm and right leg are
			// mirrored.
			head.field_78804_l.add(new ModelBox(head, 12, 127, -5.75F, -12.25F, -10.75F, 12, 12, 12, 0.0F, false));

			rightArm = new RendererModel(this);
			rightArm.func_78793_a(4.5F, -4.25F, -0.25F);
			// This starting x angle of about -0.7 radians is replaced when func_212844_a_ next
			// sets the arm angles.
			setRotationAngle(rightArm, -0.6981F, 0.0F, 0.0F);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 29, 154, -1.0F, -0.821F, -0.1913F, 2, 17, 2, 0.0F, true));

			leftArm = new RendererModel(this);
			leftArm.func_78793_a(-4.5F, -3.5F, 0.0F);
			setRotationAngle(leftArm, -0.6981F, 0.0F, 0.0F);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 21, 89, -1.0F, -0.6675F, -1.3505F, 2, 17, 2, 0.0F, false));

			rightLeg = new RendererModel(this);
			rightLeg.func_78793_a(2.0F, -2.0F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 85, 214, -1.0F, 0.0F, -1.0F, 2, 30, 2, 0.0F, true));

			leftLeg = new RendererModel(this);
			leftLeg.func_78793_a(-2.0F, -2.0F, 0.0F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 86, 212, -1.0F, 0.0F, -1.0F, 2, 30, 2, 0.0F, false));

			body = new RendererModel(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 19, 153, -4.0F, -29.25F, -2.0F, 8, 4, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			head.func_78785_a(f5);
			rightArm.func_78785_a(f5);
			leftArm.func_78785_a(f5);
			rightLeg.func_78785_a(f5);
			leftLeg.func_78785_a(f5);
			body.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields directly, with x, y and z in radians.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Dividing by 180/π turns degrees into radians; a head yaw of 90 gives about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Legs swing with cos(f) scaled by f1 and have opposite signs. With f = 0 and f1 = 1,
			// the right leg gets 1 and the left leg gets -1.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arms use a 0.6662 factor, and the π offset puts the right arm half a cycle
			// behind the left. With f = 0 and f1 = 1, the right arm gets -1 and the left arm gets
			// 1.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
