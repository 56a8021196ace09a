/*
 * Adds a passive creature to the mod, chooses where it spawns naturally, and on the client binds
 * it to a small box model and texture. The outer element class is driven by the loader's phases:
 * initElements queues the entity entry, preInit registers the renderer on the client only, and
 * init adds the natural spawns. The entity entry, the spawn table and the renderer all refer to
 * EntityCustom. EntityCustom fixes its behaviour through AI tasks and attribute values.
 * Modelbeetle builds a tree of parts under body and re-poses the head and legs each frame from the
 * movement values it is given.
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
public class EntityGreenBeetle extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	public static final int ENTITYID = 229;
	public static final int ENTITYID_RANGED = 230;
	public EntityGreenBeetle(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 1181);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so it is built only when the element collection calls
		// it. tracker(64, 3, true) sets a tracking range of 64, an update interval of 3 and
		// velocity syncing, and the two egg integers are the spawn-egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("crustyburritosalotofstuffmod", "green_beetle"), ENTITYID).name("green_beetle").tracker(64, 3, true)
				.egg(-10066330, -16724992).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is fetched from the biome registry by its name, and the array is handed to
		// addSpawn as it stands.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")), Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge")), Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills"))};
		// Spawns with weight 2 in groups of 1 to 3 in the CREATURE category, with the same
		// settings for each of the five listed biomes.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client because of @SideOnly. Each renderer gets its own Modelbeetle and
		// a shadow size of 0.5, and func_110775_a returns the same texture path for every
		// instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modelbeetle(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("crustyburritosalotofstuffmod:textures/green_beetle.png");
			}
		});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 2;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so the parent's tasks stay, and these four are added on top. Lower
			// numbers take precedence, so wandering (1) outranks looking idle (2), swimming (3)
			// and leaping (4).
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.5));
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

		/**
		 * The hurt and death sounds are looked up in the sound registry by name on every call;
		 * they are not cached.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is written only when the entity has it, so a missing attribute is
			// skipped and causes no null dereference.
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
			// ModelBox arguments are: the owning part, the texture offsets u and v, the corner
			// relative to the part's pivot, the size in x, y and z, the inflation, and the mirror
			// flag.
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			// Every later part is attached to body, so their pivot positions are measured from
			// this point and they move with body.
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


			rightwing_bone = new ModelRenderer(this);
			rightwing_bone.func_78793_a(-1.5F, -4.0F, -3.0F);
			// 0.2618 radians is about 15 degrees. Both wings share this pitch, and their yaws have
			// the same size with opposite signs.
			setRotationAngle(rightwing_bone, 0.2618F, -0.2618F, 0.0F);
			body.func_78792_a(rightwing_bone);


			leftwing_bone = new ModelRenderer(this);
			leftwing_bone.func_78793_a(1.5F, -4.0F, -3.0F);
			setRotationAngle(leftwing_bone, 0.2618F, 0.2618F, 0.0F);
			body.func_78792_a(leftwing_bone);

			leg_front = new ModelRenderer(this);
			leg_front.func_78793_a(1.5F, 3.0F, -2.0F);
			body.func_78792_a(leg_front);
			// A size of 0 in z makes each leg a flat plane, 7 wide and 2 tall, and the plane
			// swings about the leg's pivot.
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
			// Only body is drawn here. The other parts appear because they were attached to it,
			// and they are scaled by the same f5.
			body.func_78785_a(f5);
		}

		/**
		 * Overwrites all three angles of the part, in radians, and replaces any earlier pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Head angles arrive in degrees and are divided by 180/π to give radians. For example,
			// a yaw of 90 becomes about 1.571. Because head hangs from body, only the head turns.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Every leg takes the same func_76134_b(limbSwing) term multiplied by limbSwingAmount,
			// and the middle leg gets it negated. With a term of 0.5 and an amount of 0.8, the
			// middle leg pitches to -0.4 while the front and back legs go to 0.4. An amount of 0
			// returns every leg to 0.
			this.leg_mid.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount * -1;
			this.leg_back.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount * 1;
			this.leg_front.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount * 1;
		}
	}
}
