/*
 * Registers a bow-style ranged item and the projectile entity it fires. Holding use draws the item
 * like a bow. Releasing it on the server looks for ShadowBallItem ammo, fires through the static
 * shoot helper, wears the launcher by one point, and spends one ammo unless the player is in
 * creative mode. The projectile passes its block hits, entity hits and every flight tick to
 * separate procedure classes through a string-keyed dependency map. The block and arrow fields are
 * filled by Forge's @ObjectHolder injection, so they must be populated before the packet
 * constructor or either shoot overload runs.
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.mcreator.crustyburritosalotofstuffmod.itemgroup.GunsItemGroup;
import net.mcreator.crustyburritosalotofstuffmod.procedures.ShadowBulletHitsBlockProcedure;
import net.mcreator.crustyburritosalotofstuffmod.procedures.ShadowBulletHitsLivingEntityProcedure;
import net.mcreator.crustyburritosalotofstuffmod.procedures.ShadowWhileBulletFlyingTickProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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
public class ShadowLauncherItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered launcher item after registration.
	 */
	@ObjectHolder("crustyburritosalotofstuffmod:shadowlauncher")
	public static final Item block = null;
	/**
	 * The projectile's entity type, read by the packet constructor and by both shoot overloads.
	 */
	@ObjectHolder("crustyburritosalotofstuffmod:entitybulletshadowlauncher")
	public static final EntityType arrow = null;
	public ShadowLauncherItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 482);
	}

	@Override
	public void initElements() {
		// Suppliers defer object creation until the registry events ask for it.
		elements.items.add(() -> new ItemRanged());
		// The bullet has a 0.5 by 0.5 hitbox, is tracked within 64 blocks and sends position and
		// velocity every tick. The custom client factory routes spawn packets to the packet
		// constructor.
		elements.entities
				.add(() -> (EntityType) (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
						.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
						.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletshadowlauncher").setRegistryName("entitybulletshadowlauncher")));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Client-only: draws the bullet as a flat sprite of the stack that func_184543_l returns.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Placed in the guns tab with 1250 durability, and each shot costs one point of it.
			super(new Item.Properties().func_200916_a(GunsItemGroup.tab).func_200918_c(1250));
			setRegistryName("shadowlauncher");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Shows the bow draw pose while the item is held in use.
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only starts using the item and always reports success, even with no ammo. The ammo
			// check waits until release.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is long enough that use never ends on its own, so firing depends on the
			// player releasing.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Fires only on the logical server and only for server players. Any other user, or the
			// client side, does nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				// First asks ShootableItem for held ammo. The predicate matches any stack whose
				// item equals the item of a fresh one-item ShadowBallItem stack.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == new ItemStack(ShadowBallItem.block, (int) (1)).func_77973_b());
				// fall back to searching the main inventory for ammo
				if (stack == ItemStack.field_190927_a) {
					// Falls back to the main inventory list in slot order and takes the first
					// matching stack.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == new ItemStack(ShadowBallItem.block, (int) (1)).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				// Creative players fire even when stack is still the empty singleton. Everyone
				// else needs ammo. The identity checks against ItemStack.field_190927_a rely on
				// that shared empty instance.
				if ((entity.field_71075_bZ.field_75098_d || (stack != ItemStack.field_190927_a))) {
					// Power 1.2, damage 18 and knockback 2. See shoot for how power becomes speed
					// and sound pitch.
					final ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, ((float) (1.2f)), (double) 18, (int) (2));
					// Wears the launcher by one point and plays the break animation for the active
					// hand if it breaks.
					itemstack.func_222118_a((int) (1), entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// Creative shots use no ammo and can be picked up only in creative mode.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// For damageable ammo, one point of wear is applied. Only when that breaks
						// the stack is one item removed and damage reset to 0, so the next item
						// starts fresh.
						if (new ItemStack(ShadowBallItem.block, (int) (1)).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								// A stack emptied by the shot is removed from the inventory.
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							// Non-damageable ammo costs exactly one item per shot.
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
	 * The IRendersAsItem interface is kept only on the client, since rendering exists only there.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Uses only the world from the packet and builds with the static arrow type.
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
			// A Forge spawn packet, so clients build the entity through the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// The item shown by the sprite renderer for the flying bullet.
			return new ItemStack(ShadowBallItem.block, (int) (1));
		}

		@Override
		protected ItemStack func_184550_j() {
			// The stack handed back when the projectile is picked up.
			return new ItemStack(ShadowBallItem.block, (int) (1));
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Lowers the target's stuck-arrow count by one, so the hit leaves no extra arrow drawn
			// in the target.
			entity.func_85034_r(entity.func_85035_bI() - 1);
			this.func_212360_k();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			World world = this.field_70170_p;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// Only the hit entity is passed; the position and world locals are not put in the map.
			ShadowBulletHitsLivingEntityProcedure.executeProcedure($_dependencies);
		}

		@Override
		public void func_70071_h_() {
			// Super runs first, so the position and in-ground flag read below reflect this tick's
			// movement.
			super.func_70071_h_();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			World world = this.field_70170_p;
			this.func_212360_k();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// Runs every tick, including the tick on which the bullet lands.
				ShadowWhileBulletFlyingTickProcedure.executeProcedure($_dependencies);
			}
			// Once lodged in a block, the bullet runs the block-hit procedure at its landing
			// position and is removed at once, so it never lies in the ground to be picked up.
			if (field_70254_i) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					ShadowBulletHitsBlockProcedure.executeProcedure($_dependencies);
				}
				func_70106_y();
			}
		}
	}

	/**
	 * Launches along the shooter's look vector with no spread at speed power * 2 (1.2 gives 2.4).
	 * The bullet is silent and never critical. It is added to the world before the shot sound
	 * plays at the shooter.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		{
			double x = entity.field_70165_t;
			double y = entity.field_70163_u;
			double z = entity.field_70161_v;
			// Pitch is 1 / (r * 0.5 + 1) + power / 2. With power 1.2, r = 0 gives 1.6 and r near 1
			// gives about 1.27.
			world.func_184148_a(null, x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("crustyburritosalotofstuffmod:shadowlauncheshot")),
					SoundCategory.PLAYERS, 1, (float) (1 / (random.nextFloat() * 0.5f + 1) + (power / 2)));
		}
		return entityarrow;
	}

	/**
	 * Overload for aiming at a target, with fixed damage 18 and knockback 2.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double x = target.field_70165_t - entity.field_70165_t;
		// Aims 1.1 below the target's eye level, measured from the bullet's own spawn height.
		double y = target.field_70163_u + target.func_70047_e() - 1.1 - entityarrow.field_70163_u;
		double z = target.field_70161_v - entity.field_70161_v;
		// Adds 20% of the horizontal distance to the vertical aim to arc the shot; at 10 blocks
		// away the aim rises by 2. Speed is 2.4 with inaccuracy 12.
		entityarrow.func_70186_c(x, y + MathHelper.func_76133_a(x * x + z * z) * 0.2F, z, 2.4F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b((double) 18);
		entityarrow.func_70240_a((int) 2);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		{
			double x1 = entity.field_70165_t;
			double y1 = entity.field_70163_u;
			double z1 = entity.field_70161_v;
			// Same sound as the player shot, but the pitch has no power term, so it falls between
			// about 0.67 and 1.
			entity.field_70170_p.func_184148_a((PlayerEntity) null, x1, y1, z1,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("crustyburritosalotofstuffmod:shadowlauncheshot")), SoundCategory.PLAYERS,
					1, (float) (1 / (new Random().nextFloat() * 0.5f + 1)));
		}
		return entityarrow;
	}
}
