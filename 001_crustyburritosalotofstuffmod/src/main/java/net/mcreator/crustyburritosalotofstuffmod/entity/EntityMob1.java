/*
 * Registers a second hostile mob type with Forge, spawning in the "hell" biome and in dungeon
 * spawners, and binds its renderer and model on the client. The element follows the same
 * registration flow as EntityLostSoul: a deferred entry builder in initElements, spawn and dungeon
 * entries in init, and a RenderLiving with Modelmob1 and one texture in client-only preInit.
 * EntityCustom orders its AI so that all three targeting tasks come before the five action tasks,
 * and fixes its attribute base values once. Modelmob1 animates head, both legs and both arms, with
 * the arms at a different rate and phase than the legs.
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
public class EntityMob1 extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	public static final int ENTITYID = 24;
	public static final int ENTITYID_RANGED = 25;
	public EntityMob1(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 241);
	}

	@Override
	public void initElements() {
		// Same deferred builder pattern, using the "mob1" name, ENTITYID and the same tracker
		// settings.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("crustyburritosalotofstuffmod", "mob1"), ENTITYID)
						.name("mob1").tracker(64, 3, true).egg(-65485, -39322).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by its registry name "hell".
		Biome[] spawnBiomes = new Biome[]{(Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")))};
		// Weight 5, groups of 2 to 4, monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 2, 4, EnumCreatureType.MONSTER, spawnBiomes);
		DungeonHooks.addDungeonMob(new ResourceLocation("crustyburritosalotofstuffmod:mob1"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelmob1(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/mob1.png");
				}
			};
		});
	}
	/**
	 * Unlike EntityLostSoul, this entity keeps the inherited despawn hook and makes no call to
	 * func_110163_bv, and it sets field_70178_ae to true.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 13;
			field_70178_ae = true;
			this.func_94061_f(!true);
		}

		@Override
		protected void func_184651_r() {
			// Targeting tasks take priorities 1 to 3 and action tasks 4 to 8, so swimming, at 8,
			// has the lowest priority of all.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
            // Both flags false: the player search runs without the sight and nearby restrictions
            // that EntityLostSoul applies.
            this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
            this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			// The third argument is true here, whereas EntityLostSoul passes false.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, true));
			// Arguments are speed 1, then 10 and 5 as the follow task's distance settings.
			this.field_70714_bg.func_75776_a(5, new EntityAIFollow(this, 1, 10, 5));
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
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Base values are 0, 0.295, 50 and 15, each applied only if that attribute exists on the
		 * entity.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.295);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}
	}

	/**
	 * Thin stick-figure model built in the constructor; all parts hang under the root mob, so one
	 * draw of mob renders them, and func_78087_a swings head, arms and legs.
	 */
	public static class Modelmob1 extends ModelBase {
		private final ModelRenderer mob;
		private final ModelRenderer arm1;
		private final ModelRenderer arm2;
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer body;
		private final ModelRenderer head;

		public Modelmob1() {
			field_78090_t = 64;
			field_78089_u = 64;

			mob = new ModelRenderer(this);
			// Root part; func_78088_a draws only this, and its children follow.
			mob.func_78793_a(0.0F, 24.0F, 0.0F);

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(12.25F, -17.75F, 0.5F);
			// arm1 is tilted -0.2618 rad (about 15 degrees) about z and arm2 by +0.2618, so the
			// two arms splay out symmetrically.
			setRotationAngle(arm1, 0.0F, 0.0F, -0.2618F);
			mob.func_78792_a(arm1);
			// One 1x17x1 box per arm; the odd fractional offsets keep the box aligned with its
			// tilted pivot.
			arm1.field_78804_l.add(new ModelBox(arm1, 4, 24, -0.7273F, 0.2054F, -0.5F, 1, 17, 1, 0.0F, false));

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(-10.5F, -17.75F, 1.0F);
			setRotationAngle(arm2, 0.0F, 0.0F, 0.2618F);
			mob.func_78792_a(arm2);
			arm2.field_78804_l.add(new ModelBox(arm2, 0, 24, -0.5388F, -0.2624F, -1.0F, 1, 17, 1, 0.0F, false));

			leg = new ModelRenderer(this);
			leg.func_78793_a(5.5F, -12.75F, 0.5F);
			mob.func_78792_a(leg);
			leg.field_78804_l.add(new ModelBox(leg, 12, 24, -0.5F, -0.25F, -0.5F, 1, 13, 1, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-4.0F, -13.0F, 0.25F);
			mob.func_78792_a(leg2);
			leg2.field_78804_l.add(new ModelBox(leg2, 8, 24, -0.5F, 0.0F, -0.25F, 1, 13, 1, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			mob.func_78792_a(body);
			// The body is seven boxes: two 5-wide bars, two 4x6x3 side blocks, a 17x2x1 top bar
			// and two 1x6x1 uprights.
			body.field_78804_l.add(new ModelBox(body, 15, 5, -8.0F, -14.0F, 0.0F, 5, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 15, 3, 4.5F, -14.0F, 0.0F, 5, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 14, 15, -11.0F, -20.0F, -1.0F, 4, 6, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 15, 8.5F, -20.0F, -1.0F, 4, 6, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -8.0F, -22.0F, 0.0F, 17, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 16, 24, -4.0F, -20.0F, 0.0F, 1, 6, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 20, 7, 4.5F, -20.0F, 0.0F, 1, 6, 1, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -21.75F, 0.25F);
			mob.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 3, -2.0F, -7.0F, -2.25F, 5, 7, 5, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			mob.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Same degree-to-radian conversion as in EntityLostSoul: 90 becomes about 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.leg2.field_78795_f = MathHelper.func_76134_b((float) (f * 1F)) * 1F * f1;
			// The arms scale f by 0.6662, so they cycle at a lower rate than the legs, which use f
			// times 1; arm2 adds π, which puts it half a cycle out of phase with arm1.
			this.arm1.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662F)) * f1;
			this.arm2.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662F + (float) Math.PI)) * f1;
			// Sign is flipped against leg2, so the legs swing in counter-phase; when f1 is 0, both
			// arms and both legs return to angle 0.
			this.leg.field_78795_f = MathHelper.func_76134_b((float) (f * 1F)) * -1F * f1;

		}
	}

}
