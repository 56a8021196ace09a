/*
 * Defines and registers a hostile mob that shows a boss bar, together with its client renderer and
 * model. initElements queues a lazily built Forge entity entry, and preInit (client only) binds a
 * RenderLiving that draws the entity with Modelmonsugar and a fixed texture. EntityCustom adds
 * melee, wander and player-targeting AI tasks, ignores several damage sources, overrides four
 * attributes, and keeps a BossInfoServer whose viewers and fill come from its own callbacks.
 * Modelmonsugar builds a tree of ModelRenderer parts under the root boss in its constructor, poses
 * legs, arms, head and two spinning groups in func_78087_a, and draws everything through that
 * root.
 */
package net.mcreator.crustyburritosalotofstuffmod.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class EntityMonSugar extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Numeric id registered together with the mon_sugar resource location in initElements.
	 */
	public static final int ENTITYID = 185;
	public static final int ENTITYID_RANGED = 186;

	public EntityMonSugar(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 999);
	}

	@Override
	public void initElements() {

		// The lambda is stored rather than run, so the builder runs only when the supplier is
		// invoked, and each invocation creates a new entry.
		elements.entities.add(() -> {

			// tracker(64, 3, true) sets a tracking range of 64, an update interval of 3 and
			// velocity updates on; egg adds a spawn egg whose two colours are the packed int
			// values given.
			return EntityEntryBuilder.create().entity(EntityCustom.class)

					.id(new ResourceLocation("crustyburritosalotofstuffmod", "mon_sugar"), ENTITYID).name("mon_sugar").tracker(64, 3, true)

					.egg(-3205353, -13512948).build();
		});
	}

	/**
	 * Copies every entry the registry iterator yields into a list and returns it as an exactly
	 * sized array; an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Because of SideOnly(CLIENT), this renderer registration happens only on the client.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// The factory wraps a new Modelmonsugar in a RenderLiving with a 0.5 shadow size, so each
		// renderer instance owns its own model.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager,
				new EntityMonSugar.Modelmonsugar(), 0.5f) {
			// Returns the same texture path for every entity of this type, allocating a new
			// ResourceLocation on each call.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("crustyburritosalotofstuffmod:textures/monsugar.png");
			}
		});
	}

	public static class EntityCustom extends EntityMob {

		/**
		 * The bossInfo field initializer runs right after super(world) and before the statements
		 * below, so the value it reads from func_145748_c_ is taken at that point.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 36;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Melee attack at speed 1.2 with the boolean set to false, placed ahead of wandering
			// (3) and idle looking (4) in the same list.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			// Retaliates against whatever hurt it; the empty Class array excludes no attacker
			// types.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			// Both targeting tasks pass true, true; EntityPlayerMP is a subclass of EntityPlayer,
			// so every target the priority-6 task can choose is also open to priority 5.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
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
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// func_76364_f may give no entity, and instanceof is false for null, so sources
			// without an entity skip these two checks.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// These three checks use ==, so they match only those shared DamageSource instances; a
			// separately built source with the same type is not caught here.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			// Any other source, including arrow or potion damage reported only through a different
			// entity, is handled by the superclass.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The superclass defaults are applied first, then overwritten; each attribute is set
			// only when func_110148_a returns non-null, so a missing one is skipped instead of
			// throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.26);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(47);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The bar is red with a plain progress overlay and takes its title from func_145748_c_
		 * during construction; every instance has its own bar.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// After the superclass handling, the same player is added to this entity's bar.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			// Mirrors the method above by taking the player back off the bar, so the viewer set
			// follows these two callbacks.
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Recomputed every call after the superclass update; for example 2500 / 10000 sets the
			// bar to 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

	}

	/**
	 * All parts are final and built once in the constructor; only the fields that func_78087_a
	 * writes change after that.
	 */
	public static class Modelmonsugar extends ModelBase {
		private final ModelRenderer boss;
		private final ModelRenderer candycornLleg;
		private final ModelRenderer SnickerRleg;
		private final ModelRenderer GummywormLarm;
		private final ModelRenderer LolipopRarm;
		private final ModelRenderer body;
		private final ModelRenderer bodyCandycane1;
		private final ModelRenderer bodyCandycane2;
		private final ModelRenderer bodyJawBreaker;
		private final ModelRenderer bodypeppermints;
		private final ModelRenderer peppermintsL;
		private final ModelRenderer bodypeppermint1;
		private final ModelRenderer bodypeppermint2;
		private final ModelRenderer peppermintsR;
		private final ModelRenderer bodypeppermint3;
		private final ModelRenderer bodypeppermint4;
		private final ModelRenderer bodyskittles;
		private final ModelRenderer bodyskittles2;
		private final ModelRenderer bodyskittles3;
		private final ModelRenderer bodyskittles4;
		private final ModelRenderer head;
		private final ModelRenderer head3;

		public Modelmonsugar() {
			// Both texture dimensions are 128, so the texture offsets in each ModelBox below must
			// fall within a 128 by 128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			// Root part: every other part hangs beneath it, directly or through body, and its
			// pivot sits 24 units down from the model origin.
			boss = new ModelRenderer(this);
			boss.func_78793_a(0.0F, 24.0F, 0.0F);

			candycornLleg = new ModelRenderer(this);
			candycornLleg.func_78793_a(5.25F, -10.25F, 1.0F);
			// Attaching to boss makes this leg move with the root and render whenever boss is
			// rendered.
			boss.func_78792_a(candycornLleg);
			candycornLleg.field_78804_l
					.add(new ModelBox(candycornLleg, 24, 0, -3.75F, 7.25F, -3.0F, 7, 3, 6, 0.0F, false));
			candycornLleg.field_78804_l
					.add(new ModelBox(candycornLleg, 55, 55, -3.25F, 3.25F, -2.5F, 6, 4, 5, 0.0F, false));
			candycornLleg.field_78804_l
					.add(new ModelBox(candycornLleg, 56, 11, -2.25F, -0.75F, -2.0F, 4, 4, 4, 0.0F, false));

			SnickerRleg = new ModelRenderer(this);
			SnickerRleg.func_78793_a(-5.25F, -9.5F, -0.75F);
			boss.func_78792_a(SnickerRleg);
			SnickerRleg.field_78804_l
					.add(new ModelBox(SnickerRleg, 61, 100, -3.0F, -1.5F, 0.0F, 6, 11, 4, 0.0F, false));
			// Boxes with a zero size on one axis are flat panels; here the x size is 0, so this is
			// a 9 by 3 sheet.
			SnickerRleg.field_78804_l
					.add(new ModelBox(SnickerRleg, 112, 116, -3.25F, -0.5F, 0.5F, 0, 9, 3, 0.0F, false));
			SnickerRleg.field_78804_l
					.add(new ModelBox(SnickerRleg, 60, 116, 2.75F, -0.5F, 0.5F, 0, 9, 3, 0.0F, false));
			SnickerRleg.field_78804_l
					.add(new ModelBox(SnickerRleg, 112, 86, -3.5F, -0.25F, 1.0F, 0, 4, 2, 0.0F, false));
			SnickerRleg.field_78804_l.add(new ModelBox(SnickerRleg, 60, 105, 3.0F, -0.25F, 1.0F, 0, 4, 2, 0.0F, false));
			SnickerRleg.field_78804_l
					.add(new ModelBox(SnickerRleg, 96, 95, -3.5F, 4.0F, 1.0F, 0, 4, 2, 0.0F, false));
			SnickerRleg.field_78804_l
					.add(new ModelBox(SnickerRleg, 32, 97, -2.0F, -0.5F, -0.25F, 4, 9, 0, 0.0F, false));
			SnickerRleg.field_78804_l
					.add(new ModelBox(SnickerRleg, 75, 107, -1.5F, 0.0F, 4.0F, 3, 8, 0, 0.0F, false));
			SnickerRleg.field_78804_l
					.add(new ModelBox(SnickerRleg, 93, 103, -2.0F, -0.5F, 3.75F, 4, 9, 0, 0.0F, false));
			SnickerRleg.field_78804_l
					.add(new ModelBox(SnickerRleg, 29, 96, -1.5F, -0.25F, -0.5F, 3, 4, 0, 0.0F, false));
			SnickerRleg.field_78804_l
					.add(new ModelBox(SnickerRleg, 102, 85, -1.5F, 4.0F, -0.5F, 3, 4, 0, 0.0F, false));
			SnickerRleg.field_78804_l.add(new ModelBox(SnickerRleg, 93, 90, 3.0F, 4.0F, 1.0F, 0, 4, 2, 0.0F, false));

			GummywormLarm = new ModelRenderer(this);
			GummywormLarm.func_78793_a(11.25F, -35.25F, 1.0F);
			// Tilts the arm about z by -0.3491 rad, about -20 degrees; func_78087_a only rewrites
			// the x angle, so this tilt stays.
			setRotationAngle(GummywormLarm, 0.0F, 0.0F, -0.3491F);
			boss.func_78792_a(GummywormLarm);
			GummywormLarm.field_78804_l
					.add(new ModelBox(GummywormLarm, 66, 0, -0.5F, -0.5F, -1.5F, 2, 6, 3, 0.0F, false));
			GummywormLarm.field_78804_l
					.add(new ModelBox(GummywormLarm, 16, 65, -0.6339F, 16.0511F, -1.25F, 2, 9, 2, 0.0F, false));
			GummywormLarm.field_78804_l
					.add(new ModelBox(GummywormLarm, 0, 67, 0.25F, 3.5F, -1.25F, 2, 9, 2, 0.0F, false));
			GummywormLarm.field_78804_l
					.add(new ModelBox(GummywormLarm, 0, 0, 0.5607F, 11.8744F, -1.5F, 2, 6, 3, 0.0F, false));

			LolipopRarm = new ModelRenderer(this);
			LolipopRarm.func_78793_a(-12.5F, -35.0F, 1.0F);
			// About 25 degrees about z, the opposite way to the other arm's tilt; like that arm,
			// only its x angle is animated later.
			setRotationAngle(LolipopRarm, 0.0F, 0.0F, 0.4363F);
			boss.func_78792_a(LolipopRarm);
			LolipopRarm.field_78804_l
					.add(new ModelBox(LolipopRarm, 75, 41, -2.5F, 24.25F, -0.5F, 5, 1, 1, 0.0F, false));
			LolipopRarm.field_78804_l
					.add(new ModelBox(LolipopRarm, 72, 58, -2.5F, 17.25F, -0.5F, 5, 1, 1, 0.0F, false));
			LolipopRarm.field_78804_l.add(new ModelBox(LolipopRarm, 15, 49, -4.5F, 19.25F, -0.5F, 1, 4, 1, 0.0F, false));
			LolipopRarm.field_78804_l.add(new ModelBox(LolipopRarm, 0, 49, 3.5F, 19.25F, -0.5F, 1, 4, 1, 0.0F, false));
			LolipopRarm.field_78804_l
					.add(new ModelBox(LolipopRarm, 60, 28, -3.5F, 18.25F, -0.5F, 7, 6, 1, 0.0F, false));
			LolipopRarm.field_78804_l
					.add(new ModelBox(LolipopRarm, 36, 57, -0.5F, -0.75F, -0.5F, 1, 18, 1, 0.0F, false));
			LolipopRarm.field_78804_l
					.add(new ModelBox(LolipopRarm, 40, 65, -3.0F, 18.75F, -0.75F, 6, 5, 1, 0.0F, false));

			// Has no boxes of its own and sits at the origin; it only groups the decorative parts
			// so they share the root's transform.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			boss.func_78792_a(body);

			bodyCandycane1 = new ModelRenderer(this);
			bodyCandycane1.func_78793_a(-12.0F, -36.5F, 0.0F);
			// 2.7053 rad is about 155 degrees about z, which turns the long 24-unit box so it
			// points away from its pivot.
			setRotationAngle(bodyCandycane1, 0.0F, 0.0F, 2.7053F);
			body.func_78792_a(bodyCandycane1);
			bodyCandycane1.field_78804_l
					.add(new ModelBox(bodyCandycane1, 28, 41, -0.9145F, -24.2349F, 0.0F, 2, 24, 2, 0.0F, false));
			bodyCandycane1.field_78804_l
					.add(new ModelBox(bodyCandycane1, 56, 64, -0.1645F, -26.2349F, 0.0F, 7, 2, 2, 0.0F, false));
			bodyCandycane1.field_78804_l
					.add(new ModelBox(bodyCandycane1, 76, 0, 6.5855F, -25.7349F, 0.0F, 1, 7, 2, 0.0F, false));
			bodyCandycane1.field_78804_l
					.add(new ModelBox(bodyCandycane1, 72, 76, 7.5855F, -24.9849F, 0.0F, 1, 7, 2, 0.0F, false));
			bodyCandycane1.field_78804_l
					.add(new ModelBox(bodyCandycane1, 54, 43, -0.6645F, -25.2349F, 0.0F, 1, 1, 2, 0.0F, false));

			bodyCandycane2 = new ModelRenderer(this);
			bodyCandycane2.func_78793_a(11.0F, -36.5F, 2.0F);
			// Same boxes as bodyCandycane1, but turned half a turn about y with the z angle
			// negated, which places a mirror image on the other side.
			setRotationAngle(bodyCandycane2, 0.0F, 3.1416F, -2.7053F);
			body.func_78792_a(bodyCandycane2);
			bodyCandycane2.field_78804_l
					.add(new ModelBox(bodyCandycane2, 20, 39, -0.9145F, -24.2349F, 0.0F, 2, 24, 2, 0.0F, false));
			bodyCandycane2.field_78804_l
					.add(new ModelBox(bodyCandycane2, 0, 63, -0.1645F, -26.2349F, 0.0F, 7, 2, 2, 0.0F, false));
			bodyCandycane2.field_78804_l
					.add(new ModelBox(bodyCandycane2, 66, 74, 6.5855F, -25.7349F, 0.0F, 1, 7, 2, 0.0F, false));
			bodyCandycane2.field_78804_l
					.add(new ModelBox(bodyCandycane2, 32, 74, 7.5855F, -24.9849F, 0.0F, 1, 7, 2, 0.0F, false));
			bodyCandycane2.field_78804_l
					.add(new ModelBox(bodyCandycane2, 44, 3, -0.6645F, -25.2349F, 0.0F, 1, 1, 2, 0.0F, false));

			bodyJawBreaker = new ModelRenderer(this);
			bodyJawBreaker.func_78793_a(0.0F, -30.5F, 0.5F);
			body.func_78792_a(bodyJawBreaker);
			bodyJawBreaker.field_78804_l
					.add(new ModelBox(bodyJawBreaker, 0, 17, -4.0F, -4.25F, -4.0F, 8, 8, 9, 0.0F, false));
			bodyJawBreaker.field_78804_l
					.add(new ModelBox(bodyJawBreaker, 26, 9, -3.5F, -4.75F, -3.5F, 7, 9, 8, 0.0F, false));
			bodyJawBreaker.field_78804_l
					.add(new ModelBox(bodyJawBreaker, 26, 26, -4.5F, -3.75F, -3.5F, 9, 7, 8, 0.0F, false));
			bodyJawBreaker.field_78804_l
					.add(new ModelBox(bodyJawBreaker, 0, 0, -3.5F, -3.75F, -4.5F, 7, 7, 10, 0.0F, false));

			// Empty group holding both peppermint sets, so they move together under body.
			bodypeppermints = new ModelRenderer(this);
			bodypeppermints.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bodypeppermints);

			// Both peppermints below are positioned relative to this pivot at y -42.
			peppermintsL = new ModelRenderer(this);
			peppermintsL.func_78793_a(-0.5F, -42.0F, 0.0F);
			bodypeppermints.func_78792_a(peppermintsL);

			bodypeppermint1 = new ModelRenderer(this);
			bodypeppermint1.func_78793_a(-8.25F, 4.5F, 1.0F);
			setRotationAngle(bodypeppermint1, 0.0F, 0.0F, -0.5236F);
			peppermintsL.func_78792_a(bodypeppermint1);
			bodypeppermint1.field_78804_l
					.add(new ModelBox(bodypeppermint1, 36, 41, -3.0F, -1.0F, -3.0F, 6, 2, 6, 0.0F, false));
			bodypeppermint1.field_78804_l
					.add(new ModelBox(bodypeppermint1, 0, 49, -2.5F, -0.75F, -2.5F, 5, 2, 5, 0.0F, false));

			// Same boxes and texture offsets as bodypeppermint1, moved to another offset, so both
			// pieces show the same part of the texture.
			bodypeppermint2 = new ModelRenderer(this);
			bodypeppermint2.func_78793_a(-3.25F, 1.25F, 1.0F);
			setRotationAngle(bodypeppermint2, 0.0F, 0.0F, -0.5236F);
			peppermintsL.func_78792_a(bodypeppermint2);
			bodypeppermint2.field_78804_l
					.add(new ModelBox(bodypeppermint2, 36, 41, -3.0F, -1.0F, -3.0F, 6, 2, 6, 0.0F, false));
			bodypeppermint2.field_78804_l
					.add(new ModelBox(bodypeppermint2, 0, 49, -2.5F, -0.75F, -2.5F, 5, 2, 5, 0.0F, false));

			peppermintsR = new ModelRenderer(this);
			peppermintsR.func_78793_a(-0.75F, -42.0F, 2.0F);
			// Half a turn about y; the two children reuse the offsets and boxes of the
			// peppermintsL pair, so this copies that pair with its x and z directions reversed.
			setRotationAngle(peppermintsR, 0.0F, 3.1416F, 0.0F);
			bodypeppermints.func_78792_a(peppermintsR);

			bodypeppermint3 = new ModelRenderer(this);
			bodypeppermint3.func_78793_a(-8.25F, 4.5F, 1.0F);
			setRotationAngle(bodypeppermint3, 0.0F, 0.0F, -0.5236F);
			peppermintsR.func_78792_a(bodypeppermint3);
			bodypeppermint3.field_78804_l
					.add(new ModelBox(bodypeppermint3, 36, 41, -3.0F, -1.0F, -3.0F, 6, 2, 6, 0.0F, false));
			bodypeppermint3.field_78804_l
					.add(new ModelBox(bodypeppermint3, 0, 49, -2.5F, -0.75F, -2.5F, 5, 2, 5, 0.0F, false));

			bodypeppermint4 = new ModelRenderer(this);
			bodypeppermint4.func_78793_a(-3.25F, 1.25F, 1.0F);
			setRotationAngle(bodypeppermint4, 0.0F, 0.0F, -0.5236F);
			peppermintsR.func_78792_a(bodypeppermint4);
			bodypeppermint4.field_78804_l
					.add(new ModelBox(bodypeppermint4, 36, 41, -3.0F, -1.0F, -3.0F, 6, 2, 6, 0.0F, false));
			bodypeppermint4.field_78804_l
					.add(new ModelBox(bodypeppermint4, 0, 49, -2.5F, -0.75F, -2.5F, 5, 2, 5, 0.0F, false));

			// func_78087_a spins this group about z, and since the other three clusters are its
			// descendants, all four clusters spin together.
			bodyskittles = new ModelRenderer(this);
			bodyskittles.func_78793_a(0.0F, -23.0F, 0.0F);
			body.func_78792_a(bodyskittles);
			bodyskittles.field_78804_l
					.add(new ModelBox(bodyskittles, 40, 71, 11.0F, -1.5F, -1.0F, 3, 3, 3, 0.0F, false));
			bodyskittles.field_78804_l
					.add(new ModelBox(bodyskittles, 78, 78, 11.5F, -2.0F, -0.5F, 2, 4, 2, 0.0F, false));
			bodyskittles.field_78804_l
					.add(new ModelBox(bodyskittles, 68, 9, 11.5F, -1.0F, -1.5F, 2, 2, 4, 0.0F, false));
			bodyskittles.field_78804_l
					.add(new ModelBox(bodyskittles, 75, 62, 10.5F, -1.0F, -0.5F, 4, 2, 2, 0.0F, false));

			bodyskittles2 = new ModelRenderer(this);
			// Offset (-22, 23) from its parent, so the box at x 6.75, y -24.5 lands at x -15.25, y
			// -1.5 relative to bodyskittles, level with the first cluster on the other side.
			bodyskittles2.func_78793_a(-22.0F, 23.0F, 0.0F);
			bodyskittles.func_78792_a(bodyskittles2);
			bodyskittles2.field_78804_l
					.add(new ModelBox(bodyskittles2, 70, 43, 6.75F, -24.5F, -1.0F, 3, 3, 3, 0.0F, false));
			bodyskittles2.field_78804_l
					.add(new ModelBox(bodyskittles2, 38, 77, 7.25F, -25.0F, -0.5F, 2, 4, 2, 0.0F, false));
			bodyskittles2.field_78804_l
					.add(new ModelBox(bodyskittles2, 72, 66, 6.25F, -24.0F, -0.5F, 4, 2, 2, 0.0F, false));
			bodyskittles2.field_78804_l
					.add(new ModelBox(bodyskittles2, 70, 70, 7.25F, -24.0F, -1.5F, 2, 2, 4, 0.0F, false));

			bodyskittles3 = new ModelRenderer(this);
			bodyskittles3.func_78793_a(0.0F, 23.0F, 0.0F);
			// -1.5708 rad is a quarter turn about y, which moves the clusters at this level from
			// the left and right sides to the front and back.
			setRotationAngle(bodyskittles3, 0.0F, -1.5708F, 0.0F);
			bodyskittles.func_78792_a(bodyskittles3);
			bodyskittles3.field_78804_l
					.add(new ModelBox(bodyskittles3, 70, 35, 11.0F, -24.5F, -1.0F, 3, 3, 3, 0.0F, false));
			bodyskittles3.field_78804_l
					.add(new ModelBox(bodyskittles3, 24, 77, 11.5F, -25.0F, -0.5F, 2, 4, 2, 0.0F, false));
			bodyskittles3.field_78804_l
					.add(new ModelBox(bodyskittles3, 50, 68, 11.5F, -24.0F, -1.5F, 2, 2, 4, 0.0F, false));
			bodyskittles3.field_78804_l
					.add(new ModelBox(bodyskittles3, 72, 54, 10.5F, -24.0F, -0.5F, 4, 2, 2, 0.0F, false));

			bodyskittles4 = new ModelRenderer(this);
			// Child of bodyskittles3, so it takes that quarter turn as well; the -22 offset
			// mirrors the first cluster's placement within the rotated frame.
			bodyskittles4.func_78793_a(-22.0F, 0.0F, 0.0F);
			bodyskittles3.func_78792_a(bodyskittles4);
			bodyskittles4.field_78804_l
					.add(new ModelBox(bodyskittles4, 70, 16, 6.75F, -24.5F, -1.0F, 3, 3, 3, 0.0F, false));
			bodyskittles4.field_78804_l
					.add(new ModelBox(bodyskittles4, 52, 28, 7.25F, -25.0F, -0.5F, 2, 4, 2, 0.0F, false));
			bodyskittles4.field_78804_l
					.add(new ModelBox(bodyskittles4, 48, 11, 6.25F, -24.0F, -0.5F, 4, 2, 2, 0.0F, false));
			bodyskittles4.field_78804_l
					.add(new ModelBox(bodyskittles4, 62, 68, 7.25F, -24.0F, -1.5F, 2, 2, 4, 0.0F, false));

			// Its y and x angles are overwritten on every func_78087_a call from netHeadYaw and
			// headPitch.
			head = new ModelRenderer(this);
			head.func_78793_a(-0.75F, -47.25F, 1.0F);
			boss.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 24, 67, -3.75F, -3.25F, -1.0F, 1, 7, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 8, 67, 2.75F, -3.25F, -1.0F, 1, 7, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 6, 77, 3.0F, -2.75F, -0.5F, 1, 6, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 76, 25, -4.0F, -2.75F, -0.5F, 1, 6, 2, 0.0F, false));

			// Attached to head, so these small boxes turn with the head's yaw and pitch.
			head3 = new ModelRenderer(this);
			head3.func_78793_a(2.75F, -1.75F, 0.0F);
			head.func_78792_a(head3);
			head3.field_78804_l.add(new ModelBox(head3, 40, 61, -5.75F, 5.0F, -1.0F, 6, 1, 3, 0.0F, false));
			head3.field_78804_l.add(new ModelBox(head3, 40, 57, -5.75F, 4.75F, -0.5F, 6, 1, 2, 0.0F, false));
			head3.field_78804_l.add(new ModelBox(head3, 44, 0, -5.75F, -1.75F, -0.5F, 6, 1, 2, 0.0F, false));
			head3.field_78804_l.add(new ModelBox(head3, 50, 7, -5.0F, -0.75F, 0.0F, 1, 1, 1, 0.0F, false));
			head3.field_78804_l.add(new ModelBox(head3, 36, 45, -4.5F, -3.25F, 0.0F, 1, 1, 1, 0.0F, false));
			head3.field_78804_l.add(new ModelBox(head3, 24, 0, -2.0F, -3.25F, 0.0F, 1, 1, 1, 0.0F, false));
			head3.field_78804_l.add(new ModelBox(head3, 50, 5, -1.5F, -0.75F, 0.0F, 1, 1, 1, 0.0F, false));
			head3.field_78804_l.add(new ModelBox(head3, 48, 15, -1.5F, 3.75F, 0.0F, 1, 1, 1, 0.0F, false));
			head3.field_78804_l.add(new ModelBox(head3, 48, 3, -5.25F, 3.75F, 0.0F, 1, 1, 1, 0.0F, false));
			head3.field_78804_l.add(new ModelBox(head3, 70, 22, -5.25F, -2.25F, -0.5F, 5, 1, 2, 0.0F, false));
			head3.field_78804_l.add(new ModelBox(head3, 69, 51, -5.25F, 5.25F, -0.5F, 5, 1, 2, 0.0F, false));
			head3.field_78804_l.add(new ModelBox(head3, 54, 51, -5.75F, -2.0F, -1.0F, 6, 1, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Ignores every argument except scale; it draws only the root, which brings along all
			// attached parts in the pose func_78087_a last wrote.
			boss.func_78785_a(scale);
		}

		/**
		 * Stores x, y and z in field_78795_f, field_78796_g and field_78808_h, the same fields
		 * func_78087_a writes when it animates.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			// Overwrites only the angles named below; tilts set in the constructor on other axes
			// or parts are left in place.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Both legs get the same product with opposite signs, so they always swing as mirror
			// opposites; when limbSwingAmount is 0 both stay at 0.
			this.SnickerRleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * limbSwingAmount * 1.0F;
			this.candycornLleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * limbSwingAmount * -1.0F;

			// Continuous spin from the tick count: at 40 ticks both angles are 2.0 rad, and they
			// keep growing, with no wrap-around.
			this.bodyJawBreaker.field_78796_g = ageInTicks / 20.0F;
			this.bodyskittles.field_78808_h = ageInTicks / 20.0F;

			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// The arms use a 0.6662 factor instead of the legs' 1.0, so they swing at a different
			// rate; the +π offset puts this arm's argument half a cycle from the other arm's.
			this.LolipopRarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			this.GummywormLarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
