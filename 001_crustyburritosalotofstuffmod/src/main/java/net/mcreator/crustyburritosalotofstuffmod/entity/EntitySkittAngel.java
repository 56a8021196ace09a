/*
 * Defines and registers a hostile creature, EntityCustom, along with its client model,
 * Modelskittangel. initElements queues an entity entry under ENTITYID. init adds natural spawns in
 * one mod biome and a dungeon-spawner weight. preInit, on the client only, binds a RenderLiving
 * that draws the model with a fixed texture. EntityCustom sets up prioritized target and action
 * tasks and fixed attribute values. The model hangs every part under one root renderer, so drawing
 * that root draws the whole figure, and its pose method swings the limbs and spins the ring of
 * boxes.
 */
package net.mcreator.crustyburritosalotofstuffmod.entity;

import java.util.Random;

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
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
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

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class EntitySkittAngel extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Passed with the registry name to EntityEntryBuilder.id in initElements.
	 */
	public static final int ENTITYID = 143;
	public static final int ENTITYID_RANGED = 144;

	public EntitySkittAngel(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 713);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier lambda, so the builder chain does not run here, only
		// when elements.entities is consumed; tracker(64, 3, true) sets range 64, update interval
		// 3 and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("crustyburritosalotofstuffmod", "skittangel"), ENTITYID).name("skittangel").tracker(64, 3, true)
				.egg(-14287104, -2555649).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// A one-element array: spawns added below are limited to this single biome, looked up by
		// its registry name.
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("crustyburritosalotofstuffmod:candylandbiome"))};
		// Weight 5 with groups of 1 to 2 in the MONSTER category, so it competes with the other
		// hostile spawns of that biome.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
		// Registers the same registry name as a dungeon spawner mob with weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("crustyburritosalotofstuffmod:skittangel"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only registration; each render manager gets its own RenderLiving with a fresh
		// Modelskittangel and shadow size 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelskittangel(), 0.5f) {
				// Builds a new ResourceLocation on every call instead of caching one.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/kittngel.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 19;
			field_70178_ae = false;
			func_94061_f(false);
		}

		/**
		 * super runs first, then three target tasks go into field_70715_bh (priorities 1 to 3) and
		 * six action tasks into field_70714_bg (4 to 9); lower numbers win when tasks compete.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// false means nearby mobs are not called in to help; the empty Class array excludes no
			// types.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// EntityPlayerMP is a subclass of EntityPlayer, so these are players already matched
			// by the priority-2 task.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIFollow(this, 1D, 10f, 5f));
			// Outranks the plain wander at 7. It uses speed 0.8 and chance 20, and picks its
			// target with its own method below.
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					// Each axis gets an offset in [-16, 16), y included: nextFloat 0.75 gives (1.5
					// - 1) * 16 = 8 blocks from the current coordinate.
					Random random = func_70681_au();
					double dir_x = field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Fallback wander with the default target choice, used when the priority-6 task is not
			// running.
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(9, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * super runs first, and each attribute below is then given a fixed value: 30, 0.3, 150 and
		 * 12 in turn.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each lookup is null-checked, so an attribute that is absent is skipped rather than
			// throwing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(30D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12D);
		}

	}

	/**
	 * Every renderer is attached, directly or through body or skittles, under mob, which is the
	 * only part drawn in func_78088_a.
	 */
	public static class Modelskittangel extends ModelBase {
		private final ModelRenderer mob;
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer wing1;
		private final ModelRenderer wing2;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;
		private final ModelRenderer skittles;
		private final ModelRenderer skittlesrotated;

		public Modelskittangel() {
			field_78090_t = 128;
			field_78089_u = 128;

			mob = new ModelRenderer(this);
			// Root pivot at y 24; head and body pivots at -24 put them back at y 0 relative to the
			// entity.
			mob.func_78793_a(0.0F, 24.0F, 0.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -24.0F, 0.0F);
			mob.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 22, 23, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -24.0F, 0.0F);
			mob.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 30, 0, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));

			wing1 = new ModelRenderer(this);
			// Wings are children of body, so they inherit its transform. They tilt 0.2618 rad
			// (about 15 degrees) on x and mirror each other with -0.6109 and +0.6109 rad (about 35
			// degrees) on y.
			wing1.func_78793_a(2.0F, 1.0F, -1.0F);
			setRotationAngle(wing1, 0.2618F, -0.6109F, 0.0F);
			body.func_78792_a(wing1);
			wing1.field_78804_l.add(new ModelBox(wing1, 0, 8, -0.25F, 1.0F, 1.25F, 0, 8, 15, 0.0F, false));

			wing2 = new ModelRenderer(this);
			wing2.func_78793_a(-1.75F, 1.0F, -1.0F);
			setRotationAngle(wing2, 0.2618F, 0.6109F, 0.0F);
			body.func_78792_a(wing2);
			wing2.field_78804_l.add(new ModelBox(wing2, 0, 0, -0.25F, 1.0F, 1.25F, 0, 8, 15, 0.0F, false));

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-4.75F, -22.25F, 0.0F);
			mob.func_78792_a(leftArm);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 0, 47, -3.25F, -1.75F, -2.0F, 4, 12, 4, 0.0F, false));

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, -22.0F, 0.0F);
			mob.func_78792_a(rightArm);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 32, 39, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-1.9F, -12.0F, 0.0F);
			mob.func_78792_a(leftLeg);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 16, 39, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, -12.0F, 0.0F);
			mob.func_78792_a(rightLeg);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 31, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			skittles = new ModelRenderer(this);
			// Four 5x5x5 boxes sit around this pivot. Their centres are at x -12, x 12.25, z 11
			// and z -10.75 (for example -14.5 + 2.5 = -12), forming a ring above the head.
			skittles.func_78793_a(0.0F, -36.25F, 0.0F);
			mob.func_78792_a(skittles);
			skittles.field_78804_l.add(new ModelBox(skittles, 49, 34, -14.5F, -5.25F, -2.5F, 5, 5, 5, 0.0F, false));
			skittles.field_78804_l.add(new ModelBox(skittles, 48, 48, 9.75F, -5.25F, -2.5F, 5, 5, 5, 0.0F, false));
			skittles.field_78804_l.add(new ModelBox(skittles, 46, 16, -2.75F, -5.25F, 8.5F, 5, 5, 5, 0.0F, false));
			skittles.field_78804_l.add(new ModelBox(skittles, 0, 0, -2.75F, -5.25F, -13.25F, 5, 5, 5, 0.0F, false));

			skittlesrotated = new ModelRenderer(this);
			// The pivot offset y 36.25 cancels the parent's -36.25, and the boxes' y of -41.5
			// lifts them back up; the 0.7854 rad (45 degree) yaw places these two boxes between
			// the four straight ones.
			skittlesrotated.func_78793_a(13.25F, 36.25F, 3.75F);
			setRotationAngle(skittlesrotated, 0.0F, 0.7854F, 0.0F);
			skittles.func_78792_a(skittlesrotated);
			skittlesrotated.field_78804_l
					.add(new ModelBox(skittlesrotated, 16, 55, 5.6841F, -41.5F, -13.9948F, 5, 5, 5, 0.0F, false));
			skittlesrotated.field_78804_l
					.add(new ModelBox(skittlesrotated, 54, 6, -23.1305F, -41.5F, -14.5251F, 5, 5, 5, 0.0F, false));
		}

		/**
		 * Draws only the root; the child parts are drawn through it with scale f5.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			mob.func_78785_a(f5);
		}

		/**
		 * Writes the x, y and z angles into field_78795_f, field_78796_g and field_78808_h; the
		 * pose method below writes the same fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f3 and f4 arrive in degrees and are divided by 180/PI: f3 = 90 gives about 1.5708 rad of
		 * head yaw.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs use cos(f) and -cos(f), scaled by f1, so they swing in opposite phase: f =
			// 0 and f1 = 1 give 1 and -1, and f1 = 0 stills them.
			this.rightLeg.field_78795_f = ((MathHelper.func_76134_b(f * 1.0F) * 1.0F) * f1);
			this.skittlesrotated.field_78796_g = f2 / 20;
			// Adding PI puts the right arm opposite the left: at f = 0, cos(PI) = -1 against
			// cos(0) = 1, at a slower rate of 0.6662 per unit of f.
			this.rightArm.field_78795_f = (MathHelper.func_76134_b((f * 0.6662f) + (float) Math.PI) * f1);
			// Both wings copy the head yaw, so they turn with the head rather than flap.
			this.wing1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.leftArm.field_78795_f = (MathHelper.func_76134_b(f * 0.6662f) * f1);
			this.wing2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.leftLeg.field_78795_f = ((MathHelper.func_76134_b(f * 1.0F) * -1.0F) * f1);
			// skittles and its child skittlesrotated both take f2 / 20 (f2 = 40 gives 2 rad), so
			// the child's turn adds to the one it inherits.
			this.skittles.field_78796_g = f2 / 20;
		}
	}

}
