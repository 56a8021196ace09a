/*
 * Adds a staff that fires a custom arrow projectile while it is held in use, together with that
 * projectile's entity registration, renderer and model. initElements queues the item and an entity
 * entry with network id 151, and registerModels and preInit do the client-only setup. During use,
 * RangedItem.onUsingTick looks for an ice arrow stack in the inventory, builds an
 * EntityArrowCustom, plays a sound, takes ammo unless the creative-pickup case applies, and spawns
 * the arrow. On a hit the arrow runs ProcedureIceStaffBulletHitsPlayer with the hit entity, and
 * RenderCustom draws it with Modelarrow.
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.mcreator.crustyburritosalotofstuffmod.creativetab.TabGuns;
import net.mcreator.crustyburritosalotofstuffmod.procedure.ProcedureIceStaffBulletHitsPlayer;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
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
import net.minecraft.nbt.NBTTagCompound;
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
public class ItemIceStaff extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Forge fills this with the item registered as icestaff once registration has run;
	 * registerModels needs it to be set.
	 */
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:icestaff")
	public static final Item block = null;
	/**
	 * Network id handed to the entity entry builder; it has to be unique among the entity ids this
	 * mod registers.
	 */
	public static final int ENTITYID = 151;

	public ItemIceStaff(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 745);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// The tracker arguments are range 64, an update frequency of 1, and velocity updates sent
		// to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("crustyburritosalotofstuffmod", "entitybulleticestaff"), ENTITYID).name("entitybulleticestaff").tracker(64, 1, true)
				.build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:icestaff", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Binds the projectile class to RenderCustom on the client only, because a dedicated
		// server has no rendering classes.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderCustom(renderManager));
	}

	/**
	 * Right-clicking only starts the use; the shooting happens in onUsingTick.
	 */
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(1200);
			func_77664_n();
			func_77655_b("icestaff");
			setRegistryName("icestaff");
			field_77777_bU = 1;
			this.func_77637_a(TabGuns.tab);
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Only the main hand gets the two modifiers. Operation 0 adds the amount, so the first
			// attribute gets +5 and the second gets -2.4, each keyed by a UUID field inherited
			// from Item.
			if (slot == EntityEquipmentSlot.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Ranged item modifier", (double) 5, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4, 0));
			}
			return multimap;
		}

		@Override
		public void onUsingTick(ItemStack itemstack, EntityLivingBase entityLivingBase, int count) {
			World world = entityLivingBase.field_70170_p;
			// This runs only on the server and only for a server-side player, so the client never
			// spawns or consumes anything here.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// A linear search finds the first inventory slot whose item and metadata equal
				// those of a fresh one-item ice arrow stack. -1 means none was found; arrows in
				// slots 3 and 7 give slotID 3.
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(ItemIceArrow.block, (int) (1)).func_77973_b()
							&& (stack.func_77960_j() == new ItemStack(ItemIceArrow.block, (int) (1)).func_77960_j())) {
						slotID = i;
						break;
					}
				}
				// The staff fires if the player has the flag that later selects CREATIVE_ONLY
				// pickup, if the staff has Enchantments.field_185312_x at any level, or if ammo
				// was found.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					float power = (float) 0.9f;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// Aims along the player's look vector with speed power * 2 = 1.8 and
					// inaccuracy 0.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(9);
					entityarrow.func_70240_a((int) 0);
					itemstack.func_77972_a(1, entity);
					// The sound position is truncated toward zero to whole coordinates, so x =
					// -3.7 plays at -3.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1 / (r * 0.5 + 1) + 0.45 with r in [0, 1). r = 0 gives 1.45, and r
					// near 1 gives about 1.12.
					world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
							SoundCategory.NEUTRAL, 1, 1f / (field_77697_d.nextFloat() * 0.5f + 1f) + (power / 2));
					// With the creative flag, the arrow can only be picked up in creative and no
					// ammo is taken.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// If the ammo item returns true for func_77984_f, the found stack is
						// passed to func_96631_a with 1. When that returns true, the stack shrinks
						// by one and its metadata is reset to 0. Otherwise func_174925_a removes
						// one matching item, with -1 passed for metadata.
						if (new ItemStack(ItemIceArrow.block, (int) (1)).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b((int) 0);
							}
						} else
							entity.field_71071_by.func_174925_a(new ItemStack(ItemIceArrow.block, (int) (1)).func_77973_b(), -1, (int) 1, (NBTTagCompound) null);
					}
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
				// Runs after every server-side use tick, whether or not a shot was fired.
				entity.func_184597_cx();
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Puts the staff into use in the given hand and always returns SUCCESS with that
			// hand's stack.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is one hour at 20 ticks per second.
			return 72000;
		}
	}

	/**
	 * Projectile based on the tipped arrow. The world-only constructor is the one Forge uses to
	 * recreate the entity from its registration.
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
			// After the normal hit handling, the hit entity's counter read by func_85035_bI drops
			// by one. The procedure then receives only the hit entity, under the key entity.
			entity.func_85034_r(entity.func_85035_bI() - 1);
			{
				int x = (int) field_70165_t;
				int y = (int) field_70163_u;
				int z = (int) field_70161_v;
				World world = field_70170_p;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureIceStaffBulletHitsPlayer.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			{
				int x = (int) field_70165_t;
				int y = (int) field_70163_u;
				int z = (int) field_70161_v;
				World world = field_70170_p;
				Entity entity = field_70250_c;
				// Once field_70254_i is set, the projectile removes itself from its world in that
				// same tick.
				if (field_70254_i)
					field_70170_p.func_72900_e(EntityArrowCustom.this);
			}
		}
	}

	/**
	 * Draws the projectile by building a Modelarrow each frame and texturing it with icearrow.png.
	 */
	public static class RenderCustom extends Render {
		private static final ResourceLocation texture = new ResourceLocation("crustyburritosalotofstuffmod:textures/icearrow.png");

		public RenderCustom(RenderManager renderManager) {
			super(renderManager);
			this.field_76989_e = 0.1f;
		}

		@Override
		public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
			Entity bullet = entity;
			// The texture is bound first, through func_110775_a, so the model's boxes draw with
			// icearrow.png.
			this.func_180548_c(entity);
			GL11.glPushMatrix();
			GL11.glTranslatef((float) x, (float) y, (float) z);
			GL11.glRotatef(yaw, 0f, 1f, 0f);
			// Tilts by 90 degrees minus the pitch interpolated between the last and current tick.
			// With previous 10, current 20 and partialTicks 0.5, this gives 90 - 15 = 75.
			GL11.glRotatef(90.0f - bullet.field_70127_C - (bullet.field_70125_A - bullet.field_70127_C) * partialTicks, 1.0F, 0.0F, 0.0F);
			ModelBase model = new Modelarrow();
			// 0.0625 is 1/16, which scales model units down to blocks. The push/pop pair keeps
			// these transforms from leaking into later draws.
			model.func_78088_a(entity, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0625F);
			GL11.glPopMatrix();
		}

		@Override
		protected ResourceLocation func_110775_a(Entity entity) {
			return texture;
		}
	}

	/**
	 * Single-part model: a 1x1x16 shaft along z, with small boxes grouped near z -7 to -5 and z 4
	 * to 8.
	 */
	public static class Modelarrow extends ModelBase {
		private final ModelRenderer arrow;

		public Modelarrow() {
			field_78090_t = 64;
			field_78089_u = 64;

			arrow = new ModelRenderer(this);
			arrow.func_78793_a(0.0F, 15.75F, 0.0F);
			// -1.5708 radians is about -90 degrees about the x axis.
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
			// Only the scale argument is used; the entity and the other floats are ignored.
			arrow.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Sets the three rotation fields of the given part directly.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
