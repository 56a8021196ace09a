/*
 * Adds a hostile mob made of four pieces: an entity entry with a spawn egg, natural spawning and a
 * dungeon spawner entry, a client renderer, and the box model it draws. initElements queues the
 * entity entry. init then finds the mod's candylandbiome by id and adds spawns there, so that
 * biome must already be registered. preInit runs on the client only and binds EntityCustom to a
 * RenderLiving built around Modelchocogolem. EntityCustom sets its AI tasks, attributes, sounds
 * and arrow immunity. The model hangs every part under one root and moves the head and limbs from
 * the inputs it receives each frame.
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
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class EntityChocoGolem extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Numeric id passed alongside the "chocogolem" resource id when the entity entry is built.
	 */
	public static final int ENTITYID = 325;
	public static final int ENTITYID_RANGED = 326;

	public EntityChocoGolem(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 707);
	}

	@Override
	public void initElements() {
		// The entry is built lazily inside the supplier. tracker(64, 3, true) gives a tracking
		// range of 64 blocks, an update interval of 3 ticks and velocity updates turned on. egg
		// takes the egg's two colours as ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("crustyburritosalotofstuffmod", "chocogolem"), ENTITYID).name("chocogolem").tracker(64, 3, true)
				.egg(-3381760, -6194937).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds exactly one biome, found by id in the biome registry. If that biome is
		// ever registered under another name, this id has to follow it.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("crustyburritosalotofstuffmod:candylandbiome"))};
		// Spawns use weight 7 and a group size of exactly one, since the minimum and maximum are
		// both 1. They are counted under the MONSTER creature type.
		EntityRegistry.addSpawn(EntityCustom.class, 7, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds the golem to dungeon spawner choices with weight 180. This resource id must match
		// the one given to the entity entry, or the spawner names an unknown entity.
		DungeonHooks.addDungeonMob(new ResourceLocation("crustyburritosalotofstuffmod:chocogolem"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda runs per render manager and returns an anonymous RenderLiving with a shadow
		// size of 0.5. Its func_110775_a ignores the entity and hands every golem the same texture
		// path.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelchocogolem(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/hoco_olem.png");
				}
			};
		});
	}

	/**
	 * Forge builds this mob from a World alone, so all per-instance setup has to happen in this
	 * constructor and in the overrides below.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 22;
			this.field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target tasks (priorities 1 to 3) go on field_70715_bh, and movement tasks (4 to 8)
			// go on field_70714_bg. Within each list a lower number takes precedence, so
			// retaliating against an attacker outranks seeking out players.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			// The mob moves at 1.2 times its base speed while closing in for a melee hit.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIFollow(this, 1, (float) 10, (float) 5));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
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

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// When the source's func_76364_f() is an EntityArrow, the hit is refused with false
			// before super runs. No damage, knockback or hurt handling from the superclass happens
			// for arrows.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Each base value is written only when func_110148_a returns an attribute instance. An
			// attribute the superclass never registered is therefore skipped instead of causing a
			// NullPointerException.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(34.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.05);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9);
		}
	}

	/**
	 * The model has seven parts. Each limb, the body and the head are passed to the root mob
	 * through func_78792_a, and func_78088_a draws only mob, so any part not attached to mob would
	 * never show. Each ModelBox lists a texture offset, a corner, a size, an inflation and a
	 * mirror flag. For example, the left arm's first box starts at x = -7.25 and is 12 wide, so it
	 * ends at 4.75 relative to the point set on left_arm.
	 */
	public static class Modelchocogolem extends ModelBase {
		private final ModelRenderer mob;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer body;
		private final ModelRenderer head;
		public Modelchocogolem() {
			field_78090_t = 256;
			field_78089_u = 256;
			mob = new ModelRenderer(this);
			mob.func_78793_a(0.0F, 24.0F, 0.0F);
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(18.25F, -46.0F, 0.0F);
			mob.func_78792_a(left_arm);
			left_arm.field_78804_l.add(new ModelBox(left_arm, 36, 40, -7.25F, -5.5F, -6.0F, 12, 12, 12, 0.0F, false));
			left_arm.field_78804_l.add(new ModelBox(left_arm, 99, 54, -5.25F, 6.5F, -4.0F, 8, 1, 8, 0.0F, false));
			left_arm.field_78804_l.add(new ModelBox(left_arm, 78, 78, -6.25F, 7.5F, -5.0F, 10, 10, 10, 0.0F, false));
			left_arm.field_78804_l.add(new ModelBox(left_arm, 0, 76, -6.25F, 18.5F, -5.0F, 10, 10, 10, 0.0F, false));
			left_arm.field_78804_l.add(new ModelBox(left_arm, 98, 63, -5.25F, 17.5F, -4.0F, 8, 1, 8, 0.0F, false));
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-17.75F, -46.0F, 0.0F);
			mob.func_78792_a(right_arm);
			right_arm.field_78804_l.add(new ModelBox(right_arm, 64, 0, -4.25F, 18.5F, -5.0F, 10, 10, 10, 0.0F, false));
			right_arm.field_78804_l.add(new ModelBox(right_arm, 89, 98, -3.25F, 17.5F, -4.0F, 8, 1, 8, 0.0F, false));
			right_arm.field_78804_l.add(new ModelBox(right_arm, 94, 0, -3.25F, 6.5F, -4.0F, 8, 1, 8, 0.0F, false));
			right_arm.field_78804_l.add(new ModelBox(right_arm, 0, 28, -5.25F, -5.5F, -6.0F, 12, 12, 12, 0.0F, false));
			right_arm.field_78804_l.add(new ModelBox(right_arm, 48, 64, -4.25F, 7.5F, -5.0F, 10, 10, 10, 0.0F, false));
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-6.5F, -23.5F, 0.0F);
			mob.func_78792_a(right_leg);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 84, 36, -3.5F, -3.5F, -3.5F, 7, 11, 7, 0.0F, false));
			right_leg.field_78804_l.add(new ModelBox(right_leg, 108, 72, -3.0F, 7.5F, -3.0F, 6, 1, 6, 0.0F, false));
			right_leg.field_78804_l.add(new ModelBox(right_leg, 61, 98, -3.5F, 8.5F, -3.5F, 7, 7, 7, 0.0F, false));
			right_leg.field_78804_l.add(new ModelBox(right_leg, 97, 13, -3.5F, 16.5F, -3.5F, 7, 7, 7, 0.0F, false));
			right_leg.field_78804_l.add(new ModelBox(right_leg, 107, 107, -3.0F, 15.5F, -3.0F, 6, 1, 6, 0.0F, false));
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(7.0F, -23.5F, 0.0F);
			mob.func_78792_a(left_leg);
			left_leg.field_78804_l.add(new ModelBox(left_leg, 83, 107, -3.5F, 7.5F, -3.0F, 6, 1, 6, 0.0F, false));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 0, 96, -4.0F, 8.5F, -3.5F, 7, 7, 7, 0.0F, false));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 36, 30, -3.5F, 15.5F, -3.0F, 6, 1, 6, 0.0F, false));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 78, 57, -4.0F, 16.5F, -3.5F, 7, 7, 7, 0.0F, false));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 40, 84, -4.0F, -3.5F, -3.5F, 7, 11, 7, 0.0F, false));
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -35.0F, 0.0F);
			mob.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 56, 20, -8.0F, -0.5F, -4.0F, 16, 8, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -10.0F, -16.5F, -6.0F, 20, 16, 12, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 105, 27, 10.0F, -14.5F, -4.0F, 1, 8, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 44, 104, -11.0F, -14.5F, -4.0F, 1, 8, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 20, 102, -2.0F, 7.5F, -4.0F, 4, 8, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 62, 112, 2.0F, 8.5F, -3.0F, 1, 6, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 110, -3.0F, 8.5F, -3.0F, 1, 6, 6, 0.0F, false));
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -51.5F, -2.0F);
			mob.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 52, -6.0F, -12.0F, -4.0F, 12, 12, 12, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root receives f5; the other parts are reached through it.
			mob.func_78785_a(f5);
		}

		/**
		 * Copies the three angles directly into the given part's fields, with no clamping or
		 * conversion.
		 */
		public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
			ModelRenderer.field_78795_f = x;
			ModelRenderer.field_78796_g = y;
			ModelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 180/π converts degrees to radians, so an input of 90 becomes about
			// 1.571. The head takes f3 and f4 as they come, with no limits.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The arms use a frequency of 0.6662, and the right arm's argument is the left arm's
			// plus π, so the two arms swing out of phase. The legs share a frequency of 1.0 with
			// multipliers of -1 and 1, so the left leg always gets the negative of the right leg's
			// angle. Every value is scaled by f1, so when f1 is 0 all four limbs rest at 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
