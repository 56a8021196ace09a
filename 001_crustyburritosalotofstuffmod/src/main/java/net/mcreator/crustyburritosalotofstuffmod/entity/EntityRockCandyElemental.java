/*
 * Registers a flying hostile mob together with its spawn rules, dungeon weight, client renderer
 * and block model. initElements queues the entity entry, init adds natural spawns in the candyland
 * biome and a dungeon-spawner weight, and preInit (client only) binds a RenderLiving that draws
 * Modelrockcandyelemental with a fixed texture. EntityCustom keeps gravity off every tick, uses
 * flying navigation and a custom direct-charge AI task, and ignores arrows and fall damage. The
 * model is a central cube plus a ring of eight smaller cubes that spins with the entity's age.
 */
package net.mcreator.crustyburritosalotofstuffmod.entity;

import java.util.Random;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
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
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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
public class EntityRockCandyElemental extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	public static final int ENTITYID = 173;
	public static final int ENTITYID_RANGED = 174;

	public EntityRockCandyElemental(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 973);
	}

	@Override
	public void initElements() {
		// The entry is supplied lazily as a lambda, so it is built only when the elements list is
		// processed; tracker(64, 3, true) sets tracking range, update interval and velocity
		// updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("crustyburritosalotofstuffmod", "rock_candy_elemental"), ENTITYID).name("rock_candy_elemental").tracker(64, 3, true)
				.egg(-16724992, -3407821).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks the biome up by registry name; the array holds that single entry.
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("crustyburritosalotofstuffmod:candylandbiome"))};
		// Spawn weight 7 with groups of 1 to 2, counted against the monster cap.
		EntityRegistry.addSpawn(EntityCustom.class, 7, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
		DungeonHooks.addDungeonMob(new ResourceLocation("crustyburritosalotofstuffmod:rock_candy_elemental"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Renderer factory with shadow size 0.5; each call creates its own model instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving<EntityCustom>(renderManager, new Modelrockcandyelemental(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(EntityCustom entity) {
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/rockcandyelemental.png");
				}
			};
		});
	}

	/**
	 * Gets experience value 8, fire immunity and persistence, and swaps in flying navigation and a
	 * fly move helper so path and movement targets may be in the air.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 8;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			field_70699_by = new PathNavigateFlying(this, field_70170_p);
			field_70765_h = new EntityFlyHelper(this);

		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priority 1 task that steers straight at the target's eye position instead of
			// pathfinding; its mutex bit 1 keeps other tasks sharing that bit from running
			// alongside it.
			this.field_70714_bg.func_75776_a(1, new EntityAIBase() {
				{
					func_75248_a(1);
				}

				// Starts only with a target and while the move helper has no pending move, so it
				// does not interrupt a move already in progress.
				public boolean func_75250_a() {
					return EntityCustom.this.func_70638_az() != null && !EntityCustom.this.func_70605_aq().func_75640_a();
				}

				// Keeps running while the move helper is still moving and the target exists and is
				// alive.
				public boolean func_75253_b() {
					return EntityCustom.this.func_70605_aq().func_75640_a() && EntityCustom.this.func_70638_az() != null
							&& EntityCustom.this.func_70638_az().func_70089_S();
				}

				public void func_75249_e() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1);
					EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.0D);
				}

				// Hits when within reach; otherwise re-aims at the eyes only if closer than 4
				// blocks (16 squared), and beyond that the tick leaves the last move target
				// unchanged.
				public void func_75246_d() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					double distSq = EntityCustom.this.func_70068_e(livingentity);
					if (distSq <= this.getAttackReachSq(livingentity)) {
						EntityCustom.this.func_70652_k(livingentity);
					} else if (distSq < 16.0D) {
						Vec3d vec3d = livingentity.func_174824_e(1);
						EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.0D);
					}

				}

				// Squared reach from this mob's width and height plus the target's height:
				// 0.6*1.5*1.8*1.5 = 2.43, plus 1.8 for a player gives 4.23, about 2.06 blocks.
				protected double getAttackReachSq(EntityLivingBase attackTarget) {
					return EntityCustom.this.field_70130_N * 1.5D * EntityCustom.this.field_70131_O * 1.5D + attackTarget.field_70131_O;
				}
			});
			// Wander at speed 0.8 with chance 20, overridden to pick a target in the air instead
			// of on the ground.
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.8D, 20) {
				@Override
				protected Vec3d func_190864_f() {

					Random random = EntityCustom.this.func_70681_au();

					// Each axis offsets the current position by up to 16 blocks either way: a
					// random value of 0.75 gives (1.5 - 1) * 16 = +8.
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);

					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			// Both target tasks look for players; the HurtByTarget task below retaliates against
			// whatever hit it.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// No item is returned, so no default item drop comes from this method.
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

		/**
		 * Empty so falling never deals damage or triggers fall effects.
		 */
		@Override
		public void func_180430_e(float l, float d) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Projectiles that are arrows are rejected before any damage is applied, and fall
			// damage is rejected too; all other sources go to the normal handling.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base attribute is set only if registered: 100 armor, 0.2 movement speed, 180
			// max health, 13 attack damage.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(180);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(13);
			// Flying speed is not registered by the parent class, so it is registered here first;
			// otherwise the get below would return null.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.2);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Gravity is switched off again after each tick's update, so nothing that turns it on
			// lasts past one tick.
			this.func_189654_d(true);
		}

		/**
		 * Empty so fall distance is not accumulated on landing.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Ignores the argument and always passes true, so gravity cannot be turned back on
			// through this call.
			super.func_189654_d(true);
		}

	}

	/**
	 * Texture sheet is 450 by 450; bone2 and bone are the only roots, and the eight spoke bones
	 * are children of bone2.
	 */
	public static class Modelrockcandyelemental extends ModelBase {
		private final ModelRenderer bone2;
		private final ModelRenderer bone8;
		private final ModelRenderer bone7;
		private final ModelRenderer bone6;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer bone5;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone;

		public Modelrockcandyelemental() {
			field_78090_t = 450;
			field_78089_u = 450;

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			// bone2 is turned 90 degrees (1.5708 rad) about Y so the ring of child cubes, each
			// rotated about X, stands in a vertical plane.
			setRotationAngle(bone2, 0.0F, 1.5708F, 0.0F);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone8, 1.5708F, 0.0F, 0.0F);
			bone2.func_78792_a(bone8);
			// Each spoke's 8x8x8 box sits 12 to 20 units below its pivot, so rotating the pivot
			// swings the cube around the center at that distance.
			bone8.field_78804_l.add(new ModelBox(bone8, 218, 110, -4.0F, 12.0F, -4.0F, 8, 8, 8, 0.0F, false));

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			// Spoke angles step by 45 degrees (0.7854 rad): 0, ±45, ±90, ±135 and 180 make eight
			// evenly spaced cubes.
			setRotationAngle(bone7, 0.7854F, 0.0F, 0.0F);
			bone2.func_78792_a(bone7);
			bone7.field_78804_l.add(new ModelBox(bone7, 257, 99, -4.0F, 12.0F, -4.0F, 8, 8, 8, 0.0F, false));

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone6, -0.7854F, 0.0F, 0.0F);
			bone2.func_78792_a(bone6);
			bone6.field_78804_l.add(new ModelBox(bone6, 395, 165, -4.0F, 12.0F, -4.0F, 8, 8, 8, 0.0F, false));

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone9, -1.5708F, 0.0F, 0.0F);
			bone2.func_78792_a(bone9);
			bone9.field_78804_l.add(new ModelBox(bone9, 53, 139, -4.0F, 12.0F, -4.0F, 8, 8, 8, 0.0F, false));

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone10, -3.1416F, 0.0F, 0.0F);
			bone2.func_78792_a(bone10);
			bone10.field_78804_l.add(new ModelBox(bone10, 104, 125, -4.0F, 12.0F, -4.0F, 8, 8, 8, 0.0F, false));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone5, -2.3562F, 0.0F, 0.0F);
			bone2.func_78792_a(bone5);
			bone5.field_78804_l.add(new ModelBox(bone5, 28, 177, -4.0F, 12.0F, -4.0F, 8, 8, 8, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 289, 124, -4.0F, 12.0F, -4.0F, 8, 8, 8, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone4, 2.3562F, 0.0F, 0.0F);
			bone2.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 145, 131, -4.0F, 12.0F, -4.0F, 8, 8, 8, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			// Central 16x16x16 cube centered on the origin, texture offset 0,0.
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -8.0F, -8.0F, -8.0F, 16, 16, 16, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the two roots are drawn; the eight spokes render through bone2 as its children.
			bone2.func_78785_a(f5);
			bone.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Spins the ring by age: at 20 ticks per second this is 1 radian per second, so 40
			// ticks gives 2 radians.
			bone2.field_78795_f = f2 / 20f;
			// Head yaw and pitch arrive in degrees and are divided by 180/pi to get radians, so 90
			// degrees becomes about 1.5708; only the central cube turns with the head.
			bone.field_78796_g = f3 / (180f / (float) Math.PI);
			bone.field_78795_f = f4 / (180f / (float) Math.PI);
		}
	}
}
