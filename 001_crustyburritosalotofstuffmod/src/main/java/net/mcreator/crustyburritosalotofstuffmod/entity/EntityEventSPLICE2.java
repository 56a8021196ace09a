/*
 * Registers a hostile mob entity with the mod and, on the client, a renderer and a two-headed box
 * model for it. initElements queues an entity entry under ENTITYID that is built lazily. init adds
 * natural spawning across every biome that allbiomes copies out of the biome registry. preInit
 * binds EntityCustom to a RenderLiving that draws Modelsplice. EntityCustom sets up its AI tasks,
 * attribute values and damage filtering, and passes itself to
 * ProcedureEventSPLICE1OnInitialEntitySpawn from both func_180482_a and func_70030_z.
 */
package net.mcreator.crustyburritosalotofstuffmod.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.mcreator.crustyburritosalotofstuffmod.procedure.ProcedureEventSPLICE1OnInitialEntitySpawn;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.DifficultyInstance;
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
public class EntityEventSPLICE2 extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Passed to the entry builder together with the "event_splice_2" resource location, so it must
	 * not collide with another entity id in the mod.
	 */
	public static final int ENTITYID = 259;
	public static final int ENTITYID_RANGED = 260;
	public EntityEventSPLICE2(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 1200);
	}

	@Override
	public void initElements() {
		// Only a supplier is added here; the EntityEntryBuilder chain runs when the mod's element
		// list invokes the lambda, not during initElements.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("crustyburritosalotofstuffmod", "event_splice_2"), ENTITYID).name("event_splice_2").tracker(64, 3, true)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The spawn list is whatever the registry iterates at init time, so biomes registered
		// later are not included.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 40, in groups of one to three, as a MONSTER-type creature.
		EntityRegistry.addSpawn(EntityCustom.class, 40, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Drains the registry iterator into a list and converts it to an array sized to that list; an
	 * empty registry yields a zero-length array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Runs on the client side only, because renderer registration needs client classes such as
	 * RenderLiving.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// A fresh Modelsplice is created for each renderer the factory builds, and 0.5f is
			// passed as the shadow size.
			return new RenderLiving(renderManager, new Modelsplice(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {

					// The same texture location is returned for every entity, whatever its state.
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/splice-zombie.png");

				}
			};
		});
	}
	/**
	 * Melee mob whose tasks, attributes and per-call procedure hook are all set in the overrides
	 * below.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 0.3f);
			field_70728_aV = 7;
			field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The superclass call comes first, so the tasks added after it sit alongside any that
			// the parent registers.
			super.func_184651_r();
			// The melee, wander and look tasks go into field_70714_bg, while the three targeting
			// tasks go into field_70715_bh; the numbers 1 to 6 are their priorities.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.6, false));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			// Both the EntityPlayer and EntityPlayerMP target tasks are registered, with
			// EntityPlayerMP given the later priority 6.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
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
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage is refused with false whenever the source's func_76364_f entity is an
			// EntityPotion; the superclass is then never called, so none of its damage handling
			// runs for thrown potions.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// The superclass result is captured first and returned unchanged, so the procedure
			// call only adds side effects and does not alter the spawn data.
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// The procedure receives a map with the single key "entity" holding this mob; x, y
				// and z are not passed to it.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureEventSPLICE1OnInitialEntitySpawn.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// After the superclass step, the same procedure used in func_180482_a runs again with
			// the same one-key map, and it does so on every call of this method.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureEventSPLICE1OnInitialEntitySpawn.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call comes first, and each attribute is then written only if
			// func_110148_a finds it, which prevents a null dereference. The four values set are
			// 0.0, 0.2, 60.0 and 14.0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(14.0D);
		}
	}

	/**
	 * Thirteen parts are built once in the constructor. Only leftLeg, rightLeg and body are root
	 * parts; every other part hangs beneath body through func_78792_a.
	 */
	public static class Modelsplice extends ModelBase {
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;
		private final ModelRenderer body;
		private final ModelRenderer bodyright;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightarmright;
		private final ModelRenderer rightarmleft;
		private final ModelRenderer head;
		private final ModelRenderer bodyleft;
		private final ModelRenderer rightArm2;
		private final ModelRenderer rightarmright2;
		private final ModelRenderer rightarmleft2;
		private final ModelRenderer head2;

		public Modelsplice() {
			// Sets the model's texture dimensions to 96 by 64, which the ModelBox texture offsets
			// below index into.
			field_78090_t = 96;
			field_78089_u = 64;

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 12.0F, 0.0F);

			// bodyright and bodyleft are each given an arm with two sub-parts and a head. The left
			// branch repeats the right branch's offsets, but it uses its own texture offsets and a
			// y rotation of 3.1416.
			bodyright = new ModelRenderer(this);
			bodyright.func_78793_a(1.25F, 0.75F, 0.0F);
			setRotationAngle(bodyright, 0.0F, 0.0F, 0.3491F);
			body.func_78792_a(bodyright);
			bodyright.field_78804_l.add(new ModelBox(bodyright, 66, 0, -1.25F, -12.25F, -2.0F, 4, 12, 4, 0.0F, true));

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(3.75F, -11.4379F, -0.389F);
			setRotationAngle(rightArm, 0.0F, 0.0F, -0.2618F);
			bodyright.func_78792_a(rightArm);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 40, 16, -1.0F, -0.8121F, -1.611F, 4, 6, 4, 0.0F, true));

			rightarmright = new ModelRenderer(this);
			rightarmright.func_78793_a(-0.0218F, 5.501F, 0.0F);
			setRotationAngle(rightarmright, 0.0F, 0.0F, 0.2618F);
			rightArm.func_78792_a(rightarmright);
			rightarmright.field_78804_l.add(new ModelBox(rightarmright, 42, 29, -0.9752F, -0.5413F, -1.611F, 2, 6, 4, 0.0F, true));

			rightarmleft = new ModelRenderer(this);
			rightarmleft.func_78793_a(2.0F, 5.75F, 0.0F);
			setRotationAngle(rightarmleft, 0.0F, 0.0F, -0.3491F);
			rightArm.func_78792_a(rightarmleft);
			rightarmleft.field_78804_l.add(new ModelBox(rightarmleft, 40, 29, -0.9181F, -0.9571F, -1.611F, 2, 6, 4, 0.0F, true));

			head = new ModelRenderer(this);
			head.func_78793_a(0.5F, -12.75F, 0.0F);
			bodyright.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 19, 48, -2.0488F, -7.3591F, -4.0F, 4, 8, 8, 0.0F, true));

			bodyleft = new ModelRenderer(this);
			bodyleft.func_78793_a(-1.0F, 0.75F, 0.0F);
			setRotationAngle(bodyleft, 0.0F, 3.1416F, -0.3491F);
			body.func_78792_a(bodyleft);
			bodyleft.field_78804_l.add(new ModelBox(bodyleft, 44, 0, -1.25F, -12.25F, -2.0F, 4, 12, 4, 0.0F, true));

			rightArm2 = new ModelRenderer(this);
			rightArm2.func_78793_a(3.75F, -11.4379F, -0.389F);
			setRotationAngle(rightArm2, 0.0F, 0.0F, -0.2618F);
			bodyleft.func_78792_a(rightArm2);
			rightArm2.field_78804_l.add(new ModelBox(rightArm2, 40, 16, -1.0F, -0.8121F, -1.611F, 4, 6, 4, 0.0F, true));

			rightarmright2 = new ModelRenderer(this);
			rightarmright2.func_78793_a(-0.0218F, 5.501F, 0.0F);
			setRotationAngle(rightarmright2, 0.0F, 0.0F, 0.2618F);
			rightArm2.func_78792_a(rightarmright2);
			rightarmright2.field_78804_l.add(new ModelBox(rightarmright2, 44, 25, -0.9752F, -0.5413F, -1.611F, 2, 6, 4, 0.0F, true));

			rightarmleft2 = new ModelRenderer(this);
			rightarmleft2.func_78793_a(2.0F, 5.75F, 0.0F);
			setRotationAngle(rightarmleft2, 0.0F, 0.0F, -0.3491F);
			rightArm2.func_78792_a(rightarmleft2);
			rightarmleft2.field_78804_l.add(new ModelBox(rightarmleft2, 44, 29, -0.9181F, -0.9571F, -1.611F, 2, 6, 4, 0.0F, true));

			head2 = new ModelRenderer(this);
			head2.func_78793_a(1.0F, -12.75F, 0.0F);
			bodyleft.func_78792_a(head2);
			head2.field_78804_l.add(new ModelBox(head2, 43, 48, -2.6445F, -7.4015F, -4.0F, 5, 8, 8, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the three root parts are rendered here; the children attached with func_78792_a
			// are not rendered anywhere else in this class.
			leftLeg.func_78785_a(scale);
			rightLeg.func_78785_a(scale);
			body.func_78785_a(scale);
		}

		/**
		 * Overwrites all three angle fields together, so any axis the caller does not want rotated
		 * must be passed as 0.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// Several parts are re-posed after the superclass call, so these values replace
			// whatever angles the constructor gave body, rightArm and rightArm2.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Adding Math.PI makes the two arms swing in opposite phase. For example, with
			// limbSwing 0 and limbSwingAmount 1, rightArm2 gets cos(0) = 1 and rightArm gets
			// cos(π) = -1.
			this.rightArm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use a factor of 1.0 instead of 0.6662, so they cycle faster than the arms.
			// They also mirror each other: at limbSwing 0 and amount 0.5, leftLeg gets -0.5 and
			// rightLeg gets 0.5.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// body sways in phase with rightArm2, and because every child hangs under body, the
			// whole upper model follows this sway.
			this.body.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians; for example, a netHeadYaw of 90 gives
			// 90 / 57.2958 ≈ 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// head2 is given exactly the same yaw and pitch as head, so the two heads always turn
			// together.
			this.head2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head2.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
