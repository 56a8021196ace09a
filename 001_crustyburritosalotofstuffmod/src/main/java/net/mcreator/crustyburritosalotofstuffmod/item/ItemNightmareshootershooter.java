/*
 * Provides a bow-like ranged weapon that fires a custom arrow, together with that arrow's entity,
 * renderer and model. initElements queues the item and the entity entry, and on the client
 * registerModels and preInit attach the inventory model and the renderer. When the player holds
 * use and then releases, the server fires one arrow if the player is in creative mode, has the
 * checked enchantment, or carries matching ammo, and then pays the ammo cost. The arrow runs a mod
 * procedure when it touches a player and removes itself once it lands in a block.
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.mcreator.crustyburritosalotofstuffmod.procedure.ProcedureNightmareshootershooterBulletHitsPlayer;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class ItemNightmareshootershooter extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:nightmareshootershooter")
	public static final Item block = null;
	/**
	 * This numeric network id is paired with the bullet's resource location in the entity entry
	 * below.
	 */
	public static final int ENTITYID = 126;
	public ItemNightmareshootershooter(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 704);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// The tracker arguments give a range of 64, an update every tick, and velocity updates
		// sent to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("crustyburritosalotofstuffmod", "entitybulletnightmareshootershooter"), ENTITYID).name("entitybulletnightmareshootershooter").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:nightmareshootershooter", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs on the client only, and each render manager gets its own RenderCustom.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderCustom(renderManager));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			// With 100 durability and one point taken per shot, the weapon lasts 100 shots.
			func_77656_e(100);
			func_77664_n();
			func_77655_b("nightmareshootershooter");
			setRegistryName("nightmareshootershooter");
			// Stack size is 1, and the null tab keeps the weapon out of every creative tab.
			field_77777_bU = 1;
			func_77637_a(null);
		}

		/**
		 * This runs when the player releases use. timeLeft is never read, so arrow speed does not
		 * depend on how long use was held. Only server-side players pass the first check.
		 */
		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				int slotID = -1;
				// Scans the main inventory in slot order and keeps the first slot whose item and
				// metadata match a one-item ammo stack. slotID stays -1 if no slot matches.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(ItemGoldLassedCreepSword.block, (int) (1)).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(ItemGoldLassedCreepSword.block, (int) (1)).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// A shot goes ahead if any one of three holds: creative mode, a nonzero level of
				// the checked enchantment on the weapon, or a found ammo slot.
				if (!entity.field_71075_bZ.field_75098_d && EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) <= 0 && slotID == -1)
					return;
				// A power of 0.7 launches the arrow at speed 1.4 (power * 2) along the player's
				// look vector with zero inaccuracy.
				float power = 0.7f;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2f, 0f);
				// The next four calls make the arrow silent and not critical, and give it base
				// damage 9 and no knockback.
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(9);
				entityarrow.func_70240_a(0);
				// Each shot costs the weapon one point of durability.
				itemstack.func_77972_a(1, entity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// The pitch is 1 / (r * 0.5 + 1) + 0.35 for r in [0, 1). For example, r = 0 gives
				// 1.35, and r near 1 gives about 1.02.
				world.func_184148_a(null, x, y, z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1, 1f / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
				// Shots in creative mode use no ammo, and only creative players can pick the arrow
				// up.
				if (entity.field_71075_bZ.field_75098_d) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// When the ammo item is damageable, the found stack loses one durability
					// point. If that breaks it, the stack shrinks by one and its damage resets, so
					// the next item starts undamaged.
					if (new ItemStack(ItemGoldLassedCreepSword.block, (int) (1)).func_77984_f()) {
						// If the enchantment let a survival player fire without ammo, slotID is -1
						// and an empty stack stands in for the slot.
						ItemStack stack = slotID == -1 ? ItemStack.field_190927_a : entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						// When the ammo is not damageable, one matching item is removed from
						// anywhere in the inventory, and -1 matches any metadata.
						entity.field_71071_by.func_174925_a(new ItemStack(ItemGoldLassedCreepSword.block, (int) (1)).func_77973_b(), -1, 1, null);
					}
				}
				if (!world.field_72995_K) {
					// The arrow is spawned only after the ammo has been paid for.
					world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starts using the item in this hand, so the release handler above fires later.
			entity.func_184598_c(hand);
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		/**
		 * Shows the bow-drawing pose while the item is in use.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		/**
		 * 72000 ticks is one hour of game time at 20 ticks per second, so use can be held almost
		 * indefinitely.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}
	/**
	 * Covers the world-only, position and shooter constructors, and the weapon uses the shooter
	 * form.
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

		/**
		 * Runs when a player touches the arrow, after the base handling. Only that player is
		 * passed to the procedure, under the key "entity".
		 */
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureNightmareshootershooterBulletHitsPlayer.executeProcedure($_dependencies);
			}
		}

		/**
		 * After the base hit handling, the hit entity's count of stuck arrows is lowered by one.
		 */
		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		/**
		 * Each tick, after the base update, an arrow that has landed in a block is removed from
		 * the world. The unused locals have no effect.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = field_70170_p;
			Entity entity = this.field_70250_c;
			if (this.field_70254_i) {
				field_70170_p.func_72900_e(this);
			}
		}
	}
	public static class RenderCustom extends Render {
		private static final ResourceLocation texture = new ResourceLocation("crustyburritosalotofstuffmod:textures/mob2.png");
		public RenderCustom(RenderManager renderManager) {
			super(renderManager);
			// Sets the entity shadow radius to 0.1.
			field_76989_e = 0.1f;
		}

		/**
		 * Binds the texture, moves to the render position, turns by yaw around Y, then turns by 90
		 * minus the interpolated pitch around X. For example, previous pitch 10, current 20 and
		 * partialTicks 0.5 give 90 - 15 = 75 degrees. The push and pop keep these transforms from
		 * reaching later renders.
		 */
		@Override
		public void func_76986_a(Entity bullet, double x, double y, double z, float entityYaw, float partialTicks) {
			func_180548_c(bullet);
			GL11.glPushMatrix();
			GL11.glTranslatef((float) x, (float) y, (float) z);
			GL11.glRotatef(entityYaw, 0, 1, 0);
			GL11.glRotatef(90 - bullet.field_70127_C - (bullet.field_70125_A - bullet.field_70127_C) * partialTicks, 1, 0, 0);
			ModelBase model = new Modeldarkness();
			// A scale of 0.0625 (1/16) converts the model's pixel units to blocks.
			model.func_78088_a(bullet, 0, 0f, 0f, 0f, 0f, 0.0625f);
			GL11.glPopMatrix();
		}

		@Override
		protected ResourceLocation func_110775_a(Entity entity) {
			return texture;
		}
	}
	/**
	 * A flat model of 14 boxes on a 32 by 32 texture, all at z -3 and one unit deep.
	 */
	public static class Modeldarkness extends ModelBase {
		private final ModelRenderer body;

		public Modeldarkness() {
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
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
			body.func_78785_a(f5);
		}

		/**
		 * Sets all three rotation angles of the given part at once.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Spins the body about Z at ticks / 20 radians, so 40 ticks gives 2 radians.
		 */
		@Override
		public void func_78087_a(float f, float f1, float ticks, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, ticks, f3, f4, f5, entity);
			this.body.field_78808_h = ticks / 20f;
		}
	}
}
