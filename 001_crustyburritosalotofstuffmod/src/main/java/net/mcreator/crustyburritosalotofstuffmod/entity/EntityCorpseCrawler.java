/*
 * Defines and registers a hostile undead mob. The outer element class adds the entity entry, adds
 * it to natural spawning in one custom biome and to dungeon spawners, and on the client binds a
 * renderer with a fixed texture. EntityCustom sets the mob's AI goals, sounds and four attribute
 * values. Modelcorpse_crawler builds a jointed body of head, segmented torso, six-piece tail and
 * six two-part legs, then swings the legs and turns the head each frame. The parts connect through
 * EntityCustom.class and the registry name corpsecrawler, which the entry and the dungeon hook
 * both use.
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
public class EntityCorpseCrawler extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Numeric entity id, passed to id(...) together with the registry name.
	 */
	public static final int ENTITYID = 79;
	public static final int ENTITYID_RANGED = 80;
	public EntityCorpseCrawler(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 614);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a lambda, so the builder runs only when the element list is
		// read, not during this call; tracker(64, 3, true) sets tracking range, update interval
		// and velocity updates, and egg sets the two spawn-egg colours.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("crustyburritosalotofstuffmod", "corpsecrawler"), ENTITYID).name("corpsecrawler")
						.tracker(64, 3, true).egg(-16777216, -10092544).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds a single biome looked up by registry name, so natural spawning is added
		// only in that biome.
		Biome[] spawnBiomes = new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("crustyburritosalotofstuffmod:abysalbiome"))
		};
		// Weight 12 with groups of 1 to 3 in the MONSTER category; the weight is relative to other
		// monster entries in the same biome.
		EntityRegistry.addSpawn(EntityCustom.class, 12, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
		// Uses the same registry name given in initElements, so this dungeon entry points at this
		// entity; 180 is its weight among dungeon mobs.
		DungeonHooks.addDungeonMob(new ResourceLocation("crustyburritosalotofstuffmod:corpsecrawler"), 180);
	}

	/**
	 * Client-only, because renderers and models exist only on the client; the factory builds a
	 * RenderLiving with a new model and a 0.5 shadow size for each render manager it is given.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modelcorpse_crawler(), 0.5f) {
			// Every instance uses this one texture path, whatever the entity's state.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("crustyburritosalotofstuffmod:textures/corpse_crawler.png");
			}
		});
	}

	/**
	 * Has a constructor taking only a World, the form entity registration needs to create
	 * instances when spawning or loading.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 19;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target goals, where a lower number means higher priority: striking back at whatever
			// hurt the mob comes before seeking the nearest player; false means it calls no allies
			// for help, and the empty array excludes no types.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			// Movement goals on the second task list, falling in priority: melee chase at speed
			// 1.2, where true lets it keep pursuing a target it has lost sight of, then following,
			// wandering, idle looking and swimming.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIFollow(this, 1, 10F, 5F));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
		}

		/**
		 * Reports the mob as undead, so effects keyed on UNDEAD, such as the Smite enchantment,
		 * apply to it.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Hurt and death sounds are looked up by name on every call, so each name must be
		 * registered as a sound event for the lookup to find it.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("crustyburritosalotofstuffmod:corpsecrawlerhurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("crustyburritosalotofstuffmod:corpsecrawlerdeath"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist before their values are set; each
			// value is set only when its attribute is present, so a missing one is skipped instead
			// of throwing a NullPointerException.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15D);
		}
	}

	public static class Modelcorpse_crawler extends ModelBase {
		/**
		 * Root of the part tree; every other part hangs below it, either directly or through a
		 * chain of children.
		 */
		private final ModelRenderer mob;
		private final ModelRenderer head;
		private final ModelRenderer bodyuno;
		private final ModelRenderer bodydos;
		private final ModelRenderer bodytres;
		/**
		 * First tail piece, attached to bodytres; isa, dalawa, tatlo, apat and lima follow as a
		 * chain, each attached to the one before it.
		 */
		private final ModelRenderer buntot;
		private final ModelRenderer isa;
		private final ModelRenderer dalawa;
		private final ModelRenderer tatlo;
		private final ModelRenderer apat;
		private final ModelRenderer lima;
		/**
		 * Each leg is an upper piece attached to mob, paired with a lower piece (tbdstby, enbgbw,
		 * trbrs, errgeawrt, rbswtb, bvrwbr) attached at the upper piece's far end.
		 */
		private final ModelRenderer front_left_leg;
		private final ModelRenderer tbdstby;
		private final ModelRenderer front_right_leg;
		private final ModelRenderer enbgbw;
		private final ModelRenderer center_left_leg;
		private final ModelRenderer trbrs;
		private final ModelRenderer center_right_leg;
		private final ModelRenderer errgeawrt;
		private final ModelRenderer rear_left_leg;
		private final ModelRenderer rbswtb;
		private final ModelRenderer rear_right_leg;
		private final ModelRenderer bvrwbr;
		public Modelcorpse_crawler() {
			field_78090_t = 160;
			field_78089_u = 160;
			mob = new ModelRenderer(this);
			// Each child pivot is an offset from its parent's pivot, so positions add up along a
			// chain before rotation: bodydos sits at (0, -8, 9) from bodyuno, which sits at (0,
			// -10, -10) from mob at (0, 24, 0).
			mob.func_78793_a(0.0F, 24.0F, 0.0F);
			head = new ModelRenderer(this);
			// The head pivot matches bodyuno's, so the head turning in func_78087_a swivels about
			// the point where the torso chain begins.
			head.func_78793_a(0.0F, -10.0F, -10.0F);
			mob.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 64, 76, 0.0F, 0.0F, -8.0F, 8, 8, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 32, 76, -4.0F, -4.0F, -16.0F, 8, 8, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 96, 76, -8.0F, 0.0F, -8.0F, 8, 8, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 60, -4.0F, -8.0F, -8.0F, 8, 8, 8, 0.0F, false));
			bodyuno = new ModelRenderer(this);
			bodyuno.func_78793_a(0.0F, -10.0F, -10.0F);
			// Angles are in radians, the same unit func_78087_a produces from degrees; 0.0873 is
			// about 5 degrees.
			setRotationAngle(bodyuno, 0.0873F, 0.0F, 0.0F);
			mob.func_78792_a(bodyuno);
			bodyuno.field_78804_l.add(new ModelBox(bodyuno, 32, 0, -6.0F, 4.0F, 0.0F, 12, 4, 8, 0.0F, false));
			bodyuno.field_78804_l.add(new ModelBox(bodyuno, 0, 0, 3.0F, -4.0F, 0.0F, 4, 8, 12, 0.0F, false));
			bodyuno.field_78804_l.add(new ModelBox(bodyuno, 0, 56, -2.0F, -8.0F, 8.0F, 4, 4, 1, 0.0F, false));
			bodyuno.field_78804_l.add(new ModelBox(bodyuno, 64, 39, -6.0F, -8.0F, 0.0F, 12, 4, 8, 0.0F, false));
			bodyuno.field_78804_l.add(new ModelBox(bodyuno, 0, 56, -7.0F, -4.0F, 0.0F, 4, 8, 12, 0.0F, false));
			bodydos = new ModelRenderer(this);
			bodydos.func_78793_a(0.0F, -8.0F, 9.0F);
			// Because bodydos is a child, its 0.2618 (about 15 degrees) adds to bodyuno's tilt;
			// bodytres adds another 15 degrees on top.
			setRotationAngle(bodydos, 0.2618F, 0.0F, 0.0F);
			bodyuno.func_78792_a(bodydos);
			bodydos.field_78804_l.add(new ModelBox(bodydos, 52, 0, -2.0F, 0.0F, 8.0F, 4, 4, 1, 0.0F, false));
			bodydos.field_78804_l.add(new ModelBox(bodydos, 104, 20, -8.0F, 4.0F, 0.0F, 4, 8, 12, 0.0F, false));
			bodydos.field_78804_l.add(new ModelBox(bodydos, 104, 40, -6.0F, 0.0F, 0.0F, 12, 4, 8, 0.0F, false));
			bodydos.field_78804_l.add(new ModelBox(bodydos, 32, 40, 4.0F, 4.0F, 0.0F, 4, 8, 12, 0.0F, false));
			bodydos.field_78804_l.add(new ModelBox(bodydos, 72, 0, -6.0F, 12.0F, 0.0F, 12, 4, 8, 0.0F, false));
			bodytres = new ModelRenderer(this);
			bodytres.func_78793_a(0.0F, 0.0F, 9.0F);
			setRotationAngle(bodytres, 0.2618F, 0.0F, 0.0F);
			bodydos.func_78792_a(bodytres);
			bodytres.field_78804_l.add(new ModelBox(bodytres, 31, 20, -7.0F, 4.0F, 0.0F, 4, 8, 12, 0.0F, false));
			bodytres.field_78804_l.add(new ModelBox(bodytres, 63, 40, -6.0F, 12.0F, 0.0F, 12, 4, 8, 0.0F, false));
			bodytres.field_78804_l.add(new ModelBox(bodytres, 32, 0, -6.0F, 0.0F, 0.0F, 12, 4, 8, 0.0F, false));
			bodytres.field_78804_l.add(new ModelBox(bodytres, 0, 0, 3.0F, 4.0F, 0.0F, 4, 8, 12, 0.0F, false));
			buntot = new ModelRenderer(this);
			buntot.func_78793_a(0.0F, 12.0F, 6.0F);
			// Each tail piece from buntot to lima adds 0.3491 (about 20 degrees), and tilts add
			// along the chain: 0.0873 + 2 × 0.2618 + 6 × 0.3491 ≈ 2.705 radians, about 155
			// degrees, at lima relative to mob.
			setRotationAngle(buntot, 0.3491F, 0.0F, 0.0F);
			bodytres.func_78792_a(buntot);
			buntot.field_78804_l.add(new ModelBox(buntot, 32, 92, -4.0F, -8.0F, 2.0F, 8, 8, 8, 0.0F, false));
			isa = new ModelRenderer(this);
			// From dalawa on, each piece's pivot sits at z 10 from its parent, which is the far
			// end of the parent's 8-long box starting at z 2 (2 + 8 = 10), so the pieces join end
			// to end.
			isa.func_78793_a(0.0F, -2.0F, 10.0F);
			setRotationAngle(isa, 0.3491F, 0.0F, 0.0F);
			buntot.func_78792_a(isa);
			isa.field_78804_l.add(new ModelBox(isa, 0, 77, -4.0F, -6.0F, 2.0F, 8, 8, 8, 0.0F, false));
			isa.field_78804_l.add(new ModelBox(isa, 128, 116, -2.0F, -4.0F, 0.0F, 4, 4, 2, 0.0F, false));
			dalawa = new ModelRenderer(this);
			dalawa.func_78793_a(0.0F, 0.0F, 10.0F);
			setRotationAngle(dalawa, 0.3491F, 0.0F, 0.0F);
			isa.func_78792_a(dalawa);
			dalawa.field_78804_l.add(new ModelBox(dalawa, 0, 124, -2.0F, -4.0F, 0.0F, 4, 4, 2, 0.0F, false));
			dalawa.field_78804_l.add(new ModelBox(dalawa, 32, 61, -4.0F, -6.0F, 2.0F, 8, 8, 8, 0.0F, false));
			tatlo = new ModelRenderer(this);
			tatlo.func_78793_a(0.0F, 0.0F, 10.0F);
			setRotationAngle(tatlo, 0.3491F, 0.0F, 0.0F);
			dalawa.func_78792_a(tatlo);
			tatlo.field_78804_l.add(new ModelBox(tatlo, 10, 124, -2.0F, -4.0F, 0.0F, 4, 4, 2, 0.0F, false));
			tatlo.field_78804_l.add(new ModelBox(tatlo, 0, 76, -4.0F, -6.0F, 2.0F, 8, 8, 8, 0.0F, false));
			apat = new ModelRenderer(this);
			apat.func_78793_a(0.0F, 0.0F, 10.0F);
			setRotationAngle(apat, 0.3491F, 0.0F, 0.0F);
			tatlo.func_78792_a(apat);
			apat.field_78804_l.add(new ModelBox(apat, 22, 124, -2.0F, -4.0F, 0.0F, 4, 4, 2, 0.0F, false));
			apat.field_78804_l.add(new ModelBox(apat, 96, 60, -4.0F, -6.0F, 2.0F, 8, 8, 8, 0.0F, false));
			lima = new ModelRenderer(this);
			lima.func_78793_a(0.0F, 0.0F, 10.0F);
			setRotationAngle(lima, 0.3491F, 0.0F, 0.0F);
			apat.func_78792_a(lima);
			lima.field_78804_l.add(new ModelBox(lima, 23, 124, -2.0F, -4.0F, 0.0F, 4, 4, 2, 0.0F, false));
			lima.field_78804_l.add(new ModelBox(lima, 64, 60, -4.0F, -6.0F, 2.0F, 8, 8, 8, 0.0F, false));
			front_left_leg = new ModelRenderer(this);
			// Left legs pivot at x +6 with boxes running from 0 to +12 in x; right legs mirror
			// this at -6 with boxes from -12 to 0 and z angles of opposite sign.
			front_left_leg.func_78793_a(6.0F, -6.0F, -6.0F);
			setRotationAngle(front_left_leg, 0.0F, 0.0F, -0.5236F);
			mob.func_78792_a(front_left_leg);
			front_left_leg.field_78804_l.add(new ModelBox(front_left_leg, 0, 116, 0.0F, -4.0F, -2.0F, 12, 4, 4, 0.0F, false));
			tbdstby = new ModelRenderer(this);
			// The lower piece pivots at x 12, the end of the 12-long upper box; its z rotation of
			// 2.1817 (about 125 degrees) bends it relative to the upper piece, which is at -0.5236
			// (about -30 degrees).
			tbdstby.func_78793_a(12.0F, 0.0F, 0.0F);
			setRotationAngle(tbdstby, 0.0F, 0.0F, 2.1817F);
			front_left_leg.func_78792_a(tbdstby);
			tbdstby.field_78804_l.add(new ModelBox(tbdstby, 0, 108, 0.0F, -4.0F, -2.0F, 12, 4, 4, 0.0F, false));
			front_right_leg = new ModelRenderer(this);
			front_right_leg.func_78793_a(-6.0F, -6.0F, -6.0F);
			setRotationAngle(front_right_leg, 0.0F, 0.0F, 0.5236F);
			mob.func_78792_a(front_right_leg);
			front_right_leg.field_78804_l.add(new ModelBox(front_right_leg, 2, 116, -12.0F, -4.0F, -2.0F, 12, 4, 4, 0.0F, false));
			enbgbw = new ModelRenderer(this);
			enbgbw.func_78793_a(-12.0F, 0.0F, 0.0F);
			setRotationAngle(enbgbw, 0.0F, 0.0F, -2.1817F);
			front_right_leg.func_78792_a(enbgbw);
			enbgbw.field_78804_l.add(new ModelBox(enbgbw, 0, 116, -12.0F, -4.0F, -2.0F, 12, 4, 4, 0.0F, false));
			center_left_leg = new ModelRenderer(this);
			// Centre legs start at 0.2618 (about 15 degrees) with lower pieces at 2.0071 (about
			// 115 degrees); rear legs use 0.1745 (about 10 degrees) and 1.5708 (90 degrees).
			center_left_leg.func_78793_a(6.0F, -8.0F, 7.0F);
			setRotationAngle(center_left_leg, 0.0F, 0.0F, -0.2618F);
			mob.func_78792_a(center_left_leg);
			center_left_leg.field_78804_l.add(new ModelBox(center_left_leg, 64, 92, 0.0F, -4.0F, -2.0F, 12, 4, 4, 0.0F, false));
			trbrs = new ModelRenderer(this);
			trbrs.func_78793_a(12.0F, 0.0F, 0.0F);
			setRotationAngle(trbrs, 0.0F, 0.0F, 2.0071F);
			center_left_leg.func_78792_a(trbrs);
			trbrs.field_78804_l.add(new ModelBox(trbrs, 64, 100, 0.0F, -4.0F, -2.0F, 12, 4, 4, 0.0F, false));
			center_right_leg = new ModelRenderer(this);
			center_right_leg.func_78793_a(-6.0F, -8.0F, 7.0F);
			setRotationAngle(center_right_leg, 0.0F, 0.0F, 0.2618F);
			mob.func_78792_a(center_right_leg);
			center_right_leg.field_78804_l.add(new ModelBox(center_right_leg, 96, 116, -12.0F, -4.0F, -2.0F, 12, 4, 4, 0.0F, false));
			errgeawrt = new ModelRenderer(this);
			errgeawrt.func_78793_a(-12.0F, 0.0F, 0.0F);
			setRotationAngle(errgeawrt, 0.0F, 0.0F, -2.0071F);
			center_right_leg.func_78792_a(errgeawrt);
			errgeawrt.field_78804_l.add(new ModelBox(errgeawrt, 64, 116, -12.0F, -4.0F, -2.0F, 12, 4, 4, 0.0F, false));
			rear_left_leg = new ModelRenderer(this);
			rear_left_leg.func_78793_a(6.0F, -14.0F, 16.0F);
			setRotationAngle(rear_left_leg, 0.0F, 0.0F, 0.1745F);
			mob.func_78792_a(rear_left_leg);
			rear_left_leg.field_78804_l.add(new ModelBox(rear_left_leg, 32, 116, 0.0F, -4.0F, -2.0F, 12, 4, 4, 0.0F, false));
			rbswtb = new ModelRenderer(this);
			rbswtb.func_78793_a(12.0F, 0.0F, 0.0F);
			setRotationAngle(rbswtb, 0.0F, 0.0F, 1.5708F);
			rear_left_leg.func_78792_a(rbswtb);
			rbswtb.field_78804_l.add(new ModelBox(rbswtb, 64, 92, 0.0F, -4.0F, -2.0F, 12, 4, 4, 0.0F, false));
			rear_right_leg = new ModelRenderer(this);
			rear_right_leg.func_78793_a(-6.0F, -14.0F, 16.0F);
			setRotationAngle(rear_right_leg, 0.0F, 0.0F, -0.1745F);
			mob.func_78792_a(rear_right_leg);
			rear_right_leg.field_78804_l.add(new ModelBox(rear_right_leg, 128, 108, -12.0F, -4.0F, -2.0F, 12, 4, 4, 0.0F, false));
			bvrwbr = new ModelRenderer(this);
			bvrwbr.func_78793_a(-12.0F, 0.0F, 0.0F);
			setRotationAngle(bvrwbr, 0.0F, 0.0F, -1.5708F);
			rear_right_leg.func_78792_a(bvrwbr);
			bvrwbr.field_78804_l.add(new ModelBox(bvrwbr, 96, 108, -12.0F, -4.0F, -2.0F, 12, 4, 4, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is drawn directly, at scale f5; other parts are reached through the
			// parent links built in the constructor, so a new part must be attached to mob or one
			// of its descendants to be drawn here.
			mob.func_78785_a(f5);
		}
		/**
		 * Writes the three angle fields in x, y, z order; the constructor uses it to set rest
		 * poses, and func_78087_a overwrites some of these fields each frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Only the x angle of the six upper leg pieces and the head's x and y angles change
			// here; the z angles set in the constructor stay, and lower leg pieces, torso and tail
			// keep their rest pose.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Every upper leg gets the same swing term from f, scaled by f1 and signed by side:
			// right legs use +1 and left legs -1, so the two sides move opposite. With a swing
			// term of 1 and f1 = 0.5, right legs go to 0.5 and left legs to -0.5; with f1 = 0 all
			// six rest at 0.
			front_right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			rear_right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			center_left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			front_left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			// Dividing by 57.295776 (180 / π) turns f3 and f4 from degrees into radians; for
			// example, f3 = 90 gives about 1.5708.
			head.field_78796_g = f3 / 57.295776f;
			head.field_78795_f = f4 / 57.295776f;
			center_right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			rear_left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
		}
	}
}
