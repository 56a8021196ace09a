/*
 * Defines a custom hostile mob and registers what it needs: a registry entry with spawn egg,
 * natural spawns in one named biome, dungeon spawner use, a client-side renderer and a hand-built
 * box model. initElements only queues a Supplier for the entry, preInit (client only) binds the
 * renderer, and init adds the spawn rules; preInit runs before init. EntityCustom builds on
 * EntityIronGolem, adding its own AI tasks, sounds, base attributes and immunity to arrow damage.
 * ModelSourpatchwarroir draws a tree of boxes rooted at mob and swings the four limbs from the
 * walk values it is given.
 */
package net.mcreator.crustyburritosalotofstuffmod.entity;

import java.util.function.Supplier;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.projectile.EntityArrow;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class EntitySourPatchWarrior extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Paired with the "sourpatchwarrior" resource location in initElements; ENTITYID_RANGED is not
	 * read in this class.
	 */
	public static final int ENTITYID = 145;
	public static final int ENTITYID_RANGED = 146;

	public EntitySourPatchWarrior(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 716);
	}

	@Override
	public void initElements() {
		// The entry is not built here; elements.entities receives a Supplier that builds it when
		// called. tracker(64, 3, true) sets a tracking range of 64, an update every 3 ticks and
		// velocity updates on.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("crustyburritosalotofstuffmod", "sourpatchwarrior"), ENTITYID).name("sourpatchwarrior").tracker(64, 3, true)
				.egg(-65536, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks the biome up in the registry by name, so the spawn array holds exactly this one
		// biome.
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("crustyburritosalotofstuffmod:candylandbiome"))};
		// Spawn weight 5, with groups of 1 to 3 as MONSTER, only in the biome found above.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
		// Uses the same id as the registry entry in initElements, with a dungeon weight of 180; if
		// either id changes, the other must change with it.
		DungeonHooks.addDungeonMob(new ResourceLocation("crustyburritosalotofstuffmod:sourpatchwarrior"), 180);
	}

	/**
	 * Renderer registration exists only on the client, so preInit does nothing on a dedicated
	 * server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a RenderLiving with a new model and a shadow size of 0.5; the
		// override below returns the same texture for every entity, whatever is passed in.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSourpatchwarroir(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/ouratcharroir.png");
				}
			};
		});
	}
	/**
	 * The mob itself, built on EntityIronGolem; each override either replaces a value outright or
	 * defers to the golem after one check.
	 */
	public static class EntityCustom extends EntityIronGolem {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 17;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// super runs first, so the four tasks below are added next to the ones the superclass
			// registers, not in place of them.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose func_76364_f() is an EntityArrow is refused with false and never
			// reaches super; every other source is handled as usual.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the attributes exist; each one below is then set only if
			// func_110148_a finds it, skipping any that are missing instead of failing. The base
			// values are 25, 0.2, 180 and 12.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(180);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
		}
	}

	/**
	 * Box model with a 128 by 128 texture; the leg and arm chains hang lower segments from their
	 * parents, so a segment's pivot and box coordinates are relative to the part above it.
	 */
	public static class ModelSourpatchwarroir extends ModelBase {
		private final ModelRenderer mob;
		private final ModelRenderer head;
		private final ModelRenderer left_ear;
		private final ModelRenderer right_ear;
		private final ModelRenderer body;
		private final ModelRenderer left_leg;
		private final ModelRenderer abberbsb;
		private final ModelRenderer yfjnyhnh;
		private final ModelRenderer right_leg;
		private final ModelRenderer ebtasbbfa;
		private final ModelRenderer sgrgbfgbs;
		private final ModelRenderer left_arm;
		private final ModelRenderer basaber;
		private final ModelRenderer right_arm;
		private final ModelRenderer ervavaveva;

		public ModelSourpatchwarroir() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Root part at y 24; every other part hangs from it directly or through another part.
			mob = new ModelRenderer(this);
			mob.func_78793_a(0.0F, 24.0F, 0.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -36.0F, 0.0F);
			mob.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 16, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -1.0F, -5.0F, -6.0F, 2, 2, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 40, 22, -1.5F, -4.0F, -5.0F, 1, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 40, 4, 0.5F, -4.0F, -5.0F, 1, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 24, 0, -1.0F, -3.0F, -7.0F, 2, 1, 3, 0.1F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F, false));

			left_ear = new ModelRenderer(this);
			left_ear.func_78793_a(4.0F, -4.0F, -1.0F);
			setRotationAngle(left_ear, -0.1745F, 0.1745F, -0.0349F);
			head.func_78792_a(left_ear);
			left_ear.field_78804_l.add(new ModelBox(left_ear, 36, 32, 0.0F, -5.0F, 0.0F, 0, 7, 5, 0.0F, false));

			right_ear = new ModelRenderer(this);
			right_ear.func_78793_a(-4.0F, -4.0F, -1.0F);
			setRotationAngle(right_ear, -0.1745F, -0.1745F, 0.0349F);
			head.func_78792_a(right_ear);
			right_ear.field_78804_l.add(new ModelBox(right_ear, 24, 11, 0.0F, -5.0F, 0.0F, 0, 7, 5, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			mob.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 0, 37, -7.0F, -36.0F, -4.0F, 14, 18, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 40, 0, -7.0F, -36.0F, -4.0F, 14, 14, 8, 0.25F, false));

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(4.0F, -18.0F, 0.0F);
			setRotationAngle(left_leg, -0.1745F, 0.0F, 0.0F);
			mob.func_78792_a(left_leg);
			left_leg.field_78804_l.add(new ModelBox(left_leg, 66, 83, -3.0F, 0.0F, -3.0F, 6, 9, 6, 0.0F, false));

			// Lower leg segment, 9 below the top of left_leg; its 0.4363 (about 25 degrees) is
			// added to the parent's tilt, and yfjnyhnh below tilts back by 0.2618 (about 15
			// degrees).
			abberbsb = new ModelRenderer(this);
			abberbsb.func_78793_a(0.0F, 9.0F, -3.0F);
			setRotationAngle(abberbsb, 0.4363F, 0.0F, 0.0F);
			left_leg.func_78792_a(abberbsb);
			abberbsb.field_78804_l.add(new ModelBox(abberbsb, 0, 81, -3.0F, 0.0F, 0.0F, 6, 9, 6, 0.02F, false));

			yfjnyhnh = new ModelRenderer(this);
			yfjnyhnh.func_78793_a(0.0F, 9.0F, 6.0F);
			setRotationAngle(yfjnyhnh, -0.2618F, 0.0F, 0.0F);
			abberbsb.func_78792_a(yfjnyhnh);
			yfjnyhnh.field_78804_l.add(new ModelBox(yfjnyhnh, 76, 14, -3.0F, 0.0F, -8.0F, 6, 3, 8, 0.0F, false));
			yfjnyhnh.field_78804_l.add(new ModelBox(yfjnyhnh, 40, 0, -3.1F, 1.0F, -10.0F, 2, 2, 2, 0.0F, false));
			yfjnyhnh.field_78804_l.add(new ModelBox(yfjnyhnh, 0, 37, 1.1F, 1.0F, -10.0F, 2, 2, 2, 0.0F, false));
			yfjnyhnh.field_78804_l.add(new ModelBox(yfjnyhnh, 24, 4, -1.0F, 1.0F, -10.0F, 2, 2, 2, 0.0F, false));

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-4.0F, -18.0F, 0.0F);
			setRotationAngle(right_leg, -0.1745F, 0.0F, 0.0F);
			mob.func_78792_a(right_leg);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 76, 46, -3.0F, 0.0F, -3.0F, 6, 9, 6, 0.0F, false));

			ebtasbbfa = new ModelRenderer(this);
			// Mirrors the left-leg chain with shifted numbers. The pivot at x 8 under right_leg
			// (at -4) lands at 4, and the box from -11 to -5 then spans -7 to -1, the same span as
			// right_leg's own box (-3 to 3 around -4).
			ebtasbbfa.func_78793_a(8.0F, 9.0F, -3.0F);
			setRotationAngle(ebtasbbfa, 0.4363F, 0.0F, 0.0F);
			right_leg.func_78792_a(ebtasbbfa);
			ebtasbbfa.field_78804_l.add(new ModelBox(ebtasbbfa, 42, 76, -11.0F, 0.0F, 0.0F, 6, 9, 6, 0.02F, false));

			sgrgbfgbs = new ModelRenderer(this);
			sgrgbfgbs.func_78793_a(0.0F, 9.0F, 6.0F);
			setRotationAngle(sgrgbfgbs, -0.2618F, 0.0F, 0.0F);
			ebtasbbfa.func_78792_a(sgrgbfgbs);
			sgrgbfgbs.field_78804_l.add(new ModelBox(sgrgbfgbs, 40, 22, -11.0F, 0.0F, -8.0F, 6, 3, 8, 0.0F, false));
			sgrgbfgbs.field_78804_l.add(new ModelBox(sgrgbfgbs, 0, 20, -11.1F, 1.0F, -10.0F, 2, 2, 2, 0.0F, false));
			sgrgbfgbs.field_78804_l.add(new ModelBox(sgrgbfgbs, 0, 16, -6.9F, 1.0F, -10.0F, 2, 2, 2, 0.0F, false));
			sgrgbfgbs.field_78804_l.add(new ModelBox(sgrgbfgbs, 0, 4, -9.0F, 1.0F, -10.0F, 2, 2, 2, 0.0F, false));

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(7.0F, -33.0F, 0.0F);
			setRotationAngle(left_arm, 0.1745F, 0.0F, 0.0F);
			mob.func_78792_a(left_arm);
			left_arm.field_78804_l.add(new ModelBox(left_arm, 18, 72, 0.0F, -3.0F, -3.0F, 6, 9, 6, 0.0F, false));
			left_arm.field_78804_l.add(new ModelBox(left_arm, 36, 60, -1.0F, -4.0F, -4.0F, 8, 8, 8, 0.0F, false));

			basaber = new ModelRenderer(this);
			basaber.func_78793_a(3.0F, 6.0F, 3.0F);
			setRotationAngle(basaber, -0.3491F, 0.0F, 0.0F);
			left_arm.func_78792_a(basaber);
			basaber.field_78804_l.add(new ModelBox(basaber, 68, 31, -3.0F, 0.0F, -6.0F, 6, 9, 6, 0.02F, false));

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-7.0F, -33.0F, 0.0F);
			setRotationAngle(right_arm, 0.1745F, 0.0F, 0.0F);
			mob.func_78792_a(right_arm);
			right_arm.field_78804_l.add(new ModelBox(right_arm, 44, 44, -7.0F, -4.0F, -4.0F, 8, 8, 8, 0.0F, false));
			right_arm.field_78804_l.add(new ModelBox(right_arm, 68, 68, -6.0F, -3.0F, -3.0F, 6, 9, 6, 0.0F, false));

			ervavaveva = new ModelRenderer(this);
			// Same offset trick as the right leg: the pivot at 17 under right_arm (at -7) sits at
			// 10, so the box from -23 to -17 spans -13 to -7, lining up with right_arm's second
			// box (-6 to 0 around -7).
			ervavaveva.func_78793_a(17.0F, 6.0F, 3.0F);
			setRotationAngle(ervavaveva, -0.3491F, 0.0F, 0.0F);
			right_arm.func_78792_a(ervavaveva);
			ervavaveva.field_78804_l.add(new ModelBox(ervavaveva, 0, 63, -23.0F, 0.0F, -6.0F, 6, 9, 6, 0.02F, false));
			// Long thin box, 34 deep, starting 23 in front of the pivot.
			ervavaveva.field_78804_l.add(new ModelBox(ervavaveva, 0, 0, -21.0F, 5.0F, -23.0F, 3, 3, 34, 0.0F, false));
			ervavaveva.field_78804_l.add(new ModelBox(ervavaveva, 85, 76, -23.0F, 1.0F, -22.0F, 7, 3, 7, 0.0F, false));
			ervavaveva.field_78804_l.add(new ModelBox(ervavaveva, 84, 0, -23.0F, 9.0F, -22.0F, 7, 3, 7, 0.0F, false));
			ervavaveva.field_78804_l.add(new ModelBox(ervavaveva, 86, 25, -22.0F, 3.0F, -21.0F, 5, 6, 5, 0.0F, false));
		}

		/**
		 * Only mob is drawn directly, so a new part shows only if it is passed to func_78792_a of
		 * mob or of a part already under it, as the constructor does.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			mob.func_78785_a(f5);
		}

		/**
		 * Sets all three rotation fields at once; it is used only while building parts, and
		 * animation later writes the fields itself.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// These four lines overwrite the rest tilts set in the constructor for both legs and
			// both arms. With f1 = 0 all four become 0, not ±0.1745. The legs use the same
			// func_76134_b(f) with opposite signs, so they swing in opposite directions.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// The right arm adds π to the phase and the left arm does not, so the arms swing in
			// opposite directions at 0.6662 times the leg rate.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
			// Converts degrees to radians, for example f3 = 90 gives about 1.571; f4 is converted
			// the same way on the next line.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
		}
	}
}
