/*
 * Defines a hostile mob, registers it and sets up its model and renderer. The mod element
 * registers the entity, adds natural and dungeon spawns, and binds a client renderer.
 * `EntityCustom` holds the mob's behaviour: AI tasks, attributes, sounds and damage immunities.
 * `Modeltribronka` builds a tree of boxes under one root part and swings the limbs and head parts
 * each frame. Registration runs first through `initElements`, the renderer is bound in client
 * `preInit`, and spawns are added in `init`.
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
public class EntityTribronka extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Numeric id passed with the registry name when the entity entry is built below.
	 */
	public static final int ENTITYID = 217;
	public static final int ENTITYID_RANGED = 218;
	public EntityTribronka(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 1020);
	}

	@Override
	public void initElements() {
		// The entry is supplied lazily as a lambda, so the builder only runs when the element list
		// is processed. Tracking uses a range of 64 and an update interval of 3, with velocity
		// updates sent, and the spawn egg gets the two packed colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("crustyburritosalotofstuffmod", "tribronka"), ENTITYID).name("tribronka")
				.tracker(64, 3, true).egg(-10066330, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are looked up by registry name, so this runs in `init`, after the biome registry
		// is filled.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills"))};
		// Spawn weight 5 with groups of 1 to 3, counted against the monster spawn cap, in the two
		// jungle biomes only.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
		// Dungeon spawners can pick this mob with weight 180, keyed by the same registry name used
		// at registration.
		DungeonHooks.addDungeonMob(new ResourceLocation("crustyburritosalotofstuffmod:tribronka"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only, because the rendering classes do not exist on a dedicated server. The 0.5
		// is the shadow size, and every instance uses the single texture returned below.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modeltribronka(),
						0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("crustyburritosalotofstuffmod:textures/tribronka.png");
					}
				});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox of 0.6 wide by 1.8 tall, 6 experience on death, fire immunity, AI left on,
			// and marked persistent.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 6;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower priority numbers win when tasks conflict, so melee pursuit at 1.2 times speed
			// overrides wandering and idle looking.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			// Retaliation target selection, ranked ahead of seeking players on its own.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			// Both target tasks require line of sight and a reachable path. The second covers the
			// server-side player subclass.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Never despawns by distance; together with persistence from the constructor, spawned
			// mobs stay in the world.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// No item drop is returned here.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Any hit whose immediate source is an arrow is ignored, as is one specific shared
			// damage source. A hit with no immediate entity fails the `instanceof` test and falls
			// through to normal handling.
			Entity immediatesource = source.func_76364_f();
			if (immediatesource instanceof EntityArrow)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The superclass registers the attributes first, and each base value is only set when
			// its attribute is present. For example, the first and third get 100, the second 0.234
			// and the fourth 7.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.234);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}
	}

	/**
	 * The box tree is rooted at `mob`. `render` draws only the root, and the children follow
	 * recursively with their parents' pivots and rotations.
	 */
	public static class Modeltribronka extends ModelBase {
		private final ModelRenderer mob;
		private final ModelRenderer Lleg;
		private final ModelRenderer Rleg;
		private final ModelRenderer body;
		private final ModelRenderer spike1;
		private final ModelRenderer spike2;
		private final ModelRenderer spike3;
		private final ModelRenderer spike4;
		private final ModelRenderer spike5;
		private final ModelRenderer Larm;
		private final ModelRenderer Rarm;
		private final ModelRenderer head;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;

		public Modeltribronka() {
			// Texture size is 64 by 64, so every box's texture offsets must fall within that
			// sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			mob = new ModelRenderer(this);
			// The root pivot is at 24, so children use negative y to stand upward. For example,
			// the left leg pivot at -15 plus its box spanning -1 to 15 reaches 0, the root's
			// level.
			mob.func_78793_a(0.0F, 24.0F, 0.0F);

			Lleg = new ModelRenderer(this);
			Lleg.func_78793_a(1.75F, -15.0F, 1.0F);
			mob.func_78792_a(Lleg);
			Lleg.field_78804_l.add(new ModelBox(Lleg, 37, 14, -0.25F, -1.0F, -1.0F, 2, 16, 2, 0.0F, false));

			Rleg = new ModelRenderer(this);
			Rleg.func_78793_a(-2.5F, -15.25F, 1.0F);
			mob.func_78792_a(Rleg);
			Rleg.field_78804_l.add(new ModelBox(Rleg, 32, 35, -1.0F, -0.75F, -1.0F, 2, 16, 2, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			mob.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 16, 38, -2.0F, -25.0F, 0.0F, 4, 9, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 4, -6.0F, -31.0F, -0.5F, 12, 6, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 44, -5.0F, -34.0F, 0.0F, 2, 3, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 43, 11, 3.0F, -34.0F, 0.0F, 2, 3, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 41, 0, -1.0F, -34.0F, 0.0F, 2, 3, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -8.0F, -29.0F, 0.0F, 16, 2, 2, 0.0F, false));

			spike1 = new ModelRenderer(this);
			spike1.func_78793_a(0.0F, -17.0F, 0.5F);
			// 0.5236 rad is about 30 degrees. This spike tilts the opposite way from the other
			// four, which all share +0.5236.
			setRotationAngle(spike1, -0.5236F, 0.0F, 0.0F);
			body.func_78792_a(spike1);
			spike1.field_78804_l.add(new ModelBox(spike1, 32, 0, -0.5F, -3.0825F, -0.375F, 1, 3, 7, 0.0F, false));

			spike2 = new ModelRenderer(this);
			spike2.func_78793_a(0.0F, -20.75F, 1.0F);
			setRotationAngle(spike2, 0.5236F, 0.0F, 0.0F);
			body.func_78792_a(spike2);
			spike2.field_78804_l.add(new ModelBox(spike2, 16, 28, -0.5F, -2.0F, 0.25F, 1, 3, 7, 0.0F, false));

			spike3 = new ModelRenderer(this);
			spike3.func_78793_a(-4.5F, -26.25F, 1.0F);
			setRotationAngle(spike3, 0.5236F, 0.0F, 0.0F);
			body.func_78792_a(spike3);
			spike3.field_78804_l.add(new ModelBox(spike3, 25, 25, -0.5F, -2.0F, 0.25F, 1, 3, 7, 0.0F, false));

			spike4 = new ModelRenderer(this);
			spike4.func_78793_a(0.0F, -26.25F, 1.0F);
			setRotationAngle(spike4, 0.5236F, 0.0F, 0.0F);
			body.func_78792_a(spike4);
			spike4.field_78804_l.add(new ModelBox(spike4, 23, 6, -0.5F, -2.0F, 0.25F, 1, 3, 7, 0.0F, false));

			spike5 = new ModelRenderer(this);
			spike5.func_78793_a(4.25F, -26.25F, 1.0F);
			setRotationAngle(spike5, 0.5236F, 0.0F, 0.0F);
			body.func_78792_a(spike5);
			spike5.field_78804_l.add(new ModelBox(spike5, 16, 16, -0.5F, -2.0F, 0.25F, 1, 3, 7, 0.0F, false));

			Larm = new ModelRenderer(this);
			Larm.func_78793_a(9.0F, -28.25F, 0.75F);
			mob.func_78792_a(Larm);
			Larm.field_78804_l.add(new ModelBox(Larm, 8, 13, -1.0F, -5.75F, -0.75F, 2, 26, 2, 0.0F, false));
			Larm.field_78804_l.add(new ModelBox(Larm, 0, 41, -1.0F, 20.25F, -0.75F, 4, 1, 2, 0.0F, false));

			Rarm = new ModelRenderer(this);
			Rarm.func_78793_a(-9.25F, -27.0F, 1.0F);
			mob.func_78792_a(Rarm);
			Rarm.field_78804_l.add(new ModelBox(Rarm, 0, 13, -0.75F, -7.0F, -1.0F, 2, 26, 2, 0.0F, false));
			Rarm.field_78804_l.add(new ModelBox(Rarm, 32, 10, -2.75F, 19.0F, -1.0F, 4, 1, 2, 0.0F, false));

			// `head` is an empty group at the origin. The limb animation rotates its three child
			// parts one by one rather than rotating `head` itself.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			mob.func_78792_a(head);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -34.25F, 1.0F);
			head.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 40, 32, -1.5F, -3.75F, -1.5F, 3, 4, 3, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(4.0F, -34.25F, 0.75F);
			head.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 40, 40, -1.5F, -3.75F, -1.25F, 3, 4, 3, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-4.25F, -33.5F, 1.0F);
			head.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 25, 16, -1.25F, -4.5F, -1.5F, 3, 4, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// `f5` is the scale handed down to every box in the tree.
			mob.func_78785_a(f5);
		}

		/**
		 * Sets the x, y and z rotations in radians, in that argument order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The legs use opposite-signed cosines of `f` scaled by `f1`, so they swing in
			// antiphase. For example, `f = 0` and `f1 = 1` give the left leg -1 rad and the right
			// leg +1 rad, and both stay 0 while `f1` is 0.
			this.Lleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing by 180/π turns degrees into radians. For example, `f3 = 90` gives about
			// 1.571 rad of yaw, and the same yaw and pitch are copied to all three head parts.
			this.bone.field_78796_g = f3 / (180F / (float) Math.PI);
			this.bone.field_78795_f = f4 / (180F / (float) Math.PI);
			// Adding π puts the arms half a cycle apart. With frequency 0.6662 instead of the
			// legs' 1.0, the arms drift in and out of step with the legs.
			this.Rarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.Larm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.bone3.field_78796_g = f3 / (180F / (float) Math.PI);
			this.bone3.field_78795_f = f4 / (180F / (float) Math.PI);
			this.bone2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.bone2.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Rleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
