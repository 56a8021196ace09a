/*
 * Defines a hostile mob: the outer element class builds and registers the entity type and a spawn
 * egg, adds natural spawning in one mod biome and, on the client, binds a renderer. The nested
 * CustomEntity supplies AI goals, sounds and attribute values, and Modelmob34 builds and animates
 * the box geometry that the renderer draws. The static entity field links the pieces: initElements
 * must fill it before the egg supplier, init or the spawn-packet constructor read it.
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
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class Mob34Entity extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Stays null until initElements runs; the spawn-egg supplier, the biome spawn entries, the
	 * placement rule and the packet constructor all pass it on, so they all depend on that call
	 * having come first.
	 */
	public static EntityType entity = null;
	public Mob34Entity(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 293);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive its event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// setCustomClientFactory points at the packet constructor, so the client builds its copy
		// from a spawn packet; the entity is tracked within 64 blocks and updated every 3 ticks.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("mob34")
						.setRegistryName("mob34");
		// Both registrations are suppliers, so they read entity when called rather than now; the
		// spawn egg also reuses the registry name mob34 under the item registry.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -6750055, -39169, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("mob34"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome, but only the one whose key equals
		// crustyburritosalotofstuffmod:purplishesbiome passes the check and gets a monster spawn
		// entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("crustyburritosalotofstuffmod:purplishesbiome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn weight 15, in groups of 1 to 3.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 15, 1, 3));
		}
		// Registered once, after the loop, so it applies however many biomes matched.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new Modelmob34(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("crustyburritosalotofstuffmod:textures/mob34.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet's contents are not read; it only delegates with the static entity type, which
		 * is why that field must already be set on the client.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 20;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawn packet, so the client side reaches the packet constructor
			// registered as the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The first three goals go into field_70715_bh and the rest into field_70714_bg;
			// within each selector, lower numbers take precedence, so retaliation (1) outranks
			// seeking players (2, 3).
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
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
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of these three attributes is only set if the entity already has it; a missing
			// one is skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.4);
			// This last attribute is registered first when absent, so the following set call never
			// sees null and always ends at 8.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}

	public static class Modelmob34 extends EntityModel<Entity> {
		private final RendererModel mob;
		private final RendererModel head;
		private final RendererModel body;
		private final RendererModel upperBody;
		private final RendererModel leg0;
		private final RendererModel leg1;
		private final RendererModel leg2;
		private final RendererModel leg3;
		private final RendererModel tail;
		public Modelmob34() {
			// Both texture dimensions are 64, matching the UV offsets used by the boxes below,
			// none of which goes beyond 38.
			field_78090_t = 64;
			field_78089_u = 64;
			mob = new RendererModel(this);
			// Root part; every other part is added as its child and placed relative to this pivot,
			// so a part not attached here would never be drawn.
			mob.func_78793_a(0.0F, 24.0F, 0.0F);
			head = new RendererModel(this);
			head.func_78793_a(1.0F, -10.5F, -7.0F);
			mob.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 13, -6.0F, -3.0F, -2.0F, 12, 6, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 38, 38, 1.0F, -13.0F, 0.0F, 2, 10, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 32, 32, -3.0F, -18.0F, 0.0F, 2, 15, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 22, 13, -1.5F, -0.02F, -11.25F, 3, 3, 10, 0.0F, false));
			body = new RendererModel(this);
			body.func_78793_a(0.0F, -14.75F, 4.5F);
			mob.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 0, 23, -2.0F, -2.0F, -3.0F, 6, 9, 6, 0.0F, false));
			upperBody = new RendererModel(this);
			upperBody.func_78793_a(1.0F, -10.0F, 2.0F);
			mob.func_78792_a(upperBody);
			upperBody.field_78804_l.add(new ModelBox(upperBody, 0, 0, -4.0F, -3.0F, -7.0F, 8, 6, 7, 0.0F, false));
			leg0 = new RendererModel(this);
			leg0.func_78793_a(2.5F, -8.0F, 7.0F);
			mob.func_78792_a(leg0);
			leg0.field_78804_l.add(new ModelBox(leg0, 16, 38, -1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F, false));
			leg1 = new RendererModel(this);
			leg1.func_78793_a(-0.5F, -8.0F, 7.0F);
			mob.func_78792_a(leg1);
			leg1.field_78804_l.add(new ModelBox(leg1, 8, 38, -1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F, false));
			leg2 = new RendererModel(this);
			leg2.func_78793_a(2.5F, -8.0F, -4.0F);
			mob.func_78792_a(leg2);
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 38, -1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F, false));
			leg3 = new RendererModel(this);
			leg3.func_78793_a(-0.5F, -8.0F, -4.0F);
			mob.func_78792_a(leg3);
			leg3.field_78804_l.add(new ModelBox(leg3, 30, 0, -1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F, false));
			tail = new RendererModel(this);
			tail.func_78793_a(1.0F, -12.0F, 4.5F);
			// Tilts the tail by -0.4363 radians, about -25 degrees, but the animation method
			// rewrites this angle on every call.
			setRotationAngle(tail, -0.4363F, 0.0F, 0.0F);
			mob.func_78792_a(tail);
			tail.field_78804_l.add(new ModelBox(tail, 24, 26, -1.0F, -27.75F, -1.0F, 2, 25, 2, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Rendering only the root is enough because it draws all nine children with the same
			// scale f5.
			mob.func_78785_a(f5);
		}
		/**
		 * Sets the three rotation angles of a part directly, in radians.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Dividing by 180/π turns a degree value into radians; for example 90 becomes about
			// 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// leg0 and leg2 use -1 and leg1 and leg3 use +1, so the two pairs swing opposite each
			// other; with f = 0 and f1 = 1, leg0 gets -1 and leg1 gets +1, and when f1 is 0 every
			// leg rests at 0.
			this.leg0.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Reuses f4, the same value as the head pitch, so the tail follows the head and the
			// -0.4363 set in the constructor no longer holds after this runs.
			this.tail.field_78795_f = f4 / (180F / (float) Math.PI);
			this.leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
