/*
 * Defines a desert-dwelling hostile mob as one mod element: a registry entry with an id, name,
 * tracking settings and spawn egg; spawn rules for three biomes; a client-only renderer; a
 * hand-built box model; and the entity class with its AI, attributes, sounds and a
 * player-collision hook. Each hook has its own job: initElements queues the entity entry, preInit
 * (client side only) binds the renderer, and init adds the natural spawns. The renderer and spawn
 * rule both refer to EntityCustom, and the renderer draws it with Modeldeserted.
 */
package net.mcreator.crustyburritosalotofstuffmod.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.mcreator.crustyburritosalotofstuffmod.procedure.ProcedureDesertedPlayerCollidesWithThisEntity;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag public class EntityDeserted extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Passed to EntityEntryBuilder.id together with the "deserted" resource name.
	 */
	public static final int ENTITYID = 273;
	public static final int ENTITYID_RANGED = 274;
	public EntityDeserted(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 1208);
	}

	@Override public void initElements() {
		// A supplier is queued rather than a built entry, so the EntityEntry is only built when
		// elements.entities is consumed. The tracker is given range 64, update interval 3 and
		// velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("crustyburritosalotofstuffmod", "deserted"), ENTITYID).name("deserted").tracker(64, 3, true)
				.egg(-10066432, -13408768).build());
	}

	@Override public void init(FMLInitializationEvent event) {
		// All three biomes are looked up by registry name in field_185377_q.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills"))};
		// Spawn weight 2 with groups of 1 to 3, in the monster category, limited to the biomes
		// above.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Rendering classes only exist on the client, hence the SideOnly guard. The renderer pairs
	 * Modeldeserted with a shadow size of 0.5.
	 */
	@SideOnly(Side.CLIENT) @Override public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modeldeserted(), 0.5f) {
				@Override protected ResourceLocation func_110775_a(Entity entity) {
					// Every entity drawn by this renderer gets this one texture path, whatever its
					// state.
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/deserted_zombie.png");
				}
			};
		});
	}

	/**
	 * Builds a humanoid out of boxes hung from one root part, mob, and swings the limbs in
	 * func_78087_a.
	 */
	public static class Modeldeserted extends ModelBase {
		private final ModelRenderer mob;
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;
		private final ModelRenderer rightArm;
		public Modeldeserted() {
			field_78090_t = 64;
			field_78089_u = 64;
			mob = new ModelRenderer(this);
			mob.func_78793_a(0.0F, 24.0F, 0.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -27.5F, -1.0F);
			// Each part is handed to mob through func_78792_a, and func_78088_a calls func_78785_a
			// on mob alone.
			mob.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -4.5F, -3.0F, 8, 8, 8, 0.0F, true));

			body = new ModelRenderer(this);
			// The large pivot z is balanced by the box z below: 41.25 + (-43.25) gives a net
			// offset of -2.
			body.func_78793_a(0.0F, -32.0F, 41.25F);
			mob.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, 8.0F, -43.25F, 8, 12, 4, 0.0F, true));
			// A second box one unit deeper than the first (5 against 4) at almost the same place;
			// each limb below also gets such a slightly larger second box.
			body.field_78804_l.add(new ModelBox(body, 0, 35, -4.0F, 8.0F, -43.75F, 8, 12, 5, 0.0F, true));

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, -21.5F, 0.5F);
			// -1.5708 is about -π/2, a quarter turn. func_78087_a writes the same field, so this
			// value is replaced once animation runs.
			setRotationAngle(leftArm, -1.5708F, 0.0F, 0.0F);
			mob.func_78792_a(leftArm);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 40, 16, -3.0F, -2.5F, -2.5F, 4, 12, 4, 0.0F, false));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 0, 46, -3.5F, -3.25F, -3.0F, 5, 13, 5, 0.0F, false));

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-2.15F, -9.5F, -0.25F);
			mob.func_78792_a(leftLeg);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 16, -1.75F, -2.5F, -1.75F, 4, 12, 4, 0.0F, false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 6, 47, -2.25F, -2.25F, -2.25F, 5, 12, 5, 0.0F, false));

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, -9.5F, 0.0F);
			mob.func_78792_a(rightLeg);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 16, -2.0F, -2.5F, -2.0F, 4, 12, 4, 0.0F, true));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 47, -2.5F, -2.25F, -2.5F, 5, 12, 5, 0.0F, true));

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(4.75F, -22.25F, 0.25F);
			setRotationAngle(rightArm, -1.5708F, 0.0F, 0.0F);
			mob.func_78792_a(rightArm);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 48, 0, -0.75F, -1.75F, -2.25F, 4, 12, 4, 0.0F, true));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 0, 46, -1.25F, -2.25F, -2.75F, 5, 13, 5, 0.0F, true));
		}

		@Override public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only f5 is used; it is passed through as the scale for the whole tree.
			mob.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The head angles arrive in degrees and are turned into radians. For example, 90 /
			// (180 / π) ≈ 1.5708.
			this.head.field_78796_g = f3 / (180f / (float) Math.PI);
			this.head.field_78795_f = f4 / (180f / (float) Math.PI);
			// Every limb value is multiplied by f1, so with f1 = 0 all four limbs get 0. The right
			// leg and right arm use the same argument with opposite signs, so they swing against
			// each other.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.rightArm.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// Left limbs use the factor 0.6662, and the leg adds π to its argument so it runs half
			// a cycle apart from the arm.
			this.leftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
		}
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 0.3f);
			field_70728_aV = 6;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override protected void func_184651_r() {
			super.func_184651_r();
			// Attack, wander and idle looking go into field_70714_bg, while retaliation and player
			// targeting go into field_70715_bh, each with its own priority number.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// EntityPlayerMP is a subclass of EntityPlayer, so this task targets players that the
			// priority 5 task already covers.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
		}

		@Override public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override protected boolean func_70692_ba() {
			return false;
		}

		@Override protected Item func_146068_u() {
			return null;
		}

		@Override public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		@Override public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt")));
		}

		@Override public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death")));
		}

		@Override protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * The superclass handling runs first, then the collision procedure.
		 */
		@Override public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			{
				// The procedure takes its inputs from a map keyed by name. Only the colliding
				// player is put in, under "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureDesertedPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}

		@Override protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets four base values (10, 0.3, 60 and 8). Each is guarded by a null check, so an
			// attribute that is not registered on this entity is skipped rather than causing a
			// NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}
}
