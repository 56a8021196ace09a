/*
 * Registers a ranged item and a custom arrow entity by adding suppliers to the mod's element
 * lists. On the client it also gives the item an inventory model and gives the arrow a
 * snowball-style renderer that draws the ItemFireBolt item. RangedItem.func_77615_a acts only on
 * the server branch and only for an EntityPlayerMP. It looks for an ItemFireBolt stack as
 * ammunition, builds and configures an EntityArrowCustom, takes ammunition and pistol durability,
 * and spawns the arrow. EntityArrowCustom runs ProcedureFieryGreatSwordLivingEntityIsHitWithTool
 * on each living entity it hits, and removes itself once its field_70254_i flag is set.
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.mcreator.crustyburritosalotofstuffmod.creativetab.TabGuns;
import net.mcreator.crustyburritosalotofstuffmod.procedure.ProcedureFieryGreatSwordLivingEntityIsHitWithTool;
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
public class ItemPheonixPistol extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Forge injects this from the registry name, so it stays null until item registration has run.
	 */
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:pheonix_pistol")
	public static final Item block = null;
	/**
	 * Passed with the registry name in initElements, so it has to differ from the ids of the mod's
	 * other entity entries.
	 */
	public static final int ENTITYID = 221;

	public ItemPheonixPistol(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 1092);
	}

	@Override
	public void initElements() {
		// Suppliers are stored instead of instances, so the item and the entity entry are built
		// only when the element lists are consumed.
		elements.items.add(() -> new RangedItem());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("crustyburritosalotofstuffmod", "entitybulletpheonix_pistol"), ENTITYID).name("entitybulletpheonix_pistol")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:pheonix_pistol", "inventory"));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// ItemFireBolt.block is read inside the factory lambda, so its value at renderer creation
		// is what counts, not its value at preInit.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, new ItemStack(ItemFireBolt.block, (int) (1)).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}
	/**
	 * func_77659_a calls func_184598_c on the hand and returns SUCCESS. func_77661_b and
	 * func_77626_a return BOW and 72000 for every stack. The firing itself happens in
	 * func_77615_a.
	 */
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(1000);
			func_77664_n();
			func_77655_b("pheonix_pistol");
			setRegistryName("pheonix_pistol");
			field_77777_bU = 1;
			func_77637_a(TabGuns.tab);
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
			// Starts from the parent's map and adds modifiers only for MAINHAND; every other slot
			// gets the parent's map unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EntityEquipmentSlot.MAINHAND) {
				// Both modifiers use operation 0, so -1.0 and -2.4 are added directly to the two
				// attribute values.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Ranged item modifier", -1.0D, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4D, 0));
			}
			return multimap;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Returns at once when world.field_72995_K is set, so arrow creation and inventory
			// changes happen only in the other branch.
			if (world.field_72995_K)
				return;
			// Living entities that are not EntityPlayerMP can use the item, but nothing is fired
			// for them.
			if (!(entityLivingBase instanceof EntityPlayerMP))
				return;
			EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
			// slotID holds the first matching index in field_70462_a and stays -1 when nothing
			// matches.
			int slotID = -1;
			for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
				ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
				// A stack matches when both its item and its func_77960_j value equal those of a
				// fresh one-count ItemFireBolt stack.
				if (stack != null && stack.func_77973_b() == new ItemStack(ItemFireBolt.block, (int) (1)).func_77973_b()
						&& stack.func_77960_j() == new ItemStack(ItemFireBolt.block, (int) (1)).func_77960_j()) {
					slotID = i;
					break;
				}
			}
			// Fires if the player's field_71075_bZ.field_75098_d is set, or the pistol has a
			// positive level of Enchantments.field_185312_x, or an ammo slot was found.
			if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
				// 1.6 is doubled to 3.2 for the fourth argument of func_70186_c and is reused in
				// the sound pitch below.
				float power = 1.6f;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, (EntityLivingBase) entity);
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
						power * 2, 0);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(10);
				entityarrow.func_70240_a(0);
				entityarrow.func_70015_d(100);
				// The pistol loses one point through func_77972_a on every shot, before the arrow
				// is spawned.
				itemstack.func_77972_a(1, (EntityLivingBase) entity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// Pitch is 1/(r*0.5+1)+0.8 with r from nextFloat in [0,1). r=0 gives 1.8, and r
				// near 1 gives about 1.47. The sound plays at the player's coordinates truncated
				// to int.
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.5f + 1) + power / 2);
				// With field_75098_d set, no ammunition is taken and the arrow gets CREATIVE_ONLY
				// pickup.
				if (entity.field_71075_bZ.field_75098_d) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// The branch is chosen by func_77984_f on a fresh ItemFireBolt stack, not on
					// the stack that was found. The true branch works on the slot at slotID; the
					// false branch calls func_174925_a with the item, -1, 1 and null.
					if (new ItemStack(ItemFireBolt.block, (int) (1)).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						// When func_96631_a returns true, the found stack is reduced by one and
						// func_77964_b sets it back to 0.
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						entity.field_71071_by.func_174925_a(new ItemStack(ItemFireBolt.block, (int) (1)).func_77973_b(), -1, 1, null);
					}
				}
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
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
	/**
	 * Three constructors forward straight to EntityTippedArrow; the World-and-shooter one is used
	 * by RangedItem when firing.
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
			entity.func_85034_r(entity.func_85035_bI() - 1);
			double posX = this.field_70165_t;
			double posY = this.field_70163_u;
			double posZ = this.field_70161_v;
			int x = (int) posX;
			int y = (int) posY;
			int z = (int) posZ;
			World world = this.field_70170_p;
			{
				// The map holds a single key, "entity", mapped to the entity that was hit.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureFieryGreatSwordLivingEntityIsHitWithTool.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double posX = this.field_70165_t;
			double posY = this.field_70163_u;
			double posZ = this.field_70161_v;
			int x = (int) posX;
			int y = (int) posY;
			int z = (int) posZ;
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			// Checked after super.func_70071_h_, so a flag the parent tick sets is acted on within
			// the same tick.
			if (this.field_70254_i) {
				field_70170_p.func_72900_e(this);
			}
		}
	}
}
