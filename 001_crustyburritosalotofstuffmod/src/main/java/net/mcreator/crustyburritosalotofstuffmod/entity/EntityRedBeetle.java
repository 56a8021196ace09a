/*
 * Defines a beetle creature for the mod: a registered entity, its spawn rules, its behaviour and
 * its block model. initElements queues an entity entry with an id, name, tracking settings and
 * spawn egg; init adds natural spawns in five named jungle and desert biomes; preInit, on the
 * client only, binds a renderer that draws Modelbeetle with a fixed texture. EntityCustom supplies
 * the in-world behaviour: AI tasks, sounds and base attribute values. Modelbeetle builds a tree of
 * boxes hung under body and animates the head and three legs from the entity's movement each
 * frame.
 */
package net.mcreator.crustyburritosalotofstuffmod.entity;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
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
public class EntityRedBeetle extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	public static final int ENTITYID = 231;
	public static final int ENTITYID_RANGED = 232;
	public EntityRedBeetle(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 1182);
	}

	@Override
	public void initElements() {
		// The supplier is added to a shared list rather than run here, so the entry is only built
		// when the mod's element loader calls it. tracker takes range 64, update interval 3 and
		// velocity syncing on; the egg takes two colour ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("crustyburritosalotofstuffmod", "red_beetle"), ENTITYID).name("red_beetle").tracker(64, 3, true)
				.egg(-10066330, -65536).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by its registry name.
		Biome[] biomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills"))};
		// Spawn weight 2 with groups of one to three, counted as a passive creature in the listed
		// biomes.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 3, EnumCreatureType.CREATURE, biomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registered in preInit and marked client-side, so a dedicated server never loads the
		// model or renderer classes; 0.5f is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new EntityRedBeetle.Modelbeetle(), 0.5f) {
				// Builds a new ResourceLocation for the same texture path on every call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/red_beetle.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Called right after super so the values set here replace those the parent constructor
			// set.
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 2;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Parent tasks are kept; the four added below get numbers 1 to 4, in the order wander,
			// look idle, swim, leap with 0.5f.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.5f));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// Runs first so the parent's attributes exist; each lookup below is checked for null,
			// and an absent attribute is skipped rather than throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.231);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}
	}

	/**
	 * Every box hangs under body, so moving or rendering body carries the whole beetle.
	 */
	public static class Modelbeetle extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer stinger;
		private final ModelRenderer rightwing_bone;
		private final ModelRenderer leftwing_bone;
		private final ModelRenderer leg_front;
		private final ModelRenderer leg_mid;
		private final ModelRenderer leg_back;

		public Modelbeetle() {
	        field_78090_t = 32;
	        field_78089_u = 32;

	        body = new ModelRenderer(this);
	        body.func_78793_a(0.5F, 19.0F, 0.0F);
	        // ModelBox arguments are texture offset, box corner relative to the pivot, box size,
	        // inflation and mirror flag.
	        body.field_78804_l.add(new ModelBox(body, 0, 0, -2.5F, -1.0F, -5.0F, 7, 4, 9, 0.0F, false));

	        head = new ModelRenderer(this);
	        head.func_78793_a(0.0F, 0.0F, -5.5F);
	        // The head's pivot offset is relative to body's pivot because it is attached as a
	        // child.
	        body.func_78792_a(head);
	        head.field_78804_l.add(new ModelBox(head, 0, 13, -0.5F, -1.0F, -3.5F, 3, 4, 4, 0.0F, false));
	        // Two thin 1 by 1 by 4 boxes ahead of the head block, at x 1.5 and -0.5.
	        head.field_78804_l.add(new ModelBox(head, 16, 20, 1.5F, -1.0F, -7.5F, 1, 1, 4, 0.0F, false));
	        head.field_78804_l.add(new ModelBox(head, 10, 19, -0.5F, -1.0F, -7.5F, 1, 1, 4, 0.0F, false));

	        stinger = new ModelRenderer(this);
	        stinger.func_78793_a(0.0F, -1.0F, 1.0F);
	        body.func_78792_a(stinger);


	        rightwing_bone = new ModelRenderer(this);
	        rightwing_bone.func_78793_a(-1.5F, -4.0F, -3.0F);
	        // The left wing bone gets the same values with the y sign flipped, so the pair mirror
	        // each other across the body.
	        setRotationAngle(rightwing_bone, 0.2618F, -0.2618F, 0.0F);
	        body.func_78792_a(rightwing_bone);


	        leftwing_bone = new ModelRenderer(this);
	        leftwing_bone.func_78793_a(1.5F, -4.0F, -3.0F);
	        setRotationAngle(leftwing_bone, 0.2618F, 0.2618F, 0.0F);
	        body.func_78792_a(leftwing_bone);


	        leg_front = new ModelRenderer(this);
	        leg_front.func_78793_a(1.5F, 3.0F, -2.0F);
	        body.func_78792_a(leg_front);
	        // Depth 0 makes each leg a flat 7 by 2 plane.
	        leg_front.field_78804_l.add(new ModelBox(leg_front, 14, 17, -4.0F, 0.0F, -2.0F, 7, 2, 0, 0.0F, false));

	        leg_mid = new ModelRenderer(this);
	        leg_mid.func_78793_a(1.5F, 3.0F, 0.0F);
	        body.func_78792_a(leg_mid);
	        leg_mid.field_78804_l.add(new ModelBox(leg_mid, 10, 15, -4.0F, 0.0F, 0.0F, 7, 2, 0, 0.0F, false));

	        leg_back = new ModelRenderer(this);
	        leg_back.func_78793_a(1.5F, 3.0F, 2.0F);
	        body.func_78792_a(leg_back);
	        leg_back.field_78804_l.add(new ModelBox(leg_back, 10, 13, -4.0F, 0.0F, 0.0F, 7, 2, 0, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only body is drawn here; the head and limbs appear solely because they were attached
			// to body in the constructor.
			body.func_78785_a(f5);
		}

		/**
		 * Writes three angles in one call; the constructor uses it for the two wing bones.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// The parent runs first so the angles set below are the final ones for this frame.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Yaw and pitch arrive in degrees and are divided by 180/π to get radians; 90 degrees
			// gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// All three legs use the same function of limbSwing scaled by limbSwingAmount, but the
			// middle leg's value is negated so it moves opposite the front and back legs. When
			// limbSwingAmount is 0, as for a beetle standing still, every leg angle is 0.
			this.leg_mid.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0F * limbSwingAmount;
			this.leg_back.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0F * limbSwingAmount;
			this.leg_front.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0F * limbSwingAmount;
		}
	}
}
