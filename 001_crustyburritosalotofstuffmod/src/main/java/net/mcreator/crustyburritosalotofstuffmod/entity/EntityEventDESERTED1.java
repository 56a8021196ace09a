/*
 * Defines a hostile mob, its model and its registration. initElements queues an entity entry with
 * id 275, init adds natural spawns for it in every biome the registry yields, and preInit, on the
 * client only, binds a renderer that draws Modeldeserted with a fixed texture. EntityCustom sets
 * its AI tasks, sounds and attribute values, and hands either itself or a colliding player to
 * procedure classes through a one-key map. Modeldeserted builds its parts once under a single root
 * part and animates them from the swing and head values passed in.
 */
package net.mcreator.crustyburritosalotofstuffmod.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.mcreator.crustyburritosalotofstuffmod.procedure.ProcedureDesertedPlayerCollidesWithThisEntity;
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
public class EntityEventDESERTED1 extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	public static final int ENTITYID = 275;
	public static final int ENTITYID_RANGED = 276;
	public EntityEventDESERTED1(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 1209);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder runs only when the element list is
		// consumed; the tracker call asks for range 64, an update interval of 3 and velocity
		// updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("crustyburritosalotofstuffmod", "event_deserted_1"), ENTITYID).name("event_deserted_1").tracker(64, 3, true)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Every biome the registry iterates is collected so the spawn entry below applies
		// everywhere, with weight 40 and groups of 1 to 3 monsters.
		Biome[] allbiomes = allbiomes(Biome.field_185377_q);
		EntityRegistry.addSpawn(EntityCustom.class, 40, 1, 3, EnumCreatureType.MONSTER, allbiomes);
	}

	/**
	 * Drains the iterator into a list, then sizes the array to the list, so an empty registry
	 * yields an empty array and no spawn biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	/**
	 * Marked client-side so the renderer is registered only where rendering happens; 0.5f is the
	 * shadow size passed to RenderLiving.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modeldeserted(), 0.5f) {
				// A new ResourceLocation is built on every call, and the texture must exist at
				// this path in the mod's assets.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/deserted_zombie.png");
				}
			};
		});
	}
	/**
	 * Behaviour beyond the vanilla AI lives in the two procedure classes, which are reached from
	 * func_180482_a, func_70030_z and func_70100_b_.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// These values are fixed for every instance at construction; attribute values are set
			// separately in func_110147_ax.
			func_70105_a(0.4f, 0.3f);
			field_70728_aV = 6;
			field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The tasks from super are added first. Lower numbers here take precedence when tasks
			// compete: melee at speed 1.2 without long memory, wandering at 0.8, retaliation, and
			// targeting of players that are in sight and nearby.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, (double) 1.2, false));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Hurt and death sounds are looked up by name in the sound registry on every call rather
		 * than cached.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// Super runs first and its result is returned unchanged; the procedure receives only
			// this entity, under the key entity.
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
			// Runs the same procedure as the spawn hook, after super, again passing this entity.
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
		public void func_70100_b_(EntityPlayer entity) {
			// Unlike the other hooks, the entity key here holds the colliding player, not this
			// mob, so the procedure acts on the player.
			super.func_70100_b_(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureDesertedPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Each value is applied only when func_110148_a returns an attribute for that key, so
			// a missing attribute is skipped instead of causing a null dereference; the values are
			// 10, 0.31, 60 and 8 in turn.
			super.func_110147_ax();
			if (this
					.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g) != null)
				this
						.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this
					.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d) != null)
				this
						.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(0.31);
			if (this
					.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a) != null)
				this
						.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this
					.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null)
				this
						.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}
	/**
	 * Each part is placed relative to mob and given two boxes, the second one unit wider and using
	 * another texture offset, for example a body of 8x12x4 at 16,16 plus 8x12x5 at 0,35.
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
			mob.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -4.5F, -3.0F, 8, 8, 8, 0.0F,true));
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -32.0F, 41.25F);
			mob.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, 8.0F, -43.25F, 8, 12, 4, 0.0F,true));
			body.field_78804_l.add(new ModelBox(body, 0, 35, -4.0F, 8.0F, -43.75F, 8, 12, 5, 0.0F,true));
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, -21.5F, 0.5F);
			setRotationAngle(leftArm, -1.5708F, 0.0F, 0.0F);
			mob.func_78792_a(leftArm);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 40, 16, -3.0F, -2.5F, -2.5F, 4, 12, 4, 0.0F,false));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 0, 46, -3.5F, -3.25F, -3.0F, 5, 13, 5, 0.0F,false));
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-2.15F, -9.5F, -0.25F);
			mob.func_78792_a(leftLeg);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 16, -1.75F, -2.5F, -1.75F, 4, 12, 4, 0.0F,false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 6, 47, -2.25F, -2.25F, -2.25F, 5, 12, 5, 0.0F,false));
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, -9.5F, 0.0F);
			mob.func_78792_a(rightLeg);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 16, -2.0F, -2.5F, -2.0F, 4, 12, 4, 0.0F,true));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 47, -2.5F, -2.25F, -2.5F, 5, 12, 5, 0.0F,true));
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(4.75F, -22.25F, 0.25F);
			setRotationAngle(rightArm, -1.5708F, 0.0F, 0.0F);
			mob.func_78792_a(rightArm);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 48, 0, -0.75F, -1.75F, -2.25F, 4, 12, 4, 0.0F,true));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 0, 46, -1.25F, -2.25F, -2.75F, 5, 13, 5, 0.0F,true));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only mob receives f5, and every other part was handed to mob in the constructor, so
			// a new part must be handed to mob the same way.
			mob.func_78785_a(f5);
		}
		/**
		 * Writes the three angle fields directly. The constructor uses it for both arms with the
		 * same -1.5708 on the first field.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 180/π turns degrees into radians, so an f3 of 90 gives about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The right leg and right arm share cos(f) with opposite signs, scaled by f1. With f1
			// = 0 every swing is 0; with f = 0 and f1 = 1 the leg gets -1 and the arm gets 1.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * 1.0F * f1;
			// This assignment replaces the -1.5708 that the constructor wrote to the same field,
			// and the left arm below is treated the same way.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * 1.0F * f1;
			// The left side swings at 0.6662 times the rate, and the added π flips the cosine's
			// sign, so the left arm and left leg stay opposite: f = 0 and f1 = 1 give 1 and -1.
			this.leftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
		}
	}
}
