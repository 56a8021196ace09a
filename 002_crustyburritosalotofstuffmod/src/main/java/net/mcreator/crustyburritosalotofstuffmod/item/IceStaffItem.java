/*
 * Adds a bow-style staff that fires a custom projectile, that projectile's entity type, and the
 * client renderer and model used to draw it. Holding right-click starts a use, and each server
 * tick of that use looks for ice-arrow ammo, fires through the static shoot helper, wears the
 * staff and spends ammo. The projectile reports its ice-arrow item for rendering and pickup, runs
 * a procedure on the entity it hits, and removes itself once it lands. CustomRender rebuilds a
 * Modelarrow every frame and orients it from the projectile's yaw and interpolated pitch.
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import com.google.common.collect.Multimap;
import com.mojang.blaze3d.platform.GlStateManager;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.mcreator.crustyburritosalotofstuffmod.itemgroup.GunsItemGroup;
import net.mcreator.crustyburritosalotofstuffmod.procedures.IceStaffBulletHitsPlayerProcedure;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class IceStaffItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Both holders are null until registration; the shoot helpers and the packet constructor read
	 * arrow, so they only work after the entity type is registered.
	 */
	@ObjectHolder("crustyburritosalotofstuffmod:icestaff")
	public static final Item block = null;
	@ObjectHolder("crustyburritosalotofstuffmod:entitybulleticestaff")
	public static final EntityType arrow = null;
	public IceStaffItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 745);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// Tracking range 64 with an update interval of 1 and velocity updates on keeps clients in
		// step with a fast projectile; the hitbox is 0.5 by 0.5 and the client builds instances
		// through the packet constructor.
		elements.entities.add(() -> (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
				.setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulleticestaff").setRegistryName("entitybulleticestaff")));
	}

	/**
	 * Client-only: binds the projectile class to CustomRender so it is drawn by the model below.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, renderManager -> {
			return new CustomRender(renderManager);
		});
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// The staff goes in the guns tab and is given 1200 as its damage budget, which the one
			// point of wear per shot draws down.
			super(new Item.Properties().func_200916_a(GunsItemGroup.tab).func_200918_c(1200));
			setRegistryName("icestaff");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		/**
		 * Only starts using the item in that hand and reports success; no shot happens here,
		 * firing is left to onUsingTick.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		/**
		 * A very long use duration so the use does not time out while the button is held.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		/**
		 * Main-hand modifiers add 7 attack damage and lower attack speed by 2.4, on top of
		 * whatever the superclass map already holds; other slots get the superclass map unchanged.
		 */
		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "ranged_item_damage", 7, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "ranged_item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		/**
		 * Runs while the use continues; only server-side players get past the guard, so clients
		 * never spawn projectiles or change inventories.
		 */
		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				// First asks the shared ammo lookup for a stack whose item equals the ice arrow
				// item; the result is compared by identity with the empty-stack constant below.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == new ItemStack(IceArrowItem.block, (int) (1)).func_77973_b());
				// fall back to searching the main inventory for ammo
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == new ItemStack(IceArrowItem.block, (int) (1)).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				// Creative players fire even with no ammo; otherwise a matching stack is needed.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 0.9, damage 9 and no knockback; shoot doubles the power, so the launch
					// speed is 1.8.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 0.9f, 9.0, 0);
					// Each shot wears the staff by one and sends the break notice for the active
					// hand when it runs out.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					// Creative shots cost nothing and leave a projectile only creative players may
					// pick up.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// Damageable ammo loses a whole item only when the damage call reports it
						// broke, and then its damage is reset to 0 for the rest of the stack;
						// other ammo simply loses one item.
						if (new ItemStack(IceArrowItem.block, (int) (1)).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									// An emptied stack is removed from the inventory so the later
									// ammo search cannot return it.
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
				// The use is ended on every server tick that reaches here, fired or not, so one
				// press yields at most one shot.
				entity.func_184597_cx();
			}
		}
	}
	/**
	 * The item-rendering interface is attached only on the client, where it is needed.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client-side constructor used by the custom client factory; it ignores the packet and
		 * takes its type from the static holder.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Item drawn for this projectile on the client.
		 */
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(IceArrowItem.block, (int) (1));
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(IceArrowItem.block, (int) (1));
		}

		/**
		 * After normal hit handling, lowers the hit entity's stuck-arrow count by one, then passes
		 * only the hit entity to the hit procedure.
		 */
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
			this.func_212360_k();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			World world = this.field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				IceStaffBulletHitsPlayerProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			World world = this.field_70170_p;
			this.func_212360_k();
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}
	public static class CustomRender extends EntityRenderer<ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("crustyburritosalotofstuffmod:textures/icearrow.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_76986_a(ArrowCustomEntity bullet, double x, double y, double z, float entityYaw, float partialTicks) {
			this.func_180548_c(bullet);
			GlStateManager.pushMatrix();
			GlStateManager.translatef((float) x, (float) y, (float) z);
			GlStateManager.rotatef(entityYaw, 0, 1, 0);
			GlStateManager.rotatef(90 - bullet.field_70127_C - (bullet.field_70125_A - bullet.field_70127_C) * partialTicks, 1, 0, 0);
			// A new model is built on every frame; 0.0625 scales the model's pixel units to blocks
			// (1/16).
			EntityModel model = new Modelarrow();
			model.func_78088_a(bullet, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
			GlStateManager.popMatrix();
		}

		@Override
		protected ResourceLocation func_110775_a(ArrowCustomEntity entity) {
			return texture;
		}
	}
	/**
	 * Box model on a 64 by 64 texture: one 16-long shaft plus short side boxes at both ends, all
	 * on one part.
	 */
	public static class Modelarrow extends EntityModel<Entity> {
		private final RendererModel arrow;
		public Modelarrow() {
			field_78090_t = 64;
			field_78089_u = 64;
			arrow = new RendererModel(this);
			arrow.func_78793_a(0.0F, 15.75F, 0.0F);
			// About -90 degrees in radians around the x axis, tipping the shaft, which is built
			// along z, to point along y.
			setRotationAngle(arrow, -1.5708F, 0.0F, 0.0F);
			arrow.field_78804_l.add(new ModelBox(arrow, 0, 0, -1.0F, -3.0F, -8.0F, 1, 1, 16, 0.0F, false));
			arrow.field_78804_l.add(new ModelBox(arrow, 8, 13, 0.0F, -3.0F, -7.0F, 1, 1, 2, 0.0F, false));
			arrow.field_78804_l.add(new ModelBox(arrow, 10, 9, -2.0F, -3.0F, -7.0F, 1, 1, 2, 0.0F, false));
			arrow.field_78804_l.add(new ModelBox(arrow, 10, 5, -1.0F, -4.0F, -7.0F, 1, 1, 2, 0.0F, false));
			arrow.field_78804_l.add(new ModelBox(arrow, 0, 17, -1.0F, -4.0F, 4.0F, 1, 1, 3, 0.0F, false));
			arrow.field_78804_l.add(new ModelBox(arrow, 5, 1, -1.0F, -5.0F, 5.0F, 1, 1, 3, 0.0F, false));
			arrow.field_78804_l.add(new ModelBox(arrow, 0, 0, -1.0F, -1.0F, 5.0F, 1, 1, 3, 0.0F, false));
			arrow.field_78804_l.add(new ModelBox(arrow, 0, 12, -1.0F, -2.0F, 4.0F, 1, 1, 3, 0.0F, false));
			arrow.field_78804_l.add(new ModelBox(arrow, 5, 9, 0.0F, -3.0F, 4.0F, 1, 1, 3, 0.0F, false));
			arrow.field_78804_l.add(new ModelBox(arrow, 0, 8, -2.0F, -3.0F, 4.0F, 1, 1, 3, 0.0F, false));
			arrow.field_78804_l.add(new ModelBox(arrow, 5, 5, -3.0F, -3.0F, 5.0F, 1, 1, 3, 0.0F, false));
			arrow.field_78804_l.add(new ModelBox(arrow, 0, 4, 1.0F, -3.0F, 5.0F, 1, 1, 3, 0.0F, false));
			arrow.field_78804_l.add(new ModelBox(arrow, 10, 0, -1.0F, -2.0F, -7.0F, 1, 1, 2, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			arrow.func_78785_a(f5);
		}
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Launches along the shooter's look vector at twice the given power with no spread, marks the
	 * projectile silent and not critical, spawns it, then plays the arrow-shoot sound at the
	 * shooter. Sound pitch is 1 / (r * 0.5 + 1) + power / 2; with power 0.9 that is 1.45 at r = 0
	 * and about 1.12 as r nears 1.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.field_70165_t;
		double y = entity.field_70163_u;
		double z = entity.field_70161_v;
		world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at the target's eye height minus 1.1, lifted by 0.2 of the horizontal distance to arc
	 * the shot; with offsets 3 and 4 the distance is 5 and the lift is 1.0. Speed is 1.8 with
	 * spread 12 and damage 9.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1;
		double d1 = target.field_70165_t - entity.field_70165_t;
		double d3 = target.field_70161_v - entity.field_70161_v;
		entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 1.8f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(9f);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.field_70165_t;
		double y = entity.field_70163_u;
		double z = entity.field_70161_v;
		entity.field_70170_p.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
