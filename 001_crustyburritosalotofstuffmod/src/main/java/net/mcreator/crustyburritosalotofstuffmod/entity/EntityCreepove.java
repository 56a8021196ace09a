/*
 * Adds a flying creeper-based mob with a small head-and-wings model. The element queues the entity
 * entry, adds biome spawns and dungeon weight, and binds a client renderer for Modeldovecreeper.
 * EntityCustom swaps in flying navigation and movement in its constructor, wanders toward random
 * points in 3D, keeps itself in the state set through func_189654_d(true) on every update, and
 * registers one attribute beyond the four it sets. In the model the wings are children of the
 * head, so they follow its rotation, and they also get their own x rotation from the yaw.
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
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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
public class EntityCreepove extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Id 331 is registered with the "creepove" name and is distinct from the other mob elements'
	 * ids.
	 */
	public static final int ENTITYID = 331;
	public static final int ENTITYID_RANGED = 332;

	public EntityCreepove(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		// The lazily built entry has a 64-block tracking range, 3-tick updates, velocity sync and
		// two egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("crustyburritosalotofstuffmod", "creepove"), ENTITYID).name("creepove").tracker(64, 3, true)
				.egg(-16751104, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("crustyburritosalotofstuffmod:creepoime"))};
		// Spawn weight 11 is one higher than the siblings' 10, with groups of 1 to 3 in the single
		// mod biome.
		EntityRegistry.addSpawn(EntityCustom.class, 11, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
		DungeonHooks.addDungeonMob(new ResourceLocation("crustyburritosalotofstuffmod:creepove"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modeldovecreeper(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses this one texture path.
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/creeper_-_opy.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreeper {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 8;
			this.field_70178_ae = false;
			func_94061_f(false);
			// PathNavigateFlying and EntityFlyHelper replace the ground navigator and mover set up
			// by the superclass, so paths and movement can use the y axis.
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Unlike the sibling mobs, the melee task here is built with false, so it stops
			// pursuing a target it can no longer see.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIFollow(this, 1, 10, 5));
			// The third argument, 20, is the wander chance: roughly one start in 20 checks.
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1, 20) {
				@Override
				protected Vec3d func_190864_f() {
					// Picks a point up to 16 blocks away on each axis, including y, using the
					// entity's own random. For example, nextFloat 0.75 gives (1.5 - 1) * 16 = +8
					// and 0.0 gives -16.
					Random random = EntityCustom.this.func_70681_au();
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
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

		/**
		 * Empty override, so the inherited behaviour of this method never runs for this mob.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		/**
		 * Also left empty, so the superclass logic for this call is skipped entirely.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored, and true is always passed to super.
			super.func_189654_d(true);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Calls func_189654_d(true) again after every update, so the state set in the
			// constructor path is restored each tick even if something else changed it.
			this.func_189654_d(true);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The four guarded writes set base values 0, 0.2, 15 and 3, each skipped if the
			// attribute is missing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			// This attribute is registered here, then read back and set to 0.2 on the next line
			// without a null check, unlike the four above.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.2);
		}
	}

	public static class Modeldovecreeper extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer head;
		private final ModelRenderer wing1;
		private final ModelRenderer wing2;

		/**
		 * The texture sheet is 211 by 113. The head pivot works out to bone (0,24,0) plus
		 * (0,-18,0), which is (0,6,0), and its box spans y 10 to 18 below that pivot, so it rests
		 * at absolute y 16 to 24.
		 */
		public Modeldovecreeper() {
			this.field_78090_t = 211;
			this.field_78089_u = 113;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -18.0F, 0.0F);
			bone.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 81, -4.0F, 10.0F, -4.0F, 8, 8, 8, 0.0F, false));
			wing1 = new ModelRenderer(this);
			wing1.func_78793_a(-4.0F, 13.5F, 0.0F);
			head.func_78792_a(wing1);
			// Each wing is a flat 6x7 plane with 0 depth, hinged just left of the head's left
			// face, at pivot x -4 relative to the head.
			wing1.field_78804_l.add(new ModelBox(wing1, 27, 106, -6.0F, -4.0F, 0.0F, 6, 7, 0, 0.0F, false));
			wing2 = new ModelRenderer(this);
			wing2.func_78793_a(3.75F, 13.5F, 0.0F);
			head.func_78792_a(wing2);
			wing2.field_78804_l.add(new ModelBox(wing2, 28, 94, 0.25F, -4.0F, 0.0F, 6, 7, 0, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// Drawing bone draws the head and, through the head, both wings.
			bone.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing by 57.295776 (180/π) converts degrees to radians; for example, a 45° yaw
			// becomes about 0.785 rad.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			// Both wings take their x rotation from the yaw, so turning the head by 45° tilts each
			// wing by about 0.785 rad. Because they are children of the head, they also turn with
			// it.
			this.wing1.field_78795_f = netHeadYaw / 57.295776F;
			this.wing2.field_78795_f = netHeadYaw / 57.295776F;
		}
	}
}
