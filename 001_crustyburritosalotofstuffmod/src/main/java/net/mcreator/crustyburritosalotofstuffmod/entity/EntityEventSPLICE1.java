/*
 * Defines a hostile mob with its registration, natural spawning, client renderer and a jointed
 * model with a second mirrored torso. initElements registers the entity entry and init adds spawn
 * entries for every biome in the registry. The client-only preInit binds the renderer, which draws
 * Modelsplice with a fixed texture. EntityCustom sets up the AI, refuses damage from thrown
 * potions, and hands itself to ProcedureEventSPLICE1OnInitialEntitySpawn both when it first spawns
 * and on every call to func_70030_z.
 */
package net.mcreator.crustyburritosalotofstuffmod.entity;

import java.util.ArrayList;
import java.util.Iterator;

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
public class EntityEventSPLICE1 extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Used as the numeric id in initElements alongside the "event_splice_1" resource name.
	 */
	public static final int ENTITYID = 257;
	public static final int ENTITYID_RANGED = 258;

	public EntityEventSPLICE1(ElementsCrustyburritosalotofstuffmodMod instance) {
		// Passes the mod instance and the fixed number 1197 to the ModElement base.
		super(instance, 1197);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder runs only when the element list is
		// read. The tracker call uses a 64-block tracking range, sends updates every 3 ticks, and
		// includes velocity updates.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("crustyburritosalotofstuffmod", "event_splice_1"), ENTITYID).name("event_splice_1")
						.tracker(64, 3, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Every registered biome is included, so the mob can spawn wherever monster spawning is
		// allowed, including biomes added by other mods before this runs.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 40, with groups of 1 to 3, in the MONSTER category.
		EntityRegistry.addSpawn(EntityCustom.class, 40, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);

	}

	/**
	 * Walks the registry iterator once and copies each biome into an array in iteration order. An
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Marked client-only because renderers exist only on the client side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelsplice(), 0.5f) {
					// Returns the same texture path whatever entity is passed, so every instance
					// looks identical.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("crustyburritosalotofstuffmod:textures/splice-zombie.png");
					}
				});
	}

	/**
	 * Builds two torsos under one body pivot, each with its own arm and head. Only the three root
	 * parts are drawn directly; every other part hangs beneath one of them.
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
			field_78090_t = 96;
			field_78089_u = 64;

			// Both legs use the same box and texture offset and differ only in pivot x (-1.9 and
			// 1.9) and the mirror flag.
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 12.0F, 0.0F);

			// Tilted 0.3491 rad (about 20°) about z, so the right torso leans outward from the
			// shared pivot at body height 12.
			bodyright = new ModelRenderer(this);
			bodyright.func_78793_a(1.25F, 0.75F, 0.0F);
			body.func_78792_a(bodyright);
			setRotationAngle(bodyright, 0.0F, 0.0F, 0.3491F);
			bodyright.field_78804_l.add(new ModelBox(bodyright, 66, 0, -1.25F, -12.25F, -2.0F, 4, 12, 4, 0.0F, true));

			// Child of bodyright, so it inherits the torso lean and tilts back by 0.2618 rad
			// (about 15°).
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(3.75F, -11.4379F, -0.389F);
			bodyright.func_78792_a(rightArm);
			setRotationAngle(rightArm, 0.0F, 0.0F, -0.2618F);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 40, 16, -1.0F, -0.8121F, -1.611F, 4, 6, 4, 0.0F, true));

			// The two fingers under each arm are tilted in opposite directions (0.2618 and -0.3491
			// rad) to splay apart.
			rightarmright = new ModelRenderer(this);
			rightarmright.func_78793_a(-0.0218F, 5.501F, 0.0F);
			rightArm.func_78792_a(rightarmright);
			setRotationAngle(rightarmright, 0.0F, 0.0F, 0.2618F);
			rightarmright.field_78804_l.add(new ModelBox(rightarmright, 42, 29, -0.9752F, -0.5413F, -1.611F, 2, 6, 4, 0.0F, true));

			rightarmleft = new ModelRenderer(this);
			rightarmleft.func_78793_a(2.0F, 5.75F, 0.0F);
			rightArm.func_78792_a(rightarmleft);
			setRotationAngle(rightarmleft, 0.0F, 0.0F, -0.3491F);
			rightarmleft.field_78804_l.add(new ModelBox(rightarmleft, 40, 29, -0.9181F, -0.9571F, -1.611F, 2, 6, 4, 0.0F, true));

			head = new ModelRenderer(this);
			head.func_78793_a(0.5F, -12.75F, 0.0F);
			bodyright.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 19, 48, -2.0488F, -7.3591F, -4.0F, 4, 8, 8, 0.0F, true));

			// A y rotation of 3.1416 (π) turns this torso half a turn, so it faces backward and
			// the -0.3491 z tilt leans it to the opposite side of bodyright. Its arm, fingers and
			// head copy bodyright's offsets.
			bodyleft = new ModelRenderer(this);
			bodyleft.func_78793_a(-1.0F, 0.75F, 0.0F);
			body.func_78792_a(bodyleft);
			setRotationAngle(bodyleft, 0.0F, 3.1416F, -0.3491F);
			bodyleft.field_78804_l.add(new ModelBox(bodyleft, 44, 0, -1.25F, -12.25F, -2.0F, 4, 12, 4, 0.0F, true));

			rightArm2 = new ModelRenderer(this);
			rightArm2.func_78793_a(3.75F, -11.4379F, -0.389F);
			bodyleft.func_78792_a(rightArm2);
			setRotationAngle(rightArm2, 0.0F, 0.0F, -0.2618F);
			rightArm2.field_78804_l.add(new ModelBox(rightArm2, 40, 16, -1.0F, -0.8121F, -1.611F, 4, 6, 4, 0.0F, true));

			rightarmright2 = new ModelRenderer(this);
			rightarmright2.func_78793_a(-0.0218F, 5.501F, 0.0F);
			rightArm2.func_78792_a(rightarmright2);
			setRotationAngle(rightarmright2, 0.0F, 0.0F, 0.2618F);
			rightarmright2.field_78804_l.add(new ModelBox(rightarmright2, 44, 25, -0.9752F, -0.5413F, -1.611F, 2, 6, 4, 0.0F, true));

			rightarmleft2 = new ModelRenderer(this);
			rightarmleft2.func_78793_a(2.0F, 5.75F, 0.0F);
			rightArm2.func_78792_a(rightarmleft2);
			setRotationAngle(rightarmleft2, 0.0F, 0.0F, -0.3491F);
			rightarmleft2.field_78804_l.add(new ModelBox(rightarmleft2, 44, 29, -0.9181F, -0.9571F, -1.611F, 2, 6, 4, 0.0F, true));

			// Unlike head, this one has pivot x 1.0 and a box 5 wide instead of 4.
			head2 = new ModelRenderer(this);
			head2.func_78793_a(1.0F, -12.75F, 0.0F);
			bodyleft.func_78792_a(head2);
			head2.field_78804_l.add(new ModelBox(head2, 43, 48, -2.6445F, -7.4015F, -4.0F, 5, 8, 8, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			leftLeg.func_78785_a(f5);
			rightLeg.func_78785_a(f5);
			body.func_78785_a(f5);
		}

		/**
		 * Stores the three angles in radians on the part. Later writes in func_78087_a replace
		 * these rest poses on the parts they touch.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Calls super first so the assignments below win over anything the base sets.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			this.rightArm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// The added π phase puts rightArm half a cycle behind rightArm2 on the same curve, so
			// the two torsos' arms swing in opposition. Because f1 scales both, they stay still
			// when f1 is 0.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// leftLeg uses the negated curve of rightLeg, so the legs step alternately.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Writing body's z angle replaces nothing set earlier but rocks both torsos together,
			// since both hang from body.
			this.body.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Converts degrees to radians; for example, f3 = 90 gives 90 / 57.2958 ≈ 1.5708. Both
			// heads receive the same yaw and pitch.
			head.field_78796_g = f3 / (180F / (float) Math.PI);
			head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			head2.field_78796_g = f3 / (180F / (float) Math.PI);
			head2.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Takes the arguments 0.4 and 0.3.
			func_70105_a(0.4f, 0.3f);
			field_70728_aV = 7;
			this.field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers run first in each list. Movement goals go into field_70714_bg and
			// targeting goals into field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.6, false));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			// EntityPlayerMP is a subclass of EntityPlayer, so the priority-6 goal only covers
			// targets the priority-5 goal already matches.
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
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Any hit whose func_76364_f entity is an EntityPotion is refused before the
			// superclass sees it, so thrown potions cause no damage.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// The superclass result is kept and returned unchanged after the procedure runs.
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;

					{
						// The procedure receives a map whose only key is "entity".
						java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
						$_dependencies.put("entity", entity);
						ProcedureEventSPLICE1OnInitialEntitySpawn.executeProcedure($_dependencies);
					}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// Runs the same procedure as the spawn hook, with the same single-key map, each time
			// this method is called.
			super.func_70030_z();
			int x = (int) this.field_70165_t;int y = (int) this.field_70163_u;int z = (int) this.field_70161_v;Entity entity = this;
			

					{
						java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
						$_dependencies.put("entity", entity);
						ProcedureEventSPLICE1OnInitialEntitySpawn.executeProcedure($_dependencies);
					}
		}

		@Override
		protected void func_110147_ax() {
			// Runs after super so these base values replace the inherited ones.
			super.func_110147_ax();
			// Each attribute is looked up before it is set, so an attribute this entity lacks is
			// skipped instead of throwing a NullPointerException. The four base values are 0, 0.2,
			// 60 and 14.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d)
						.func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(14D);
		}
	}

}
