/*
 * Defines a hostile mob entity together with its registration, spawn entry, client renderer and
 * model as one mod element. initElements queues a supplier for the entity entry, and init adds the
 * entity to the MONSTER spawn list of every biome in the registry. The client-only preInit binds
 * EntityCustom to a RenderLiving that draws Modelswamped with one fixed texture. EntityCustom
 * extends EntityMob, adds melee, wander, idle-look and player-targeting AI, and ignores two damage
 * sources. It also hands itself to ProcedureEventSPLICE1OnInitialEntitySpawn, both after initial
 * spawn setup and on each call of func_70030_z.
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
public class EntityEventSWAMPED2 extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Numeric id paired with the "event_swamped_2" resource name in initElements.
	 */
	public static final int ENTITYID = 305;
	public static final int ENTITYID_RANGED = 306;
	public EntityEventSWAMPED2(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 1225);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than a built entry, so the EntityEntry is built only when
		// the element collection invokes the lambda; tracker(64, 3, true) sets a tracking range of
		// 64, an update interval of 3 ticks and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("crustyburritosalotofstuffmod", "event_swamped_2"), ENTITYID).name("event_swamped_2")
				.tracker(64, 3, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Every biome in the registry is collected, so the spawn entry below covers all of them
		// rather than a chosen list.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 40, with groups of 1 to 2, in the MONSTER category; the weight only counts
		// relative to the other monster entries of each biome.
		EntityRegistry.addSpawn(EntityCustom.class, 40, 1, 2, EnumCreatureType.MONSTER,
				spawnBiomes);
	}

	/**
	 * Copies every entry from the registry's iterator into an array, in iteration order; an empty
	 * registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * On a dedicated server this method is stripped, which keeps the client-only renderer and
	 * model classes it references from being loaded there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow size; the anonymous subclass only overrides the texture lookup,
			// which returns the same texture whatever entity is passed.
			return new RenderLiving(renderManager, new Modelswamped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/swamped_zombie.png");
				}
			};
		});
	}

	/**
	 * The game calls these overrides to get AI, sounds, damage handling, spawn setup and
	 * attributes; none of them is called from elsewhere in this file.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// These run after super(world), so they overwrite whatever the parent constructor
			// stored in the same fields.
			func_70105_a(0.4f, 0.3f);

			field_70728_aV = 4;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the parent's tasks; the six added here are numbered 1 to 6
			// across two lists, with melee, wander and idle-look going to field_70714_bg and the
			// revenge and player-targeting entries going to field_70715_bh.
			super.func_184651_r();
			// 1.2 is the speed multiplier used while closing in on a target.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			// The first true flag makes a candidate target need to be in sight.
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
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Two specific DamageSource constants are rejected by returning false before super
			// runs, so they deal no damage; every other source goes to super with its amount
			// unchanged.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// super runs first and its result is returned unchanged, so the procedure call only
			// adds side effects to the standard spawn setup.
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				Entity entity = this;
				Map<String, Object> $_dependencies = new HashMap<>();
				// The procedure receives a map whose only key is "entity", holding this mob.
				$_dependencies.put("entity", entity);
				ProcedureEventSPLICE1OnInitialEntitySpawn.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// super runs before the procedure, and this is the same procedure used at initial
			// spawn, so it runs again on every call of this method rather than once.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				Entity entity = this;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureEventSPLICE1OnInitialEntitySpawn.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the attributes exist; each lookup is null-checked and only
			// then given a base value, so a missing attribute is skipped instead of throwing. The
			// four base values here are 25, 0.178, 30 and 11.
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
	 * Six-part model built once in the constructor; the parts are final fields that are only
	 * re-angled afterwards, never rebuilt.
	 */
	public static class Modelswamped extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;

		public Modelswamped() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -3.75F, 0.5F);
			// ModelBox takes the owning part, a texture offset, a corner relative to the part's
			// position, a size, an inflation and a mirror flag; this second box is one unit wider
			// and deeper than the first (9 against 8) and starts half a unit further out on x and
			// z.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -4.25F, -4.5F, 8, 8, 8, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 32, -4.5F, -4.5F, -5.0F, 9, 8, 9, 0.0F, true));

			body = new ModelRenderer(this);
			// Position and box offsets combine: 22.25 here plus the box's z of -24.25 puts the
			// body's front face at z -2.
			body.func_78793_a(0.0F, -4.0F, 22.25F);
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, 4.0F, -24.25F, 8, 12, 4, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 2, 34, -4.0F, 4.0F, -24.75F, 8, 12, 5, 0.0F, true));

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, 1.75F, -0.75F);
			// -1.5708 is -π/2 radians, a quarter turn on the first axis; func_78087_a assigns
			// field_78795_f of both arms again, replacing this start value whenever it runs.
			setRotationAngle(leftArm, -1.5708F, 0.0F, 0.0F);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 40, 16, -3.0F, -1.75F, -1.25F, 4, 12, 4, 0.0F, false));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 7, 34, -3.5F, -2.0F, -1.75F, 4, 12, 4, 0.0F, false));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 48, 48, -3.0F, -1.75F, 2.75F, 4, 12, 4, 0.0F, false));

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(4.75F, 2.25F, 0.0F);
			setRotationAngle(rightArm, -1.5708F, 0.0F, 0.0F);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 40, 16, -0.75F, -2.25F, -2.0F, 4, 12, 4, 0.0F, true));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 5, 37, -0.5F, -2.5F, -2.25F, 4, 12, 4, 0.0F, true));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 48, 48, -0.75F, -2.25F, 2.0F, 4, 12, 4, 0.0F, true));

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-2.15F, 13.25F, -0.25F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 16, -1.75F, -1.25F, -1.75F, 4, 12, 4, 0.0F, false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 8, 36, -2.5F, -1.25F, -2.25F, 5, 12, 5, 0.0F, false));

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(3.9F, 13.5F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 16, -4.0F, -1.5F, -2.0F, 4, 12, 4, 0.0F, true));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 8, 34, -4.5F, -1.5F, -2.5F, 5, 12, 5, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// Each of the six parts is drawn at the same scale in a fixed order; the other
			// parameters are not used here.
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			leftArm.func_78785_a(scale);
			rightArm.func_78785_a(scale);
			leftLeg.func_78785_a(scale);
			rightLeg.func_78785_a(scale);
		}

		/**
		 * Writes all three angles to the part, replacing any earlier values; the angles are
		 * radians, as the degree conversion in func_78087_a shows.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing degrees by 180/π converts them to radians: a netHeadYaw of 90 gives about
			// 1.5708.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use the same term with factors +1 and -1, so they mirror each other; the
			// arms use a rate of 0.6662, with the right arm's argument shifted by π. With
			// limbSwingAmount 0, all four angles are 0, because every term is multiplied by it.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
