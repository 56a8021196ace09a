/*
 * Registers a ranged weapon item and the projectile entity it fires, plus a client renderer that
 * draws that projectile as a flat sprite of its ammo item. Holding use starts a bow-style draw. On
 * release, on the server only, the item looks for fire bolt ammo in the hands and then in the main
 * inventory, fires through the static shoot helper, and spends gun durability and ammo. The
 * projectile runs a hit procedure on the struck entity and removes itself once it lands. The two
 * registry-holder fields are shared by every part and can be used only after registration has
 * filled them.
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.mcreator.crustyburritosalotofstuffmod.itemgroup.GunsItemGroup;
import net.mcreator.crustyburritosalotofstuffmod.procedures.FieryGreatSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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
public class PheonixPistolItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Forge fills this with the registered item after registration; it stays null before that.
	 */
	@ObjectHolder("crustyburritosalotofstuffmod:pheonix_pistol")
	public static final Item block = null;
	/**
	 * Projectile type used by every constructor and both shoot helpers; it is also null until the
	 * registry injects it.
	 */
	@ObjectHolder("crustyburritosalotofstuffmod:entitybulletpheonix_pistol")
	public static final EntityType arrow = null;
	public PheonixPistolItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 1092);
	}

	@Override
	public void initElements() {
		// Suppliers delay construction until the element system registers items and entities.
		elements.items.add(() -> new ItemRanged());
		// Tracking range 64, an update interval of 1 and velocity updates keep clients in step
		// with a fast projectile. The hitbox is 0.5 by 0.5 blocks, and the custom client factory
		// lets a spawn packet build the entity on the client.
		elements.entities
				.add(() -> (EntityType) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
						.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
						.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletpheonix_pistol").setRegistryName("entitybulletpheonix_pistol"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Client only: draws the projectile as a sprite of the stack returned by its getItem
		// override.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, renderManager -> {
			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Max durability is 1000 and each shot costs one point, so a full gun fires 1000
			// shots.
			super(new Item.Properties().func_200916_a(GunsItemGroup.tab).func_200918_c(1000));
			setRegistryName("pheonix_pistol");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starts the use action instead of firing, so the shot happens only when the player
			// lets go.
			entity.func_184598_c(hand);
			ActionResult<ItemStack> ar = new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
			return ar;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// At 72000 ticks the draw never ends by itself, so the moment of release decides the
			// shot. Power is still fixed at 1.6 and does not grow with draw length.
			return 72000;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Applies to the main hand only. +1 damage and -2.4 attack speed against the player's
			// base speed of 4 give 1.6 swings per second in melee.
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "ranged_item_damage", 1.0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "ranged_item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Fires only on the server and only for players, because ammo is taken from a player
			// inventory.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				// Checks the held stacks first. A miss returns the shared EMPTY instance, which
				// the identity tests below rely on.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == new ItemStack(FireBoltItem.block, (int) (1)).func_77973_b());
				if (stack == ItemStack.field_190927_a) {
					// Fallback: scans the main inventory in slot order and takes the first fire
					// bolt stack.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == new ItemStack(FireBoltItem.block, (int) (1)).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				// Creative players fire even with no ammo. In that case stack stays EMPTY and no
				// ammo branch touches it.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1.6f, 10, 0);
					// Costs the gun one durability point. If that breaks it, the break animation
					// plays for the hand that was in use.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d)
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					else if (new ItemStack(FireBoltItem.block, (int) (1)).func_77984_f()) {
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_196085_b(0);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					} else {
						// Ordinary ammo is used up one item per shot.
						stack.func_190918_g(1);
						if (stack.func_190926_b())
							entity.field_71071_by.func_184437_d(stack);
					}
				}
			}
		}
	}

	/**
	 * Only the interface is stripped on a dedicated server; the class itself exists on both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client spawn path: the packet is not read, and the registered projectile type is used.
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
			// Forge's spawn packet lets the client build this modded entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(FireBoltItem.block, (int) (1));
		}

		@Override
		protected ItemStack func_184550_j() {
			// Stack given back if the projectile is picked up: one fire bolt.
			return new ItemStack(FireBoltItem.block, (int) (1));
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Removes the one stuck arrow that a hit adds to the struck entity, so no arrow is
			// drawn in its body.
			entity.func_85034_r(entity.func_85035_bI() - 1);
			this.func_212360_k();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			World world = this.field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The procedure gets only the struck entity, under the key entity.
				$_dependencies.put("entity", entity);
				FieryGreatSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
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
			// A landed shot is removed at once, so it never sits in the ground waiting to be
			// picked up.
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}

	/**
	 * Fires straight along the shooter's look vector at twice the given power with no spread;
	 * random only changes the sound pitch. With the pistol's power of 1.6, speed is 3.2 and pitch
	 * is 1/(1 to 1.5) plus 0.8, about 1.47 to 1.8.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		// Silent, so the flight makes no sound and the shot sound plays once below; fire for 100
		// seconds keeps the projectile burning.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		// Base damage, which vanilla arrows scale by their speed on impact.
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		world.func_217376_c(entityarrow);
		double x = entity.field_70165_t;
		double y = entity.field_70163_u;
		double z = entity.field_70161_v;
		// A null player sends the sound to everyone near the shooter, the shooter included.
		world.func_184148_a(null, (double) x, (double) y, (double) z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(("entity.arrow.shoot"))),
				SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1f) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aimed variant for one entity shooting at another, with fixed damage 10, speed 3.2 and spread
	 * 12.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aims 1.1 below the target's eye level. The shot then adds 0.2 per block of horizontal
		// distance to the vertical part to arc over the drop, so a target 10 blocks away adds 2.
		double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1;
		double d1 = target.field_70165_t - entity.field_70165_t;
		double d3 = target.field_70161_v - entity.field_70161_v;
		entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 3.2f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(10);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.field_70165_t;
		double y = entity.field_70163_u;
		double z = entity.field_70161_v;
		entity.field_70170_p.func_184148_a(null, (double) x, (double) y, (double) z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(("entity.arrow.shoot"))),
				SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1f));
		return entityarrow;
	}
}
