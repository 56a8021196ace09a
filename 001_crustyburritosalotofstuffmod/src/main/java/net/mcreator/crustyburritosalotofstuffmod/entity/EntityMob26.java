/*
 * Registers a custom hostile mob with Forge, draws it and defines its behaviour. initElements
 * queues a lazily built entity entry, init adds natural spawns in one biome and a dungeon-spawner
 * entry, and preInit, on the client only, binds a renderer that pairs Modelmob26 with a fixed
 * texture. Modelmob26 builds one root part with a head, two body parts and eight legs attached to
 * it, then moves the head and legs on each animation call. EntityCustom extends EntityMob and adds
 * its own AI tasks, sounds and base attribute values.
 */
package net.mcreator.crustyburritosalotofstuffmod.entity;

import java.util.function.Supplier;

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
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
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
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class EntityMob26 extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Numeric id paired with the "mob26" resource location when the entity entry is built in
	 * initElements.
	 */
	public static final int ENTITYID = 54;
	public static final int ENTITYID_RANGED = 55;
	public EntityMob26(ElementsCrustyburritosalotofstuffmodMod instance) {
		// Hands the mod instance and the number 287 to the ModElement base unchanged; this element
		// keeps no state of its own.
		super(instance, 287);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a Supplier, so the builder runs only when that supplier is
		// called, not here. The tracker arguments are range 64, update interval 3 and velocity
		// updates on, and egg takes the two spawn-egg colours.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("crustyburritosalotofstuffmod", "mob26"), ENTITYID).name("mob26")
				.tracker(64, 3, true).egg(-6750055, -65281).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds exactly one biome, looked up from the registry by the "purplishesbiome"
		// resource location.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("crustyburritosalotofstuffmod:purplishesbiome"))};
		// Spawn weight 15 with groups of 1 to 3, counted as MONSTER, and only in the biomes from
		// the array above.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds the mob to dungeon spawners under the same resource location as the entity entry,
		// with rarity 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("crustyburritosalotofstuffmod:mob26"), 180);
	}

	/**
	 * Renderer classes exist only on the client, so this registration is limited to Side.CLIENT.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Each render manager gets a fresh RenderLiving with shadow size 0.5f, and the
			// override returns the same texture location for every entity.
			return new RenderLiving(renderManager, new Modelmob26(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/mob26.png");
				}
			};
		});
	}

	/**
	 * The twelve parts are final and set only in the constructor, and the animation method reads
	 * the head and all eight legs.
	 */
	public static class Modelmob26 extends ModelBase {
		private final ModelRenderer mob;
		private final ModelRenderer head;
		private final ModelRenderer body0;
		private final ModelRenderer body1;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer leg5;
		private final ModelRenderer leg6;
		private final ModelRenderer leg7;
		public Modelmob26() {
			field_78090_t = 128;
			field_78089_u = 128;
			mob = new ModelRenderer(this);
			// mob is the root part, and every other part is passed to mob.func_78792_a.
			mob.func_78793_a(0.0F, 24.0F, 0.0F);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -9.0F, -20.75F);
			mob.func_78792_a(head);
			// After the owning part, the ModelBox arguments are texture offset u and v, box corner
			// x, y, z, box size, inflation 0 and mirror false.
			head.field_78804_l.add(new ModelBox(head, 0, 60, -4.0F, -4.0F, -7.75F, 8, 8, 8, 0.0F, false));
			body0 = new ModelRenderer(this);
			body0.func_78793_a(0.0F, -9.0F, 0.0F);
			mob.func_78792_a(body0);
			body0.field_78804_l.add(new ModelBox(body0, 18, 85, -3.0F, -3.0F, -3.0F, 6, 6, 6, 0.0F, false));
			// These three 11-tall boxes stack at y -8, -19 and -30, so they span -30 to 3 with no
			// gaps: -30..-19, -19..-8 and -8..3.
			body0.field_78804_l.add(new ModelBox(body0, 56, 68, -3.0F, -8.0F, 3.0F, 6, 11, 6, 0.0F, false));
			body0.field_78804_l.add(new ModelBox(body0, 32, 68, -3.0F, -19.0F, 3.0F, 6, 11, 6, 0.0F, false));
			body0.field_78804_l.add(new ModelBox(body0, 63, 0, -3.0F, -30.0F, 3.0F, 6, 11, 6, 0.0F, false));
			// These 6-deep boxes chain forward from the first one: z -3..3, then -9..-3, -15..-9
			// and -21..-15.
			body0.field_78804_l.add(new ModelBox(body0, 80, 17, -3.0F, -3.0F, -9.0F, 6, 6, 6, 0.0F, false));
			body0.field_78804_l.add(new ModelBox(body0, 74, 79, -3.0F, -3.0F, -15.0F, 6, 6, 6, 0.0F, false));
			body0.field_78804_l.add(new ModelBox(body0, 0, 76, -3.0F, -3.0F, -21.0F, 6, 6, 6, 0.0F, false));
			body1 = new ModelRenderer(this);
			body1.func_78793_a(0.0F, -9.0F, 9.0F);
			mob.func_78792_a(body1);
			body1.field_78804_l.add(new ModelBox(body1, 44, 48, -5.0F, -37.75F, -6.0F, 10, 8, 12, 0.0F, false));
			body1.field_78804_l.add(new ModelBox(body1, 0, 37, -9.0F, -39.5F, 0.5F, 16, 11, 12, 0.0F, false));
			body1.field_78804_l.add(new ModelBox(body1, 0, 0, -13.0F, -45.75F, 7.75F, 23, 20, 17, 0.0F, false));
			leg0 = new ModelRenderer(this);
			// Legs come in pairs at z 2, 1, 0 and -1. Each even-numbered leg sits at x 4 and its
			// box runs from -1 to 15, so it reaches out toward +x.
			leg0.func_78793_a(4.0F, -9.0F, 2.0F);
			setRotationAngle(leg0, 0.0F, -0.4363F, 0.8727F);
			mob.func_78792_a(leg0);
			leg0.field_78804_l.add(new ModelBox(leg0, 78, 39, -1.0F, -1.0F, -1.0F, 16, 2, 2, 0.0F, false));
			leg1 = new ModelRenderer(this);
			// Each odd-numbered leg mirrors its partner: it sits at x -4 with a box from -15 to 1,
			// so it reaches out toward -x.
			leg1.func_78793_a(-4.0F, -9.0F, 2.0F);
			setRotationAngle(leg1, 0.0F, 0.1745F, -0.8727F);
			mob.func_78792_a(leg1);
			leg1.field_78804_l.add(new ModelBox(leg1, 78, 35, -15.0F, -1.0F, -1.0F, 16, 2, 2, 0.0F, false));
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(4.0F, -9.0F, 1.0F);
			setRotationAngle(leg2, 0.0F, -0.2618F, 0.8727F);
			mob.func_78792_a(leg2);
			leg2.field_78804_l.add(new ModelBox(leg2, 76, 56, -1.0F, -1.0F, -1.0F, 16, 2, 2, 0.0F, false));
			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-4.0F, -9.0F, 1.0F);
			setRotationAngle(leg3, 0.0F, 0.0F, -0.8727F);
			mob.func_78792_a(leg3);
			leg3.field_78804_l.add(new ModelBox(leg3, 76, 52, -15.0F, -1.0F, -1.0F, 16, 2, 2, 0.0F, false));
			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(4.0F, -9.0F, 0.0F);
			setRotationAngle(leg4, 0.0F, 0.0F, 0.7854F);
			mob.func_78792_a(leg4);
			leg4.field_78804_l.add(new ModelBox(leg4, 76, 48, -1.0F, -1.0F, -1.0F, 16, 2, 2, 0.0F, false));
			leg5 = new ModelRenderer(this);
			leg5.func_78793_a(-4.0F, -9.0F, 0.0F);
			setRotationAngle(leg5, 0.0F, -0.1745F, -0.8727F);
			mob.func_78792_a(leg5);
			leg5.field_78804_l.add(new ModelBox(leg5, 74, 68, -15.0F, -1.0F, -1.0F, 16, 2, 2, 0.0F, false));
			leg6 = new ModelRenderer(this);
			leg6.func_78793_a(4.0F, -9.0F, -1.0F);
			setRotationAngle(leg6, 0.0F, 0.2618F, 0.7854F);
			mob.func_78792_a(leg6);
			leg6.field_78804_l.add(new ModelBox(leg6, 44, 37, -1.0F, -1.0F, -1.0F, 16, 2, 2, 0.0F, false));
			leg7 = new ModelRenderer(this);
			leg7.func_78793_a(-4.0F, -9.0F, -1.0F);
			setRotationAngle(leg7, 0.0F, -0.2618F, -0.8727F);
			mob.func_78792_a(leg7);
			leg7.field_78804_l.add(new ModelBox(leg7, 44, 44, -15.0F, -1.0F, -1.0F, 16, 2, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only mob receives f5 here, and the other parts are drawn only because they were
			// attached to mob in the constructor.
			mob.func_78785_a(f5);
		}
		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. The animation
		 * method later overwrites field_78795_f on every leg, so only the y and z values set here
		 * last.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// The base method runs first, so the values assigned below replace anything it set on
			// these parts.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Divides by 180/π, so f3 = 90 gives about 1.5708, and f4 below is converted the same
			// way.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Legs 0, 2, 4 and 6 get -c·f1 and legs 1, 3, 5 and 7 get +c·f1, with c =
			// MathHelper.func_76134_b(f), since the 1.0f factor leaves f unchanged. With f1 = 0.5
			// and c = 1, the x-side legs get -0.5 and the -x-side legs get 0.5. With f1 = 0, all
			// eight are 0.
			this.leg0.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * -1.0f * f1;
			this.leg1.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * 1.0f * f1;
			this.leg4.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * -1.0f * f1;
			this.leg5.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * 1.0f * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * -1.0f * f1;
			this.leg3.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * 1.0f * f1;
			this.leg6.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * -1.0f * f1;
			this.leg7.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * 1.0f * f1;
		}
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			// These calls run after super(world), so they replace any values the EntityMob
			// constructor set for the same members.
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 8;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The base tasks are added first, then the two lists below: priorities 1 to 3 go into
			// field_70715_bh and 4 to 8 into field_70714_bg.
			super.func_184651_r();
			// The empty Class array passed to EntityAIHurtByTarget names no other entity types.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			// Melee attack at speed multiplier 1.2, with the long-memory flag false.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			// The arguments are speed 1, stop distance 10 and area size 5.
			this.field_70714_bg.func_75776_a(5, new EntityAIFollow(this, 1, 10, 5));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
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
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Returns the constant 1.0F, whatever the entity's state.
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// Calls super first so the attributes it sets up exist, then sets four base values: 0,
			// 0.3, 30 and 5. The null check skips any attribute that is absent.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}
}
