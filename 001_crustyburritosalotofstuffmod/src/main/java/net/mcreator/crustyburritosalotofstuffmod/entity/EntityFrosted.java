/*
 * Defines a hostile mob and everything needed to register, spawn, render and animate it.
 * initElements queues an entity entry under id 279 with a spawn egg, and init adds natural spawns
 * in five biomes. preInit binds a client-only renderer that draws every instance with Modelfrosted
 * and one fixed texture. EntityCustom sets the mob's AI goals, attribute values and damage filter,
 * and it hands player contact to a procedure. Modelfrosted builds a six-part box model whose head
 * follows the look angles and whose limbs swing with walking.
 */
package net.mcreator.crustyburritosalotofstuffmod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.mcreator.crustyburritosalotofstuffmod.procedure.ProcedureFrostedPlayerCollidesWithThisEntity;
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
public class EntityFrosted extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	public static final int ENTITYID = 279;
	public static final int ENTITYID_RANGED = 280;
	public EntityFrosted(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 1211);
	}

	@Override
	public void initElements() {
		// The entry is supplied lazily as a lambda, so it is built only when the elements list is
		// read. The tracker arguments give a 64-block tracking range, updates every 3 ticks and
		// velocity syncing. The two negative ints are the egg's packed colours.
		elements.entities.add(() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
				.id(new ResourceLocation("crustyburritosalotofstuffmod", "frosted"), ENTITYID).name("frosted").tracker(64, 3, true)
				.egg(-16724839, -16737997).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is fetched by its registry name, so the spawn list has exactly these five
		// entries in this order.
		Biome[] spawnBiomes = new Biome[]{
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_ocean")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_river")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))
		};
		// Spawn weight 3 with groups of 1 to 2, counted in the monster category, so the usual
		// hostile spawning rules apply.
		EntityRegistry.addSpawn(EntityCustom.class, 3, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Only the client loads this method, because the renderer classes exist only on that side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelfrosted(), 0.5f) {
				// The same texture path is returned for every entity, so instances never differ in
				// look.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/frosted_zombie.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 0.3f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Goals join two task lists, one holding actions such as attack, wander and look and one
		 * holding target selection. Within a list a lower number means a higher priority, so melee
		 * attack at priority 1 wins over wandering at 3.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			// A second targeting task for EntityPlayerMP sits at priority 6. Server players are
			// also EntityPlayer, so this task only applies if the one at priority 5 has not
			// already picked a target.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// No special creature attribute, so effects tied to a category do not single this mob
			// out.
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
			return 1.0F;
		}

		/**
		 * Damage from this one DamageSource is refused outright, and the method reports that no
		 * damage was taken. Any other source goes to the parent's normal handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * The parent's contact handling runs first. The touching player is then put into a map
		 * under the key "entity", which is the only dependency the procedure gets, so the
		 * procedure has to look up that key.
		 */
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int x = (int) field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) field_70161_v;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureFrostedPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The parent registers the attributes first, so the lookups below can find them. Each
			// value is written only if its lookup is not null, which skips a missing attribute
			// instead of throwing. The base values set are 5.0, 0.14, 50.0 and 12.0, in that
			// order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.14);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12.0);
		}
	}

	public static class Modelfrosted extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;

		public Modelfrosted() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Every part is placed at a pivot point, and its boxes are offset from that pivot. For
			// example, the head pivots at y -1.75 and its first box starts 6.25 above, giving a
			// cube 8 units on each side.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -1.75F, -0.25F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -6.25F, -3.75F, 8, 8, 8, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 32, -4.0F, 1.75F, -3.75F, 8, 2, 8, 0.0F, true));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -2.0F, 11.5F);
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, 2.0F, -13.5F, 8, 12, 4, 0.0F, true));

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, 1.5F, -0.25F);
			// -1.5708 radians is about minus a quarter turn, which tips the arm from hanging down
			// to pointing forward.
			setRotationAngle(leftArm, -1.5708F, 0.0F, 0.0F);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 32, 48, -3.0F, -1.5F, -1.75F, 4, 12, 4, 0.0F, false));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 1, 46, -3.0F, -1.5F, 2.25F, 4, 12, 2, 0.0F, false));

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(4.75F, 1.25F, 0.0F);
			setRotationAngle(rightArm, -1.5708F, 0.0F, 0.0F);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 40, 16, -0.75F, -1.25F, -2.0F, 4, 12, 4, 0.0F, true));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 2, 47, -0.75F, -1.25F, 2.0F, 4, 12, 2, 0.0F, true));

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-1.9F, 14.0F, -0.75F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 16, -2.0F, -2.0F, -1.25F, 4, 12, 4, 0.0F, false));

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(2.65F, 14.0F, 0.25F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 16, -2.75F, -2.0F, -2.25F, 4, 12, 4, 0.0F, true));
		}

		/**
		 * Each of the six parts is drawn with the same scale. Every part is a root, so none of
		 * them inherits another's rotation.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			head.func_78785_a((float) scale);
			body.func_78785_a((float) scale);
			leftArm.func_78785_a((float) scale);
			rightArm.func_78785_a((float) scale);
			leftLeg.func_78785_a((float) scale);
			rightLeg.func_78785_a((float) scale);
		}

		/**
		 * The values are written straight into the part's three rotation fields, in radians,
		 * replacing any earlier angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
				Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
			// Dividing by 180 over pi turns degrees into radians. For example, a yaw of 90 becomes
			// about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same term and differ only in sign, so they always mirror each
			// other. At limbSwing 0 and an amount of 1, the right leg gets +1 times the function's
			// value at 0 and the left leg gets -1 times it.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding pi to the right arm's argument puts it half a cycle out of phase with the
			// left arm. The 0.6662 factor makes the arms cycle slower than the legs, which use a
			// factor of 1.0.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
