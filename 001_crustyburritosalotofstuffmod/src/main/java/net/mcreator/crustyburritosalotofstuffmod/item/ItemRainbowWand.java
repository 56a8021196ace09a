/*
 * Adds a wand that fires a custom arrow entity and consumes a separate ammo item, ItemRainbowBall.
 * initElements queues the RangedItem supplier and an entity entry for EntityArrowCustom. On the
 * client, preInit draws that entity as the ammo item, and registerModels binds the wand's model.
 * All firing sits in func_77615_a, which works only on the server for a player. It finds ammo in
 * the main inventory, spawns and configures the arrow, plays a sound and then takes payment by one
 * of three branches.
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import com.google.common.collect.Multimap;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.mcreator.crustyburritosalotofstuffmod.creativetab.TabGuns;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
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

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class ItemRainbowWand extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:rainbowwand")
	public static final Item block = null;
	/**
	 * Given to EntityEntryBuilder.id with the entity's resource location; it must differ from the
	 * ids of the mod's other entity entries.
	 */
	public static final int ENTITYID = 78;

	public ItemRainbowWand(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 562);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// tracker(64, 1, true) gives a tracking range of 64, an update frequency of 1, and
		// velocity updates turned on.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(new ResourceLocation("crustyburritosalotofstuffmod", "entitybulletrainbowwand"), ENTITYID)
						.name("entitybulletrainbowwand").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:rainbowwand", "inventory"));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// RenderSnowball draws the entity as a flat image of the item passed in, so the projectile
		// looks like the ammo item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, new ItemStack(ItemRainbowBall.block, (int) (1)).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(1500);
			func_77664_n();
			func_77655_b("rainbowwand");
			setRegistryName("rainbowwand");
			field_77777_bU = 1;
			func_77637_a(TabGuns.tab);
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
			// Starts from the inherited map and adds two additive (operation 0) modifiers, 11 and
			// -2.4, only for the main hand; other slots return the inherited map unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EntityEquipmentSlot.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Ranged item modifier", 11, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4, 0));
			}
			return multimap;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// The client side and non-player users return at once, so spawning and inventory
			// changes happen only on the server.
			if (world.field_72995_K || !(entityLivingBase instanceof EntityPlayerMP))
				return;
			EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
			// slotID stays -1 unless a main-inventory stack matches both the ammo item and its
			// metadata; the loop stops at the first match, so the lowest-index slot is used.
			int slotID = -1;
			for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
				ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
				if (stack != null && stack.func_77973_b() == new ItemStack(ItemRainbowBall.block, (int) (1)).func_77973_b()
						&& stack.func_77960_j() == new ItemStack(ItemRainbowBall.block, (int) (1)).func_77960_j()) {
					slotID = i;
					break;
				}
			}
			// A shot fires if the player capability flag is set, if the wand has the enchantment
			// at a level above zero, or if ammo was found; otherwise nothing happens.
			if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
				float power = (float) 0.9;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2.0F, 0);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b((double) 60);
				entityarrow.func_70240_a(2);
				itemstack.func_77972_a(1, entity);
				// The int casts truncate toward zero, so x = -3.7 becomes -3, not -4.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// Pitch is 1 / (0.5r + 1) + power / 2: r = 0 gives 1.45, and r near 1 gives about
				// 0.667 + 0.45 = 1.117.
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1, 1f / (field_77697_d.nextFloat() * 0.5f + 1f) + (power / 2));
				// Only this capability-flag branch sets CREATIVE_ONLY pickup and takes no ammo;
				// the other branches change the stack at slotID or call the inventory as a whole.
				if (entity.field_71075_bZ.field_75098_d) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else if (new ItemStack(ItemRainbowBall.block, (int) (1)).func_77984_f()) {
					ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
					if (stack.func_96631_a(1, field_77697_d, entity)) {
						stack.func_190918_g(1);
						stack.func_77964_b(0);
					}
				} else {
					entity.field_71071_by.func_174925_a(new ItemStack(ItemRainbowBall.block, (int) (1)).func_77973_b(), -1, 1, null);
				}
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// No projectile is made here; it returns SUCCESS with the stack now in the given hand.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}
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
			// After the inherited hit handling, reads func_85035_bI from the struck entity and
			// writes it back one lower through func_85034_r.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The inherited tick runs first; if field_70254_i is then set, the arrow passes itself
			// to the world's func_72900_e.
			super.func_70071_h_();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = field_70170_p;
			Entity entity = field_70250_c;
			if (field_70254_i)
				field_70170_p.func_72900_e(this);
		}
	}
}
