/*
 * Registers a hostile flying mob that spawns in two biomes, plus its dungeon entry and a client
 * renderer that uses a humanoid-shaped model. The EntityCustom constructor swaps in flying
 * navigation and an EntityFlyHelper as field_70765_h. The custom charge task and the custom wander
 * task both steer through that helper. Gravity is forced off on every tick and in the setter
 * override. Fall handling is emptied, and arrows and one damage source are refused.
 * Modelvoidfloater builds its parts under a waist root and animates the head, right arm and the
 * right arm's item point.
 */
package net.mcreator.crustyburritosalotofstuffmod.entity;

import java.util.Locale;
import java.util.Random;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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
public class EntityVoidFloater extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	public static final int ENTITYID = 243;
	public static final int ENTITYID_RANGED = 244;
	public EntityVoidFloater(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 1188);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("crustyburritosalotofstuffmod", "void_floater"), ENTITYID).name("void_floater")
				.tracker(64, 3, true).egg(-13434829, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both names have no namespace, so ResourceLocation resolves them in the default
		// "minecraft" namespace, not this mod's.
		Biome[] spawnBiomes = new Biome[] {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("sky")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("void"))
};
		// Spawn weight 3, groups of 1 to 2, monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 3, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
		DungeonHooks.addDungeonMob(
				new ResourceLocation(("crustyburritosalotofstuffmod:" + "void_floater").toLowerCase(Locale.ENGLISH)), 180);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving<EntityCustom>(renderManager, new Modelvoidfloater(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(EntityCustom entity) {
						return new ResourceLocation("crustyburritosalotofstuffmod:textures/void.png");
					}
				});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 7;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Both replacements must happen in the constructor, before the tasks are registered.
			// The charge task writes its target points straight into field_70765_h, so it depends
			// on this helper being the flying one.
			this.field_70699_by = new PathNavigateFlying(this, field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Flies straight at the attack target and hits it once within reach
			this.field_70714_bg.func_75776_a(1, new EntityAIBase() {
				{
					this.func_75248_a(1);
				}

				public boolean func_75250_a() {
					// Starting needs a target and func_75640_a() on the move helper to be false.
					// Continuing needs func_75640_a() to be true, so after func_75249_e hands the
					// helper a point, the task keeps running on the helper's state.
					if (EntityCustom.this.func_70638_az() != null && !EntityCustom.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				public boolean func_75253_b() {
					return EntityCustom.this.func_70605_aq().func_75640_a() && EntityCustom.this.func_70638_az() != null
							&& EntityCustom.this.func_70638_az().func_70089_S();
				}

				public void func_75249_e() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					// Aims at the target's func_174824_e(1) position at speed 1.
					Vec3d vec3d = livingentity.func_174824_e(1);
					EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
				}

				public void func_75246_d() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					double d0 = EntityCustom.this.func_70068_e(livingentity);
					// d0 comes from func_70068_e and is compared with a squared reach. Within
					// reach, the floater attacks on every tick the task runs. If d0 is under 16 it
					// re-aims at the target. Beyond that, no new point is given and the helper
					// keeps its last one.
					if (d0 <= this.getAttackReachSq(livingentity)) {
						EntityCustom.this.func_70652_k(livingentity);
					} else if (d0 < 16) {
						Vec3d vec3d = livingentity.func_174824_e(1);
						EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
					}
				}

				protected double getAttackReachSq(EntityLivingBase attackTarget) {
					// The reach is this entity's field_70130_N·1.5·field_70131_O·1.5 plus the
					// target's field_70131_O. For example, with 0.6 and 1.8 here and a target at
					// 1.8, the sum is 0.9·1.8·1.5 + 1.8 = 4.23.
					return (double) (EntityCustom.this.field_70130_N * 1.5 * EntityCustom.this.field_70131_O * 1.5 + attackTarget.field_70131_O);
				}
			});
			// Wanders to a random point in a 16-block cube, including up and down
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.8, 20) {
				// Each axis gets an offset of (r·2−1)·16, with r in [0, 1), so the offset falls in
				// [-16, 16); r = 0.75 gives +8. The point is not checked for reachability or solid
				// blocks.
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					double dir_x = EntityCustom.this.field_70165_t + (double) ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + (double) ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + (double) ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// The stock melee task runs at a lower priority than the custom charge, so it covers
			// the cases the charge task declines.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			// The target list sits in field_70715_bh, separate from the action list, so its
			// numbers 5 to 7 only order these three entries among themselves.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false));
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
			return 1;
		}

		@Override
		public void func_180430_e(float l, float d0) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// A hit whose func_76364_f() is an EntityArrow returns false before super runs, so it
			// never reaches health; the same applies to DamageSource.field_76379_h.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets base values of 20, 0.3, 50 and 9 on the four null-checked attributes.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9);
			// field_193334_e is registered here before it is set. Unlike the four above it is not
			// null-checked, because the registration just before it guarantees it exists.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Re-applied after every tick, so anything the parent tick changes about gravity is
			// undone.
			this.func_189654_d(true);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean noGravityIn) {
			// Whatever value is passed, true is forwarded, so callers cannot turn gravity back on
			// through this method.
			super.func_189654_d(true);
		}

	}

	/**
	 * Waist is the root at y 12, and body hangs from it at -12. The leg is attached to body and
	 * rotated -3.1416 about z (about half a turn) and -0.0873 about x (about -5 degrees), so it
	 * points upward. The hat shares the head's pivot and box but is inflated by 0.5. RightItem and
	 * leftItem carry no boxes.
	 */
	public static class Modelvoidfloater extends ModelBase {
		private final ModelRenderer waist;
		private final ModelRenderer body;
		private final ModelRenderer leg;
		private final ModelRenderer head;
		private final ModelRenderer hat;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightItem;
		private final ModelRenderer leftArm;
		private final ModelRenderer leftItem;

		public Modelvoidfloater() {
			field_78090_t = 64;
			field_78089_u = 64;

			waist = new ModelRenderer(this);
			waist.func_78793_a(0.0F, 12.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -12.0F, 0.0F);
			waist.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 0, 32, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));

			leg = new ModelRenderer(this);
			leg.func_78793_a(0.0F, 12.25F, 0.0F);
			setRotationAngle(leg, -0.0873F, 0.0F, -3.1416F);
			body.func_78792_a(leg);
			leg.field_78804_l.add(new ModelBox(leg, 28, 28, -4.0F, -11.7053F, -2.0241F, 8, 12, 4, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 16, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));

			hat = new ModelRenderer(this);
			hat.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(hat);
			hat.field_78804_l.add(new ModelBox(hat, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F, false));

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			body.func_78792_a(rightArm);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 20, 44, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));

			rightItem = new ModelRenderer(this);
			rightItem.func_78793_a(-1.0F, 7.0F, 1.0F);
			rightArm.func_78792_a(rightItem);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			body.func_78792_a(leftArm);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 32, 0, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));

			leftItem = new ModelRenderer(this);
			leftItem.func_78793_a(1.0F, 7.0F, 1.0F);
			leftArm.func_78792_a(leftItem);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only waist is rendered, and every other part is drawn through the child chain under
			// it.
			this.waist.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Adding π flips the cosine, so rightArm gets -cos(f·0.6662)·f1 while rightItem gets
			// +cos(f·0.6662)·f1. With f 0 and f1 1, the arm is at -1 and the item at 1. LeftArm
			// and leftItem keep their initial angles.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.rightItem.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
