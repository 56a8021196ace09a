/*
 * Registers a flying creature and its client-side model with the mod's element system.
 * initElements queues a lazily built entity entry, and init adds natural spawns in one named biome
 * plus a dungeon-spawner entry. preInit, on the client only, binds a RenderLiving that draws
 * Modelangelcow with a fixed texture. EntityCustom sets up flying navigation and its own AI task
 * lists in the constructor and keeps its gravity flag forced to true on every tick. Modelangelcow
 * builds all its boxes once in the constructor, draws them in func_78088_a, and turns the head and
 * four legs in func_78087_a from the values it is given.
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
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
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
public class EntityAngelCow extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * The same id goes with the "angel_cow" registry name into the entry builder in initElements.
	 */
	public static final int ENTITYID = 233;
	public static final int ENTITYID_RANGED = 234;

	public EntityAngelCow(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 1183);
	}

	@Override
	public void initElements() {
		// The builder sits inside a lambda, so the entry is built only when the elements list is
		// consumed; tracker(64, 3, true) gives Forge the tracking range, the update interval and
		// the velocity-sync flag.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("crustyburritosalotofstuffmod", "angel_cow"), ENTITYID).name("angel_cow").tracker(64, 3, true).egg(-6724096, -1)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by its registry name, so this relies on divine_biome being
		// registered under exactly that id before init runs.
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("crustyburritosalotofstuffmod:divine_biome"))};
		// Spawn weight 3 and groups of 1 to 3 in the monster category, limited to the single biome
		// in spawnBiomes.
		EntityRegistry.addSpawn(EntityCustom.class, 3, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds the entity to the dungeon spawner pool with weight 180, keyed by the same id used
		// at registration.
		DungeonHooks.addDungeonMob(new ResourceLocation("crustyburritosalotofstuffmod:angel_cow"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs on the client only; the renderer uses a 0.5 shadow size and returns the same
		// texture for every entity, whatever its state.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelangelcow(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/cowangel.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// The PathNavigateFlying and EntityFlyHelper are built from this entity in the
			// constructor, so each instance gets its own flying navigator and movement helper.
			field_70699_by = new PathNavigateFlying(this, field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// In these task lists a lower number wins over a higher one, so wandering outranks
			// idle looking, swimming and leaping; 0.8 is the speed and 20 the execution chance.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D, 20) {
				// picks a random point within 16 blocks on every axis, so the entity wanders through the air
				@Override
				protected Vec3d func_190864_f() {
					// Worked example: nextFloat() = 0.25 gives (0.5 - 1) * 16 = -8, so x lands 8
					// blocks below the current x; each axis is drawn independently within [-16,
					// 16).
					Random random = EntityCustom.this.func_70681_au();
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// 0.5 is the upward motion applied when the leap starts.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.5));
			// This goes in the second task list; true calls nearby mobs of the same type to help,
			// and the empty array excludes no class from that call.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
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
			return 1.0f;
		}

		@Override
		public void func_180430_e(float l, float i1) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This is a reference comparison, so only that exact DamageSource instance is
			// rejected; returning false before super skips all damage handling for it.
			if (source == DamageSource.field_76379_h)
				return false;

			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of these four attributes is set only if super.func_110147_ax() already put it
			// in the map; for example, field_111267_a ends up as 80.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			// field_193334_e is registered first, which is why the getter on the next line needs
			// no null check.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public void func_70071_h_() {
			// super runs first, so whatever the tick changed, the flag is forced back to true at
			// the end of every tick; the override at 178 makes the value passed irrelevant anyway.
			super.func_70071_h_();
			this.func_189654_d(true);
		}

		/**
		 * Left empty, so the superclass handling for this call never runs for this entity.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		// gravity always stays off, whatever value is passed
		@Override
		public void func_189654_d(boolean flying) {
			super.func_189654_d(true);
		}
	}

	public static class Modelangelcow extends ModelBase {
		/**
		 * All twelve parts are assigned once in the constructor and never replaced.
		 */
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer wing1;
		private final ModelRenderer wing2;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;

		public Modelangelcow() {
			// 64 by 64 is the texture sheet size that the UV offsets of the boxes below refer to.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 4.0F, -8.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -4.0F, -6.0F, 8, 8, 6, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 32, 39, -4.0F, -8.0F, -7.0F, 8, 0, 8, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 22, 0, 4.0F, -5.0F, -4.0F, 1, 3, 1, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 22, 0, -5.0F, -5.0F, -4.0F, 1, 3, 1, 0.0F, true));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 5.0F, 2.0F);
			// 1.5708 radians is about 90 degrees, the same unit that func_78087_a produces for the
			// head.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 18, 4, -6.0F, -10.0F, -7.0F, 12, 18, 10, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 52, 0, -2.0F, 2.0F, -8.0F, 4, 6, 1, 0.0F, true));

			wing1 = new ModelRenderer(this);
			wing1.func_78793_a(-0.25F, -3.25F, 0.0F);
			setRotationAngle(wing1, -0.5236F, 0.5236F, 0.0F);
			body.func_78792_a(wing1);
			wing1.field_78804_l.add(new ModelBox(wing1, 0, 41, 5.4617F, -7.6462F, 2.0757F, 0, 10, 13, 0.0F, false));

			wing2 = new ModelRenderer(this);
			wing2.func_78793_a(-16.75F, 4.7499F, -6.75F);
			setRotationAngle(wing2, -0.5236F, -0.5236F, 0.0F);
			body.func_78792_a(wing2);
			wing2.field_78804_l.add(new ModelBox(wing2, 0, 41, 12.5442F, -13.3851F, -4.8405F, 0, 10, 13, 0.0F, false));

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);


			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);


			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);


			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);


			// All four legs share texture offset 0,16 and a 4x12x4 box; the front pair, leg2 and
			// leg3, start at -1 on z instead of -2.
			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(4.0F, 12.0F, 7.0F);
			leg0.field_78804_l.add(new ModelBox(leg0, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-4.0F, 12.0F, 7.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(4.0F, 12.0F, -6.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 16, -2.0F, 0.0F, -1.0F, 4, 12, 4, 0.0F, true));

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-4.0F, 12.0F, -6.0F);
			leg3.field_78804_l.add(new ModelBox(leg3, 0, 16, -2.0F, 0.0F, -1.0F, 4, 12, 4, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Every part is drawn at the scale f5; wing1 and wing2 are not in this list, so the
			// func_78792_a calls on body in the constructor are their only link to drawing.
			this.head.func_78785_a(f5);
			this.body.func_78785_a(f5);
			this.leftArm.func_78785_a(f5);
			this.rightArm.func_78785_a(f5);
			this.leftLeg.func_78785_a(f5);
			this.rightLeg.func_78785_a(f5);
			this.leg0.func_78785_a(f5);
			this.leg1.func_78785_a(f5);
			this.leg2.func_78785_a(f5);
			this.leg3.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Divides degrees by about 57.2958 to get radians: f3 = 90 gives a yaw of about
			// 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// leg0 and leg2 (x = 4) get the negated value and leg1 and leg3 (x = -4) the positive
			// one, so the two sides swing in opposite directions; when f1 = 0 every leg angle is 0
			// and the legs hang straight.
			this.leg0.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		}
	}
}
