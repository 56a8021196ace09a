/*
 * Registers one hostile creature built on the vanilla enderman with the mod's element system.
 * initElements queues its entity entry, and init adds natural spawns in every registered biome.
 * The client-only preInit binds a renderer that draws it with Modelzomberman and one fixed
 * texture. The nested EntityCustom sets its AI goals, sounds and base attribute values, and hands
 * itself to ProcedureEventSPLICE1OnInitialEntitySpawn both at initial spawn and from func_70030_z.
 * Modelzomberman builds six separate boxed parts and swings the head, arms and legs from the
 * renderer's look and limb values.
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
import net.minecraft.entity.monster.EntityEnderman;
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
public class EntityEventZOMBERMAN2 extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	public static final int ENTITYID = 311;
	public static final int ENTITYID_RANGED = 312;
	public EntityEventZOMBERMAN2(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 1228);
	}

	@Override
	public void initElements() {
		// The entry is supplied as a lambda, so it is built only when the element list is
		// consumed. The id pairs the mod namespace path with ENTITYID, and the tracker settings
		// are a 64-block range, an update every 3 ticks, and velocity updates enabled.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("crustyburritosalotofstuffmod", "event_zomberman_2"), ENTITYID).name("event_zomberman_2")
				.tracker(64, 3, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// allbiomes copies the whole registry, so spawning is not limited to any biome type.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 25, with groups of 1 to 2 in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 25, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Drains the registry's iterator into a list in iteration order and returns it as an array. An
	 * empty registry gives a zero-length array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client because of @SideOnly. The factory builds a fresh model and a
		// renderer with a 0.5 shadow size each time it is called.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelzomberman(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/zomberman.png");
				}
			};
		});
	}
	/**
	 * Inherits from the enderman, so the superclass behaviour comes along except where the
	 * overrides below add to it or replace it.
	 */
	public static class EntityCustom extends EntityEnderman {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 0.3f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are registered first, and these are then added at priorities 1
			// to 6. Melee, wander and look-idle go into field_70714_bg, and the retaliation and
			// player-targeting goals go into field_70715_bh. In each list, a lower number wins
			// when goals conflict.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// EntityPlayerMP extends EntityPlayer, so the priority 5 goal already covers these
			// players, and this one sits below it.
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
			// Looks up the sound by name in the SoundEvent registry and casts the result. ds is
			// never read, so every damage source plays the same sound.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// The superclass result is kept and returned unchanged. The procedure runs after the
			// superclass setup and receives only this entity, under the key "entity".
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			{
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				Entity entity = this;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureEventSPLICE1OnInitialEntitySpawn.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// Runs the same procedure with the same one-entry map after the superclass work.
			// Whatever it does is repeated on every call, not just at spawn.
			super.func_70030_z();
			{
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				Entity entity = this;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureEventSPLICE1OnInitialEntitySpawn.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Superclass attributes are registered first. Each setter is guarded by a null check,
			// so an attribute this instance lacks is skipped instead of throwing. The base values,
			// in the order written, are 8, 0.3, 20 and 9.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9);
		}
	}

	public static class Modelzomberman extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;
		public Modelzomberman() {
			// Both texture size fields are 64. Every ModelBox texture offset below, such as 40,16
			// for the arms, must fit inside that area.
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -1.5F, 0.0F);

			// The ModelBox arguments are the owning renderer, the texture offset, the corner
			// relative to the pivot, the size in pixels, zero inflation and a mirror flag. Here
			// the head is an 8x8x8 cube.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -6.5F, -4.0F, 8, 8, 8, 0.0F, true));
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 13.0F, 0.25F);

			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, -13.0F, -2.25F, 8, 12, 4, 0.0F, true));
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, 2.25F, -0.5F);

			// Both arms share texture offset 40,16 and both legs share 0,16. Within each pair, the
			// boxes draw from the same texture region and differ in their mirror flag.
			leftArm.field_78804_l.add(new ModelBox(leftArm, 40, 16, -3.0F, -2.25F, -1.5F, 4, 12, 4, 0.0F, false));
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(6.5F, 1.75F, -0.25F);

			rightArm.field_78804_l.add(new ModelBox(rightArm, 40, 16, -2.5F, -1.75F, -1.75F, 4, 12, 4, 0.0F, true));
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-2.15F, 13.25F, 0.25F);

			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 16, -1.75F, -1.25F, -2.25F, 4, 12, 4, 0.0F, false));
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(2.15F, 12.75F, 0.0F);

			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 16, -2.25F, -0.75F, -2.0F, 4, 12, 4, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// No part is attached under another in the constructor, so each one must be rendered
			// on its own, and its pivot is set in model space.
			this.head.func_78785_a(scale);
			this.body.func_78785_a(scale);
			this.leftArm.func_78785_a(scale);
			this.rightArm.func_78785_a(scale);
			this.leftLeg.func_78785_a(scale);
			this.rightLeg.func_78785_a(scale);
		}
		/**
		 * Assigns all three angle fields at once. This model's constructor never calls it.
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
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use the raw limbSwing, and the left leg's value is the right leg's negated,
			// so the legs swing in opposite directions. When limbSwingAmount is 0, all four limb
			// angles become 0.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// The arms scale limbSwing by 0.6662, and the right arm adds π, which puts it half a
			// cycle out of step with the left arm.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
