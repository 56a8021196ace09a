/*
 * Registers a hostile mob named "splice", adds natural spawns for it across every biome in a
 * registry, and on the client binds it to a custom two-bodied model and a fixed texture. The outer
 * element class wires this up through three hooks: initElements queues the entity entry, init adds
 * spawns using allbiomes, and the client-only preInit registers the renderer. EntityCustom holds
 * the mob's AI, sounds, damage handling and attribute values. Modelsplice builds its part tree
 * once in its constructor and re-poses it in its rotation-angle override.
 */
package net.mcreator.crustyburritosalotofstuffmod.entity;

import java.util.ArrayList;
import java.util.Iterator;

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
public class EntitySplice extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * The id paired with the "splice" resource location in initElements; changing it changes the
	 * numeric id the entry is registered under.
	 */
	public static final int ENTITYID = 255;
	public static final int ENTITYID_RANGED = 256;
	public EntitySplice(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 1196);
	}

	@Override
	public void initElements() {
		// The entry is supplied as a lambda, so it is built only when the element list is
		// consumed, not when initElements runs.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("crustyburritosalotofstuffmod", "splice"), ENTITYID).name("splice").tracker(64, 3, true)
				.egg(-3407872, -16751053).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = this.allbiomes(Biome.field_185377_q);
		// With Forge's addSpawn signature this is weight 3 and groups of 1 to 3 monsters, in every
		// biome that allbiomes returns.
		EntityRegistry.addSpawn(EntityCustom.class, 3, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	// Collects every registered biome into an array
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		// An empty registry yields an empty array, so addSpawn would then receive no biomes.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The annotation keeps this registration off dedicated servers, where the client render
		// classes are absent. Each call of the factory makes a fresh Modelsplice with a 0.5 float
		// passed to RenderLiving, and the anonymous override returns the same texture path for
		// every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelsplice(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("crustyburritosalotofstuffmod:textures/splice-zombie.png");
					}
				});
	}
	/**
	 * Being static and nested, it can be named as EntityCustom.class by the entry builder and the
	 * spawn registry without an EntitySplice instance.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 0.3f);
			field_70728_aV = 7;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Parent tasks are added first; the tasks below use priorities 1 to 6, where a lower
			// number wins when tasks compete.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.6, false));
			// The false flag keeps it from calling nearby mobs for help when hit, so the empty
			// class array has nothing to exclude.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			// Both target tasks pass true for the sight check and for the nearby-only flag.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget<>(this, EntityPlayerMP.class, true, true));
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
			// Immune to damage from thrown potions
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The parent runs first, so the values set below replace the parent's rather than
			// being replaced by it.
			super.func_110147_ax();
			// Each attribute is fetched and null-checked before being set, so an attribute the
			// entity lacks is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(14);
		}
	}

	/**
	 * Builds a tree of parts in which only leftLeg, rightLeg and body are roots; arms and heads
	 * hang beneath the two torso halves.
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
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Both legs share texture offset 0,16 and the same box, but rightLeg's final flag is
			// true, so it reuses those pixels mirrored.
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 12.0F, 0.0F);
			// bodyright tilts 0.3491 radians (about 20 degrees) around z, while bodyleft uses
			// −0.3491 plus a π half-turn around y, so the two halves lean apart as mirror images.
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
			// These "2" parts copy the pivots, angles and box sizes of rightArm, rightarmright,
			// rightarmleft and head but hang from bodyleft, so they take on its half-turn; only
			// texture offsets, head2's pivot and its width differ.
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
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// Only three roots are drawn; the arms and heads appear because they were added
			// beneath bodyright or bodyleft, which sit under body.
			leftLeg.func_78785_a(scale);
			rightLeg.func_78785_a(scale);
			body.func_78785_a(scale);
		}
		/**
		 * Angles are in radians and overwrite the part's previous values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scaleFactor, Entity entity) {
			// The parent sets its pose first, and the assignments below then overwrite the angles
			// of these specific parts.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// rightArm gets the same argument shifted by π; when limbSwingAmount is 0, as when
			// standing still, every swing product here is 0.
			rightArm2.field_78795_f = (float) MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			rightArm.field_78795_f = (float) MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use the same value times −1 and +1, so each frame one leg's angle is the
			// negative of the other's, for example 0.3 and −0.3.
			leftLeg.field_78795_f = (float) MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// body uses the same term as rightArm2, so the torso's z sway and that arm move in
			// step.
			body.field_78808_h = (float) MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians: a 90 degree yaw gives 90 / 57.2958 ≈
			// 1.5708. Both heads receive identical angles.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			rightLeg.field_78795_f = (float) MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			head2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head2.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
