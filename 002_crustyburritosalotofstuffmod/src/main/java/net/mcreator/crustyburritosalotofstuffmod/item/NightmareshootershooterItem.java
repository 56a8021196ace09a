/*
 * Defines a ranged weapon that fires a custom projectile when the player lets go after drawing it
 * like a bow, using up one ammo item found in a hand or the inventory. initElements registers
 * suppliers for the item and the projectile type, and init attaches the renderer on the client.
 * The projectile runs a procedure when it touches a player and disappears once it lands in a
 * block; CustomRender draws it with the Modeldarkness model, tilted by its interpolated pitch. Two
 * static shoot methods spawn projectiles: one along the shooter's look direction, which the item
 * uses, and one aimed at a target. Both read the injected static fields below.
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import com.mojang.blaze3d.platform.GlStateManager;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.mcreator.crustyburritosalotofstuffmod.block.PurplishesMushroom3Block;
import net.mcreator.crustyburritosalotofstuffmod.procedures.NightmareshootershooterBulletHitsPlayerProcedure;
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
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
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
public class NightmareshootershooterItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Forge's registry injection fills this with the registered item after registration runs, so
	 * it reads as null before then.
	 */
	@ObjectHolder("crustyburritosalotofstuffmod:nightmareshootershooter")
	public static final Item block = null;
	/**
	 * Injected the same way with the projectile type; the network spawn constructor and both shoot
	 * methods build bullets from it, so it must be set before any bullet spawns.
	 */
	@ObjectHolder("crustyburritosalotofstuffmod:entitybulletnightmareshootershooter")
	public static final EntityType arrow = null;
	public NightmareshootershooterItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 704);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// Bullets are tracked within 64 blocks and synced every tick with velocity updates, so
		// fast shots move smoothly on clients. The 0.5 by 0.5 hitbox is half a block each way, and
		// the registry name matches the holder string on the arrow field.
		elements.entities.add(() -> (EntityType<?>) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
				.setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5F, 0.5F).func_206830_a("entitybulletnightmareshootershooter")
				.setRegistryName("entitybulletnightmareshootershooter"));
	}

	/**
	 * Client only: links the projectile class to CustomRender so clients draw it with the model
	 * below.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, renderManager -> {
			return new CustomRender(renderManager);
		});
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// No creative tab and a max durability of 100, so the weapon breaks after 100 shots at
			// one point each.
			super(new Item.Properties().func_200916_a(null).func_200918_c(100));
			setRegistryName("nightmareshootershooter");
		}

		/**
		 * The bow use action gives the drawing pose while the item is in use.
		 */
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only starts using the item; the shot happens when use stops, in the release method
			// below.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		/**
		 * 72000 ticks is long enough that use only ends when the player lets go.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		/**
		 * Runs on release. timeLeft is ignored, so every shot has the same 0.7 power however long
		 * it was drawn.
		 */
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Fires only on the server and only for server players, so clients never spawn their
			// own copies of the bullet.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				// Ammo is first taken from a held stack. The predicate compares item types only,
				// so stack size and damage don't matter.
				ItemStack stack = ShootableItem.func_220005_a(entity,
						e -> e.func_77973_b() == new ItemStack(GoldLassedCreepSwordItem.block, (int) (1)).func_77973_b());
				// When no ammo is held, the first matching stack in the main inventory is used,
				// scanning from slot 0 upward.
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == new ItemStack(GoldLassedCreepSwordItem.block, (int) (1)).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				// Creative players fire with or without ammo; other players need a found stack.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					ArrowCustomEntity entityarrow = NightmareshootershooterItem.shoot(world, entity, field_77697_d, (float) 0.7, (double) 9, (int) 0);
					// Wears the weapon by one point and plays the break animation for the active
					// hand if it breaks.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// Creative shots spend no ammo, and their bullets can only be picked up in
						// creative mode.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// If the ammo type has durability, each shot damages it by one. An item is
						// taken only when that damage breaks it, and the damage resets to 0 for
						// the next item in the stack.
						if (new ItemStack(GoldLassedCreepSwordItem.block, (int) (1)).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								// An emptied stack is removed from the inventory so it doesn't
								// stay in the slot.
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							// Ammo without durability loses one item per shot.
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
			}
		}
	}
	/**
	 * On a dedicated server only the IRendersAsItem interface is stripped, so the entity class
	 * still loads on both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used on the client when the spawn packet arrives; the packet's contents aren't read, and
		 * the type comes from the injected field.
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

		/**
		 * Sends Forge's spawn packet so the client builds the bullet through the custom client
		 * factory.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// The stack drawn when the bullet renders as an item.
			return new ItemStack(PurplishesMushroom3Block.block, (int) (1));
		}

		protected ItemStack func_184550_j() {
			// What a player gets back on pickup; it matches the ammo the weapon spends.
			return new ItemStack(GoldLassedCreepSwordItem.block, (int) (1));
		}

		@Override
		public void func_70100_b_(PlayerEntity entity) {
			super.func_70100_b_(entity);
			this.func_212360_k();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			World world = this.field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				NightmareshootershooterBulletHitsPlayerProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// Lowers the target's stuck-arrow count by one after the base hit handling, so a
			// bullet hit doesn't add to that count.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// Bullets are removed as soon as they land in a block, so they never lie around to be
			// picked up.
			super.func_70071_h_();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			World world = this.field_70170_p;
			this.func_212360_k();
			if (field_70254_i) {
				this.func_70106_y();
			}
		}
	}
	/**
	 * Draws the bullet with the Modeldarkness model and the mob2 texture, not as a flat item.
	 */
	public static class CustomRender extends EntityRenderer<ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("crustyburritosalotofstuffmod:textures/mob2.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_76986_a(ArrowCustomEntity bullet, double x, double y, double z, float yaw, float partialTicks) {
			// Binds the texture returned below before any geometry is drawn.
			func_180548_c(bullet);
			// The push/pop pair keeps these transforms from reaching whatever is drawn after this
			// bullet.
			GlStateManager.pushMatrix();
			GlStateManager.translatef((float) x, (float) y, (float) z);
			GlStateManager.rotatef(yaw, 0.0F, 1.0F, 0.0F);
			// Tilts by the pitch interpolated between the last two ticks. For example, previous
			// 10, current 20 and partialTicks 0.5 give 90 - 10 - 5 = 75 degrees.
			GlStateManager.rotatef(90.0F - bullet.field_70127_C - (bullet.field_70125_A - bullet.field_70127_C) * partialTicks, 1.0F, 0.0F, 0.0F);
			EntityModel model = new Modeldarkness();
			// Only the last argument is used by the model: 0.0625 scales each model unit to 1/16
			// of a block.
			model.func_78088_a(bullet, 0f, 0f, 0f, 0f, 0f, 0.0625f);
			GlStateManager.popMatrix();
		}

		@Override
		protected ResourceLocation func_110775_a(ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * Fourteen boxes, each one unit deep and all at z -3, on a single part, textured from a 32 by
	 * 32 image.
	 */
	public static class Modeldarkness extends EntityModel<Entity> {
		private final RendererModel body;
		public Modeldarkness() {
			field_78090_t = 32;
			field_78089_u = 32;
			body = new RendererModel(this);
			// Pivot point of the part; every box offset below is relative to it.
			body.func_78793_a(-0.75F, 15.5F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -1.25F, -1.5F, -3.0F, 4, 4, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 3, 12, -1.25F, 2.5F, -3.0F, 1, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 7, -3.25F, 4.5F, -3.0F, 3, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 10, 14, 2.75F, -1.5F, -3.0F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 11, 8, -0.25F, 5.5F, -3.0F, 1, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 5, -3.25F, 7.5F, -3.0F, 4, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 7, 8, 0.75F, 2.5F, -3.0F, 1, 4, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 14, -2.25F, -0.5F, -3.0F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 9, 6, 2.75F, -2.5F, -3.0F, 2, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 7, 13, 3.75F, 7.5F, -3.0F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 10, 0, 3.75F, 4.5F, -3.0F, 1, 3, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 9, 4, 2.75F, 3.5F, -3.0F, 2, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 11, 11, 2.75F, 1.5F, -3.0F, 1, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 9, -3.25F, -2.5F, -3.0F, 1, 3, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws the single part at the given scale and ignores every other argument.
			body.func_78785_a(f5);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Turns the part about z by the third float divided by 20, in radians; for example, 40
			// gives 2 radians.
			this.body.field_78808_h = f2 / 20.0F;
		}
	}

	/**
	 * Fires along the shooter's look vector at speed power * 2 with no spread. The item passes
	 * power 0.7 and damage 9, so bullets fly at speed 1.4.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		// Silent, not critical, with fixed damage and knockback; the shoot sound is played
		// separately below.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.field_70165_t;
		double y = entity.field_70163_u;
		double z = entity.field_70161_v;
		// Pitch is 1/(r*0.5+1)+power/2 for a random r in [0,1), so power 0.7 gives a pitch above
		// 1.017 and up to 1.35. The null player means the sound goes to every nearby player.
		world.func_184148_a((PlayerEntity) null, x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims one bullet from entity at target with damage 9, no knockback, speed 1.4 and spread 12;
	 * the item above never calls it.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// The aim height is 1.1 below the target's eyes.
		double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
		double d1 = target.field_70165_t - entity.field_70165_t;
		double d3 = target.field_70161_v - entity.field_70161_v;
		// Adds 0.2 of lift per block of horizontal distance to make up for drop; a target 10
		// blocks away raises the aim by 2.
		entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.20000000298023224D, d3, 1.4F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(9);
		entityarrow.func_70240_a((int) 0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.field_70165_t;
		double y = entity.field_70163_u;
		double z = entity.field_70161_v;
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
