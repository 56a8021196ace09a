/*
 * Registers a melee-only mob, gives it natural spawns in one mod biome and a dungeon spawner
 * weight, and on the client binds a five-part box model. initElements queues a single builder
 * supplier, for the mob. The mob's target goals look for EntityCorruptCreeper.EntityCustom rather
 * than players, and it fights only through a melee goal. Each frame the model turns its head from
 * the look angles and swings its two legs in opposite directions.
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
public class EntityMob28 extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	public static final int ENTITYID = 58;
	public static final int ENTITYID_RANGED = 59;

	public EntityMob28(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 289);
	}

	@Override
	public void initElements() {
		// Only the mob is queued here, with id 58, the name "mob28" and a spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("crustyburritosalotofstuffmod", "mob28"), ENTITYID).name("mob28").tracker(64, 3, true)
				.egg(-6750055, -13421569).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("crustyburritosalotofstuffmod:purplishesbiome"))};
		// Weight 10, groups of 1 to 3, counted as MONSTER.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
		// The dungeon entry reuses the registry name "mob28" given in initElements, with weight
		// 180.
		DungeonHooks.addDungeonMob((new ResourceLocation("crustyburritosalotofstuffmod:mob28")), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: the mob is drawn with Modelmob28, a 0.5 shadow and one fixed texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelmob28(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("crustyburritosalotofstuffmod:textures/mob28.png");
					}
				});
	}

	/**
	 * Unlike EntityMob27's mob, this one keeps the navigation set by super, uses the plain ground
	 * wander goal and implements no ranged-attack interface.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 16;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Both target goals pick the nearest EntityCorruptCreeper.EntityCustom, with false for
			// both flags, so this mob only hunts that mob on its own initiative.
			this.field_70715_bh.func_75776_a(2,
					new EntityAINearestAttackableTarget(this, EntityCorruptCreeper.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget(this, EntityCorruptCreeper.EntityCustom.class, false, false));
			// Melee is the only attack goal, so a target from either target goal is fought at
			// close range with speed 1.2.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIFollow(this, 1.0, 10, 5));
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
			// Null means this hook names no item.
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
		protected void func_110147_ax() {
			// As in EntityMob27, each attribute is set only if super registered it.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(14);
		}
	}

	public static class Modelmob28 extends ModelBase {
		private final ModelRenderer mob;
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer body;
		private final ModelRenderer head;

		public Modelmob28() {
			// The UV offsets below index into this 64 by 64 texture.
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			this.mob = new ModelRenderer(this);
			this.mob.func_78793_a(0.0F, 24.0F, 0.0F);
			this.leg = new ModelRenderer(this);
			// The two legs pivot at x -5 and +5. Their pivot y values differ by one unit (-9.75
			// against -10.75), and their boxes' y starts differ by the opposite amount. Together
			// they place both upper boxes at -11 (-9.75 - 1.25 and -10.75 - 0.25) and both lower
			// boxes at -5 (-9.75 + 4.75 and -10.75 + 5.75).
			this.leg.func_78793_a(-5.0F, -9.75F, 0.0F);
			this.mob.func_78792_a(this.leg);
			(this.leg).field_78804_l.add(new ModelBox(this.leg, 32, 15, -0.5F, 4.75F, 0.0F, 1, 5, 1, 0.0F, false));
			(this.leg).field_78804_l.add(new ModelBox(this.leg, 32, 0, -1.25F, -1.25F, -1.25F, 2, 6, 3, 0.0F, false));
			this.leg2 = new ModelRenderer(this);
			this.leg2.func_78793_a(5.0F, -10.75F, 0.0F);
			this.mob.func_78792_a(this.leg2);
			(this.leg2).field_78804_l.add(new ModelBox(this.leg2, 32, 9, -0.5F, 5.75F, 0.0F, 1, 5, 1, 0.0F, false));
			(this.leg2).field_78804_l.add(new ModelBox(this.leg2, 14, 28, -1.25F, -0.25F, -1.25F, 2, 6, 3, 0.0F, false));
			this.body = new ModelRenderer(this);
			this.body.func_78793_a(6.75F, -1.5F, 6.0F);
			// 0.4363 radians is about 25 degrees around the x axis. Every body box inherits this
			// tilt.
			setRotationAngle(this.body, 0.4363F, 0.0F, 0.0F);
			this.mob.func_78792_a(this.body);
			(this.body).field_78804_l.add(new ModelBox(this.body, 0, 0, -13.75F, -23.0F, -2.5F, 13, 13, 3, 0.0F, false));
			(this.body).field_78804_l.add(new ModelBox(this.body, 0, 16, -14.5F, -21.6548F, -1.092F, 15, 11, 1, 0.0F, false));
			(this.body).field_78804_l.add(new ModelBox(this.body, 0, 28, -8.75F, -27.5298F, -3.5443F, 4, 4, 3, 0.0F, false));
			this.head = new ModelRenderer(this);
			this.head.func_78793_a(0.0F, -26.0F, -8.0F);
			// The head hangs from the root, not from body, so the body's tilt does not move it and
			// only its own angles do.
			this.mob.func_78792_a(this.head);
			(this.head).field_78804_l.add(new ModelBox(this.head, 27, 27, -3.0F, -4.5F, -3.25F, 6, 5, 5, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Rendering the root draws all four children with the scale f5.
			this.mob.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Degrees are divided by about 57.2958 to get radians. For example, 90 gives about
			// 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same func_76134_b(limbSwing) scaled by limbSwingAmount, with
			// opposite signs, so their x angles are always equal and opposite. For example, a
			// value of 1 with an amount of 0.5 gives +0.5 on leg2 and -0.5 on leg. When
			// limbSwingAmount is 0, both legs rest at 0.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
