/*
 * Registers a hostile mob as a mod element, adds its natural and dungeon spawns, and on the client
 * binds it to a renderer with its own model. The queued builder carries the registry name and
 * numeric id; init uses the same name for the dungeon entry and EntityCustom's class for the biome
 * spawn. EntityCustom sets its AI tasks, sounds, damage filter and base attributes through
 * overrides that the base mob classes call. Modelshulker_warrior builds its part tree once in its
 * constructor and re-angles the head, arms and legs before the root part draws everything.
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
public class EntityShulkerWarrior16 extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Id paired with the registry name in initElements; it must differ from every other entity id
	 * this mod uses, such as 365 and 369.
	 */
	public static final int ENTITYID = 367;
	public static final int ENTITYID_RANGED = 368;

	public EntityShulkerWarrior16(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 632);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here, so the entry is built later when the list's reader calls
		// it. tracker(64, 3, true) sets the tracking range, the update interval in ticks, and
		// velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("crustyburritosalotofstuffmod", "shulkerwarrior16"), ENTITYID).name("shulkerwarrior16").tracker(64, 3, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is fetched from the registry under "sky"; the spawn is limited to this single
		// array entry.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("sky"))};
		// Monster-category spawn with weight 10 and groups of 1 to 2; the weight only has meaning
		// against other monster entries in that biome.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
		// The name repeats the builder's registry name, so both refer to the same entity; 180 is
		// the dungeon spawner weight.
		DungeonHooks.addDungeonMob(new ResourceLocation("crustyburritosalotofstuffmod:shulkerwarrior16"), 180);
	}

	/**
	 * Restricted to the client, where the render and model classes exist.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Called with the render manager whenever the renderer is created, each time with a new
		// model instance; 0.5f is the shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelshulker_warrior(), 0.5f) {
				// Always the same texture, whatever entity instance is drawn.
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/variant_15.png");
				}
			};
		});
	}

	/**
	 * Hostile mob built through the World constructor; the game fills in its tasks and attributes
	 * by calling the overrides below.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Only fixed values are stored at construction; tasks and attribute values are not
			// touched here.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 11;
			this.field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The parent's tasks are kept by calling super before adding these.
			super.func_184651_r();
			// Tasks 1 to 3 choose a target and tasks 4 to 8 drive movement, in separate lists.
			// Lower numbers win, so striking back at an attacker outranks seeking players.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Melee approach at a speed multiplier of 1.2; with false it gives up the chase when
			// the target leaves its sight.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			// The float casts on 10 and 5 only make the widening explicit; the values passed are
			// the same as plain int literals.
			this.field_70714_bg.func_75776_a(5, new EntityAIFollow(this, 1, (float) 10, (float) 5));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			// Swimming is queued last, at priority 8.
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns null, so no item comes from this override.
		 */
		@Override
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each call resolves the key in the sound registry and casts the result; the hurt and
		 * death methods follow the same pattern with their own keys.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.shulker.ambient"));
		}

		/**
		 * The hurt sound does not depend on ds, so all damage sounds alike.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.shulker.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.shulker.death"));
		}

		/**
		 * Fixed at 1.0F for every instance.
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * One source is rejected before the base handling: the method returns false and applies
		 * nothing. Every other source passes to super with its amount untouched.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super registers the attributes first, so the base values written below are not lost.
			// Each lookup is null-checked, so an absent attribute is skipped rather than throwing.
			super.func_110147_ax();
			// Four base values are set here: 10, 0.28, 60 and 6.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.28);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}

	/**
	 * The model is a tree rooted at shulk, with head, legs, arms and body as its children, so that
	 * one render call on the root covers every box.
	 */
	public static class Modelshulker_warrior extends ModelBase {
		private final ModelRenderer shulk;
		private final ModelRenderer head;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;
		private final ModelRenderer body;

		public Modelshulker_warrior() {
			// Both fields are set to 64 before any part is created. The body's 8 by 12 by 4 box at
			// offset 16,16 spans u 16 to 40 and v 16 to 32, inside that size.
			field_78090_t = 64;
			field_78089_u = 64;

			shulk = new ModelRenderer(this);
			// The root pivot sits at y 24, and every child pivot is an offset from it. The head
			// and body land at 0, the legs at 12, and the arms at 24 - 22 = 2.
			shulk.func_78793_a(0.0F, 24.0F, 0.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -24.0F, 0.0F);
			shulk.func_78792_a(head);
			// Two head boxes share one origin and size but use separate texture offsets and grow
			// by 0.75 and 1.25, so the outer one wraps the inner.
			head.field_78804_l.add(new ModelBox(head, 40, 46, -3.0F, -7.0F, -3.0F, 6, 6, 6, 0.75F, false));
			head.field_78804_l.add(new ModelBox(head, 40, 32, -3.0F, -7.0F, -3.0F, 6, 6, 6, 1.25F, false));

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, -12.0F, 0.0F);
			shulk.func_78792_a(right_leg);
			// Three copies of one 4 by 12 by 4 leg box, grown by 0, 0.25 and 0.5, give nested
			// layers; only the outermost reads from 40,0.
			right_leg.field_78804_l.add(new ModelBox(right_leg, 40, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
			right_leg.field_78804_l.add(new ModelBox(right_leg, 40, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.25F, false));
			right_leg.field_78804_l.add(new ModelBox(right_leg, 40, 0, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.5F, false));

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, -12.0F, 0.0F);
			shulk.func_78792_a(left_leg);
			left_leg.field_78804_l.add(new ModelBox(left_leg, 40, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 40, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.25F, false));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 40, 0, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.5F, false));

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-4.0F, -22.0F, 0.0F);
			shulk.func_78792_a(right_arm);
			// The right arm box spans x -4 to 0 beside its pivot at -4, and the left arm box spans
			// 0 to 4 beside its pivot at 4, so the arms mirror each other.
			right_arm.field_78804_l.add(new ModelBox(right_arm, 0, 16, -4.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			right_arm.field_78804_l.add(new ModelBox(right_arm, 40, 0, -4.0F, -2.0F, -2.0F, 4, 12, 4, 0.125F, false));

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(4.0F, -22.0F, 0.0F);
			shulk.func_78792_a(left_arm);
			left_arm.field_78804_l.add(new ModelBox(left_arm, 40, 16, 0.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			left_arm.field_78804_l.add(new ModelBox(left_arm, 40, 0, 0.0F, -2.0F, -2.0F, 4, 12, 4, 0.125F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -24.0F, 0.0F);
			shulk.func_78792_a(body);
			// The body is three layers of one 8 by 12 by 4 box, grown by 0, 0.25 and 0.5.
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.25F, false));
			body.field_78804_l.add(new ModelBox(body, 16, 0, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.5F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// Drawing the root draws its six children too, using the angles from the most recent
			// func_78087_a call.
			shulk.func_78785_a(scale);
		}

		/**
		 * Sets all three angle fields of one part at once, replacing their previous values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn) {
			// super runs first, so the assignments below override anything it set on these parts.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
			// Yaw and pitch arrive in degrees and are divided by 180/π to get radians; a headPitch
			// of 45 becomes about 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// Each leg angle is a MathHelper result of limbSwing scaled by limbSwingAmount, so an
			// amount of 0 leaves every limb at 0. The -1.0f and 1.0f signs make the legs swing
			// opposite each other.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// The arms use the slower factor 0.6662, and the π added to the right arm's argument
			// shifts it half a period away from the left arm.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 1 * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1 * limbSwingAmount;
		}
	}
}
