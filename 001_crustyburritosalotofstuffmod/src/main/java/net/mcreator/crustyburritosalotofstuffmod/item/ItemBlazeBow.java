/*
 * Defines a bow-like weapon and the projectile it fires, and registers the item, the projectile
 * entity, the projectile's renderer and the item model. Right-click starts a bow-style use. On
 * release, RangedItem checks for a fire bolt, creative mode or Infinity, spawns an
 * EntityArrowCustom, plays a sound and consumes ammunition. The projectile runs
 * ProcedureBlazeBowBulletHitsLivingEntity when it hits a living entity and removes itself once it
 * lands. ItemFireBolt.block serves both as the ammunition and as the sprite drawn for the
 * projectile.
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.mcreator.crustyburritosalotofstuffmod.procedure.ProcedureBlazeBowBulletHitsLivingEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class ItemBlazeBow extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:blazebow")
	public static final Item block = null;
	/**
	 * This is the numeric entity id passed with the projectile's registry name, and Forge requires
	 * it to be unique among this mod's entities.
	 */
	public static final int ENTITYID = 75;

	public ItemBlazeBow(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 498);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// Tracker settings are a range of 64 blocks, an update every tick and velocity updates, so
		// clients follow the fast projectile closely.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("crustyburritosalotofstuffmod", "entitybulletblazebow"), ENTITYID).name("entitybulletblazebow")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:blazebow", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Draws the projectile as the fire bolt item's flat sprite, using the vanilla snowball
		// renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, new ItemStack(ItemFireBolt.block, (int) (1)).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			super();
			// Allows 650 uses, and each shot spends one. The stack size is set to 1 below.
			this.func_77656_e(650);
			this.func_77664_n();
			this.func_77655_b("blazebow");
			this.setRegistryName("blazebow");
			this.field_77777_bU = 1;
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Fires only on the server and only for players. Clients see the projectile through
			// entity tracking.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				int slotID = -1;
				// find the first main inventory slot holding a fire bolt
				{
					// Scans the main inventory in order and keeps the first index whose item and
					// metadata match a fresh fire bolt stack. slotID stays -1 when no slot
					// matches.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
						if (stack != null && stack.func_77973_b() == new ItemStack(ItemFireBolt.block, (int) (1)).func_77973_b()
								&& stack.func_77960_j() == new ItemStack(ItemFireBolt.block, (int) (1)).func_77960_j()) {
							slotID = i;
							break;
						}
					}
				}
				// A shot happens in creative mode, with Infinity on the bow, or when a bolt was
				// found. Otherwise releasing the bow does nothing.
				if (entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					// The speed is power * 2 = 2.4 with zero inaccuracy, aimed along the player's
					// look vector. How long the bow was drawn does not change the speed.
					float power = 1.2f;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, (float) 0);
					// The projectile is silent, so only the explicit sound below plays. It is not
					// critical, and has base damage 8, knockback 1 and is set burning for 100.
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b((double) 8);
					entityarrow.func_70240_a(1);
					entityarrow.func_70015_d(100);
					itemstack.func_77972_a(1, entity);
					{
						{
							int x = (int) entity.field_70165_t;
							int y = (int) entity.field_70163_u;
							int z = (int) entity.field_70161_v;
							// The pitch is 1 / (r * 0.5 + 1) + 0.6 for r in [0,1). For example, r
							// = 0 gives 1.6, and r near 1 gives about 1.27.
							world.func_184148_a((EntityPlayer) null, x, y, z, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
									SoundCategory.NEUTRAL, (float) 1, (float) (1 / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2)));
						}
					}

					// Creative shots consume nothing and leave a projectile that only creative
					// players can pick up.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// If bolts take damage, the bolt in the found slot loses one durability;
						// when it breaks, its stack shrinks by one and its damage resets to 0.
						// Otherwise one matching bolt of any metadata is cleared from the
						// inventory.
						if (new ItemStack(ItemFireBolt.block, (int) (1)).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							entity.field_71071_by.func_174925_a(new ItemStack(ItemFireBolt.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
						}
					}
					if (!(world.field_72995_K)) {
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Marks the hand as active so that use ticking starts, and releasing it later calls
			// func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is the long duration vanilla bows use, so the draw effectively ends only
			// when the player releases.
			return 72000;
		}
	}

	/**
	 * This tipped-arrow subclass is the bow's projectile. Its three constructors pass straight
	 * through to the parent for world-only, positioned and shooter-based creation.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			// Removes the one arrow that hit handling added to the target's stuck-arrow count, so
			// no arrow appears embedded in the entity.
			entity.func_85034_r(entity.func_85035_bI() - 1);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				// The procedure reads its inputs from this map by key, and only the struck entity
				// is supplied, under "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureBlazeBowBulletHitsLivingEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = field_70250_c;
			// the bullet disappears once it has landed
			if (field_70254_i) {
				world.func_72900_e(this);
			}
		}
	}
}
