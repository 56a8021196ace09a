/*
 * Defines a hostile mob and registers it with the game. initElements queues its entity entry, init
 * adds natural spawns in every registered biome, and on the client preInit ties the mob to a
 * renderer built from the box model below. The nested mob runs melee-and-wander AI and sets its
 * stats when its attributes are created. It calls a shared spawn procedure both on first spawn and
 * on every update. The model hangs the head, body and legs from one root part, with the arms
 * attached to the body, so rendering the root draws the whole figure.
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
public class EntityEventZOMBRUTE2 extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Numeric id paired with the registry name "event_zombrute_2" when the entry is built in
	 * initElements.
	 */
	public static final int ENTITYID = 317;
	public static final int ENTITYID_RANGED = 318;
	public EntityEventZOMBRUTE2(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 1231);
	}

	@Override
	public void initElements() {
		// Adds a supplier, not a built entry, so the entry is only built when the element list is
		// consumed. tracker(64, 3, true) sets a tracking range of 64, an update every 3 ticks, and
		// velocity updates.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("crustyburritosalotofstuffmod", "event_zombrute_2"), ENTITYID)
						.name("event_zombrute_2").tracker(64, 3, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 1 with a group size of exactly one (min 1, max 1), as a monster, in every
		// biome the registry holds when init runs. Weight is relative to other monster entries, so
		// weight 1 is picked far less often than an entry with weight 20.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);

	}

	/**
	 * Copies the registry's iteration order into an array because addSpawn takes a Biome array. An
	 * empty registry gives an empty array, and so no spawn entries.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only. The factory builds a living renderer with this file's model and a shadow
		// radius of 0.5, and returns the same texture path whatever entity is passed.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelzombrute(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/zombrute.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Width 0.4 and height 0.3 for the collision box; it does not follow the size of the
			// drawn model.
			func_70105_a(0.4f, 0.3f);
			this.field_70728_aV = 8;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Movement goals go to field_70714_bg and targeting goals to field_70715_bh. A lower
			// number means higher priority, so melee (1) preempts wandering (3) and idle looking
			// (4). Retaliation (2) is checked before seeking the nearest player (5, 6).
			super.func_184651_r();
			// Chase speed multiplier 1.2; false turns off long memory of the target.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED keeps the mob out of the undead and arthropod groups, so damage bonuses
			// aimed at those groups do not apply to it.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Null means the mob has no drop item.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by name in the sound registry on every call.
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
			return 1.0F;
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// super runs first so the base spawn setup and its returned data are kept. The
			// procedure then gets a map that holds only the "entity" key.
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureEventSPLICE1OnInitialEntitySpawn.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// Runs the same procedure as initial spawn, after the base update, on every update
			// tick, so its effect repeats for the mob's whole life.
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
			// super must run first because it creates the attributes. Each base value (60, 0.2,
			// 100, 18) is set only if that attribute instance exists, so a missing attribute is
			// skipped instead of causing a null dereference.
			super.func_110147_ax();
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g).func_111128_a(60);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(18);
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
			// Texture sheet of 128 by 128 pixels; the box texture offsets, such as (51, 0), are
			// read against this size.
			field_78090_t = 128;
			field_78089_u = 128;

			mob = new ModelRenderer(this);
			// Root pivot at y 24. Every other part is a child of it, so their pivots are offsets
			// from this point.
			mob.func_78793_a(0.0F, 24.0F, 0.0F);
			

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -32.5F, -10.0F);
			mob.func_78792_a(head);
			// ModelBox arguments are texture u and v, then corner x, y, z, then size along x, y,
			// z, then inflation 0 and no mirroring.
			head.field_78804_l.add(new ModelBox(head, 0, 23, -4.0F, -7.25F, -4.5F, 8, 8, 8, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -11.0F, 0.25F);
			// 0.2618 rad is about 15 degrees of pitch. The arms inherit it because they are
			// children of body.
			setRotationAngle(body, 0.2618F, 0.0F, 0.0F);
			mob.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 32, 32, -4.0F, -11.5F, -2.0F, 8, 12, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -10.0F, -23.5F, -8.25F, 20, 12, 11, 0.0F, false));

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(11.75F, -20.75F, -4.0F);
			// Pitch -0.4363 rad (about -25 degrees) and roll -0.1745 rad (about -10 degrees);
			// Leftarm uses the opposite roll sign. func_78087_a replaces this pitch once the
			// animation runs.
			setRotationAngle(rightArm, -0.4363F, 0.0F, -0.1745F);
			body.func_78792_a(rightArm);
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
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Rendering only the root draws every part through the child links, at scale f5.
			mob.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// 57.295776 is 180 divided by pi, which turns the degree yaw and pitch in f3 and f4
			// into radians.
			this.head.field_78796_g = f3 / 57.295776f;
			this.head.field_78795_f = f4 / 57.295776f;
			// Arms swing by the cosine of f times 0.6662, scaled by f1, and rightArm adds pi so it
			// moves opposite. With f = 0 and f1 = 1, Leftarm gets 1 and rightArm gets -1. The legs
			// use factor 1.0 with opposite signs, so rightLeg gets 1 and leftLeg gets -1. When f1
			// is 0, every swing is 0.
			this.Leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.rightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
