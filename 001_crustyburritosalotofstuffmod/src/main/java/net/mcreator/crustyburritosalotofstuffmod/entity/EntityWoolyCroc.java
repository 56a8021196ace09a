/*
 * Defines a hostile mob with the key wooly_croc, its AI and stats, its spawn rule, and the block
 * model that draws it on the client. The outer element class does one registration step in each of
 * three lifecycle hooks. initElements queues a builder for the entity entry, init adds the mob to
 * the spawn list of the biome registered as hell, and the client-only preInit binds a RenderLiving
 * that draws Modelscp682 with one texture. EntityCustom extends EntityMob and sets its task lists,
 * sounds, drop and attribute values in overrides. Modelscp682 builds its part tree once in its
 * constructor; func_78087_a then rewrites the angles of the head, six tail segments and four upper
 * legs before func_78088_a draws the tree from waist.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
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
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Ties the mob into the mod's element system. The constructor hands the shared
 * ElementsCrustyburritosalotofstuffmodMod instance and a number to the parent ModElement. Each of
 * the overrides below then does a single registration task when the parent invokes it.
 */
@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class EntityWoolyCroc extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Numeric id passed next to the ResourceLocation key in initElements; numeric entity ids need
	 * to be unique within the mod.
	 */
	public static final int ENTITYID = 253;
	public static final int ENTITYID_RANGED = 254;

	/**
	 * Passes the instance and 1193 straight to ModElement; this class keeps no instance state of
	 * its own.
	 */
	public EntityWoolyCroc(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 1193);
	}

	/**
	 * Adds a Supplier lambda rather than a built entry, so EntityEntryBuilder only runs when
	 * whoever drains elements.entities invokes it.
	 */
	@Override
	public void initElements() {
		// The chain sets the entity class, the key crustyburritosalotofstuffmod:wooly_croc with
		// numeric id ENTITYID, and the name. It also sets tracking with range 64, an update
		// interval of 3 and velocity updates on, and a spawn egg from the two packed color ints.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("crustyburritosalotofstuffmod", "wooly_croc"), ENTITYID).name("wooly_croc")
						.tracker(64, 3, true).egg(-52480, -6737152).build());
	}

	/**
	 * Runs at init, after initElements has queued the entry, so the spawn rule refers to a class
	 * that is already registered.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds exactly one lookup result, so the spawn rule below covers that single
		// biome and no other.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		// Weight 1 with group sizes 1 to 2 in the MONSTER category. When the spawner picks among
		// that biome's monster entries by weight, an entry of weight 1 is chosen rarely next to
		// heavier ones.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * SideOnly(Side.CLIENT) keeps this override out of a dedicated server, where RenderLiving and
	 * RenderingRegistry are not present.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda is stored and called later with a RenderManager, so the renderer and
		// its model are built then, not at preInit.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Shadow size 0.5; each renderer gets its own Modelscp682, so the long part-building
			// constructor runs once per renderer rather than once per mob.
			return new RenderLiving(renderManager, new Modelscp682(), 0.5f) {
				// Ignores the entity argument, so every instance is drawn with the same texture
				// file.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/wooly_croc.png");
				}
			};
		});
	}
	/**
	 * The live mob. Its constructor fixes per-instance values, and each override answers a hook
	 * the EntityMob base calls: one fills the AI lists, one sets attribute base values, and the
	 * rest report sounds, drop item, despawn rule and creature type.
	 */
	public static class EntityCustom extends EntityMob {
		/**
		 * Only the World reaches the EntityMob constructor; every value set after it is a
		 * constant, so all instances start out identical.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 18;
			this.field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * super runs first so tasks added higher up the chain stay in place. Tasks go into two
		 * separate lists: field_70714_bg receives the movement tasks at 1, 3 and 4, and
		 * field_70715_bh receives the targeting tasks at 2, 5 and 6. A lower number wins only
		 * against tasks in the same list.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Melee chase at 1.2 times the base movement speed; the false flag leaves the task's
			// long memory off.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			// Targets whatever last hurt the mob; false means no nearby allies are called in, and
			// the empty Class array excludes no attacker types.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Wandering at 0.8 times base speed, ranked below the attack, so it gives way while a
			// chase is running.
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			// Picks the nearest player. The two true flags require line of sight and a target
			// within nearby reach. At priority 5 it ranks below the hurt-by task at 2, so an
			// attacker that just hit the mob is preferred over a merely close player.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Same search restricted to EntityPlayerMP, at the lowest target priority.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
		}

		/**
		 * UNDEFINED puts the mob in neither the undead nor the arthropod group, so enchantments
		 * with bonus damage against those groups gain nothing here.
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false means the world never removes this mob by despawning.
		 */
		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * With null as the drop item, the base drop logic has no item to drop for this mob.
		 */
		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Hurt and death sounds use the generic entity keys and are looked up in the SoundEvent
		 * registry on every call rather than kept in a field.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}
		/**
		 * A volume of 1.0 plays the mob's sounds at their base loudness, neither raised nor
		 * lowered.
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * super runs first so the attributes it registers exist before their base values are
		 * written. Each value is set only when func_110148_a returns an instance, so an attribute
		 * that was never registered is skipped instead of raising a NullPointerException. The four
		 * base values are 30, 0.221, 350 and 31.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.221);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(350);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(31);
		}

	}

	/**
	 * Part tree with pivots given in model units relative to each parent. waist holds body, and
	 * body holds front_body and back_body. front_body carries the head, with jaw, jaw2 and two
	 * rows of teeth, plus the front legs leg and leg2. back_body carries the ribs, the back legs
	 * leg7 and leg6, and body2, which carries six tail segments in a chain.
	 */
	public static class Modelscp682 extends ModelBase {
		/**
		 * Root of the tree and the only part func_78088_a draws; every other field here is
		 * attached beneath it by a func_78792_a call in the constructor.
		 */
		private final ModelRenderer waist;
		private final ModelRenderer body;
		private final ModelRenderer front_body;
		/**
		 * Turned about y and x in func_78087_a; jaw, jaw2 and both teeth parts hang beneath it and
		 * turn with it.
		 */
		private final ModelRenderer head;
		private final ModelRenderer jaw;
		private final ModelRenderer teeth2;
		private final ModelRenderer jaw2;
		private final ModelRenderer teeth;
		/**
		 * leg2, leg, leg7 and leg6 are the four upper legs whose x angle func_78087_a rewrites;
		 * the shins, feet and toes below them are never animated and only follow.
		 */
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer feet3;
		private final ModelRenderer toe2;
		private final ModelRenderer bone40;
		private final ModelRenderer bone47;
		private final ModelRenderer toe3;
		private final ModelRenderer bone48;
		private final ModelRenderer bone54;
		private final ModelRenderer toe4;
		private final ModelRenderer bone55;
		private final ModelRenderer bone56;
		private final ModelRenderer toe5;
		private final ModelRenderer bone57;
		private final ModelRenderer bone58;
		private final ModelRenderer toe6;
		private final ModelRenderer bone59;
		private final ModelRenderer bone60;
		private final ModelRenderer bone61;
		private final ModelRenderer bone82;
		private final ModelRenderer leg;
		private final ModelRenderer leg5;
		private final ModelRenderer feet2;
		private final ModelRenderer toe7;
		private final ModelRenderer bone62;
		private final ModelRenderer bone63;
		private final ModelRenderer toe8;
		private final ModelRenderer bone64;
		private final ModelRenderer bone65;
		private final ModelRenderer toe9;
		private final ModelRenderer bone66;
		private final ModelRenderer bone67;
		private final ModelRenderer toe10;
		private final ModelRenderer bone68;
		private final ModelRenderer bone69;
		private final ModelRenderer toe11;
		private final ModelRenderer bone70;
		private final ModelRenderer bone71;
		private final ModelRenderer bone39;
		private final ModelRenderer back_body;
		private final ModelRenderer leg7;
		private final ModelRenderer leg8;
		private final ModelRenderer feet5;
		private final ModelRenderer toe18;
		private final ModelRenderer bone85;
		private final ModelRenderer bone86;
		private final ModelRenderer toe21;
		private final ModelRenderer bone91;
		private final ModelRenderer bone92;
		private final ModelRenderer toe17;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer toe19;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer toe20;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer leg6;
		private final ModelRenderer leg4;
		private final ModelRenderer feet4;
		private final ModelRenderer toe12;
		private final ModelRenderer bone72;
		private final ModelRenderer bone73;
		private final ModelRenderer toe14;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer toe15;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer toe16;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer toe13;
		private final ModelRenderer bone74;
		private final ModelRenderer bone75;
		private final ModelRenderer rib;
		private final ModelRenderer bone49;
		private final ModelRenderer bone98;
		private final ModelRenderer bone99;
		private final ModelRenderer bone100;
		private final ModelRenderer bone101;
		private final ModelRenderer bone50;
		private final ModelRenderer bone51;
		private final ModelRenderer bone52;
		private final ModelRenderer bone53;
		private final ModelRenderer rib3;
		private final ModelRenderer bone93;
		private final ModelRenderer bone94;
		private final ModelRenderer bone95;
		private final ModelRenderer bone96;
		private final ModelRenderer bone97;
		private final ModelRenderer rib2;
		private final ModelRenderer bone41;
		private final ModelRenderer bone45;
		private final ModelRenderer bone42;
		private final ModelRenderer bone43;
		private final ModelRenderer bone44;
		private final ModelRenderer bone46;
		private final ModelRenderer bone20;
		private final ModelRenderer bone21;
		private final ModelRenderer bone22;
		private final ModelRenderer bone23;
		private final ModelRenderer bone24;
		private final ModelRenderer bone25;
		private final ModelRenderer bone26;
		private final ModelRenderer bone27;
		private final ModelRenderer bone28;
		private final ModelRenderer bone29;
		private final ModelRenderer bone30;
		private final ModelRenderer bone31;
		private final ModelRenderer bone32;
		private final ModelRenderer bone33;
		private final ModelRenderer bone34;
		private final ModelRenderer bone35;
		private final ModelRenderer bone36;
		private final ModelRenderer bone37;
		private final ModelRenderer bone38;
		private final ModelRenderer body2;
		/**
		 * tail through tail6 form a chain in which each segment is attached to the one before, and
		 * all six receive the same pitch each frame.
		 */
		private final ModelRenderer tail;
		private final ModelRenderer tail2;
		private final ModelRenderer tail3;
		private final ModelRenderer tail4;
		private final ModelRenderer tail5;
		private final ModelRenderer tail6;

		/**
		 * Builds the entire tree once. A part is always created and given its pivot before it is
		 * attached, and boxes are added after attaching; pivots are relative to the parent, so
		 * moving one part's pivot shifts everything under it.
		 */
		public Modelscp682() {
			// The u and v offsets passed to ModelBox below, reaching 104 in v for the teeth, lie
			// within the 128 set on both of these fields.
			field_78090_t = 128;
			field_78089_u = 128;

			// waist has no rotation. body at (0, -4, -3) beneath it therefore puts the body pivot
			// at y 13, z -3 in model space, and front_body and back_body share that pivot through
			// their (0, 0, 0) offsets.
			waist = new ModelRenderer(this);
			waist.func_78793_a(0.0F, 17.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -4.0F, -3.0F);
			waist.func_78792_a(body);

			front_body = new ModelRenderer(this);
			front_body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(front_body);
			// ModelBox takes the owning part, a u and v texture offset, the box's lowest corner,
			// its integer size in x, y and z, an amount added on every side, and a mirror flag.
			// The 12x13x11 box spans x -6 to 6, y -6.7 to 6.3 and z -10 to 1 around the pivot; the
			// two small boxes sit on top of it.
			front_body.field_78804_l.add(new ModelBox(front_body, 61, 73, -2.0F, -10.7F, 0.0F, 4, 3, 2, 0.0F, false));
			front_body.field_78804_l.add(new ModelBox(front_body, 0, 25, -6.0F, -6.7F, -10.0F, 12, 13, 11, 0.0F, false));
			front_body.field_78804_l.add(new ModelBox(front_body, 70, 37, -2.0F, -9.0F, -6.0F, 4, 2, 2, 0.0F, false));

			head = new ModelRenderer(this);
			// The pivot at z -10 is the front face of front_body's main box, so head rotations
			// swing about the neck rather than the middle of the head.
			head.func_78793_a(0.0F, 0.0F, -10.0F);
			front_body.func_78792_a(head);
			// Three overlapping boxes from different texture regions. The -1.0 padding shrinks the
			// 10x9x15 box to 8x7x13. The -0.2 and 0.2 paddings move the other two front faces to z
			// -8.8 and -9.2 instead of both lying at -9.
			head.field_78804_l.add(new ModelBox(head, 0, 24, -5.0F, -6.0F, -9.0F, 10, 9, 15, -1.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 70, -5.0F, -6.0F, -9.0F, 10, 9, 9, -0.2F, false));
			head.field_78804_l.add(new ModelBox(head, 63, 0, -5.0F, -5.0F, -9.0F, 10, 12, 9, 0.2F, false));

			jaw = new ModelRenderer(this);
			// jaw hangs at the head's front face, z -9, and its 16-long box reaches z -16 beyond
			// that.
			jaw.func_78793_a(0.0F, 0.0F, -9.0F);
			head.func_78792_a(jaw);
			jaw.field_78804_l.add(new ModelBox(jaw, 30, 33, -3.0F, -3.9F, -16.0F, 6, 3, 16, 0.1F, false));
			// A box of height 0 renders as a flat sheet at y -1 running the length of the jaw.
			jaw.field_78804_l.add(new ModelBox(jaw, 28, 53, -3.0F, -1.0F, -16.0F, 6, 0, 16, 0.0F, false));

			teeth2 = new ModelRenderer(this);
			// The pivot cancels the teeth boxes' own offsets: y 11 plus -12 puts each tooth at jaw
			// y -1, and z 22 plus -38 puts the front teeth at -16, the tip of the jaw box. Ten
			// teeth at x 2.0 and ten at x -3.1 run from z -37.2 to -22.8 in steps of 1.6, and
			// three more lie across the front.
			teeth2.func_78793_a(0.0F, 11.0F, 22.0F);
			jaw.func_78792_a(teeth2);
			// Each tooth is a 1x1x1 cube padded by -0.1, so it renders 0.8 wide; teeth spaced 1.6
			// apart leave a 0.8 gap between them.
			teeth2.field_78804_l.add(new ModelBox(teeth2, 10, 103, 2.0F, -12.0F, -37.2F, 1, 1, 1, -0.1F, false));
			teeth2.field_78804_l.add(new ModelBox(teeth2, 10, 103, 2.0F, -12.0F, -35.6F, 1, 1, 1, -0.1F, false));
			teeth2.field_78804_l.add(new ModelBox(teeth2, 9, 103, 2.0F, -12.0F, -34.0F, 1, 1, 1, -0.1F, false));
			teeth2.field_78804_l.add(new ModelBox(teeth2, 11, 104, 2.0F, -12.0F, -32.4F, 1, 1, 1, -0.1F, false));
			teeth2.field_78804_l.add(new ModelBox(teeth2, 10, 102, 2.0F, -12.0F, -30.8F, 1, 1, 1, -0.1F, false));
			teeth2.field_78804_l.add(new ModelBox(teeth2, 9, 103, 2.0F, -12.0F, -29.2F, 1, 1, 1, -0.1F, false));
			teeth2.field_78804_l.add(new ModelBox(teeth2, 9, 103, 2.0F, -12.0F, -27.6F, 1, 1, 1, -0.1F, false));
			teeth2.field_78804_l.add(new ModelBox(teeth2, 8, 104, 2.0F, -12.0F, -26.0F, 1, 1, 1, -0.1F, false));
			teeth2.field_78804_l.add(new ModelBox(teeth2, 9, 103, 2.0F, -12.0F, -24.4F, 1, 1, 1, -0.1F, false));
			teeth2.field_78804_l.add(new ModelBox(teeth2, 6, 104, 2.0F, -12.0F, -22.8F, 1, 1, 1, -0.1F, false));
			teeth2.field_78804_l.add(new ModelBox(teeth2, 6, 104, -3.1F, -12.0F, -22.8F, 1, 1, 1, -0.1F, false));
			teeth2.field_78804_l.add(new ModelBox(teeth2, 13, 104, -3.1F, -12.0F, -24.4F, 1, 1, 1, -0.1F, false));
			teeth2.field_78804_l.add(new ModelBox(teeth2, 10, 103, -3.1F, -12.0F, -26.0F, 1, 1, 1, -0.1F, false));
			teeth2.field_78804_l.add(new ModelBox(teeth2, 9, 104, -3.1F, -12.0F, -27.6F, 1, 1, 1, -0.1F, false));
			teeth2.field_78804_l.add(new ModelBox(teeth2, 9, 102, -3.1F, -12.0F, -29.2F, 1, 1, 1, -0.1F, false));
			teeth2.field_78804_l.add(new ModelBox(teeth2, 10, 104, -3.1F, -12.0F, -30.8F, 1, 1, 1, -0.1F, false));
			teeth2.field_78804_l.add(new ModelBox(teeth2, 10, 103, -3.1F, -12.0F, -32.4F, 1, 1, 1, -0.1F, false));
			teeth2.field_78804_l.add(new ModelBox(teeth2, 11, 103, -3.1F, -12.0F, -34.0F, 1, 1, 1, -0.1F, false));
			teeth2.field_78804_l.add(new ModelBox(teeth2, 10, 103, -3.1F, -12.0F, -35.6F, 1, 1, 1, -0.1F, false));
			teeth2.field_78804_l.add(new ModelBox(teeth2, 9, 102, -3.1F, -12.0F, -37.2F, 1, 1, 1, -0.1F, false));
			teeth2.field_78804_l.add(new ModelBox(teeth2, 7, 104, -2.3F, -12.0F, -38.0F, 1, 1, 1, -0.1F, false));
			teeth2.field_78804_l.add(new ModelBox(teeth2, 10, 102, -0.5F, -12.0F, -38.0F, 1, 1, 1, -0.1F, false));
			teeth2.field_78804_l.add(new ModelBox(teeth2, 47, 38, 1.2F, -12.0F, -38.0F, 1, 1, 1, -0.1F, false));

			jaw2 = new ModelRenderer(this);
			// In head coordinates jaw2's box spans y -0.1 to 1.9, below jaw's box at -3.9 to -0.9,
			// so jaw2 forms the lower half of the snout.
			jaw2.func_78793_a(0.0F, -1.0F, -9.0F);
			head.func_78792_a(jaw2);
			jaw2.field_78804_l.add(new ModelBox(jaw2, 0, 3, -3.0F, 0.9F, -16.0F, 6, 2, 16, 0.0F, false));

			teeth = new ModelRenderer(this);
			// 12 plus -12 puts these teeth at jaw2 y 0, which is head y -1, the same height as
			// teeth2. Their side rows run z -36.4 to -23.6, halfway between teeth2's positions, so
			// the two rows alternate along the mouth.
			teeth.func_78793_a(0.0F, 12.0F, 22.0F);
			jaw2.func_78792_a(teeth);
			teeth.field_78804_l.add(new ModelBox(teeth, 5, 102, -1.4F, -12.0F, -38.0F, 1, 1, 1, -0.1F, false));
			teeth.field_78804_l.add(new ModelBox(teeth, 1, 73, 0.3F, -12.0F, -38.0F, 1, 1, 1, -0.1F, false));
			teeth.field_78804_l.add(new ModelBox(teeth, 6, 104, 2.0F, -12.0F, -38.0F, 0, 1, 1, -0.1F, false));
			teeth.field_78804_l.add(new ModelBox(teeth, 9, 102, 2.0F, -12.0F, -38.0F, 1, 1, 1, -0.1F, false));
			teeth.field_78804_l.add(new ModelBox(teeth, 6, 103, 2.0F, -12.0F, -36.4F, 1, 1, 1, -0.1F, false));
			teeth.field_78804_l.add(new ModelBox(teeth, 10, 103, -3.1F, -12.0F, -36.4F, 1, 1, 1, -0.1F, false));
			teeth.field_78804_l.add(new ModelBox(teeth, 6, 104, 2.0F, -12.0F, -36.4F, 0, 1, 1, -0.1F, false));
			teeth.field_78804_l.add(new ModelBox(teeth, 11, 102, 2.0F, -12.0F, -34.8F, 1, 1, 1, -0.1F, false));
			teeth.field_78804_l.add(new ModelBox(teeth, 9, 103, -3.1F, -12.0F, -34.8F, 1, 1, 1, -0.1F, false));
			teeth.field_78804_l.add(new ModelBox(teeth, 10, 103, 2.0F, -12.0F, -33.2F, 1, 1, 1, -0.1F, false));
			teeth.field_78804_l.add(new ModelBox(teeth, 8, 103, -3.1F, -12.0F, -33.2F, 1, 1, 1, -0.1F, false));
			teeth.field_78804_l.add(new ModelBox(teeth, 6, 104, 2.0F, -12.0F, -33.2F, 0, 1, 1, -0.1F, false));
			teeth.field_78804_l.add(new ModelBox(teeth, 10, 103, 2.0F, -12.0F, -31.6F, 1, 1, 1, -0.1F, false));
			teeth.field_78804_l.add(new ModelBox(teeth, 9, 103, -3.1F, -12.0F, -31.6F, 1, 1, 1, -0.1F, false));
			teeth.field_78804_l.add(new ModelBox(teeth, 6, 104, 2.0F, -12.0F, -30.0F, 1, 1, 1, -0.1F, false));
			teeth.field_78804_l.add(new ModelBox(teeth, 10, 103, -3.1F, -12.0F, -30.0F, 1, 1, 1, -0.1F, false));
			teeth.field_78804_l.add(new ModelBox(teeth, 8, 103, 2.0F, -12.0F, -28.4F, 1, 1, 1, -0.1F, false));
			teeth.field_78804_l.add(new ModelBox(teeth, 9, 103, -3.1F, -12.0F, -28.4F, 1, 1, 1, -0.1F, false));
			teeth.field_78804_l.add(new ModelBox(teeth, 11, 103, 2.0F, -12.0F, -26.8F, 1, 1, 1, -0.1F, false));
			teeth.field_78804_l.add(new ModelBox(teeth, 9, 102, -3.1F, -12.0F, -26.8F, 1, 1, 1, -0.1F, false));
			teeth.field_78804_l.add(new ModelBox(teeth, 9, 104, 2.0F, -12.0F, -25.2F, 1, 1, 1, -0.1F, false));
			teeth.field_78804_l.add(new ModelBox(teeth, 10, 103, -3.1F, -12.0F, -25.2F, 1, 1, 1, -0.1F, false));
			teeth.field_78804_l.add(new ModelBox(teeth, 9, 103, 2.0F, -12.0F, -23.6F, 1, 1, 1, -0.1F, false));
			teeth.field_78804_l.add(new ModelBox(teeth, 13, 103, -3.1F, -12.0F, -23.6F, 1, 1, 1, -0.1F, false));
			teeth.field_78804_l.add(new ModelBox(teeth, 8, 104, -3.1F, -12.0F, -38.0F, 1, 1, 1, -0.1F, false));

			leg2 = new ModelRenderer(this);
			// Front leg on the -x side, pivoted at the lower outer edge of front_body. The angles
			// are 5°, -30° and 65° in radians. leg on the +x side keeps the same x angle and
			// negates y and z, mirroring this leg across x 0. The x angle set here is replaced
			// each frame by func_78087_a.
			leg2.func_78793_a(-6.0F, 3.1F, -6.0F);
			setRotationAngle(leg2, 0.0873F, -0.5236F, 1.1345F);
			front_body.func_78792_a(leg2);
			// The mirror flag flips the texture on this side, so the same region at (82, 89)
			// serves both leg and leg2.
			leg2.field_78804_l.add(new ModelBox(leg2, 82, 89, -4.0F, -2.4F, -2.0F, 4, 6, 5, 0.0F, true));

			leg3 = new ModelRenderer(this);
			// Shin hinged 2 units into leg2, turned -70° about z against leg2's 65°. It has no
			// animation of its own and moves rigidly with leg2's swing.
			leg3.func_78793_a(-2.0F, 2.0F, 0.0F);
			setRotationAngle(leg3, -0.5236F, 0.1745F, -1.2217F);
			leg2.func_78792_a(leg3);
			leg3.field_78804_l.add(new ModelBox(leg3, 35, 0, -2.0F, -0.1F, -1.0F, 4, 7, 4, 0.0F, true));

			feet3 = new ModelRenderer(this);
			// The shin box spans y -0.1 to 6.9, so the foot's pivot at y 6.9 sits at the bottom of
			// the shin.
			feet3.func_78793_a(-0.3F, 6.9F, 1.2F);
			leg3.func_78792_a(feet3);
			feet3.field_78804_l.add(new ModelBox(feet3, 2, 54, -1.7F, 0.0F, -2.2F, 4, 2, 4, 0.0F, true));

			toe2 = new ModelRenderer(this);
			// Each toe is a chain of three segments, toe2 then bone40 then bone47, each pivoted
			// near the front end of the one before. The padding goes from -0.1 to -0.15 to -0.25,
			// so the 1-wide segments render 0.8, 0.7 and 0.5 wide toward the tip.
			toe2.func_78793_a(1.6F, 1.0F, -2.3F);
			feet3.func_78792_a(toe2);
			toe2.field_78804_l.add(new ModelBox(toe2, 2, 54, -0.3F, 0.0F, -2.0F, 1, 1, 3, -0.1F, true));

			bone40 = new ModelRenderer(this);
			bone40.func_78793_a(0.3F, 0.2F, -2.0F);
			toe2.func_78792_a(bone40);
			bone40.field_78804_l.add(new ModelBox(bone40, 2, 54, -0.6027F, -0.2F, -1.7304F, 1, 1, 2, -0.15F, true));

			bone47 = new ModelRenderer(this);
			bone47.func_78793_a(0.0F, 0.2F, -1.4F);
			bone40.func_78792_a(bone47);
			bone47.field_78804_l.add(new ModelBox(bone47, 2, 54, -0.6027F, -0.4481F, -1.9406F, 1, 1, 2, -0.25F, true));

			toe3 = new ModelRenderer(this);
			toe3.func_78793_a(-1.9F, 1.5F, -1.8F);
			feet3.func_78792_a(toe3);
			toe3.field_78804_l.add(new ModelBox(toe3, 2, 54, -0.7F, -0.5F, -1.1F, 1, 1, 2, -0.1F, true));

			bone48 = new ModelRenderer(this);
			bone48.func_78793_a(-0.1F, -0.3F, -1.1F);
			toe3.func_78792_a(bone48);
			bone48.field_78804_l.add(new ModelBox(bone48, 2, 54, -0.6027F, -0.2F, -0.7304F, 1, 1, 1, -0.15F, true));

			bone54 = new ModelRenderer(this);
			bone54.func_78793_a(-0.1F, 0.2F, -1.0F);
			bone48.func_78792_a(bone54);
			bone54.field_78804_l.add(new ModelBox(bone54, 2, 54, -0.5027F, -0.4481F, -1.3406F, 1, 1, 2, -0.25F, true));

			toe4 = new ModelRenderer(this);
			toe4.func_78793_a(1.0F, 1.4F, -1.8F);
			feet3.func_78792_a(toe4);
			toe4.field_78804_l.add(new ModelBox(toe4, 2, 54, -0.7F, -0.4F, -2.5F, 1, 1, 3, -0.1F, true));

			bone55 = new ModelRenderer(this);
			bone55.func_78793_a(-0.5F, -0.2F, -2.4F);
			toe4.func_78792_a(bone55);
			bone55.field_78804_l.add(new ModelBox(bone55, 2, 54, -0.2027F, -0.2F, -1.8304F, 1, 1, 2, -0.15F, true));

			bone56 = new ModelRenderer(this);
			bone56.func_78793_a(0.4F, 0.2F, -1.5F);
			bone55.func_78792_a(bone56);
			bone56.field_78804_l.add(new ModelBox(bone56, 2, 54, -0.6027F, -0.4481F, -1.9406F, 1, 1, 2, -0.25F, true));

			toe5 = new ModelRenderer(this);
			toe5.func_78793_a(-0.1F, 1.2F, -2.1F);
			feet3.func_78792_a(toe5);
			toe5.field_78804_l.add(new ModelBox(toe5, 2, 54, -0.6F, -0.2F, -2.2F, 1, 1, 3, -0.1F, true));

			bone57 = new ModelRenderer(this);
			bone57.func_78793_a(0.2F, 0.1F, -2.2F);
			toe5.func_78792_a(bone57);
			bone57.field_78804_l.add(new ModelBox(bone57, 2, 54, -0.8027F, -0.3F, -1.7304F, 1, 1, 2, -0.15F, true));

			bone58 = new ModelRenderer(this);
			bone58.func_78793_a(-0.2F, 0.1F, -1.4F);
			bone57.func_78792_a(bone58);
			bone58.field_78804_l.add(new ModelBox(bone58, 2, 54, -0.6027F, -0.4481F, -1.9406F, 1, 1, 2, -0.25F, true));

			toe6 = new ModelRenderer(this);
			toe6.func_78793_a(-1.3F, 1.3F, -1.8F);
			feet3.func_78792_a(toe6);
			toe6.field_78804_l.add(new ModelBox(toe6, 2, 54, -0.5F, -0.3F, -2.5F, 1, 1, 3, -0.1F, true));

			bone59 = new ModelRenderer(this);
			bone59.func_78793_a(0.2F, -0.1F, -2.4F);
			toe6.func_78792_a(bone59);
			bone59.field_78804_l.add(new ModelBox(bone59, 2, 54, -0.7027F, -0.2F, -1.8304F, 1, 1, 2, -0.15F, true));

			bone60 = new ModelRenderer(this);
			bone60.func_78793_a(-0.2F, 0.2F, -1.5F);
			bone59.func_78792_a(bone60);
			bone60.field_78804_l.add(new ModelBox(bone60, 2, 54, -0.5027F, -0.4481F, -1.9406F, 1, 1, 2, -0.25F, true));

			bone61 = new ModelRenderer(this);
			bone61.func_78793_a(-6.0F, 1.4F, 0.0F);
			leg2.func_78792_a(bone61);
			bone61.field_78804_l.add(new ModelBox(bone61, 0, 0, 1.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F, true));

			// Spike hung on leg2 and turned 135° about z; as a child of leg2 it follows that leg's
			// swing.
			bone82 = new ModelRenderer(this);
			bone82.func_78793_a(2.0F, -3.1F, 10.0F);
			setRotationAngle(bone82, 0.0F, 0.0F, -2.3562F);
			leg2.func_78792_a(bone82);
			bone82.field_78804_l.add(new ModelBox(bone82, 59, 10, -1.1739F, -10.1932F, -11.0F, 1, 6, 2, 0.0F, false));

			leg = new ModelRenderer(this);
			// Mirror of leg2 on the +x side. It has no mirror flag, so the shared texture region
			// is used unflipped.
			leg.func_78793_a(6.0F, 3.1F, -6.0F);
			setRotationAngle(leg, 0.0873F, 0.5236F, -1.1345F);
			front_body.func_78792_a(leg);
			leg.field_78804_l.add(new ModelBox(leg, 82, 89, 0.0F, -2.4F, -2.0F, 4, 6, 5, 0.0F, false));

			leg5 = new ModelRenderer(this);
			leg5.func_78793_a(2.0F, 2.0F, 0.0F);
			// Same angles as leg3 with y and z negated, matching the mirrored upper leg.
			setRotationAngle(leg5, -0.5236F, -0.1745F, 1.2217F);
			leg.func_78792_a(leg5);
			leg5.field_78804_l.add(new ModelBox(leg5, 35, 0, -2.0F, -0.1F, -1.0F, 4, 7, 4, 0.0F, false));

			feet2 = new ModelRenderer(this);
			// Pivot and box offset add up to the same corner feet3 has on the other side: -0.3632
			// + -1.6368 = -2.0, 6.1159 + 0.7841 = 6.9, and 0.6787 + -1.6787 = -1.0.
			feet2.func_78793_a(-0.3632F, 6.1159F, 0.6787F);
			leg5.func_78792_a(feet2);
			feet2.field_78804_l.add(new ModelBox(feet2, 0, 53, -1.6368F, 0.7841F, -1.6787F, 4, 2, 4, 0.0F, false));

			toe7 = new ModelRenderer(this);
			toe7.func_78793_a(-1.2F, 2.3F, -1.8F);
			feet2.func_78792_a(toe7);
			toe7.field_78804_l.add(new ModelBox(toe7, 0, 53, -0.4368F, -0.5159F, -1.9787F, 1, 1, 3, -0.1F, false));

			bone62 = new ModelRenderer(this);
			bone62.func_78793_a(0.2F, -0.2F, -2.1F);
			toe7.func_78792_a(bone62);
			bone62.field_78804_l.add(new ModelBox(bone62, 0, 53, -0.6341F, -0.3159F, -1.6091F, 1, 1, 2, -0.15F, false));

			bone63 = new ModelRenderer(this);
			bone63.func_78793_a(-0.2F, 0.1F, -1.4F);
			bone62.func_78792_a(bone63);
			bone63.field_78804_l.add(new ModelBox(bone63, 0, 53, -0.4341F, -0.464F, -1.8193F, 1, 1, 2, -0.25F, false));

			toe8 = new ModelRenderer(this);
			toe8.func_78793_a(2.8F, 2.0F, -1.0F);
			feet2.func_78792_a(toe8);
			toe8.field_78804_l.add(new ModelBox(toe8, 0, 53, -0.5368F, -0.2159F, -1.3787F, 1, 1, 2, -0.1F, false));

			bone64 = new ModelRenderer(this);
			bone64.func_78793_a(0.2F, 0.1F, -1.3F);
			toe8.func_78792_a(bone64);
			bone64.field_78804_l.add(new ModelBox(bone64, 0, 53, -0.7341F, -0.3159F, -0.8091F, 1, 1, 1, -0.15F, false));

			bone65 = new ModelRenderer(this);
			bone65.func_78793_a(-1.1F, -0.7F, -1.1F);
			bone64.func_78792_a(bone65);
			bone65.field_78804_l.add(new ModelBox(bone65, 0, 53, 0.3659F, 0.336F, -1.3193F, 1, 1, 2, -0.25F, false));

			toe9 = new ModelRenderer(this);
			toe9.func_78793_a(-0.1F, 2.1F, -1.8F);
			feet2.func_78792_a(toe9);
			toe9.field_78804_l.add(new ModelBox(toe9, 0, 53, -0.5368F, -0.3159F, -1.9787F, 1, 1, 3, -0.1F, false));

			bone66 = new ModelRenderer(this);
			bone66.func_78793_a(-0.1F, 0.0F, -1.9F);
			toe9.func_78792_a(bone66);
			bone66.field_78804_l.add(new ModelBox(bone66, 0, 53, -0.4341F, -0.3159F, -1.8091F, 1, 1, 2, -0.15F, false));

			bone67 = new ModelRenderer(this);
			bone67.func_78793_a(0.1F, 0.0F, -2.0F);
			bone66.func_78792_a(bone67);
			bone67.field_78804_l.add(new ModelBox(bone67, 0, 53, -0.5341F, -0.364F, -1.4193F, 1, 1, 2, -0.25F, false));

			toe10 = new ModelRenderer(this);
			toe10.func_78793_a(0.9F, 2.2F, -1.8F);
			feet2.func_78792_a(toe10);
			toe10.field_78804_l.add(new ModelBox(toe10, 0, 53, -0.5368F, -0.4159F, -1.9787F, 1, 1, 3, -0.1F, false));

			bone68 = new ModelRenderer(this);
			bone68.func_78793_a(0.0F, 0.0F, -1.9F);
			toe10.func_78792_a(bone68);
			bone68.field_78804_l.add(new ModelBox(bone68, 0, 53, -0.5341F, -0.4159F, -1.8091F, 1, 1, 2, -0.15F, false));

			bone69 = new ModelRenderer(this);
			bone69.func_78793_a(0.0F, -0.1F, -2.0F);
			bone68.func_78792_a(bone69);
			bone69.field_78804_l.add(new ModelBox(bone69, 0, 53, -0.5341F, -0.364F, -1.4193F, 1, 1, 2, -0.25F, false));

			toe11 = new ModelRenderer(this);
			toe11.func_78793_a(2.1F, 2.1F, -1.8F);
			feet2.func_78792_a(toe11);
			toe11.field_78804_l.add(new ModelBox(toe11, 0, 53, -0.6368F, -0.3159F, -1.9787F, 1, 1, 3, -0.1F, false));

			bone70 = new ModelRenderer(this);
			bone70.func_78793_a(-0.2F, 0.0F, -1.9F);
			toe11.func_78792_a(bone70);
			bone70.field_78804_l.add(new ModelBox(bone70, 0, 53, -0.4341F, -0.3159F, -1.8091F, 1, 1, 2, -0.15F, false));

			bone71 = new ModelRenderer(this);
			bone71.func_78793_a(0.1F, 0.0F, -2.0F);
			bone70.func_78792_a(bone71);
			bone71.field_78804_l.add(new ModelBox(bone71, 0, 53, -0.5341F, -0.364F, -1.4193F, 1, 1, 2, -0.25F, false));

			bone39 = new ModelRenderer(this);
			bone39.func_78793_a(6.0F, 1.4F, 0.0F);
			leg.func_78792_a(bone39);
			bone39.field_78804_l.add(new ModelBox(bone39, 0, 0, -1.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F, false));

			// The box spans z 0 to 11 behind the shared body pivot and overlaps front_body's box,
			// which ends at z 1.
			back_body = new ModelRenderer(this);
			back_body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(back_body);
			back_body.field_78804_l.add(new ModelBox(back_body, 5, 0, -6.0F, -6.7F, 0.0F, 8, 14, 11, 0.0F, false));

			leg7 = new ModelRenderer(this);
			// Back leg on the +x side at z 11.2, the rear of back_body's box. At rest its -25°
			// about x and leg8's +25° cancel, so the shin stands upright. func_78087_a replaces
			// leg7's x angle each frame, though, so when the swing is 0 the shin leans by its full
			// +25°.
			leg7.func_78793_a(5.4F, 1.0F, 11.2F);
			setRotationAngle(leg7, -0.4363F, 0.0F, 0.0F);
			back_body.func_78792_a(leg7);
			leg7.field_78804_l.add(new ModelBox(leg7, 58, 29, -0.4F, -3.4F, -1.7F, 4, 5, 5, 0.0F, true));

			leg8 = new ModelRenderer(this);
			leg8.func_78793_a(2.6F, 1.1F, 0.8F);
			setRotationAngle(leg8, 0.4363F, 0.0F, 0.0F);
			leg7.func_78792_a(leg8);
			leg8.field_78804_l.add(new ModelBox(leg8, 35, 0, -3.0F, -0.1F, -1.9F, 4, 7, 4, 0.0F, false));

			feet5 = new ModelRenderer(this);
			// As in the front feet, the shin box ends at y 6.9, where this foot's pivot sits.
			feet5.func_78793_a(0.3F, 6.9F, 0.2F);
			leg8.func_78792_a(feet5);
			feet5.field_78804_l.add(new ModelBox(feet5, 2, 53, -3.3F, 0.0F, -2.1F, 4, 2, 4, 0.0F, false));

			toe18 = new ModelRenderer(this);
			// The hind foot has five toes. toe21 and toe17 share one pivot and differ only in box
			// x, 0.4 against -0.7, which places them 1.1 apart.
			toe18.func_78793_a(0.6F, 1.1F, -1.4F);
			feet5.func_78792_a(toe18);
			toe18.field_78804_l.add(new ModelBox(toe18, 2, 53, 0.0F, -0.1F, -1.4F, 1, 1, 2, -0.1F, false));

			bone85 = new ModelRenderer(this);
			bone85.func_78793_a(0.4F, 0.2F, -1.2F);
			toe18.func_78792_a(bone85);
			bone85.field_78804_l.add(new ModelBox(bone85, 2, 53, -0.3973F, -0.3F, -0.9304F, 1, 1, 1, -0.15F, false));

			bone86 = new ModelRenderer(this);
			bone86.func_78793_a(-0.3F, 0.2F, -0.9F);
			bone85.func_78792_a(bone86);
			bone86.field_78804_l.add(new ModelBox(bone86, 2, 53, -0.0973F, -0.5481F, -1.6406F, 1, 1, 2, -0.25F, false));

			toe21 = new ModelRenderer(this);
			toe21.func_78793_a(-0.6F, 1.5F, -1.8F);
			feet5.func_78792_a(toe21);
			toe21.field_78804_l.add(new ModelBox(toe21, 2, 53, 0.4F, -0.5F, -2.4F, 1, 1, 3, -0.1F, false));

			bone91 = new ModelRenderer(this);
			bone91.func_78793_a(0.3F, -0.1F, -2.2F);
			toe21.func_78792_a(bone91);
			bone91.field_78804_l.add(new ModelBox(bone91, 2, 53, 0.1027F, -0.4F, -1.9304F, 1, 1, 2, -0.15F, false));

			bone92 = new ModelRenderer(this);
			bone92.func_78793_a(0.3F, 0.2F, -1.8F);
			bone91.func_78792_a(bone92);
			bone92.field_78804_l.add(new ModelBox(bone92, 2, 53, -0.1973F, -0.6481F, -1.7406F, 1, 1, 2, -0.25F, false));

			toe17 = new ModelRenderer(this);
			toe17.func_78793_a(-0.6F, 1.5F, -1.8F);
			feet5.func_78792_a(toe17);
			toe17.field_78804_l.add(new ModelBox(toe17, 2, 53, -0.7F, -0.5F, -2.4F, 1, 1, 3, -0.1F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-0.6F, -0.1F, -2.1F);
			toe17.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 2, 53, -0.0973F, -0.4F, -2.0304F, 1, 1, 2, -0.15F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.2F, 0.2F, -1.9F);
			bone2.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 2, 53, -0.2973F, -0.6481F, -1.7406F, 1, 1, 2, -0.25F, false));

			toe19 = new ModelRenderer(this);
			toe19.func_78793_a(-1.9F, 1.5F, -1.8F);
			feet5.func_78792_a(toe19);
			toe19.field_78804_l.add(new ModelBox(toe19, 2, 53, -0.5F, -0.5F, -2.4F, 1, 1, 3, -0.1F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-0.1F, -0.2F, -2.2F);
			toe19.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 2, 53, -0.3973F, -0.3F, -1.9304F, 1, 1, 2, -0.15F, false));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.1F, 0.3F, -1.8F);
			bone4.func_78792_a(bone5);
			bone5.field_78804_l.add(new ModelBox(bone5, 2, 53, -0.4973F, -0.6481F, -1.7406F, 1, 1, 2, -0.25F, false));

			toe20 = new ModelRenderer(this);
			toe20.func_78793_a(-2.9F, 1.5F, -1.8F);
			feet5.func_78792_a(toe20);
			toe20.field_78804_l.add(new ModelBox(toe20, 2, 53, -0.5F, -0.5F, -2.4F, 1, 1, 3, -0.1F, false));

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-0.1F, -0.1F, -2.2F);
			toe20.func_78792_a(bone6);
			bone6.field_78804_l.add(new ModelBox(bone6, 2, 53, -0.3973F, -0.4F, -1.9304F, 1, 1, 2, -0.15F, false));

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.2F, -1.8F);
			bone6.func_78792_a(bone7);
			bone7.field_78804_l.add(new ModelBox(bone7, 2, 53, -0.3973F, -0.6481F, -1.7406F, 1, 1, 2, -0.25F, false));

			leg6 = new ModelRenderer(this);
			// Mirror of leg7 on the -x side, with the same -25° tilt and the same per-frame
			// replacement of its x angle.
			leg6.func_78793_a(-5.4F, 1.0F, 11.2F);
			setRotationAngle(leg6, -0.4363F, 0.0F, 0.0F);
			back_body.func_78792_a(leg6);
			leg6.field_78804_l.add(new ModelBox(leg6, 58, 29, -3.6F, -3.4F, -1.7F, 4, 5, 5, 0.0F, false));

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-2.6F, 1.1F, 0.8F);
			setRotationAngle(leg4, 0.4363F, 0.0F, 0.0F);
			leg6.func_78792_a(leg4);
			leg4.field_78804_l.add(new ModelBox(leg4, 35, 0, -1.0F, -0.1F, -1.9F, 4, 7, 4, 0.0F, true));

			feet4 = new ModelRenderer(this);
			feet4.func_78793_a(-0.3F, 6.9F, 0.2F);
			leg4.func_78792_a(feet4);
			feet4.field_78804_l.add(new ModelBox(feet4, 1, 53, -0.7F, 0.0F, -2.1F, 4, 2, 4, 0.0F, true));

			toe12 = new ModelRenderer(this);
			toe12.func_78793_a(2.6F, 1.0F, -1.8F);
			feet4.func_78792_a(toe12);
			toe12.field_78804_l.add(new ModelBox(toe12, 1, 53, -0.3F, 0.0F, -2.4F, 1, 1, 3, -0.1F, true));

			bone72 = new ModelRenderer(this);
			bone72.func_78793_a(-0.1F, 0.4F, -2.4F);
			toe12.func_78792_a(bone72);
			bone72.field_78804_l.add(new ModelBox(bone72, 1, 53, -0.2027F, -0.4F, -1.7304F, 1, 1, 2, -0.15F, true));

			bone73 = new ModelRenderer(this);
			bone73.func_78793_a(0.4F, 0.0F, -1.5F);
			bone72.func_78792_a(bone73);
			bone73.field_78804_l.add(new ModelBox(bone73, 1, 53, -0.6027F, -0.4481F, -1.8406F, 1, 1, 2, -0.25F, true));

			toe14 = new ModelRenderer(this);
			toe14.func_78793_a(1.8F, 1.0F, -1.8F);
			feet4.func_78792_a(toe14);
			toe14.field_78804_l.add(new ModelBox(toe14, 1, 53, -0.5F, 0.0F, -2.4F, 1, 1, 3, -0.1F, true));

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.1F, 0.1F, -2.3F);
			toe14.func_78792_a(bone8);
			bone8.field_78804_l.add(new ModelBox(bone8, 1, 53, -0.6027F, -0.1F, -1.8304F, 1, 1, 2, -0.15F, true));

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-0.1F, 0.3F, -1.6F);
			bone8.func_78792_a(bone9);
			bone9.field_78804_l.add(new ModelBox(bone9, 1, 53, -0.5027F, -0.4481F, -1.8406F, 1, 1, 2, -0.25F, true));

			toe15 = new ModelRenderer(this);
			toe15.func_78793_a(0.8F, 1.0F, -1.8F);
			feet4.func_78792_a(toe15);
			toe15.field_78804_l.add(new ModelBox(toe15, 1, 53, -0.5F, 0.0F, -2.4F, 1, 1, 3, -0.1F, true));

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.1F, 0.1F, -2.3F);
			toe15.func_78792_a(bone10);
			bone10.field_78804_l.add(new ModelBox(bone10, 1, 53, -0.6027F, -0.1F, -1.8304F, 1, 1, 2, -0.15F, true));

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-0.1F, 0.3F, -1.6F);
			bone10.func_78792_a(bone11);
			bone11.field_78804_l.add(new ModelBox(bone11, 1, 53, -0.5027F, -0.4481F, -1.8406F, 1, 1, 2, -0.25F, true));

			toe16 = new ModelRenderer(this);
			toe16.func_78793_a(-0.2F, 1.0F, -1.8F);
			feet4.func_78792_a(toe16);
			toe16.field_78804_l.add(new ModelBox(toe16, 1, 53, -0.6F, 0.0F, -2.4F, 1, 1, 3, -0.1F, true));

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(-0.1F, 0.2F, -2.3F);
			toe16.func_78792_a(bone12);
			bone12.field_78804_l.add(new ModelBox(bone12, 1, 53, -0.5027F, -0.2F, -1.8304F, 1, 1, 2, -0.15F, true));

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, 0.2F, -1.6F);
			bone12.func_78792_a(bone13);
			bone13.field_78804_l.add(new ModelBox(bone13, 1, 53, -0.5027F, -0.4481F, -1.8406F, 1, 1, 2, -0.25F, true));

			toe13 = new ModelRenderer(this);
			toe13.func_78793_a(-0.6F, 1.4F, -1.4F);
			feet4.func_78792_a(toe13);
			toe13.field_78804_l.add(new ModelBox(toe13, 1, 53, -1.0F, -0.4F, -1.4F, 1, 1, 2, -0.1F, true));

			bone74 = new ModelRenderer(this);
			bone74.func_78793_a(-0.4F, -0.2F, -1.2F);
			toe13.func_78792_a(bone74);
			bone74.field_78804_l.add(new ModelBox(bone74, 1, 53, -0.6027F, -0.2F, -0.9304F, 1, 1, 1, -0.15F, true));

			bone75 = new ModelRenderer(this);
			bone75.func_78793_a(2.1F, 2.2F, -1.2F);
			bone74.func_78792_a(bone75);
			bone75.field_78804_l.add(new ModelBox(bone75, 1, 53, -2.7027F, -2.4481F, -1.3406F, 1, 1, 2, -0.25F, true));

			rib = new ModelRenderer(this);
			// The ribs are three groups on back_body at z 5, 1 and 9 (rib, rib3 and rib2). Each is
			// a short bar with angled 1-wide slats hung from it, and none of them is animated.
			rib.func_78793_a(3.0F, -6.0F, 5.0F);
			back_body.func_78792_a(rib);
			rib.field_78804_l.add(new ModelBox(rib, 0, 60, -5.0F, -4.0F, -1.0F, 4, 3, 2, 0.0F, false));

			bone49 = new ModelRenderer(this);
			bone49.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone49, 0.0F, 0.0F, -0.3491F);
			rib.func_78792_a(bone49);
			bone49.field_78804_l.add(new ModelBox(bone49, 16, 53, 0.5936F, -2.4792F, -1.0F, 1, 7, 2, 0.0F, true));

			bone98 = new ModelRenderer(this);
			bone98.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone98, 0.0F, 0.0F, 0.5236F);
			rib.func_78792_a(bone98);
			bone98.field_78804_l.add(new ModelBox(bone98, 16, 52, 0.5936F, -3.4792F, -14.0F, 1, 8, 2, 0.0F, true));

			bone99 = new ModelRenderer(this);
			bone99.func_78793_a(-8.0F, 0.0F, -14.0F);
			setRotationAngle(bone99, -1.5184F, -0.5236F, 0.5236F);
			rib.func_78792_a(bone99);
			bone99.field_78804_l.add(new ModelBox(bone99, 15, 52, 3.0218F, -13.1792F, -1.4F, 1, 9, 2, 0.0F, true));

			bone100 = new ModelRenderer(this);
			bone100.func_78793_a(-8.0F, 0.0F, -14.0F);
			setRotationAngle(bone100, -0.9948F, -0.9599F, 1.1345F);
			rib.func_78792_a(bone100);
			bone100.field_78804_l.add(new ModelBox(bone100, 16, 50, 6.1218F, -9.2792F, -7.7F, 1, 7, 2, 0.0F, true));

			bone101 = new ModelRenderer(this);
			bone101.func_78793_a(-8.0F, 0.0F, -14.0F);
			setRotationAngle(bone101, -0.9948F, -0.9599F, 1.1345F);
			rib.func_78792_a(bone101);
			bone101.field_78804_l.add(new ModelBox(bone101, 16, 52, 0.8218F, -2.9792F, -4.6F, 1, 7, 2, 0.0F, true));

			bone50 = new ModelRenderer(this);
			bone50.func_78793_a(1.0F, 6.0F, -1.0F);
			setRotationAngle(bone50, 0.0F, 0.0F, 0.2618F);
			rib.func_78792_a(bone50);
			bone50.field_78804_l.add(new ModelBox(bone50, 59, 10, 0.2739F, -2.3932F, 0.0F, 1, 4, 2, 0.0F, true));

			bone51 = new ModelRenderer(this);
			// Pivot and box offset cancel to y -0.7 and z -1 within rib, giving a 7-wide bar
			// across the top of the group; bone95 and bone42 use the same pivot.
			bone51.func_78793_a(-3.0F, 17.0F, -6.0F);
			rib.func_78792_a(bone51);
			bone51.field_78804_l.add(new ModelBox(bone51, 38, 49, -3.8F, -17.7F, 5.0F, 7, 1, 2, 0.0F, false));

			bone52 = new ModelRenderer(this);
			bone52.func_78793_a(-6.0F, 0.0F, 0.0F);
			setRotationAngle(bone52, 0.0F, 0.0F, 0.6109F);
			rib.func_78792_a(bone52);
			bone52.field_78804_l.add(new ModelBox(bone52, 59, 10, -0.7936F, 0.5208F, -1.0F, 1, 5, 2, 0.0F, false));

			bone53 = new ModelRenderer(this);
			bone53.func_78793_a(-7.0F, 6.0F, -1.0F);
			setRotationAngle(bone53, 0.0F, 0.0F, -0.4363F);
			rib.func_78792_a(bone53);
			bone53.field_78804_l.add(new ModelBox(bone53, 59, 10, -2.1739F, -4.1932F, 0.0F, 1, 6, 2, 0.0F, false));

			// rib3 has no box of its own and only places its child slats.
			rib3 = new ModelRenderer(this);
			rib3.func_78793_a(3.0F, -6.0F, 1.0F);
			back_body.func_78792_a(rib3);

			bone93 = new ModelRenderer(this);
			bone93.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone93, 0.0F, 0.0F, -0.3491F);
			rib3.func_78792_a(bone93);
			bone93.field_78804_l.add(new ModelBox(bone93, 61, 57, 0.4936F, -1.0792F, -1.0F, 1, 7, 2, 0.0F, true));

			bone94 = new ModelRenderer(this);
			bone94.func_78793_a(1.0F, 6.0F, -1.0F);
			setRotationAngle(bone94, 0.0F, 0.0F, 0.2618F);
			rib3.func_78792_a(bone94);
			bone94.field_78804_l.add(new ModelBox(bone94, 59, 10, 1.0739F, -1.1932F, 0.0F, 1, 4, 2, 0.0F, true));

			bone95 = new ModelRenderer(this);
			bone95.func_78793_a(-3.0F, 17.0F, -6.0F);
			rib3.func_78792_a(bone95);
			bone95.field_78804_l.add(new ModelBox(bone95, 38, 49, -3.8F, -18.7F, 5.0F, 7, 2, 2, 0.0F, false));

			bone96 = new ModelRenderer(this);
			bone96.func_78793_a(-6.0F, 0.0F, 0.0F);
			setRotationAngle(bone96, 0.0F, 0.0F, 0.6109F);
			rib3.func_78792_a(bone96);
			bone96.field_78804_l.add(new ModelBox(bone96, 59, 10, -0.7936F, 0.5208F, -1.0F, 1, 5, 2, 0.0F, false));

			bone97 = new ModelRenderer(this);
			bone97.func_78793_a(-7.0F, 6.0F, -1.0F);
			setRotationAngle(bone97, 0.0F, 0.0F, -0.4363F);
			rib3.func_78792_a(bone97);

			rib2 = new ModelRenderer(this);
			// Tilted 0.0349 rad, about 2°, about x, and every slat under it takes on that tilt.
			rib2.func_78793_a(3.0F, -6.0F, 9.0F);
			setRotationAngle(rib2, 0.0349F, 0.0F, 0.0F);
			back_body.func_78792_a(rib2);
			rib2.field_78804_l.add(new ModelBox(rib2, 36, 28, -5.0F, -3.0F, -1.0F, 3, 2, 2, 0.0F, false));

			bone41 = new ModelRenderer(this);
			bone41.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone41, 0.0F, 0.0F, -0.3491F);
			rib2.func_78792_a(bone41);
			bone41.field_78804_l.add(new ModelBox(bone41, 33, 55, 0.1936F, -0.1792F, -1.0F, 1, 6, 2, 0.0F, true));

			bone45 = new ModelRenderer(this);
			bone45.func_78793_a(1.0F, 6.0F, -1.0F);
			setRotationAngle(bone45, 0.0F, 0.0F, 0.6109F);
			rib2.func_78792_a(bone45);
			bone45.field_78804_l.add(new ModelBox(bone45, 59, 10, 0.1739F, -3.8932F, 0.0F, 1, 5, 2, 0.0F, true));

			bone42 = new ModelRenderer(this);
			bone42.func_78793_a(-3.0F, 17.0F, -6.0F);
			rib2.func_78792_a(bone42);
			bone42.field_78804_l.add(new ModelBox(bone42, 38, 49, -3.8F, -17.7F, 5.0F, 7, 1, 2, 0.0F, false));

			bone43 = new ModelRenderer(this);
			bone43.func_78793_a(-6.0F, 0.0F, 0.0F);
			setRotationAngle(bone43, 0.0F, 0.0F, 0.6109F);
			rib2.func_78792_a(bone43);
			bone43.field_78804_l.add(new ModelBox(bone43, 59, 10, -0.7936F, -1.2792F, -1.0F, 1, 5, 2, 0.0F, false));

			bone44 = new ModelRenderer(this);
			bone44.func_78793_a(-7.0F, 6.0F, -1.0F);
			setRotationAngle(bone44, 0.0F, 0.0F, -0.3491F);
			rib2.func_78792_a(bone44);
			bone44.field_78804_l.add(new ModelBox(bone44, 59, 10, -0.8739F, -2.5932F, 0.0F, 1, 6, 2, 0.0F, false));

			bone46 = new ModelRenderer(this);
			bone46.func_78793_a(4.0F, 0.0F, 8.0F);
			setRotationAngle(bone46, 0.0F, 0.0F, -0.2618F);
			back_body.func_78792_a(bone46);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(1.0F, -23.0F, 5.0F);
			back_body.func_78792_a(bone20);
			bone20.field_78804_l.add(new ModelBox(bone20, 0, 0, 0.0F, 0.0F, 5.0F, 0, 0, 0, 0.0F, false));

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.0F, -0.5F, 3.0F);
			setRotationAngle(bone21, 0.0F, -0.2618F, 0.2618F);
			bone20.func_78792_a(bone21);
			bone21.field_78804_l.add(new ModelBox(bone21, 0, 0, 3.0F, 0.5F, 1.0F, 0, 0, 0, 0.0F, false));

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(3.0F, 0.0F, 0.0F);
			setRotationAngle(bone22, 0.0F, 0.0F, -0.4363F);
			bone21.func_78792_a(bone22);
			bone22.field_78804_l.add(new ModelBox(bone22, 0, 0, 3.0F, 0.5F, 1.0F, 0, 0, 0, 0.0F, false));

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(3.0F, 0.0F, 0.0F);
			setRotationAngle(bone23, 0.0F, 0.0F, -1.5708F);
			bone22.func_78792_a(bone23);
			bone23.field_78804_l.add(new ModelBox(bone23, 0, 0, 6.0F, 0.5F, 1.0F, 0, 0, 0, 0.0F, false));

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(0.0F, -0.5F, 0.0F);
			setRotationAngle(bone24, 0.0F, -0.1745F, 0.2618F);
			bone20.func_78792_a(bone24);
			bone24.field_78804_l.add(new ModelBox(bone24, 0, 0, 3.0F, 0.5F, 1.0F, 0, 0, 0, 0.0F, false));

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(3.0F, 0.0F, 0.0F);
			setRotationAngle(bone25, 0.0F, 0.0F, -0.4363F);
			bone24.func_78792_a(bone25);
			bone25.field_78804_l.add(new ModelBox(bone25, 0, 0, 3.0F, 0.5F, 1.0F, 0, 0, 0, 0.0F, false));

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(3.0F, 0.0F, 0.0F);
			setRotationAngle(bone26, 0.0F, 0.0F, -1.5708F);
			bone25.func_78792_a(bone26);
			bone26.field_78804_l.add(new ModelBox(bone26, 0, 0, 6.0F, 0.5F, 1.0F, 0, 0, 0, 0.0F, false));

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(-2.0F, -0.5F, 3.0F);
			setRotationAngle(bone27, 0.0F, 0.2618F, -0.2618F);
			bone20.func_78792_a(bone27);
			bone27.field_78804_l.add(new ModelBox(bone27, 0, 0, 0.0F, 0.5F, 1.0F, 0, 0, 0, 0.0F, false));

			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(-3.0F, 0.0F, 0.0F);
			setRotationAngle(bone28, 0.0F, 0.0F, 0.4363F);
			bone27.func_78792_a(bone28);
			bone28.field_78804_l.add(new ModelBox(bone28, 0, 0, 0.0F, 0.5F, 1.0F, 0, 0, 0, 0.0F, false));

			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(-3.0F, 0.0F, 0.0F);
			setRotationAngle(bone29, 0.0F, 0.0F, 1.5708F);
			bone28.func_78792_a(bone29);
			bone29.field_78804_l.add(new ModelBox(bone29, 0, 0, 0.0F, 0.5F, 1.0F, 0, 0, 0, 0.0F, false));

			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(-2.0F, -0.5F, 0.0F);
			setRotationAngle(bone30, 0.0F, 0.1745F, -0.2618F);
			bone20.func_78792_a(bone30);
			bone30.field_78804_l.add(new ModelBox(bone30, 0, 0, 0.0F, 0.5F, 1.0F, 0, 0, 0, 0.0F, false));

			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(-3.0F, 0.0F, 0.0F);
			setRotationAngle(bone31, 0.0F, 0.0F, 0.4363F);
			bone30.func_78792_a(bone31);
			bone31.field_78804_l.add(new ModelBox(bone31, 0, 0, 0.0F, 0.5F, 1.0F, 0, 0, 0, 0.0F, false));

			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(-3.0F, 0.0F, 0.0F);
			setRotationAngle(bone32, 0.0F, 0.0F, 1.5708F);
			bone31.func_78792_a(bone32);
			bone32.field_78804_l.add(new ModelBox(bone32, 0, 0, 0.0F, 0.5F, 1.0F, 0, 0, 0, 0.0F, false));

			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(-2.0F, -0.5F, -3.0F);
			setRotationAngle(bone33, 0.0F, 0.1745F, -0.2618F);
			bone20.func_78792_a(bone33);
			bone33.field_78804_l.add(new ModelBox(bone33, 0, 0, 0.0F, 0.5F, 1.0F, 0, 0, 0, 0.0F, false));

			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(-3.0F, 0.0F, 0.0F);
			setRotationAngle(bone34, 0.0F, 0.0F, 0.4363F);
			bone33.func_78792_a(bone34);
			bone34.field_78804_l.add(new ModelBox(bone34, 0, 0, 0.0F, 0.5F, 1.0F, 0, 0, 0, 0.0F, false));

			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(-3.0F, 0.0F, 0.0F);
			setRotationAngle(bone35, 0.0F, 0.0F, 1.5708F);
			bone34.func_78792_a(bone35);
			bone35.field_78804_l.add(new ModelBox(bone35, 0, 0, 0.0F, 0.5F, 1.0F, 0, 0, 0, 0.0F, false));

			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(0.0F, -0.5F, -3.0F);
			setRotationAngle(bone36, 0.0F, -0.1745F, 0.2618F);
			bone20.func_78792_a(bone36);
			bone36.field_78804_l.add(new ModelBox(bone36, 0, 0, 3.0F, 0.5F, 1.0F, 0, 0, 0, 0.0F, false));

			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(3.0F, 0.0F, 0.0F);
			setRotationAngle(bone37, 0.0F, 0.0F, -0.4363F);
			bone36.func_78792_a(bone37);
			bone37.field_78804_l.add(new ModelBox(bone37, 0, 0, 3.0F, 0.5F, 1.0F, 0, 0, 0, 0.0F, false));

			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(3.0F, 0.0F, 0.0F);
			setRotationAngle(bone38, 0.0F, 0.0F, -1.5708F);
			bone37.func_78792_a(bone38);
			bone38.field_78804_l.add(new ModelBox(bone38, 0, 0, 6.0F, 0.5F, 1.0F, 0, 0, 0, 0.0F, false));

			body2 = new ModelRenderer(this);
			// Rear section pivoted at z 11, the back face of back_body's box. Its largest box,
			// 10x12x13 padded by -2, renders as 6x8x9 over x -4.5 to 1.5, y -5.75 to 2.25 and z -3
			// to 6.
			body2.func_78793_a(0.0F, 0.0F, 11.0F);
			back_body.func_78792_a(body2);
			body2.field_78804_l.add(new ModelBox(body2, 28, 58, -2.0F, -8.0F, 3.0F, 4, 2, 3, 0.0F, false));
			// A box with x size 0 is a flat fin in the x 0 plane; the tail segments below repeat
			// this fin with a 2x2x3 ridge box.
			body2.field_78804_l.add(new ModelBox(body2, 47, 29, 0.0F, -9.0F, 3.0F, 0, 1, 2, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 4, 52, -1.0F, -6.5F, 6.0F, 2, 2, 3, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 58, 29, -5.0F, -6.0F, 0.0F, 10, 12, 8, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 58, 29, -6.5F, -7.75F, -5.0F, 10, 12, 13, -2.0F, false));

			tail = new ModelRenderer(this);
			// The tail pivot at z 8 is the back of body2's 8-deep main box. Each later segment
			// sits 6 further back on the one before, so in back_body terms the pivots fall at z
			// 19, 25, 31, 37, 43 and 49.
			tail.func_78793_a(0.0F, 0.0F, 8.0F);
			body2.func_78792_a(tail);
			tail.field_78804_l.add(new ModelBox(tail, 1, 54, -1.0F, -5.3F, 4.0F, 2, 2, 3, 0.0F, false));
			tail.field_78804_l.add(new ModelBox(tail, 68, 73, -4.0F, -5.0F, 0.0F, 8, 10, 6, 0.0F, false));
			tail.field_78804_l.add(new ModelBox(tail, 6, 55, -1.0F, -7.0F, 1.0F, 2, 2, 3, 0.0F, false));
			tail.field_78804_l.add(new ModelBox(tail, 6, 55, 0.0F, -8.0F, 1.0F, 0, 1, 2, 0.0F, false));

			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, 0.0F, 6.0F);
			tail.func_78792_a(tail2);
			// This box starts at z -1, overlapping the previous segment by 1 unit at the joint,
			// while the 6-unit pivot spacing keeps the chain going.
			tail2.field_78804_l.add(new ModelBox(tail2, 38, 73, -4.0F, -4.0F, -1.0F, 8, 8, 7, 0.0F, false));
			tail2.field_78804_l.add(new ModelBox(tail2, 4, 54, -1.0F, -6.0F, 1.0F, 2, 2, 3, 0.0F, false));
			tail2.field_78804_l.add(new ModelBox(tail2, 4, 54, 0.0F, -7.0F, 1.0F, 0, 1, 2, 0.0F, false));

			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(0.0F, 0.0F, 6.0F);
			tail2.func_78792_a(tail3);
			// The main boxes narrow down the chain: widths 8, 8, 6, 6, 4, 4 and heights 10, 8, 7,
			// 6, 5, 4 from tail to tail6.
			tail3.field_78804_l.add(new ModelBox(tail3, 84, 49, -3.0F, -4.0F, -1.0F, 6, 7, 7, 0.0F, false));
			tail3.field_78804_l.add(new ModelBox(tail3, 77, 40, -1.0F, -6.0F, 1.0F, 2, 2, 3, 0.0F, false));
			tail3.field_78804_l.add(new ModelBox(tail3, 77, 40, 0.0F, -7.0F, 1.0F, 0, 1, 2, 0.0F, false));

			tail4 = new ModelRenderer(this);
			tail4.func_78793_a(0.0F, 0.0F, 6.0F);
			tail3.func_78792_a(tail4);
			tail4.field_78804_l.add(new ModelBox(tail4, 86, 21, -3.0F, -4.0F, -1.0F, 6, 6, 7, 0.0F, false));
			tail4.field_78804_l.add(new ModelBox(tail4, 19, 40, -1.0F, -6.0F, 1.0F, 2, 2, 3, 0.0F, false));
			tail4.field_78804_l.add(new ModelBox(tail4, 19, 40, 0.0F, -7.0F, 1.0F, 0, 1, 2, 0.0F, false));

			tail5 = new ModelRenderer(this);
			tail5.func_78793_a(0.0F, 0.0F, 6.0F);
			tail4.func_78792_a(tail5);
			tail5.field_78804_l.add(new ModelBox(tail5, 24, 88, -2.0F, -3.0F, -1.0F, 4, 5, 7, 0.0F, false));
			tail5.field_78804_l.add(new ModelBox(tail5, 15, 43, -1.0F, -5.0F, 1.0F, 2, 2, 3, 0.0F, false));
			tail5.field_78804_l.add(new ModelBox(tail5, 15, 43, 0.0F, -6.0F, 1.0F, 0, 1, 2, 0.0F, false));

			tail6 = new ModelRenderer(this);
			tail6.func_78793_a(0.0F, 0.0F, 6.0F);
			tail5.func_78792_a(tail6);
			tail6.field_78804_l.add(new ModelBox(tail6, 0, 88, -2.0F, -3.0F, -1.0F, 4, 4, 8, 0.0F, false));
			tail6.field_78804_l.add(new ModelBox(tail6, 35, 33, -1.0F, -4.0F, 1.0F, 2, 1, 2, 0.0F, false));
			tail6.field_78804_l.add(new ModelBox(tail6, 35, 33, 0.0F, -5.0F, 1.0F, 0, 1, 2, 0.0F, false));
		}

		/**
		 * Draws waist alone at scale f5, and the other arguments are not used. No angles are set
		 * here; the pose drawn is whatever the constructor and the last func_78087_a call wrote.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			waist.func_78785_a(f5);

		}

		/**
		 * Writes the three angles in radians, replacing earlier values rather than adding to them.
		 * The constructor uses this helper for fixed poses, and func_78087_a writes the same
		 * fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// Each angle here is recomputed from the arguments alone, so nothing accumulates from
			// frame to frame. Parts not named here keep their constructor angles.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// With v = MathHelper.func_76134_b(f), leg and leg7 get -v * f1 while leg2 and leg6
			// get v * f1. At v = 0.5 and f1 = 0.8, the two +x legs get -0.4 rad and the two -x
			// legs get 0.4, so legs on the same side move together. When f1 is 0, all four become
			// 0, which also removes the 5° and -25° x angles from the constructor.
			leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing by 180/π, about 57.296, turns degrees into radians, so f4 = 10 gives about
			// 0.1745. All six segments get that pitch, and because each hangs from the one before,
			// the bends add up: tail6 ends 60° off body2's direction.
			tail.field_78795_f = f4 / (180F / (float) Math.PI);
			tail2.field_78795_f = f4 / (180F / (float) Math.PI);
			tail3.field_78795_f = f4 / (180F / (float) Math.PI);
			tail4.field_78795_f = f4 / (180F / (float) Math.PI);
			tail5.field_78795_f = f4 / (180F / (float) Math.PI);
			tail6.field_78795_f = f4 / (180F / (float) Math.PI);
			// The head yaws by f3 and pitches by the same f4 the tail uses, with the same degree
			// conversion; both jaws and their teeth follow as children.
			head.field_78796_g = f3 / (180F / (float) Math.PI);
			head.field_78795_f = f4 / (180F / (float) Math.PI);
			leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			leg6.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			leg7.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
