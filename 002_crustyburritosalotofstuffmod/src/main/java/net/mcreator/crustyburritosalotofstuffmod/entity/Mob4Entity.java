/*
 * Defines a hostile mob for the mod: its registered type and spawn egg, its nether and dungeon
 * spawning, its AI and stats, and a client-side model that draws and animates it. initElements
 * must run first, since it fills the static entity field that the spawn egg, the spawn rules,
 * dungeon hooks and the packet constructor all read. The client renderer pairs CustomEntity with
 * Modelmob4, which builds every part as a child of one root so one render call draws them all.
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
public class Mob4Entity extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Stays null until initElements runs. Anything that reads it earlier, such as init or a spawn
	 * packet, gets null.
	 */
	public static EntityType entity = null;
	public Mob4Entity(CrustyburritosalotofstuffmodModElements instance) {
		// Registering this object on the mod event bus lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		super(instance, 244);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory sends client-side spawns through the packet constructor, which
		// reads the static entity field rather than a passed type.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)
				.func_206830_a("mob4").setRegistryName("mob4");
		// The lambdas read entity when called, not when added, so they see the value assigned just
		// above.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -65485, -3407872, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("mob4"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The loop adds spawn entries only to the biome whose key is "nether". Because the
		// ResourceLocation has no namespace, it resolves to the default minecraft one.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("nether")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn weight 5, in groups of 1 to 2.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 5, 1, 2));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		// Adds this type to dungeon spawner mobs with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The shadow size is 0.5. The anonymous renderer returns the same texture path for every
		// entity it draws.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new Modelmob4(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("crustyburritosalotofstuffmod:textures/mob4.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used on the client for spawn packets. It ignores the packet and uses the static type, so
		 * that field must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 14;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target goals use priorities 1 to 3 and movement goals 4 to 8, on two separate
			// selectors. A lower number takes precedence when goals compete for the same controls.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, ServerPlayerEntity.class, false, false));
			// Chases at 1.2 times speed. The true flag keeps it pursuing a target even after it
			// drops out of sight.
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, true));
			// Speed 1, with the distances 10 and 5 passed on as the goal's own parameters.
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
			// Passes straight to the parent's drops with no extra loot.
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up in the registry by name on every call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if the parent already registered them;
			// otherwise they are skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.32);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			// This attribute is registered when absent, so the lookup on the next line cannot
			// return null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(40);
		}
	}

	public static class Modelmob4 extends EntityModel<Entity> {
		private final RendererModel mob;
		private final RendererModel arm1;
		private final RendererModel arm2;
		private final RendererModel arm3;
		private final RendererModel arm4;
		private final RendererModel body;
		private final RendererModel leg1;
		private final RendererModel leg2;
		private final RendererModel head1;
		private final RendererModel head2;
		public Modelmob4() {
			// Both values are set to 256. Each ModelBox texture offset below is read against
			// these.
			this.field_78090_t = 256;
			this.field_78089_u = 256;
			// The root sits at (0, 24, 0). Every other part is positioned relative to it and is
			// added as its child.
			mob = new RendererModel(this);
			mob.func_78793_a(0.0F, 24.0F, 0.0F);
			arm1 = new RendererModel(this);
			arm1.func_78793_a(23.75F, -82.25F, 8.0F);
			mob.func_78792_a(arm1);
			arm1.field_78804_l.add(new ModelBox(arm1, 0, 134, -0.5F, -2.0F, -2.25F, 4, 105, 4, 0.0F, false));
			arm2 = new RendererModel(this);
			arm2.func_78793_a(25.75F, -82.25F, -9.75F);
			mob.func_78792_a(arm2);
			arm2.field_78804_l.add(new ModelBox(arm2, 122, 122, -2.5F, -2.0F, -0.75F, 4, 105, 4, 0.0F, false));
			arm3 = new RendererModel(this);
			arm3.func_78793_a(-26.5F, -83.0F, 7.75F);
			mob.func_78792_a(arm3);
			arm3.field_78804_l.add(new ModelBox(arm3, 118, 0, -4.0F, -1.25F, -2.0F, 4, 105, 4, 0.0F, false));
			arm4 = new RendererModel(this);
			arm4.func_78793_a(-26.5F, -83.75F, -7.75F);
			mob.func_78792_a(arm4);
			arm4.field_78804_l.add(new ModelBox(arm4, 106, 106, -4.0F, -0.5F, -2.75F, 4, 105, 4, 0.0F, false));
			body = new RendererModel(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			mob.func_78792_a(body);
			// The body holds two flat 49 by 63 slabs, one at z -10.75 and one at z 5, with a
			// smaller box between them.
			body.field_78804_l.add(new ModelBox(body, 0, 67, -26.25F, -91.5F, -10.75F, 49, 63, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -26.25F, -91.5F, 5.0F, 49, 63, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 138, 138, -6.0F, -65.75F, -6.75F, 11, 11, 13, 0.0F, false));
			leg1 = new RendererModel(this);
			leg1.func_78793_a(-12.25F, -27.75F, 0.0F);
			mob.func_78792_a(leg1);
			leg1.field_78804_l.add(new ModelBox(leg1, 134, 0, -7.75F, -1.25F, -8.0F, 12, 29, 16, 0.0F, false));
			leg2 = new RendererModel(this);
			leg2.func_78793_a(14.0F, -26.5F, 0.0F);
			mob.func_78792_a(leg2);
			leg2.field_78804_l.add(new ModelBox(leg2, 16, 134, -6.0F, -2.5F, -8.0F, 12, 29, 16, 0.0F, false));
			head1 = new RendererModel(this);
			head1.func_78793_a(0.0F, -89.0F, 7.5F);
			mob.func_78792_a(head1);
			head1.field_78804_l.add(new ModelBox(head1, 134, 77, -10.75F, -17.0F, -3.5F, 16, 16, 16, 0.0F, false));
			head2 = new RendererModel(this);
			head2.func_78793_a(0.0F, -89.75F, -8.75F);
			mob.func_78792_a(head2);
			head2.field_78804_l.add(new ModelBox(head2, 134, 45, -10.75F, -16.25F, -11.75F, 16, 16, 16, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Rendering the root with scale f5 draws every child too, so no part needs its own
			// call.
			mob.func_78785_a(f5);
		}
		/**
		 * Sets the three rotation fields of the given part from x, y and z in that order.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// leg1 and leg2 take opposite signs of cos(f), so the legs swing against each other.
			// With f = 0 and f1 = 1, leg1 is -1 radian and leg2 is +1.
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// The arms use frequency 0.6662 and the legs 1.0, so arms and legs drift out of step.
			// Adding π flips arm4 and arm2 against arm1 and arm3: at f = 0 with f1 = 1, arm1 is
			// cos(0) = 1 and arm4 is cos(π) = -1.
			this.arm4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.arm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
			// Dividing by 180/π turns degrees into radians; 90 becomes about 1.571. Both heads get
			// identical yaw and pitch, so they turn together.
			this.head1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head1.field_78795_f = f4 / (180F / (float) Math.PI);
			this.arm3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
			this.head2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head2.field_78795_f = f4 / (180F / (float) Math.PI);
			this.arm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
		}
	}
}
