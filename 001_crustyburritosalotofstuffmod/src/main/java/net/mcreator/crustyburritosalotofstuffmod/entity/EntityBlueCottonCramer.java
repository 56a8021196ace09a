/*
 * Defines a hostile melee mob, its spawn rules and its client-side model and renderer, all
 * registered through the mod's element system. The entity entry is added in initElements, spawning
 * in one biome and a dungeon weight are set in init, and the client renderer is bound in preInit.
 * The renderer pairs the nested model with a single texture. EntityCustom holds the mob's
 * behaviour, and Modelbluecottoncramer draws and animates six box parts from the walk and
 * head-turn values passed in by the renderer.
 */
package net.mcreator.crustyburritosalotofstuffmod.entity;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag public class EntityBlueCottonCramer extends ElementsCrustyburritosalotofstuffmodMod.ModElement {

	public static final int ENTITYID = 169;

	public static final int ENTITYID_RANGED = 170;

	public EntityBlueCottonCramer(ElementsCrustyburritosalotofstuffmodMod instance) {

		super(instance, 971);

	}

	@Override public void initElements() {

		// The builder is wrapped in a supplier, so the entry is built only when the element system
		// reads the list. The tracker takes a range of 64, an update interval of 3 and velocity
		// updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

		.id(new ResourceLocation("crustyburritosalotofstuffmod", "blue_cotton_cramer"), ENTITYID).name("blue_cotton_cramer")

		.tracker(64, 3, true).egg(-13382401, -16737844).build());

	}

	@Override public void init(FMLInitializationEvent event) {

		Biome[] biomes = new Biome[] {

				Biome.field_185377_q.func_82594_a(new ResourceLocation("crustyburritosalotofstuffmod:candylandbiome"))

		};

		// Spawn weight 8 with groups of 1 to 3, counted against the monster cap, only in the biome
		// looked up above.
		EntityRegistry.addSpawn(EntityCustom.class, 8, 1, 3, EnumCreatureType.MONSTER, biomes);

		DungeonHooks.addDungeonMob(new ResourceLocation("crustyburritosalotofstuffmod:blue_cotton_cramer"), 180);

	}

	@SideOnly(Side.CLIENT) @Override public void preInit(FMLPreInitializationEvent event) {

		// preInit is client-only, so this renderer and the model class are never loaded on a
		// dedicated server. The 0.5f passed on is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {

			return new RenderLiving(renderManager, new Modelbluecottoncramer(), 0.5f) {

				@Override protected ResourceLocation func_110775_a(Entity entity) {

					return new ResourceLocation("crustyburritosalotofstuffmod:textures/bluecottoncandy.png");

				}

			};

		});

	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {

			super(world);

			func_70105_a(0.6f, 1.8f);

			field_70728_aV = 3;

			field_70178_ae = false;

			func_94061_f(false);

		}

		@Override protected void func_184651_r() {

			super.func_184651_r();

			// Lower numbers run first. The movement tasks (attack, wander, look) use one task list
			// and the targeting tasks use the other, so a priority only competes within its own
			// list.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, (double) 1.2, false));

			// Retaliating against whoever hurt the mob (priority 2) is preferred over picking the
			// nearest player (5 and 6).
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));

			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8));

			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));

			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));

			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));

		}

		@Override public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;

		}

		protected Item func_146068_u() {

			return null;

		}

		@Override public net.minecraft.util.SoundEvent func_184639_G() {

			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a

					.func_82594_a(new ResourceLocation(""));

		}

		@Override public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {

			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a

					.func_82594_a(new ResourceLocation("entity.generic.hurt"));

		}

		@Override public net.minecraft.util.SoundEvent func_184615_bR() {

			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a

					.func_82594_a(new ResourceLocation("entity.generic.death"));

		}

		@Override protected float func_70599_aP() {

			return 1;

		}

		@Override protected void func_110147_ax() {

			super.func_110147_ax();

			// Each base value is set only if the attribute is present on this entity, which avoids
			// a null dereference. The four values are 9, 0.3, 20 and 6.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(9);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);

		}

	}

	public static class Modelbluecottoncramer extends ModelBase {

		private final ModelRenderer head;

		private final ModelRenderer rightArm;

		private final ModelRenderer leftArm;

		private final ModelRenderer rightLeg;

		private final ModelRenderer leftLeg;

		private final ModelRenderer body;

		public Modelbluecottoncramer() {

			// The texture size must be set before any ModelRenderer is created, because each
			// renderer copies it when built and its boxes map their UVs against it.
			field_78090_t = 180;

			field_78089_u = 281;

			head = new ModelRenderer(this);

			// Each part's box coordinates are relative to this rotation point, so moving the point
			// moves the part as a whole.
			head.func_78793_a(0.0F, -5.0F, 0.0F);

			head.field_78804_l.add(new ModelBox(head, 54, 74, -5.75F, -12.25F, -10.75F, 12, 12, 12, 0.0F, false));

			rightArm = new ModelRenderer(this);

			rightArm.func_78793_a(4.5F, -4.25F, -0.25F);

			// About -0.6981 radians (roughly -40 degrees) tilts the arm forward. setAngles later
			// overwrites this angle, so the tilt only holds until the first animation pass.
			setRotationAngle(rightArm, -0.6981F, 0.0F, 0.0F);

			rightArm.field_78804_l.add(new ModelBox(rightArm, 70, 93, -1.0F, -0.821F, -0.1913F, 2, 17, 2, 0.0F, true));

			leftArm = new ModelRenderer(this);

			leftArm.func_78793_a(-4.5F, -3.5F, 0.0F);

			setRotationAngle(leftArm, -0.6981F, 0.0F, 0.0F);

			leftArm.field_78804_l.add(new ModelBox(leftArm, 88, 112, -1.0F, -0.6675F, -1.3505F, 2, 17, 2, 0.0F, false));

			rightLeg = new ModelRenderer(this);

			rightLeg.func_78793_a(2.0F, -2.0F, 0.0F);

			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 79, 145, -1.0F, 0.0F, -1.0F, 2, 30, 2, 0.0F, true));

			leftLeg = new ModelRenderer(this);

			leftLeg.func_78793_a(-2.0F, -2.0F, 0.0F);

			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 80, 146, -1.0F, 0.0F, -1.0F, 2, 30, 2, 0.0F, false));

			body = new ModelRenderer(this);

			body.func_78793_a(0.0F, 24.0F, 0.0F);

			// The pivot sits 24 down, and the box is offset -29.25 up from it, placing the body
			// near the top of the figure.
			body.field_78804_l.add(new ModelBox(body, 72, 127, -4.0F, -29.25F, -2.0F, 8, 4, 4, 0.0F, false));

		}

		@Override public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {

			// Every part is drawn with the same scale f5, so all six stay in proportion.
			head.func_78785_a(f5);

			rightArm.func_78785_a(f5);

			leftArm.func_78785_a(f5);

			rightLeg.func_78785_a(f5);

			leftLeg.func_78785_a(f5);

			body.func_78785_a(f5);

		}

		public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {

			ModelRenderer.field_78795_f = x;

			ModelRenderer.field_78796_g = y;

			ModelRenderer.field_78808_h = z;

		}

		@Override public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {

			super.func_78087_a(f, f1, f2, f3, f4, f5, e);

			// Degrees to radians: a head yaw of 90 gives 90 / 57.2958 ≈ 1.5708, that is π/2.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);

			this.head.field_78795_f = f4 / (180F / (float) Math.PI);

			// Legs swing at frequency 1.0 with amplitude f1, and the opposite signs put them in
			// antiphase. With f = 0 and f1 = 0.5, the right leg gets cos(0)·0.5 = 0.5 and the left
			// gets -0.5.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * 1.0f * f1;

			// The arms use frequency 0.6662, and the right arm's added π puts it in antiphase with
			// the left. With f = 0 and f1 = 0.5, the right arm gets cos(π)·0.5 = -0.5 and the left
			// gets 0.5.
			this.rightArm.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662f + (float) Math.PI)) * f1;

			this.leftArm.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662f)) * f1;

			this.leftLeg.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * -1.0f * f1;

		}

	}

}
