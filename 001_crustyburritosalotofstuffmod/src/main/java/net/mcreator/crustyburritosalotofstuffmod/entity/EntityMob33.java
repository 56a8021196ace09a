/*
 * Registers a hostile creature named mob33 and supplies its AI, stats and a tall, thin client-side
 * model. Forge drives the element's hooks in order: initElements queues an entity entry with id
 * 64, init adds spawns in one named biome and a dungeon entry, and preInit, on the client only,
 * binds a renderer using Modelmob33 and one texture. EntityCustom shares mob31's task layout but
 * sets 19 in field_70728_aV and a different set of attribute values. Modelmob33 nests a hat under
 * the head so it turns with it, and animates head, arms and legs from the walk and look inputs.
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

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag public class EntityMob33 extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	public static final int ENTITYID = 64;
	public static final int ENTITYID_RANGED = 65;
	public EntityMob33(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 292);
	}

	@Override public void initElements() {
		// The builder runs lazily, when the element collection calls the supplier; the tracker
		// uses 64-block range, 3-tick updates and velocity sync, and the second egg colour is what
		// sets this egg apart from mob31's.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("crustyburritosalotofstuffmod", "mob33"), ENTITYID).name("mob33").tracker(64, 3, true).egg(-6750055, -3407617).build());
	}

	@Override public void init(FMLInitializationEvent event) {
		// One biome only, found by registry name at init time.
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("crustyburritosalotofstuffmod:purplishesbiome"))};
		// Weight 15, groups of 1 to 3, under the monster creature type.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
		// Gives dungeon spawners weight 180 for this mob, using the entity entry's name as the
		// key.
		DungeonHooks.addDungeonMob(new ResourceLocation("crustyburritosalotofstuffmod:mob33"), 180);
	}

	@SideOnly(Side.CLIENT) @Override public void preInit(FMLPreInitializationEvent event) {
		// Every instance shares a single texture; 0.5 is the shadow radius passed to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelmob33(), 0.5f) {
				@Override protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/mob33.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 19;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		/**
		 * Lower priority numbers run first. field_70715_bh picks targets: revenge on the attacker
		 * without calling allies, then the nearest EntityPlayer, then EntityPlayerMP.
		 * field_70714_bg holds the behaviours: melee at speed 1.2, then following within a 5-unit
		 * area until 10 units away, wandering, idle looking and finally swimming.
		 */
		@Override protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIFollow(this, 1.0, (float)10, (float)5));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
		}

		@Override public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override protected Item func_146068_u() {
			return null;
		}

		@Override public SoundEvent func_184639_G() {
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override public SoundEvent func_184615_bR() {
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Values are written only for attributes whose lookup is non-null; here the four keys get
		 * 0, 0.2, 60 and 6, in the order below.
		 */
		@Override protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}

	/**
	 * Texture sheet is 128 by 128. All parts except the hat hang from mob, whose pivot is at y 24.
	 * Child pivots add to their parent's: body at -38 sits at y -14, and the legs at -26 start at
	 * y -2 and, being 30 long, reach y 28.
	 */
	public static class Modelmob33 extends ModelBase {
		private final ModelRenderer mob;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer hat;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;
		public Modelmob33() {
			field_78090_t = 128;
			field_78089_u = 128;
			mob = new ModelRenderer(this);
			mob.func_78793_a(0.0F, 24.0F, 0.0F);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -38.0F, 0.0F);
			mob.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 32, 32, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -37.75F, 0.0F);
			mob.func_78792_a(head);
			// The box spans y -7.75 to 0.25, so the 8-unit cube sits almost entirely above the
			// head pivot.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -7.75F, -4.0F, 8, 8, 8, 0.0F, false));
			hat = new ModelRenderer(this);
			// The hat is attached to head, not mob, so its -10.5 offset is measured from the head
			// pivot and it follows every head rotation.
			hat.func_78793_a(0.0F, -10.5F, 0.0F);
			head.func_78792_a(hat);
			// These four 3 by 20 by 2 posts share an inflation of -0.5, which shrinks each box by
			// half a unit on every side. Their x and z corners place one post at each corner
			// around the head.
			hat.field_78804_l.add(new ModelBox(hat, 10, 48, 1.75F, -4.5F, -6.25F, 3, 20, 2, -0.5F, false));
			hat.field_78804_l.add(new ModelBox(hat, 42, 0, 1.75F, -4.5F, 3.5F, 3, 20, 2, -0.5F, false));
			hat.field_78804_l.add(new ModelBox(hat, 32, 0, -4.5F, -4.5F, 3.5F, 3, 20, 2, -0.5F, false));
			hat.field_78804_l.add(new ModelBox(hat, 0, 48, -4.5F, -4.5F, -6.25F, 3, 20, 2, -0.5F, false));
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, -36.0F, 0.0F);
			mob.func_78792_a(rightArm);
			// The arm is a 2 by 30 by 2 pole; the four 4 by 1 by 1 boxes after it stick outward at
			// x 1 to 5, stepping down at y -1, 1.25, 3.75 and 6.5.
			rightArm.field_78804_l.add(new ModelBox(rightArm, 24, 24, -1.0F, -2.0F, -1.0F, 2, 30, 2, 0.0F, false));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 30, 24, 1.0F, -1.0F, 0.0F, 4, 1, 1, 0.0F, false));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 22, 16, 1.0F, 6.5F, 0.0F, 4, 1, 1, 0.0F, false));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 24, 22, 1.0F, 1.25F, 0.0F, 4, 1, 1, 0.0F, false));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 24, 0, 1.0F, 3.75F, 0.0F, 4, 1, 1, 0.0F, false));
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, -36.0F, 0.0F);
			mob.func_78792_a(leftArm);
			// The mirror image of rightArm: same pole, with the four short boxes at x -5 to -1 so
			// they point the other way.
			leftArm.field_78804_l.add(new ModelBox(leftArm, 16, 16, -1.0F, -2.0F, -1.0F, 2, 30, 2, 0.0F, false));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 34, 22, -5.0F, -1.0F, 0.0F, 4, 1, 1, 0.0F, false));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 32, 30, -5.0F, 1.25F, 0.0F, 4, 1, 1, 0.0F, false));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 32, 28, -5.0F, 3.75F, 0.0F, 4, 1, 1, 0.0F, false));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 32, 26, -5.0F, 6.5F, 0.0F, 4, 1, 1, 0.0F, false));
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(2.0F, -26.0F, 0.0F);
			mob.func_78792_a(rightLeg);
			// The leg pivots are 2 units either side of centre, and the boxes hang 30 units
			// straight down from them.
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 8, 16, -1.0F, 0.0F, -1.0F, 2, 30, 2, 0.0F, false));
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-2.0F, -26.0F, 0.0F);
			mob.func_78792_a(leftLeg);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 16, -1.0F, 0.0F, -1.0F, 2, 30, 2, 0.0F, false));
		}
		/**
		 * Drawing the root renders all its children, and the hat through head, with scale f5.
		 */
		@Override public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			mob.func_78785_a(f5);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Look angles f3 and f4 come in degrees and become radians by dividing by 180/π, e.g. 45
		 * gives about 0.785. rightLeg and leftLeg take the same wave with opposite sign, so they
		 * swing against each other. The arms swing at the slower 0.6662 rate, shifted π apart.
		 * Each swing is scaled by f1, so a standing mob with f1 = 0 keeps its arms and legs at 0.
		 */
		@Override public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.head.field_78796_g = f3 / (180F / (float)Math.PI);
			this.head.field_78795_f = f4 / (180F / (float)Math.PI);
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.rightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
		}
	}
}
