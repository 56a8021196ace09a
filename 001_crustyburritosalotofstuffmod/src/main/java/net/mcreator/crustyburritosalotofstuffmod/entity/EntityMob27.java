/*
 * Registers a hostile mob and its projectile, gives the mob natural spawns in one mod biome and a
 * dungeon spawner weight, and on the client binds a box model to the mob and an item-sprite
 * renderer to the projectile. initElements only queues builder suppliers for the two entity ids,
 * and init and the client-only preInit then refer to the same two classes. The mob swaps in flying
 * navigation and picks wander points in a cube around itself. Its ranged goal outranks melee and
 * spawns an EntityArrowCustom aimed at the target. It also re-applies func_189654_d(true) on every
 * tick.
 */
package net.mcreator.crustyburritosalotofstuffmod.entity;

import java.util.Random;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class EntityMob27 extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Each id is passed to its own EntityEntryBuilder in initElements, paired with its own
	 * registry name, so the two must stay distinct from each other and from other entities' ids.
	 */
	public static final int ENTITYID = 56;
	public static final int ENTITYID_RANGED = 57;

	public EntityMob27(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 288);
	}

	@Override
	public void initElements() {
		// Entries are added as suppliers, so each builder runs only when the list is consumed. The
		// two entries differ in name, id and the second tracker value (3 against 1), and only the
		// mob gets a spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("crustyburritosalotofstuffmod", "mob27"), ENTITYID).name("mob27").tracker(64, 3, true)
				.egg(-6750055, -10092442).build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("crustyburritosalotofstuffmod", "entitybulletmob27"), ENTITYID_RANGED)
				.name("entitybulletmob27").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The spawn list holds a single biome, looked up by its registry name.
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("crustyburritosalotofstuffmod:purplishesbiome"))};
		// Weight 15, groups of 1 to 3, counted as MONSTER.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
		// The dungeon entry uses the same registry name "mob27" that initElements gives the mob,
		// with weight 180.
		DungeonHooks.addDungeonMob((new ResourceLocation("crustyburritosalotofstuffmod:mob27")), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: the mob is drawn with Modelmob27, a 0.5 shadow and one fixed texture for
		// every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelmob27(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("crustyburritosalotofstuffmod:textures/mob27.png");
					}
				});
		// The item passed to the RenderSnowball constructor is null, so the overridden
		// func_177082_d supplies the stack to draw, one Items.field_151031_f, for every arrow.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(
				renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
			public ItemStack func_177082_d(EntityArrowCustom entity) {
				return new ItemStack(Items.field_151031_f, (int) (1));
			}
		});
	}

	/**
	 * Adds no behaviour of its own. The three constructors forward to EntityTippedArrow so this
	 * type can have its own registry id and renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World a) {
			super(a);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 11;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// These two replace the defaults set by super, which is why the wander goal below also
			// offsets the target's y.
			this.field_70699_by = new PathNavigateFlying(this, field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target goals: retaliation comes first, then the nearest EntityPlayer, then the
			// nearest EntityPlayerMP.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIFollow(this, 1.0, 10, 5));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					// Each axis gets (nextFloat*2-1)*16, a value in [-16, 16). For example,
					// nextFloat 0.75 gives (1.5-1)*16 = +8 blocks. The y axis is offset too, so
					// the flying mob can pick points above or below itself.
					Random random = EntityCustom.this.func_70681_au();
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
			// Registered last but at priority 1, and lower numbers win in these task lists, so
			// this goal, which drives func_82196_d, outranks the melee goal at 4.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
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
			return 1F;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		protected void func_110147_ax() {
			// Each base attribute is set only if super registered it, so a missing one is skipped
			// instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
			// field_193334_e is registered on the attribute map first, and the lookup on the next
			// line has no null check, so it depends on this order.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.4);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float power) {
			// The arrow is created with this mob as shooter. Its direction is the horizontal
			// offset (d1, d3) to the target, plus a vertical part that adds 0.2 of the horizontal
			// distance. For example, d1 = 3 and d3 = 4 give a distance of 5, which adds 1.0 to the
			// y component. The two trailing floats go to func_70186_c unchanged.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.20000000298023224, d3, 1.6F,
					12.0F);
			// Nothing is spawned unless this call adds the arrow to the mob's world.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		public void func_70071_h_() {
			// Runs after the super tick, so the flag is set back to true on each tick even if
			// something during the tick changed it.
			super.func_70071_h_();
			this.func_189654_d(true);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Any argument is replaced by true, so callers cannot set this flag to false on this
			// entity.
			super.func_189654_d(true);
		}
	}

	/**
	 * All eight boxes belong to head, which is the only child of the root mob, so the head
	 * rotation set each frame turns the whole shape.
	 */
	public static class Modelmob27 extends ModelBase {
		private final ModelRenderer mob;
		private final ModelRenderer head;

		public Modelmob27() {
			// The UV offsets in the ModelBox calls index into this 128 by 128 texture.
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			this.mob = new ModelRenderer(this);
			this.mob.func_78793_a(0.0F, 24.0F, 0.0F);
			this.head = new ModelRenderer(this);
			this.head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Making head a child means rendering mob also draws head with the root's transform
			// applied.
			this.mob.func_78792_a(this.head);
			(this.head).field_78804_l.add(new ModelBox(this.head, 0, 31, -8.75F, -31.25F, 0.0F, 16, 15, 16, 0.0F, false));
			(this.head).field_78804_l.add(new ModelBox(this.head, 0, 0, -8.0F, -30.75F, -1.0F, 14, 13, 18, 0.0F, false));
			(this.head).field_78804_l.add(new ModelBox(this.head, 50, 50, -10.0F, -30.75F, 0.5F, 18, 13, 14, 0.0F, false));
			(this.head).field_78804_l.add(new ModelBox(this.head, 32, 62, 2.0F, -50.0F, 1.25F, 4, 18, 4, 0.0F, false));
			(this.head).field_78804_l.add(new ModelBox(this.head, 0, 62, -2.25F, -50.0F, 9.0F, 4, 18, 4, 0.0F, false));
			(this.head).field_78804_l.add(new ModelBox(this.head, 16, 62, -6.5F, -50.0F, 1.25F, 4, 18, 4, 0.0F, false));
			(this.head).field_78804_l.add(new ModelBox(this.head, 48, 11, -4.0F, -26.75F, -2.0F, 5, 4, 20, 0.0F, false));
			(this.head).field_78804_l.add(new ModelBox(this.head, 46, 0, -11.0F, -26.75F, 6.0F, 20, 4, 5, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is rendered. Its children follow through it.
			this.mob.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The values are written straight into the three rotation fields with no conversion,
			// so callers pass radians, as func_78087_a does for head.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Divides degrees by about 57.2958 to get radians. For example, a yaw of 90 gives
			// about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
