/*
 * Defines an armor material and registers a single head-slot item on it that replaces the default
 * helmet shape with a custom box model. getArmorModel builds a new BipedModel and a new
 * Modelsunglasses on each call, copying a few values from the wearer and from the default model.
 * The item also supplies its own texture path. The nested model class owns one RendererModel
 * holding seven boxes and draws only that part.
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag

public class SunglassesItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	@ObjectHolder("crustyburritosalotofstuffmod:sunglasses_helmet")
	public static final Item helmet = null;
	@ObjectHolder("crustyburritosalotofstuffmod:sunglasses_chestplate")
	public static final Item body = null;
	@ObjectHolder("crustyburritosalotofstuffmod:sunglasses_leggings")
	public static final Item legs = null;
	@ObjectHolder("crustyburritosalotofstuffmod:sunglasses_boots")
	public static final Item boots = null;

	public SunglassesItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The base value is multiplied by 25: index 0 gives 13 * 25 = 325 and index 2
				// gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Index 2 gives the largest value, 6, and index 3 gives 0.
				return new int[]{2, 5, 6, 0}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 41;
			}

			@Override

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge sound registry on every call and
				// cast straight to SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.place"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "sunglasses";
			}

			@Override
			public float func_200901_e() {
				return 5F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new model is built on each call, so nothing carries over between wearers. Its
				// helmet part is replaced by the custom renderer, and the other copied values come
				// from the wearer and from defaultModel.
				BipedModel armorModel = new BipedModel();
				armorModel.field_78116_c = new Modelsunglasses().helmet;
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// One flat texture is returned for every slot and layer, instead of a numbered
				// layer pair.
				return "crustyburritosalotofstuffmod:textures/sun_glasses.png";
			}
		}.setRegistryName("sunglasses_helmet"));
	}

	public static class Modelsunglasses extends EntityModel<Entity> {
		/**
		 * This is the only part the model draws, and getArmorModel grafts it onto the biped in
		 * place of the default head part.
		 */
		private final RendererModel helmet;

		public Modelsunglasses() {
			// Both values are set before the RendererModel is constructed from this model, so the
			// renderer is built after they take effect.
			field_78090_t = 32;
			field_78089_u = 32;

			helmet = new RendererModel(this);
			helmet.func_78793_a(0.0F, 24.0F, 0.0F);
			// The first two boxes are 1 x 1 x 6 and mirror each other about x = 0: one spans -4.25
			// to -3.25, the other 3.25 to 4.25.
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 7, -4.25F, -5.0F, -5.0F, 1, 1, 6, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, 3.25F, -5.0F, -5.0F, 1, 1, 6, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 8, 8, -3.25F, -5.0F, -5.0F, 7, 1, 1, 0.0F, false));
			// Two 3 x 2 x 1 boxes share the same y and z; one starts at x = -3.0 and the other at
			// x = 0.75.
			helmet.field_78804_l.add(new ModelBox(helmet, 8, 3, -3.0F, -4.0F, -5.0F, 3, 2, 1, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 8, 0, 0.75F, -4.0F, -5.0F, 3, 2, 1, 0.0F, false));
			// Two single-unit boxes at z = 0 and y = -4 sit at the same x positions as the two
			// side pieces, -4.25 and 3.25.
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 2, -4.25F, -4.0F, 0.0F, 1, 1, 1, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, 3.25F, -4.0F, 0.0F, 1, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only helmet is drawn, and only the last float argument is used, passed straight to
			// it; the others are ignored.
			helmet.func_78785_a(f5);
		}

		/**
		 * Writes the three given floats into the part's three fields in x, y, z order, without
		 * changing any other state.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * @param f          swing
		 * @param f1         swingAmount
		 * @param f2         ageInTicks ex : 0.5 , 1.2 , x incrementing per tick
		 * @param f3         netHeadYaw
		 * @param f4         headPitch
		 * @param entityIn   the entity wearing this armor
		 */
		@Override
		public void func_212844_a_(Entity entityIn, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(entityIn, f, f1, f2, f3, f4, f5);

		}
	}
}
