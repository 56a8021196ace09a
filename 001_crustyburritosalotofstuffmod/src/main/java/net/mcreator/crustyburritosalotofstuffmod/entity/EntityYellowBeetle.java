/*
 * Registers a creature for jungle and desert biomes, adds its natural spawns, and draws it on the
 * client with a hand-built box model. initElements queues a builder lambda on the shared elements
 * list, and init adds the spawns across five biomes. The client-only preInit binds a RenderLiving
 * that pairs Modelbeetle with one fixed texture. EntityCustom supplies the mob's tasks, sounds and
 * base attribute values. Modelbeetle builds its part tree once in its constructor and afterwards
 * only rewrites rotation fields on each pose update.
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

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag public class EntityYellowBeetle
		extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Numeric id passed with the yellow_beetle resource name to EntityEntryBuilder.id in
	 * initElements; Forge needs it to be unique among this mod's entities.
	 */
	public static final int ENTITYID = 225;
	public static final int ENTITYID_RANGED = 226;
	public EntityYellowBeetle(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 1179);
	}

	@Override public void initElements() {
		// The entry is added as a supplier, so EntityEntryBuilder runs only when that lambda is
		// invoked. tracker(64, 3, true) asks Forge to track the entity within 64 blocks, send an
		// update every 3 ticks and include velocity.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("crustyburritosalotofstuffmod", "yellow_beetle"), ENTITYID)
				.name("yellow_beetle").tracker(64, 3, true).egg(-10066330, -256).build());
	}

	@Override public void init(FMLInitializationEvent event) {
		// Each biome is looked up in the biome registry field by its vanilla resource name. These
		// five are the only biomes given a natural spawn here.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")), Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")), Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills"))};
		// Spawn weight 2, groups of 1 to 3, in the CREATURE category, over the biomes gathered
		// above.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);

	}

	@SideOnly(Side.CLIENT) @Override public void preInit(FMLPreInitializationEvent event) {
	
		
		
		
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager,
			new Modelbeetle(), 0.5f) {
			 // Returns the same texture for every instance, so beetles have no per-entity texture
			 // variants.
			 protected ResourceLocation func_110775_a(Entity entity) {
		
				return new ResourceLocation("crustyburritosalotofstuffmod:textures/yellow_beetle.png");
			
		}});
		




	}

	/**
	 * The live mob. Its constructor, task setup and attribute hook only assign fixed values, and
	 * it keeps no extra per-entity state of its own.
	 */
	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {

			super(world);
			this.func_70105_a(0.6F, 1.8F);
			field_70728_aV = 2;
			field_70178_ae = false;
			func_94061_f(false);

		}

		

		protected void func_184651_r() {
			// Calling the parent first keeps any tasks it registers. The four tasks below are then
			// added, ordered 1 to 4 by their first argument.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, (double) (1)));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) (0.5)));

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

		@Override protected float func_70599_aP() {
			return 1;
		}

		/**
		 * super runs first so the parent's attributes exist before their base values are
		 * overwritten. Each write is guarded by a null check on the lookup, so an attribute
		 * missing from this entity is skipped instead of dereferenced.
		 */
		@Override protected void func_110147_ax() {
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
	 * Part tree whose pivots are built once. Every part except body is added to body as a child,
	 * so moving or rotating body carries the whole beetle with it.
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

			// body's pivot is (0.5, 19, 0), and each child pivot below is relative to it; for
			// example, head at z = -5.5 sits in front of the body box, which runs from z = -5 to
			// 4.
			body = new ModelRenderer(this);
			body.func_78793_a(0.5F, 19.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -2.5F, -1.0F, -5.0F, 7, 4, 9, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, -5.5F);
			body.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 13, -0.5F, -1.0F, -3.5F, 3, 4, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 16, 20, 1.5F, -1.0F, -7.5F, 1, 1, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 10, 19, -0.5F, -1.0F, -7.5F, 1, 1, 4, 0.0F, false));

			stinger = new ModelRenderer(this);
			stinger.func_78793_a(0.0F, -1.0F, 1.0F);
			body.func_78792_a(stinger);
			

			// Wing bones are tilted by 0.2618 rad, about 15 degrees, on x. Their y angles have
			// opposite signs, so the right and left wings mirror each other.
			rightwing_bone = new ModelRenderer(this);
			rightwing_bone.func_78793_a(-1.5F, -4.0F, -3.0F);
			setRotationAngle(rightwing_bone, 0.2618F, -0.2618F, 0.0F);
			body.func_78792_a(rightwing_bone);
			

			leftwing_bone = new ModelRenderer(this);
			leftwing_bone.func_78793_a(1.5F, -4.0F, -3.0F);
			setRotationAngle(leftwing_bone, 0.2618F, 0.2618F, 0.0F);
			body.func_78792_a(leftwing_bone);
			

			// The three leg planes share their x and y pivot and differ only in z (-2, 0, 2),
			// which spaces them front to back under the body.
			leg_front = new ModelRenderer(this);
			leg_front.func_78793_a(1.5F, 3.0F, -2.0F);
			body.func_78792_a(leg_front);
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
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Rendering body also renders its children, which is why no other part is drawn with a
			// call of its own.
			body.func_78785_a(scale);
			
		}

		
	

		
		/**
		 * Writes the three rotation fields in x, y, z order. Within this class it is called only
		 * from the constructor, to preset the wing tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Yaw and pitch arrive in degrees and are divided by 180/π to get radians; for
			// example, a netHeadYaw of 90 becomes about 1.571.
			this.head.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
			this.head.field_78795_f = (headPitch / (180F / (float) Math.PI));
			
			
			// All three legs take the same MathHelper value of limbSwing, scaled by
			// limbSwingAmount. The middle leg is negated so it swings against the front and back
			// legs. When limbSwingAmount is 0, every leg angle is 0.
			this.leg_mid.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
			this.leg_back.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1F * limbSwingAmount;
			this.leg_front.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1F * limbSwingAmount;
		

		}
}}
