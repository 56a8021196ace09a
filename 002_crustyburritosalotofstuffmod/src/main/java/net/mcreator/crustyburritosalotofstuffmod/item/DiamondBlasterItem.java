/*
 * Registers a ranged item and its projectile entity type, and on the client attaches a sprite
 * renderer to the projectile class. Use of the item starts on right-click with a bow-style use
 * action. When use ends in func_77615_a on a server for a ServerPlayerEntity, it looks for
 * DiamondBulletItem ammo, fires through the static shoot method, and then updates the blaster
 * stack and the bullet stack. ArrowCustomEntity supplies a DiamondBulletItem stack for rendering
 * and for func_184550_j, and removes itself once field_70254_i is set. The static `block` and
 * `arrow` fields are filled by @ObjectHolder from the registry names given in initElements, so
 * they stay null until registration has run, and both shoot methods need `arrow`.
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import com.google.common.collect.Multimap;

import java.util.Random;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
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
import net.minecraft.item.ItemGroup;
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
public class DiamondBlasterItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	@ObjectHolder("crustyburritosalotofstuffmod:diamond_blaster")
	public static final Item block = null;
	/**
	 * Filled from the name given to the entity type in initElements; the packet constructor and
	 * both shoot methods build projectiles from it.
	 */
	@ObjectHolder("crustyburritosalotofstuffmod:entitybulletdiamond_blaster")
	public static final EntityType arrow = null;

	public DiamondBlasterItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 1094);
	}

	@Override
	public void initElements() {
		// Adds suppliers rather than instances, so the item and entity type are built only when
		// the elements lists are consumed.
		elements.items.add(() -> new ItemRanged());
		// ArrowCustomEntity::new serves as both the regular factory and the custom client factory,
		// which resolves to the packet constructor; the name given to func_206830_a and
		// setRegistryName matches the holder on `arrow`.
		elements.entities.add(() -> (EntityType<?>) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletdiamond_blaster").setRegistryName("entitybulletdiamond_blaster"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Client-only through @OnlyIn; SpriteRenderer draws the projectile using the stack
		// returned by func_184543_l.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class,
				renderManager -> new SpriteRenderer<ArrowCustomEntity>(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(9000));
			setRegistryName("diamond_blaster");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			// Always returns SUCCESS with the stack in that hand, even with no ammo, because the
			// ammo check happens only in func_77615_a.
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Extends the superclass map only for MAINHAND: it adds 4 under "ranged_item_damage"
			// and -2.4 under "ranged_item_attack_speed", both as ADDITION. Every other slot gets
			// the superclass map unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "ranged_item_damage", 4, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "ranged_item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Returns early when world.field_72995_K is set or the user is not a
			// ServerPlayerEntity, so mobs never fire or use up ammo through this path.
			if (world.field_72995_K || !(entityLiving instanceof ServerPlayerEntity))
				return;
			ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
			double x = entity.field_70165_t;
			double y = entity.field_70163_u;
			double z = entity.field_70161_v;
			// Matches bullets by comparing items with an item taken from a throwaway one-count
			// DiamondBulletItem stack.
			ItemStack stack = ShootableItem.func_220005_a(entity, s -> s.func_77973_b() == (new ItemStack(DiamondBulletItem.block, (int) (1))).func_77973_b());
			// Compares by identity with ItemStack.field_190927_a. On a match it falls back to
			// scanning field_70462_a in index order and takes the first matching stack.
			if (stack == ItemStack.field_190927_a) {
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
					if (teststack != null && teststack.func_77973_b() == (new ItemStack(DiamondBulletItem.block, (int) (1))).func_77973_b()) {
						stack = teststack;
						break;
					}
				}
			}
			// Fires only when the ability flag field_75098_d is set or ammo was found; otherwise
			// neither stack is touched.
			if (((entity.field_71075_bZ.field_75098_d) || stack != ItemStack.field_190927_a)) {
				// Uses power 2.3, damage 24 and knockback 1, and passes Item's random
				// field_77697_d for the sound pitch.
				ArrowCustomEntity entityarrow = DiamondBlasterItem.shoot(world, entity, field_77697_d, (float) 2.3, (double) 24, (int) 1);
				// The callback passes the shooter's active hand from func_184600_cs to
				// func_213334_d.
				itemstack.func_222118_a(1, entity, player -> player.func_213334_d(entity.func_184600_cs()));
				// With the flag set, pickup is limited to CREATIVE_ONLY and no bullet is taken.
				if (entity.field_71075_bZ.field_75098_d) {
					entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
				} else {
					// When the bullet item reports func_77984_f, the stack shrinks by one only
					// when func_96631_a(1, …) returns true, and its value is then reset through
					// func_196085_b(0). Otherwise every shot shrinks it by one.
					if ((new ItemStack(DiamondBulletItem.block, (int) (1))).func_77984_f()) {
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_196085_b(0);
							if (stack.func_190926_b()) {
								// Removes the bullet stack from the inventory once func_190926_b
								// reports it, so no stack is left behind in the inventory.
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
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Ignores the packet and builds from the `arrow` holder, so the registry must be populated
		 * before a client spawns one.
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
			// Uses Forge's spawn packet, so the client rebuilds the entity through the custom
			// client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(DiamondBulletItem.block, (int) (1));
		}

		@Override
		protected ItemStack func_184550_j() {
			// Returns a fresh one-count DiamondBulletItem stack on each call, the same as
			// func_184543_l.
			return new ItemStack(DiamondBulletItem.block, (int) (1));
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the superclass hit handling, lowers the hit entity's func_85035_bI value by
			// one through func_85034_r.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			World world = this.field_70170_p;
			// Runs after the superclass tick on every tick, before the removal check.
			this.func_212360_k();
			// Once field_70254_i becomes true, func_70106_y removes the projectile within that
			// same tick.
			if (this.field_70254_i == true) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Aims along the shooter's func_70040_Z vector at speed power * 2 with 0 inaccuracy, so power
	 * 2.3 gives 4.6. The sound pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1). For power
	 * 2.3 that falls in (1.817, 2.15].
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// The projectile is spawned before the sound plays; it is returned so the caller can set
		// its pickup status.
		world.func_217376_c(entityarrow);
		double x = entity.field_70165_t;
		double y = entity.field_70163_u;
		double z = entity.field_70161_v;
		world.func_184148_a(null, (double) x, (double) y, (double) z,
				(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1.0F,
				1.0F / (random.nextFloat() * 0.5F + 1.0F) + (power / 2));
		return entityarrow;
	}

	/**
	 * Targets another entity with the blaster's damage of 24 and knockback of 1, at a fixed speed
	 * of 4.6 with inaccuracy 12. Its pitch uses a new Random and has no power term, so it stays in
	 * (0.667, 1].
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// dx holds the target's field_70163_u plus func_70047_e minus 1.1; dy and dz hold the
		// differences in field_70165_t and field_70161_v.
		double dx = target.field_70163_u + (double) target.func_70047_e() - 1.1;
		double dy = target.field_70165_t - entity.field_70165_t;
		double dz = target.field_70161_v - entity.field_70161_v;
		// The middle component adds 0.2 of the horizontal distance as lift: for dy = 3 and dz = 4
		// the square root is 5, so it adds 1.0.
		entityarrow.func_70186_c(dy, dx - entityarrow.field_70163_u + (double) (MathHelper.func_76133_a(dy * dy + dz * dz)) * 0.2F, dz, 4.6f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b((double) 24);
		entityarrow.func_70240_a(1);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.field_70165_t;
		double y = entity.field_70163_u;
		double z = entity.field_70161_v;
		entity.field_70170_p.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
				(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1.0F,
				1.0F / (new Random().nextFloat() * 0.5F + 1.0F));
		return entityarrow;
	}
}
