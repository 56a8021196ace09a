/*
 * Registers a non-monster beetle mob with natural spawns in jungle and desert biomes, its own goal
 * set and a textured model. initElements queues the blue_beetle entry, init adds the spawn rule,
 * and the client-only preInit pairs a renderer with Modelbeetle. EntityCustom builds on the
 * general creature base and overrides goals, sounds and base attributes. Modelbeetle attaches
 * every part to body and turns the head and the three flat legs from the walk values it receives.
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
public class EntityBlueBeetle extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	public static final int ENTITYID = 227;
	public static final int ENTITYID_RANGED = 228;

	public EntityBlueBeetle(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 1180);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier is called; ENTITYID is paired with the blue_beetle
		// name, which the renderer's texture file name also follows.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("crustyburritosalotofstuffmod", "blue_beetle"), ENTITYID).name("blue_beetle").tracker(64, 3, true)
				.egg(-10066330, -13434625).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Five vanilla biomes are looked up by registry name, and all of them share the single
		// spawn rule below.
		Biome[] spawnBiomes = new Biome[]{(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills"))};
		// Spawn weight 2, groups of one to three, spawned as a creature, so it counts against the
		// creature spawn category rather than the monster one.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only binding of the beetle model to one fixed texture, with a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelbeetle(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/blue_beetle.png");
				}
			};
		});
	}
	/**
	 * Built on the general creature base, so its behaviour is the parent's defaults plus the goals
	 * and attributes set below.
	 */
	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 2;
			field_70178_ae = false;
			func_94061_f(false);

		}

		@Override
		protected void func_184651_r() {
			// Goals are added only to the movement task list; no target-finding goal is added in
			// this method, so the leap goal needs a target set by other means. Wander at priority
			// 1 outranks looking around and swimming.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.5D));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Same guarded pattern: each attribute is set only when present, after the super call
			// has filled in the defaults.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.231);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15); //Health
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}
	}

	/**
	 * Texture is 32 by 32. body is the root with its pivot at y 19, and head, stinger, both wing
	 * bones and the three legs are attached to it, so their positions are relative to that pivot.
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
			body.field_78804_l.add(new ModelBox(body, 0, 0, -2.5F, -1.0F, -5.0F, 7, 4, 9, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, -5.5F);
			body.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 13, -0.5F, -1.0F, -3.5F, 3, 4, 4, 0.0F, false));
			// Two thin 1 by 1 by 4 boxes, at x 1.5 and -0.5, reach 4 units past the front of the
			// head box.
			head.field_78804_l.add(new ModelBox(head, 16, 20, 1.5F, -1.0F, -7.5F, 1, 1, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 10, 19, -0.5F, -1.0F, -7.5F, 1, 1, 4, 0.0F, false));

			stinger = new ModelRenderer(this);
			stinger.func_78793_a(0.0F, -1.0F, 1.0F);
			body.func_78792_a(stinger);


			// The right and left wing bones mirror each other: pivots at x -1.5 and 1.5, opposite
			// y rotations and the same x tilt.
			rightwing_bone = new ModelRenderer(this);
			rightwing_bone.func_78793_a(-1.5F, -4.0F, -3.0F);
			setRotationAngle(rightwing_bone, 0.2618F, -0.2618F, 0.0F);
			body.func_78792_a(rightwing_bone);


			leftwing_bone = new ModelRenderer(this);
			leftwing_bone.func_78793_a(1.5F, -4.0F, -3.0F);
			setRotationAngle(leftwing_bone, 0.2618F, 0.2618F, 0.0F);
			body.func_78792_a(leftwing_bone);


			// Each leg is a flat box 7 wide, 2 tall and 0 deep, hung at y 3 under the body; the
			// three sit at z -2, 0 and 2.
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
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Drawing body draws every attached part with it, at scale f5.
			body.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Same degree-to-radian conversion for the head: a value of 180 becomes about 3.142.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Front and back legs share the +1 sign while the middle leg uses -1, so the middle
			// leg swings against the other two; all three rest when f1 is zero.
			this.leg_mid.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.leg_back.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.leg_front.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
		}
	}

}
