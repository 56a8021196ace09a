/*
 * Registers a hostile mob, gives it natural spawns and a dungeon weight, and on the client binds a
 * renderer built from a hand-made box model. Registration is split over three overridden hooks.
 * initElements adds a deferred entity entry. init adds spawns in one biome plus a dungeon spawner
 * weight. The client-only preInit ties EntityCustom to a RenderLiving that draws Modelcorruptrath
 * with a fixed texture. EntityCustom sets AI tasks, sounds, attribute base values and a damage
 * filter, while the model builds its part tree once and re-poses legs and head each frame.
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
public class EntityCorruptRath extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Numeric id passed together with the registry name when the entity entry is built in
	 * initElements.
	 */
	public static final int ENTITYID = 205;
	public static final int ENTITYID_RANGED = 206;

	public EntityCorruptRath(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 1013);

	}

	@Override
	public void initElements() {
		// The supplier is stored, not run here, so the builder runs only when whatever reads
		// elements.entities calls it. tracker(64, 3, true) gives a tracking range of 64, an update
		// interval of 3 and velocity updates on; the two egg ints are the spawn egg's two colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("crustyburritosalotofstuffmod", "corrupt_rath"), ENTITYID).name("corrupt_rath").tracker(64, 3, true)
				.egg(-39373, -52429).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Only one biome is listed: the one registered under the key hell, looked up by name when
		// init runs.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		// Spawn weight 6 with groups of 1 to 3 in the monster category, so its share of spawns
		// depends on the weights of the other monsters in that biome.
		EntityRegistry.addSpawn(EntityCustom.class, 6, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
		// Uses the same registry name as initElements, and dungeon spawners pick it with weight
		// 180 relative to the other dungeon mobs.
		DungeonHooks.addDungeonMob(new ResourceLocation("crustyburritosalotofstuffmod:corrupt_rath"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: each render manager gets a RenderLiving holding a fresh Modelcorruptrath
		// and a shadow radius of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelcorruptrath(), 0.5f) {
				// Every entity of this type gets the same texture, and a new ResourceLocation is
				// built on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/rath-corrupt.png");
				}
			};
		});
	}

	/**
	 * Hostile mob whose behaviour is set entirely through overrides: AI tasks, sounds, attribute
	 * bases and a damage filter that runs before the inherited damage handling.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 6;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The parent runs first so inherited tasks stay. Priorities 1, 3 and 4 go in one task
			// list and 2, 5 and 6 in the other; within a list a lower number is preferred when
			// tasks conflict.
			super.func_184651_r();
			// Melee attack moving at a speed factor of 1.2.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			// Retaliates against whatever hurt it, with help calls off and, through the empty
			// class array, no excluded types.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			// Targets the nearest player; the two true flags turn on the sight check and the
			// nearby-only check.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The same hurt sound is returned for every damage source; ds is not read.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Returning false drops the hit before the inherited handling sees it. The arrow test is
		 * made on the entity returned by func_76364_f, so a hit whose entity is an arrow does no
		 * damage whatever the amount.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			/* No arrow damage */
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			// Compared by identity with the shared DamageSource constant, so only that exact
			// instance is rejected.
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			// All other damage goes through the inherited handling, and its result is returned
			// unchanged.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The parent call first, so the attributes exist before their bases are set.
			super.func_110147_ax();
			// Each attribute is set only if present, so a missing one is skipped instead of
			// causing a null dereference; the four bases are 50, 0.312, 70 and 8.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.312);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}

	/**
	 * Box model built once in the constructor as a tree under the root part mob. Each child is
	 * drawn relative to its parent's pivot and rotation, so turning a leg also turns its spike.
	 */
	public static class Modelcorruptrath extends ModelBase {
		/**
		 * Root of the tree; a part not attached below it is never drawn by func_78088_a.
		 */
		private final ModelRenderer mob;
		private final ModelRenderer Lleg;
		private final ModelRenderer spike;
		private final ModelRenderer Lleg2;
		private final ModelRenderer spike2;
		private final ModelRenderer Lleg3;
		private final ModelRenderer spike3;
		private final ModelRenderer Lleg4;
		private final ModelRenderer spike4;
		private final ModelRenderer body;
		private final ModelRenderer spikes;
		private final ModelRenderer lowerspikes;
		private final ModelRenderer head;
		private final ModelRenderer spikes2;
		private final ModelRenderer spikes3;
		private final ModelRenderer spikes4;
		private final ModelRenderer spikes5;

		public Modelcorruptrath() {
			// Texture size of 90 by 60 is set before any part is created, so the parts below are
			// built against it.
			field_78090_t = 90;
			field_78089_u = 60;

			mob = new ModelRenderer(this);
			// A pivot at y 24 puts the model origin at the entity's feet. Child offsets are
			// relative to it, and negative y goes up, which is why body and head sit at negative
			// y.
			mob.func_78793_a(0.0F, 24.0F, 0.0F);

			Lleg = new ModelRenderer(this);
			Lleg.func_78793_a(2.25F, -3.5F, 3.5F);
			mob.func_78792_a(Lleg);

			// Each ModelBox gives the texture u and v, then the corner offset x, y, z from the
			// pivot, the size in pixels, an inflation of 0 and no mirroring.
			Lleg.field_78804_l.add(new ModelBox(Lleg, 10, 21, -0.5F, 3.0F, -1.0F, 1, 1, 2, 0.0F, false));
			Lleg.field_78804_l.add(new ModelBox(Lleg, 13, 23, -0.5F, 1.0F, 0.25F, 1, 2, 1, 0.0F, false));
			Lleg.field_78804_l.add(new ModelBox(Lleg, 14, 21, -0.75F, -0.25F, -1.0F, 1, 2, 2, 0.0F, false));

			spike = new ModelRenderer(this);
			spike.func_78793_a(0.0F, 1.0F, -0.5F);
			// 0.5236 rad is about 30 degrees, tilting the spike about z around a pivot partway
			// down the leg.
			setRotationAngle(spike, 0.0F, 0.0F, 0.5236F);
			Lleg.func_78792_a(spike);

			spike.field_78804_l.add(new ModelBox(spike, 11, 7, -0.5F, -2.0F, -0.25F, 1, 2, 1, 0.0F, false));

			Lleg2 = new ModelRenderer(this);
			Lleg2.func_78793_a(3.0F, -5.5F, -1.75F);
			mob.func_78792_a(Lleg2);

			Lleg2.field_78804_l.add(new ModelBox(Lleg2, 18, 23, -0.5F, 5.0F, -1.0F, 1, 1, 2, 0.0F, false));
			Lleg2.field_78804_l.add(new ModelBox(Lleg2, 21, 20, -0.5F, 3.0F, 0.25F, 1, 2, 1, 0.0F, false));
			Lleg2.field_78804_l.add(new ModelBox(Lleg2, 13, 18, -0.75F, -0.25F, -1.0F, 1, 4, 2, 0.0F, false));

			spike2 = new ModelRenderer(this);
			spike2.func_78793_a(0.0F, 3.0F, -0.5F);
			setRotationAngle(spike2, 0.0F, 0.0F, 0.5236F);
			Lleg2.func_78792_a(spike2);

			spike2.field_78804_l.add(new ModelBox(spike2, 25, 4, -0.75F, -2.0F, 0.0F, 1, 2, 1, 0.0F, false));
			spike2.field_78804_l.add(new ModelBox(spike2, 22, 1, -1.875F, -3.9486F, 0.0F, 1, 2, 1, 0.0F, false));

			Lleg3 = new ModelRenderer(this);
			Lleg3.func_78793_a(-2.25F, -3.5F, 3.5F);
			// A half turn (3.1416 rad) about y turns this leg around. func_78087_a overwrites only
			// the x rotation, so this y rotation is kept.
			setRotationAngle(Lleg3, 0.0F, 3.1416F, 0.0F);
			mob.func_78792_a(Lleg3);

			Lleg3.field_78804_l.add(new ModelBox(Lleg3, 15, 26, -0.5F, 3.0F, -1.0F, 1, 1, 2, 0.0F, false));
			Lleg3.field_78804_l.add(new ModelBox(Lleg3, 7, 22, -0.5F, 1.0F, -1.25F, 1, 2, 1, 0.0F, false));
			Lleg3.field_78804_l.add(new ModelBox(Lleg3, 11, 20, -0.75F, -0.25F, -1.0F, 1, 2, 2, 0.0F, false));

			spike3 = new ModelRenderer(this);
			spike3.func_78793_a(0.0F, 1.0F, -0.5F);
			setRotationAngle(spike3, 0.0F, 0.0F, 0.5236F);
			Lleg3.func_78792_a(spike3);

			spike3.field_78804_l.add(new ModelBox(spike3, 15, 5, -0.75F, -2.0F, 0.25F, 1, 2, 1, 0.0F, false));

			Lleg4 = new ModelRenderer(this);
			Lleg4.func_78793_a(-3.0F, -5.5F, -1.75F);
			// Same half turn as Lleg3, kept for the same reason.
			setRotationAngle(Lleg4, 0.0F, 3.1416F, 0.0F);
			mob.func_78792_a(Lleg4);

			Lleg4.field_78804_l.add(new ModelBox(Lleg4, 13, 24, -0.5F, 5.0F, -1.0F, 1, 1, 2, 0.0F, false));
			Lleg4.field_78804_l.add(new ModelBox(Lleg4, 11, 22, -0.5F, 3.0F, -1.25F, 1, 2, 1, 0.0F, false));
			Lleg4.field_78804_l.add(new ModelBox(Lleg4, 9, 24, -0.75F, -0.25F, -1.0F, 1, 4, 2, 0.0F, false));

			spike4 = new ModelRenderer(this);
			spike4.func_78793_a(0.0F, 3.0F, -0.5F);
			setRotationAngle(spike4, 0.0F, 0.0F, 0.5236F);
			Lleg4.func_78792_a(spike4);

			spike4.field_78804_l.add(new ModelBox(spike4, 26, 8, -0.75F, -2.0F, 0.0F, 1, 2, 1, 0.0F, false));
			spike4.field_78804_l.add(new ModelBox(spike4, 21, 11, -1.875F, -3.9486F, 0.0F, 1, 2, 1, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			mob.func_78792_a(body);

			body.field_78804_l.add(new ModelBox(body, 10, 22, -2.0F, -5.75F, 0.25F, 4, 2, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 1, 17, -3.0F, -7.0F, -3.0F, 6, 2, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 3, 25, -2.0F, -8.0F, -2.0F, 4, 1, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 7, 22, -1.0F, -6.25F, 1.5F, 2, 1, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 10, 20, -1.0F, -5.5F, -2.5F, 2, 1, 3, 0.0F, false));

			spikes = new ModelRenderer(this);
			spikes.func_78793_a(-0.75F, -8.0F, -0.25F);
			// -0.5236 rad, about -30 degrees about x, around a pivot on top of the body.
			setRotationAngle(spikes, -0.5236F, 0.0F, 0.0F);
			body.func_78792_a(spikes);

			spikes.field_78804_l.add(new ModelBox(spikes, 21, 5, -1.0F, -2.75F, -0.5F, 1, 3, 1, 0.0F, false));
			spikes.field_78804_l.add(new ModelBox(spikes, 18, 5, 1.5F, -2.75F, -0.5F, 1, 3, 1, 0.0F, false));
			spikes.field_78804_l.add(new ModelBox(spikes, 22, 2, -1.0F, -4.625F, 0.4665F, 1, 3, 1, 0.0F, false));
			spikes.field_78804_l.add(new ModelBox(spikes, 26, 8, 1.5F, -4.625F, 0.4665F, 1, 3, 1, 0.0F, false));

			lowerspikes = new ModelRenderer(this);
			lowerspikes.func_78793_a(0.0F, -5.75F, 2.5F);
			// -0.9599 rad is about -55 degrees about x.
			setRotationAngle(lowerspikes, -0.9599F, 0.0F, 0.0F);
			body.func_78792_a(lowerspikes);

			lowerspikes.field_78804_l.add(new ModelBox(lowerspikes, 21, 6, 0.875F, -3.6899F, -0.0167F, 1, 4, 1, 0.0F, false));
			lowerspikes.field_78804_l.add(new ModelBox(lowerspikes, 26, 8, -1.875F, -3.7132F, -0.0904F, 1, 4, 1, 0.0F, false));

			head = new ModelRenderer(this);
			// The head hangs from the root, not from body, so the yaw and pitch set in
			// func_78087_a do not move any body part.
			head.func_78793_a(0.0F, -7.25F, -3.25F);
			mob.func_78792_a(head);

			head.field_78804_l.add(new ModelBox(head, 8, 20, -1.5F, -2.0F, -3.25F, 3, 3, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 7, 21, -1.0F, -2.25F, -3.0F, 2, 1, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 10, 25, -1.0F, 0.25F, -3.0F, 2, 1, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 79, 23, -0.5F, -1.5F, -3.75F, 1, 1, 1, 0.0F, false));

			spikes2 = new ModelRenderer(this);
			spikes2.func_78793_a(1.5F, -1.25F, -2.25F);
			setRotationAngle(spikes2, 0.0F, 0.0F, -0.5236F);
			head.func_78792_a(spikes2);

			spikes2.field_78804_l.add(new ModelBox(spikes2, 23, 9, -0.25F, -0.5F, 1.5F, 2, 1, 1, 0.0F, false));
			spikes2.field_78804_l.add(new ModelBox(spikes2, 19, 7, -0.25F, -0.5F, -0.5F, 2, 1, 1, 0.0F, false));

			spikes3 = new ModelRenderer(this);
			spikes3.func_78793_a(1.5F, 0.25F, -2.25F);
			setRotationAngle(spikes3, 0.0F, 0.0F, 0.5236F);
			head.func_78792_a(spikes3);

			spikes3.field_78804_l.add(new ModelBox(spikes3, 22, 4, -0.25F, -0.5F, 1.5F, 2, 1, 1, 0.0F, false));
			spikes3.field_78804_l.add(new ModelBox(spikes3, 17, 4, -0.25F, -0.5F, -0.5F, 2, 1, 1, 0.0F, false));

			spikes4 = new ModelRenderer(this);
			spikes4.func_78793_a(-1.5F, 0.25F, -0.5F);
			// The half turn about y sends these boxes out toward negative x, so they sit on the
			// far side of the head from spikes2 and spikes3.
			setRotationAngle(spikes4, 0.0F, 3.1416F, -0.5236F);
			head.func_78792_a(spikes4);

			spikes4.field_78804_l.add(new ModelBox(spikes4, 21, 1, -0.25F, -0.5F, 1.5F, 2, 1, 1, 0.0F, false));
			spikes4.field_78804_l.add(new ModelBox(spikes4, 17, 5, -0.25F, -0.5F, -0.5F, 2, 1, 1, 0.0F, false));

			spikes5 = new ModelRenderer(this);
			spikes5.func_78793_a(-1.5F, -1.25F, -0.5F);
			setRotationAngle(spikes5, 0.0F, 3.1416F, 0.5236F);
			head.func_78792_a(spikes5);

			spikes5.field_78804_l.add(new ModelBox(spikes5, 20, 8, -0.25F, -0.5F, 1.5F, 2, 1, 1, 0.0F, false));
			spikes5.field_78804_l.add(new ModelBox(spikes5, 21, 4, -0.25F, -0.5F, -0.5F, 2, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the root is rendered, and it draws every attached child with its current
			// rotation fields, so the pose shown is whatever func_78087_a last set.
			mob.func_78785_a(scale);
		}

		/**
		 * Sets all three rotations in radians at once; it is called only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			// The parent runs first, and the assignments below then override the rotation fields
			// they touch.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

			// Legs swing as the cosine of limbSwing scaled by limbSwingAmount. Lleg and Lleg2 take
			// the negative and Lleg3 and Lleg4 the positive, so the two pairs swing opposite. For
			// example, limbSwing 0 and amount 0.5 give Lleg -0.5 and Lleg3 0.5 radians, and an
			// amount of 0 puts all four at 0.
			this.Lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.Lleg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Head angles come in as degrees, and dividing by 57.295776 converts them to radians,
			// so a yaw of 90 becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			this.Lleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.Lleg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
