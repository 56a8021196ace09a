/*
 * Adds a wearable head item drawn with its own 3D model in place of the standard armor shape.
 * initElements builds an armor material and queues a factory for an anonymous HEAD-slot ItemArmor.
 * On the client, that item's getArmorModel places a Modelsunglasses renderer into the head part of
 * a new ModelBiped and copies three flags from the wearer, while getArmorTexture fixes the
 * texture. Modelsunglasses assembles seven boxes in its constructor and draws them in
 * func_78088_a.
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class ItemSunglasses extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Forge injects the matching registered item into each field. Of these four names, only
	 * sunglasseshelmet is registered in this file, and it is the only one registerModels reads.
	 */
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:sunglasseshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:sunglassesbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:sunglasseslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:sunglassesboots")
	public static final Item boots = null;
	public ItemSunglasses(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		// Reductions are indexed FEET, LEGS, CHEST, HEAD, giving 2, 5, 6 and 0 in that order. The
		// HEAD piece's durability is 25 × 11 = 275 under the vanilla base. The equip sound is
		// looked up by key in the sound registry and cast to SoundEvent.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("SUNGLASSES", "crustyburritosalotofstuffmod:1", 25, new int[]{2, 5, 6, 0}, 41,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.metal.place")), 5.0F);
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// A new ModelBiped and a new Modelsunglasses are built on every call, and only
				// field_78116_c is replaced. The private helmet field is readable here because
				// both classes are nested in ItemSunglasses.
				ModelBiped armorModel = new ModelBiped();
				armorModel.field_78116_c = new Modelsunglasses().helmet;
				// All three flags are read from the wearer on each call, so the returned model
				// reflects that entity as it is at that moment.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The same texture path is returned whatever the stack, entity, slot or type.
				return "crustyburritosalotofstuffmod:textures/sun_glasses.png";
			}
		}.func_77655_b("sunglasseshelmet").setRegistryName("sunglasseshelmet").func_77637_a(CreativeTabs.field_78026_f));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:sunglasseshelmet", "inventory"));
	}

	public static class Modelsunglasses extends ModelBase {
		/**
		 * Root renderer that holds every box of this model and is the only part drawn.
		 */
		private final ModelRenderer helmet;

		public Modelsunglasses() {
			this.field_78090_t = 32;
			this.field_78089_u = 32;
			helmet = new ModelRenderer(this);
			this.helmet.func_78793_a(0.0F, 24.0F, 0.0F);
			// Boxes take texture u and v, then x, y, z offset and x, y, z size. Here, two 1×1×6
			// bars sit on opposite sides, x -4.25 to -3.25 and 3.25 to 4.25, at y -5 to -4,
			// running from z -5 to 1.
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 7, -4.25F, -5.0F, -5.0F, 1, 1, 6, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, 3.25F, -5.0F, -5.0F, 1, 1, 6, 0.0F, false));
			// A 7×1×1 bar spans x -3.25 to 3.75 across the front at z -5, at the same height as
			// the side bars.
			helmet.field_78804_l.add(new ModelBox(helmet, 8, 8, -3.25F, -5.0F, -5.0F, 7, 1, 1, 0.0F, false));
			// Two 3×2×1 boxes sit one row lower, at y -4 to -2, spanning x -3 to 0 and 0.75 to
			// 3.75, with a 0.75 gap between them.
			helmet.field_78804_l.add(new ModelBox(helmet, 8, 3, -3.0F, -4.0F, -5.0F, 3, 2, 1, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 8, 0, 0.75F, -4.0F, -5.0F, 3, 2, 1, 0.0F, false));
			// Two unit cubes at z 0 to 1 sit just under the back ends of the side bars. The second
			// reuses texture offset 0, 0, like the bar at x 3.25.
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 2, -4.25F, -4.0F, 0.0F, 1, 1, 1, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, 3.25F, -4.0F, 0.0F, 1, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the helmet renderer is drawn, with f5 passed on. The entity and the other
			// floats are ignored.
			helmet.func_78785_a(f5);
		}

		/**
		 * Helper that accepts any renderer. The constructor above does not call it, so the boxes
		 * keep the renderer's initial angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ticks, float rotationYaw, float rotationPitch, float scaleFactor, Entity entity) {
			// Delegates unchanged to ModelBase.
			super.func_78087_a(limbSwing, limbSwingAmount, ticks, rotationYaw, rotationPitch, scaleFactor, entity);
		}
	}
}
