/*
 * Registers a hostile humanoid mob under "mob30" that spawns only in one of the mod's own biomes.
 * It follows the same lifecycle as the other mob elements: initElements queues the entity entry,
 * init adds biome and dungeon spawns, and the client-only preInit binds a renderer. EntityCustom
 * sets the AI tasks and markedly higher base attributes. Modelmob30 builds a head, body, two arms
 * and two legs, and animates them from the renderer's arguments. The class and the "mob30" id tie
 * the three registration steps together.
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
public class EntityMob30 extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Entity id 60, paired with the "mob30" name; it has to stay distinct from the ids of the
	 * mod's other entities.
	 */
	public static final int ENTITYID = 60;
	public static final int ENTITYID_RANGED = 61;
	public EntityMob30(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 290);
	}

	@Override
	public void initElements() {
		// Same tracking settings as the other mobs: 64-block range, 3-tick interval, velocity
		// updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("crustyburritosalotofstuffmod", "mob30"), ENTITYID).name("mob30").tracker(64, 3, true).egg(-6750055, -10092442).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {
			Biome.field_185377_q.func_82594_a(new ResourceLocation("crustyburritosalotofstuffmod:purplishesbiome"))};
		// Weight 15, groups of 1 to 3, monster category, limited to the one biome above.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
		DungeonHooks.addDungeonMob(new ResourceLocation("crustyburritosalotofstuffmod:mob30"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The renderer builds a new model per instance, and always returns the same texture
			// path whichever entity it is given.
			return new RenderLiving(renderManager, new Modelmob30(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/mob30.png");
				}
			};
		});
	}
	/**
	 * Entity class for mob30. It shares mob3's layout but differs in its constructor values, the
	 * melee task's last flag and the attribute numbers.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			// The constructor value here is 13, and the flag after it is false, where mob3 uses 5
			// and true.
			field_70728_aV = 13;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Targets are chosen by retaliation first, then by the nearest player of either player
			// class.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			// Melee chase runs at 1.2 times speed with its last argument false; the mob3 version
			// passes true.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIFollow(this, 1, 10f, 5f));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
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

		@Override
		protected void func_110147_ax() {
			// Defaults come from the parent first, so the null checks below only skip attributes
			// the map never registered.
			super.func_110147_ax();
			// Base values in order: 0.7, 0.2, 70 and 14.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(14);
		}
	}

	/**
	 * Humanoid geometry on a 64 by 64 layout. Every limb, the head and the body hang directly off
	 * one root anchored at y 24, so any change to the root moves them all.
	 */
	public static class Modelmob30 extends ModelBase {
		private final ModelRenderer mob;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;
		public Modelmob30() {
			field_78090_t = 64;
			field_78089_u = 64;
			mob = new ModelRenderer(this);
			mob.func_78793_a(0.0F, 24.0F, 0.0F);
			body = new ModelRenderer(this);
			// Pivots are given relative to the root at y 24. Body and head at -24 end up at 0, the
			// arms at -22 at 2, and the legs at -12 at 12.
			body.func_78793_a(0.0F, -24.0F, 0.0F);
			mob.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -24.0F, 0.0F);
			mob.func_78792_a(head);
			// The head box is 3 wide, 8 tall and 8 deep, starting 8 units above its pivot.
			head.field_78804_l.add(new ModelBox(head, 0, 16, -2.0F, -8.0F, -4.0F, 3, 8, 8, 0.0F, false));
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, -22.0F, 0.0F);
			mob.func_78792_a(rightArm);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 24, 0, -1.0F, -5.0F, -1.0F, 2, 15, 2, 0.0F, false));
			// Each arm carries a second 1 by 4 by 1 box starting at y 10, exactly where the
			// 15-tall main box (y -5 to 10) ends.
			rightArm.field_78804_l.add(new ModelBox(rightArm, 19, 9, 0.0F, 10.0F, -0.5F, 1, 4, 1, 0.0F, false));
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, -22.0F, 0.0F);
			mob.func_78792_a(leftArm);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 4, 8, -0.75F, 10.0F, -0.5F, 1, 4, 1, 0.0F, false));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 22, 22, -1.0F, -5.0F, -1.0F, 2, 15, 2, 0.0F, false));
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(2.0F, -12.0F, 0.0F);
			mob.func_78792_a(rightLeg);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 30, 15, -1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F, false));
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-2.0F, -12.0F, 0.0F);
			mob.func_78792_a(leftLeg);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 30, 30, -1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is drawn directly; the six child parts were attached to it in the
			// constructor.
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
			// Dividing by 180/π turns the degree inputs f3 and f4 into radians. For example, an f3
			// of 90 gives about 1.571 around the head's y axis.
			head.field_78796_g = (f3 / (180F / (float) Math.PI));
			head.field_78795_f = (f4 / (180F / (float) Math.PI));
			// Legs use f at rate 1.0 with opposite signs, so their x rotations always cancel. Arms
			// use rate 0.6662, and the right arm's input is shifted by π from the left arm's. All
			// four are scaled by f1, so f1 of 0 leaves them at 0.
			rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			rightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			leftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
