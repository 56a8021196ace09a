/*
 * Defines a mob that spawns in the biome registered as swampland and wires it into Forge at three
 * load stages: initElements queues its entity entry, init adds natural spawning, and preInit
 * (client only) attaches a renderer that draws Modelswamped with one fixed texture. EntityCustom
 * holds the entity's behaviour: AI tasks, sounds, base attribute values and a filter on incoming
 * damage. Modelswamped builds its six box parts once in its constructor. After that, func_78087_a
 * poses the head and swings the limbs from the values it is given, and func_78088_a draws each
 * part at the given scale.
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

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class EntitySwamped extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Numeric id paired with the registry name in initElements; Forge needs it to differ from
	 * every other entity id this mod registers, such as the 11 used by EntityTallCreeper.
	 */
	public static final int ENTITYID = 301;
	public static final int ENTITYID_RANGED = 302;

	public EntitySwamped(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 1223);
	}

	@Override
	public void initElements() {
		// The entry is queued as a supplier, so build() runs only when that supplier is called,
		// not when this method runs. tracker(64, 3, true) sends position updates with velocity
		// every 3 ticks to clients within 64 blocks, and egg takes two packed colour ints for the
		// spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("crustyburritosalotofstuffmod", "swamped"), ENTITYID).name("swamped").tracker(64, 3, true)
				.egg(-13408768, -16737997).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up in the biome registry by name during init, and this one-element
		// array is the whole biome list handed to addSpawn.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"))};
		// Spawn weight 5 in groups of 1 to 2; the weight competes with other MONSTER entries in
		// the same biome, so it is lower than the 8 that EntityTallCreeper uses.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Renderer setup uses client-only classes, hence the CLIENT restriction; each call of the
	 * factory builds a RenderLiving with shadow size 0.5 around a new Modelswamped.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelswamped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/swamped_zombie.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * super(world) finishes first, so the assignments below override whatever the parent
		 * constructor left in those fields.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 0.3f);
			field_70728_aV = 4;
			this.func_110163_bv();
			this.func_94061_f(false);
			this.field_70178_ae = false;
		}

		/**
		 * Calling super first keeps the parent's tasks, and these are added on top: field_70714_bg
		 * receives the movement and attack tasks, field_70715_bh the target-picking ones, and in
		 * each list a lower priority number wins when tasks conflict.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Moves at 1.2 times base speed while chasing; false means it does not keep chasing a
			// target it can no longer see.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			// Player targeting at priorities 5 and 6 comes after HurtByTarget at 2, so hitting
			// back at an attacker takes precedence over picking a player.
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
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		// Ignores two damage sources entirely
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The parent registers its attributes first. Each value is then set only if
			// func_110148_a finds that attribute, so a missing one is skipped instead of causing a
			// NullPointerException.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.178);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(11);
		}
	}

	/**
	 * Each part holds two or three overlapping boxes at slightly different sizes and texture
	 * offsets on one texture; the last ModelBox argument mirrors the texture and is true for the
	 * head, body, right arm and right leg.
	 */
	public static class Modelswamped extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;

		public Modelswamped() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -3.75F, 0.5F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -4.25F, -4.5F, 8, 8, 8, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 32, -4.5F, -4.5F, -5.0F, 9, 8, 9, 0.0F, true));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -4.0F, 22.25F);
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, 4.0F, -24.25F, 8, 12, 4, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 2, 34, -4.0F, 4.0F, -24.75F, 8, 12, 5, 0.0F, true));

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(-5.0F, 1.75F, -0.75F);
			// -1.5708 is about -π/2, a quarter turn on the first angle; func_78087_a writes this
			// same field on every call, so the turn lasts only until the first pose update.
			setRotationAngle(LeftArm, -1.5708F, 0.0F, 0.0F);
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 40, 16, -3.0F, -1.75F, -1.25F, 4, 12, 4, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 7, 34, -3.5F, -2.0F, -1.75F, 4, 12, 4, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 48, 48, -3.0F, -1.75F, 2.75F, 4, 12, 4, 0.0F, false));

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(4.75F, 2.25F, 0.0F);
			// Same quarter turn as LeftArm, and likewise replaced when func_78087_a runs.
			setRotationAngle(RightArm, -1.5708F, 0.0F, 0.0F);
			RightArm.field_78804_l.add(new ModelBox(RightArm, 40, 16, -0.75F, -2.25F, -2.0F, 4, 12, 4, 0.0F, true));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 5, 37, -0.5F, -2.5F, -2.25F, 4, 12, 4, 0.0F, true));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 48, 48, -0.75F, -2.25F, 2.0F, 4, 12, 4, 0.0F, true));

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(-2.15F, 13.25F, -0.25F);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 0, 16, -1.75F, -1.25F, -1.75F, 4, 12, 4, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 8, 36, -2.5F, -1.25F, -2.25F, 5, 12, 5, 0.0F, false));

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(3.9F, 13.5F, 0.0F);
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 0, 16, -4.0F, -1.5F, -2.0F, 4, 12, 4, 0.0F, true));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 8, 34, -4.5F, -1.5F, -2.5F, 5, 12, 5, 0.0F, true));
		}

		/**
		 * Draws the six parts one after another at scale f5; none is attached to another part, so
		 * each is placed only by its own pivot.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			LeftArm.func_78785_a(f5);
			RightArm.func_78785_a(f5);
			LeftLeg.func_78785_a(f5);
			RightLeg.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields in x, y, z order; here it is called only from the
		 * constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 180/π turns degrees into radians: f3 = 90 gives 90 / 57.2958 ≈ 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Every limb swing is multiplied by f1, so f1 = 0 leaves all four at 0. The legs share
			// the argument f and differ only in sign, so they mirror each other, and the arms use
			// f * 0.6662 with a π offset between the right and left arm.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1F * f1;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 0) * 1F * f1;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * (-1.0F) * f1;
		}
	}
}
