/*
 * Registers and defines a hostile flying mob for the mod. The outer element adds the entity entry,
 * spawn and dungeon settings, and on the client a renderer. EntityCustom is the mob itself: its
 * constructor swaps in flying movement and navigation, func_184651_r builds its task lists, and
 * several overrides keep gravity on and skip fall handling. Modeldarknesselemental builds a box
 * model once in its constructor, and func_78087_a rotates it from the values passed in. The
 * renderer registered in preInit pairs that model with EntityCustom and one fixed texture.
 */
package net.mcreator.crustyburritosalotofstuffmod.entity;

import java.util.Random;
import java.util.function.Supplier;

import com.google.common.collect.ImmutableList;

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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class EntityDarknessElemental extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	public static final int ENTITYID = 177;
	public static final int ENTITYID_RANGED = 178;
	public EntityDarknessElemental(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 975);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a Supplier, so the builder runs only when the supplier is
		// called, not here. The id uses ENTITYID under the mod's "darkness_elemental" name.
		elements.entities
				.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("crustyburritosalotofstuffmod", "darkness_elemental"), ENTITYID).name("darkness_elemental")
						.tracker(64, 3, true).egg(-16777216, -13421773).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by name in the biome registry at init time, so the spawn list
		// holds whatever that lookup returns.
		Biome[] spawnBiomes = new Biome[]{
			Biome.field_185377_q.func_82594_a(new ResourceLocation("crustyburritosalotofstuffmod:abysalbiome"))
		};
		// Following Forge's addSpawn, 7 is the spawn weight, and 1 and 2 are the smallest and
		// largest group sizes.
		EntityRegistry.addSpawn(EntityCustom.class, 7, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
		DungeonHooks.addDungeonMob(new ResourceLocation("crustyburritosalotofstuffmod:darkness_elemental"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory: each call builds a new RenderLiving with its own new
		// Modeldarknesselemental.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modeldarknesselemental(), 0.5f) {
				// Returns the same texture path whatever entity is passed in.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/darkness_elemental.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 8;
			field_70178_ae = true;
			
			(this).func_94061_f(false);
			func_110163_bv();
			 
			// These run after super(world), so they replace any helper and navigator the
			// superclass set up with EntityFlyHelper and PathNavigateFlying instances bound to
			// this entity.
			this.field_70765_h = new EntityFlyHelper(this);
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
		}

		@Override
		protected void func_184651_r() {
			// The superclass version runs first, so any tasks it adds stay next to the ones added
			// here.
			super.func_184651_r();
			// Custom task at priority 1 on field_70714_bg. Its instance initializer passes 1 to
			// func_75248_a once, when the task object is built.
			this.field_70714_bg.func_75776_a(1, new EntityAIBase(){
				{
					this.func_75248_a(1);
				}
				// Starts only when func_70638_az() returns a target and
				// func_70605_aq().func_75640_a() is false.
				public boolean func_75250_a() {
					if (EntityCustom.this.func_70638_az() != null && !EntityCustom.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}
				// Keeps running only while func_75640_a() is true, the target is non-null and
				// func_70089_S() holds for that target.
				public boolean func_75253_b() {
					return EntityCustom.this.func_70605_aq().func_75640_a() && EntityCustom.this.func_70638_az() != null
							&& EntityCustom.this.func_70638_az().func_70089_S();
				}
				// Reads the target without a null check and relies on func_75250_a having just
				// confirmed it is non-null. It aims field_70765_h at the point from
				// func_174824_e(1), at speed 1.
				public void func_75249_e() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1);
					EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
				}
				// Also has no null check and relies on func_75253_b. Within reach it calls
				// func_70652_k. If distanceSq is at least the reach but under 16.0, it re-aims. At
				// 16.0 or more it does nothing this tick.
				public void func_75246_d() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					double distanceSq = EntityCustom.this.func_70068_e(livingentity);
					if (distanceSq <= this.getAttackReachSq(livingentity)) {
						EntityCustom.this.func_70652_k(livingentity);
					} else if (distanceSq < 16.0D) {
						Vec3d vec3d = livingentity.func_174824_e(1);
						EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
					}
				}
				// For example, with field_70130_N 0.6 and field_70131_O 1.8 on this mob and 1.8 on
				// the target: 0.6*1.5*1.8*1.5 = 2.43, and 2.43 + 1.8 gives 4.23.
				protected double getAttackReachSq(EntityLivingBase attackTarget) {
					return (double) (EntityCustom.this.field_70130_N * 1.5D * EntityCustom.this.field_70131_O * 1.5D + attackTarget.field_70131_O);
				}
			});
			// Wander task at priority 2. func_190864_f is overridden so the destination comes from
			// the random cube below.
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.8, 20) {
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					// Each axis is offset by (nextFloat*2-1)*16, which lies in [-16, 16). A draw
					// of 0.75 gives +8 and a draw of 0.1 gives -12.8. The y axis is offset the
					// same way, so targets can lie above or below.
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			// Target selection on field_70715_bh uses priorities 5 to 7: nearest EntityPlayer,
			// nearest EntityPlayerMP, then hurt-by with an empty class array.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[]{}));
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
			return 1.0f;
		}

		/**
		 * Empty override, so the superclass body never runs for this call, whatever fallDistance
		 * and multiplier are.
		 */
		@Override
		public void func_180430_e(float fallDistance, float multiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Checks run in order. A source whose func_76364_f() is an EntityArrow is refused
			// first. Then the DamageSource.field_76379_h constant is matched by reference. Both
			// return false before super is reached.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of these four attributes is set only when the lookup finds it, so a missing one
			// is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(180);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(13);
			// field_193334_e is registered on the attribute map just before it is set, which is
			// why its lookup has no null check, unlike the four above.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.2);
		}

		@Override
		public void func_70071_h_() {
			// func_189654_d(true) runs after super.func_70071_h_() on every call. The override
			// below forces true whatever value it receives.
			super.func_70071_h_();
			func_189654_d(true);
		}
		/**
		 * Empty override: nothing from the superclass runs for these arguments.
		 */
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
	    }

		// Gravity always stays disabled, whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}
		 }

	/**
	 * Ten parts. bone2 is a parent holding eight 8x8x8 boxes, and bone is a separate 16x16x16 box.
	 * Only these two are rendered directly.
	 */
	public static class Modeldarknesselemental extends ModelBase {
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

		public Modeldarknesselemental() {
			field_78090_t = 259;
			field_78089_u = 194;

			// Every part's pivot is set to the origin, so all rotations turn about the same point.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone2, 0.0F, 1.5708F, 0.0F);
			// The eight children differ only in their first-axis angle: 0, ±0.7854, ±1.5708,
			// ±2.3562 and -3.1416. These are steps of 0.7854 (a quarter of 3.1416), which spread
			// eight positions evenly around a full turn.
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone8, 1.5708F, 0.0F, 0.0F);
			bone2.func_78792_a(bone8);
			// Each child box spans -4..4 on x and z and 12..20 on y. It sits 12 units out from the
			// shared pivot, so the child's rotation swings it around that pivot.
			bone8.field_78804_l.add(new ModelBox(bone8, 126, 92, -4.0F, 12.0F, -4.0F, 8, 8, 8, 0.0F, false));
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone7, 0.7854F, 0.0F, 0.0F);
			bone2.func_78792_a(bone7);
			bone7.field_78804_l.add(new ModelBox(bone7, 159, 26, -4.0F, 12.0F, -4.0F, 8, 8, 8, 0.0F, false));
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone6, -0.7854F, 0.0F, 0.0F);
			bone2.func_78792_a(bone6);
			bone6.field_78804_l.add(new ModelBox(bone6, 89, 66, -4.0F, 12.0F, -4.0F, 8, 8, 8, 0.0F, false));
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone9, -1.5708F, 0.0F, 0.0F);
			bone2.func_78792_a(bone9);
			bone9.field_78804_l.add(new ModelBox(bone9, 121, 58, -4.0F, 12.0F, -4.0F, 8, 8, 8, 0.0F, false));
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone10, -3.1416F, 0.0F, 0.0F);
			bone2.func_78792_a(bone10);
			bone10.field_78804_l.add(new ModelBox(bone10, 147, 61, -4.0F, 12.0F, -4.0F, 8, 8, 8, 0.0F, false));
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone5, -2.3562F, 0.0F, 0.0F);
			bone2.func_78792_a(bone5);
			bone5.field_78804_l.add(new ModelBox(bone5, 90, 14, -4.0F, 12.0F, -4.0F, 8, 8, 8, 0.0F, false));
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 92, 83, -4.0F, 12.0F, -4.0F, 8, 8, 8, 0.0F, false));
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone4, 2.3562F, 0.0F, 0.0F);
			bone2.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 127, 92, -4.0F, 12.0F, -4.0F, 8, 8, 8, 0.0F, false));
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			// bone is never added to bone2, so it does not follow bone2's rotation.
			bone.field_78804_l.add(new ModelBox(bone, 96, 38, -8.0F, -8.0F, -8.0F, 16, 16, 16, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Rendering bone2 also draws the eight children attached with func_78792_a. f5 is
			// passed to each call.
			ImmutableList.of(bone2, bone).forEach(modelRenderer -> modelRenderer.func_78785_a(f5));
		}
		/**
		 * Writes x, y and z straight into the three rotation fields, replacing earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// super runs first, so the three assignments below override whatever it set for these
			// fields.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// bone2's first-axis angle grows linearly with f2: f2 = 40 gives 2.0. Its eight
			// children turn with it as one ring.
			this.bone2.field_78795_f = f2 / 20;
			// Dividing by 180/π multiplies by π/180, turning degrees into radians: f3 = 90 gives
			// about 1.5708.
			this.bone.field_78796_g = f3 / (180F / (float) Math.PI);
			this.bone.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
