/*
 * Registers a hostile mob with a spawn egg, natural spawns in one biome and a dungeon-spawner
 * weight, and on the client binds it to a renderer that draws Modelice_cream with one fixed
 * texture. initElements queues the entity entry, init adds the spawn rules, and preInit registers
 * the renderer. EntityCustom sets its hitbox, AI goals, sounds and attribute base values, and each
 * update it passes itself to ProcedureIceScreamOnEntityTickUpdate in a dependency map.
 * Modelice_cream builds its boxes once in its constructor; the per-frame animation method then
 * rewrites the limb angles from the walk cycle before each draw.
 */
package net.mcreator.crustyburritosalotofstuffmod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.mcreator.crustyburritosalotofstuffmod.procedure.ProcedureIceScreamOnEntityTickUpdate;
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
public class EntityIceScream extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Id paired with the registry name in initElements; entity ids registered by one mod must be
	 * distinct, so this value cannot be reused by another entry.
	 */
	public static final int ENTITYID = 157;
	public static final int ENTITYID_RANGED = 158;

	public EntityIceScream(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 924);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder runs only when the list is consumed.
		// tracker(64, 3, true) sends updates to clients within 64 blocks every 3 ticks, with
		// velocity included.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("crustyburritosalotofstuffmod", "icescream"), ENTITYID).name("icescream").tracker(64, 3, true)
				.egg(-13261, -65281).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is resolved by registry name when init runs, so it has to be registered before
		// this point.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("crustyburritosalotofstuffmod:candylandbiome"))};
		// Spawn weight 11 against other monster entries in that biome, in groups of 1 to 3.
		EntityRegistry.addSpawn(EntityCustom.class, 11, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
		// Dungeon spawner weight 180, keyed by the entity's registry name, so this string must
		// match the id built in initElements.
		DungeonHooks.addDungeonMob(new ResourceLocation("crustyburritosalotofstuffmod:icescream"), 180);
	}

	/**
	 * Rendering classes exist only on the client, so registration is limited to that side and is
	 * done in pre-initialization.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow radius; the anonymous subclass returns the same texture for every
			// instance of the mob.
			return new RenderLiving(renderManager, new Modelice_cream(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/ice_cream.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide by 1.8 tall.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 9;
			this.field_70178_ae = false;
			func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target goals go into one selector and movement goals into the other; within a
			// selector, a lower number wins when goals compete, so striking back at an attacker
			// (1) comes before searching for the nearest player (2).
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Chases at 1.2 times base speed; true keeps pursuit going after the target leaves
			// sight.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIFollow(this, 1, 10, 5));
			// Wandering, idle looking and swimming sit at the lowest priorities.
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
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
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			// A volume multiplier of 1 leaves the sounds at their base volume.
			return 1;
		}

		@Override
		public void func_70030_z() {
			// The superclass update runs first, then a fresh map holding only this entity under
			// the key "entity" is handed to the tick procedure on every update.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureIceScreamOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is written only if the attribute map holds it, so a missing entry is
			// skipped instead of throwing a NullPointerException; func_111128_a sets the base
			// value that modifiers apply on top of.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(15);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.27);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}

	public static class Modelice_cream extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;

		public Modelice_cream() {
			// Texture atlas is 128 by 128; each box's two texture offsets index into it.
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			body = new ModelRenderer(this);
			// Box coordinates are relative to this pivot. The three stacked boxes narrow as they
			// go down: 12 wide over y -7..0, 10 over 0..6, 8 over 6..11.
			body.func_78793_a(1.0F, 10.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 22, -7.0F, -7.0F, -6.0F, 12, 7, 12, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 42, -6.0F, 0.0F, -5.0F, 10, 6, 10, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 42, 0, -5.0F, 6.0F, -4.0F, 8, 5, 8, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(-1.0F, 14.0F, 0.0F);
			// head becomes a child of body, so it moves and draws with body; its pivot x of -1
			// cancels body's x of 1.
			body.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 36, 36, -6.0F, -33.0F, -6.0F, 12, 4, 12, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -7.0F, -29.0F, -7.0F, 14, 8, 14, 0.0F, false));

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-7.0F, 7.0F, 0.0F);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 0, 22, -1.0F, -1.0F, -2.0F, 2, 8, 4, 0.0F, false));

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(7.0F, 7.0F, 0.0F);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 0, 0, -1.0F, -1.0F, -2.0F, 2, 8, 4, 0.0F, false));

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-2.0F, 21.0F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 36, 27, -1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F, false));

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(2.0F, 21.0F, 0.0F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 36, 22, -1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only top-level parts are drawn here; head is reached through body, and rendering it
			// again would draw it twice. f5 is the scale the renderer supplies.
			body.func_78785_a(f5);
			rightArm.func_78785_a(f5);
			leftArm.func_78785_a(f5);
			rightLeg.func_78785_a(f5);
			leftLeg.func_78785_a(f5);
		}

		/**
		 * Angles are in radians about the x, y and z axes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Legs follow the cosine of limbSwing and arms a slower 0.6662 rate, each scaled by
			// limbSwingAmount. Left parts carry the opposite sign (leg) or a π phase shift (right
			// arm), so the two sides swing in opposition: at limbSwing 0 and amount 1, rightLeg is
			// 1, leftLeg -1, rightArm -1, leftArm 1 radian.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
