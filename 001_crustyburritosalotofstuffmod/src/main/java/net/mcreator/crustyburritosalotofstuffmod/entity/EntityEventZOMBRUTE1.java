/*
 * Registers a rare, heavy hostile creature built on EntityMob, using the same element lifecycle as
 * its sibling. initElements queues the entity entry, init allows single spawns in every registered
 * biome, and the client-only preInit binds a renderer using Modelzombrute and a fixed texture.
 * EntityCustom adds melee and player-targeting goals, sets larger base attribute values, and
 * passes itself to ProcedureEventSPLICE1OnInitialEntitySpawn at initial spawn and again from
 * func_70030_z. Modelzombrute hangs every part from one root renderer, so drawing that root draws
 * the whole creature, and the animation method swings the head, arms and legs.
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
public class EntityEventZOMBRUTE1 extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	public static final int ENTITYID = 315;
	public static final int ENTITYID_RANGED = 316;
	public EntityEventZOMBRUTE1(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 1230);
	}

	@Override
	public void initElements() {
		// Built lazily from the lambda. The id combines the mod namespace path with ENTITYID 315,
		// and the tracker range is 64 blocks with an update every 3 ticks and velocity sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("crustyburritosalotofstuffmod", "event_zombrute_1"), ENTITYID).name("event_zombrute_1")
				.tracker(64, 3, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 1 with a group size of exactly one, so this creature appears alone and far less
		// often than higher-weighted monster entries.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies every registry entry in iteration order. An empty registry yields a zero-length
	 * array.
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
		// Client only. Each renderer gets its own Modelzombrute instance and a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelzombrute(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance shares this texture, whatever entity is passed.
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/zombrute.png");
				}
			};
		});
	}
	/**
	 * Built on EntityMob, so its behaviour is the superclass behaviour plus the goals and
	 * overrides below.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 0.3f);
			this.field_70728_aV = 8;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Superclass goals come first. Action goals go to field_70714_bg and target selection
			// to field_70715_bh, with lower numbers taking precedence within each list.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// EntityPlayerMP is a subclass of EntityPlayer, so the priority 5 goal already matches
			// these players before this one.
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
			// The damage source is unused, so every hit plays the same registry-looked-up sound.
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
			// The superclass result is returned as is. The procedure runs afterwards with a map
			// holding only "entity".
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
			// After the superclass work, the spawn procedure runs again with the same single-entry
			// map, so it repeats on every call.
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
			// Each attribute is set only if the instance has it, which avoids a null dereference.
			// The base values, in order, are 60, 0.2, 100 and 18.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(18);
		}
	}

	public static class Modelzombrute extends ModelBase {
		private final ModelRenderer mob;
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer rightArm;
		private final ModelRenderer Leftarm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;
		public Modelzombrute() {
			// Both texture size fields are 128, wide enough for offsets as far out as 58,19 and
			// 20,62 plus box sizes.
			field_78090_t = 128;
			field_78089_u = 128;
			mob = new ModelRenderer(this);
			// mob is the root: the head, body and both legs are attached to it, and the arms to
			// body. Each child's pivot is therefore an offset from its parent's rather than a
			// position in model space.
			mob.func_78793_a(0.0F, 24.0F, 0.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -32.5F, -10.0F);
			mob.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 23, -4.0F, -7.25F, -4.5F, 8, 8, 8, 0.0F, false));
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -11.0F, 0.25F);
			// The body gets a fixed x tilt of 0.2618 that the animation method never changes.
			// Because the arms are attached under body, they carry this tilt on top of their own
			// angles.
			setRotationAngle(body, 0.2618F, 0.0F, 0.0F);
			mob.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 32, 32, -4.0F, -11.5F, -2.0F, 8, 12, 5, 0.0F, false));
			// A second, larger 20x12x11 box on body uses texture offset 0,0.
			body.field_78804_l.add(new ModelBox(body, 0, 0, -10.0F, -23.5F, -8.25F, 20, 12, 11, 0.0F, false));
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(11.75F, -20.75F, -4.0F);
			// The arm keeps this z value, but the animation method replaces its x value each time
			// it runs, so -0.4363 holds only until then.
			setRotationAngle(rightArm, -0.4363F, 0.0F, -0.1745F);
			body.func_78792_a(rightArm);
			// Three boxes make up each arm along its y axis: a 5x15x5 length, a 7x4x5 block at its
			// top, and a 7x6x7 block beginning near y 14.77 at its end.
			rightArm.field_78804_l.add(new ModelBox(rightArm, 0, 52, -1.75F, -0.2321F, -5.4689F, 5, 15, 5, 0.0F, false));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 51, 0, -3.75F, -3.2321F, -2.4689F, 7, 4, 5, 0.0F, false));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 21, 49, -2.75F, 14.7679F, -6.4689F, 7, 6, 7, 0.0F, false));
			Leftarm = new ModelRenderer(this);
			Leftarm.func_78793_a(-11.5F, -20.75F, -3.25F);
			setRotationAngle(Leftarm, -0.4363F, 0.0F, 0.1745F);
			body.func_78792_a(Leftarm);
			Leftarm.field_78804_l.add(new ModelBox(Leftarm, 49, 49, -3.7196F, 0.3996F, -6.0019F, 5, 15, 5, 0.0F, false));
			Leftarm.field_78804_l.add(new ModelBox(Leftarm, 32, 23, -3.75F, -2.9152F, -3.1487F, 7, 4, 5, 0.0F, false));
			Leftarm.field_78804_l.add(new ModelBox(Leftarm, 0, 39, -4.7196F, 15.3996F, -7.0019F, 7, 6, 7, 0.0F, false));
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-2.15F, -10.75F, 0.5F);
			mob.func_78792_a(leftLeg);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 20, 62, -1.75F, -1.25F, -1.75F, 4, 12, 4, 0.0F, false));
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(2.15F, -11.25F, 1.25F);
			mob.func_78792_a(rightLeg);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 58, 19, -2.25F, -0.75F, -2.5F, 4, 12, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Only the root is rendered, and its children are drawn through it. A new part must
			// therefore be attached under mob or one of its descendants, or it will not appear.
			this.mob.func_78785_a(scale);
		}
		/**
		 * Sets all three angle fields. The constructor uses it for the body tilt and the two arm
		 * poses.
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
			// Dividing by 180/π converts degrees to radians: a headPitch of 45 gives about 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Leftarm uses limbSwing times 0.6662 and rightArm adds π to the same value, so the
			// arms alternate. The legs use the raw limbSwing, with the left leg negated. A
			// limbSwingAmount of 0 zeroes all four limb x angles.
			this.Leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
