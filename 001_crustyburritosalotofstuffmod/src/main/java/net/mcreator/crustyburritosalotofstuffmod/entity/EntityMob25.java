/*
 * Registers a hostile mob with its spawn egg, natural spawns in one biome, a dungeon spawner entry
 * and a client renderer, and defines the mob's behaviour and its block model. The outer element
 * class is driven by the mod's loading phases: initElements queues the entity entry, init adds the
 * spawn rules once registries are filled, and preInit binds the renderer on the client only.
 * EntityCustom holds the AI goals, sounds and attribute values. Modelmob25 builds its part tree
 * once and animates the head, legs and arms each frame.
 */
package net.mcreator.crustyburritosalotofstuffmod.entity;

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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class EntityMob25 extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	public static final int ENTITYID = 52;
	public static final int ENTITYID_RANGED = 53;

	public EntityMob25(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 286);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a lambda so it is built only when the mod's element list is
		// read. The id path "mob25" must stay equal to the name passed to DungeonHooks in init, or
		// that dungeon entry would name no registered entity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("crustyburritosalotofstuffmod", "mob25"), ENTITYID)
				.name("mob25").tracker(64, 3, true).egg(-6750055, -3407617).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by its registry name at init time, after registration, so the
		// array holds exactly one entry.
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("crustyburritosalotofstuffmod:purplishesbiome"))};
		// Spawn weight 15, in groups of one to three mobs, counted in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
		// 180 is the weight this mob gets among the dungeon spawner choices.
		DungeonHooks.addDungeonMob(new ResourceLocation("crustyburritosalotofstuffmod:mob25"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registered only on the client side; the renderer pairs a new Modelmob25 with a shadow
		// size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modelmob25(), 0.5f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("crustyburritosalotofstuffmod:textures/mob25.png");
			}
		});
	}
	/**
	 * The registry creates this mob through the World-only constructor, so that constructor
	 * signature has to stay.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 9;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Calling the parent first keeps whatever goals it adds; the goals below are added
			// after them.
			super.func_184651_r();
			// Targeting goals go into field_70715_bh and movement goals into field_70714_bg. The
			// numbers run from 1 to 8 across both lists, so striking back at an attacker is listed
			// ahead of seeking the nearest player.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			// EntityPlayerMP is a subclass of EntityPlayer, so this goal picks from the same
			// players as the one above it.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			// 1.2 is the speed factor used while closing in to strike.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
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
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// The parent registers the attributes first. Each base value below is set only when
			// the lookup returns an attribute, so a missing one is skipped rather than throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(55);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}
	}

	/**
	 * Only the root part `mob` is rendered. Every other part is drawn through it, either as a
	 * direct child or, for bodytop and head, as a child of body.
	 */
	public static class Modelmob25 extends ModelBase {
		private final ModelRenderer mob;
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer body;
		private final ModelRenderer bodytop;
		private final ModelRenderer head;
		private final ModelRenderer armL;
		private final ModelRenderer armL2;
		public Modelmob25() {
			field_78090_t = 64;
			field_78089_u = 64;
			mob = new ModelRenderer(this);
			// Child pivots are offsets from this root, so leg's pivot at -30.5 ends up about 6.5
			// above the root's y of 24.
			mob.func_78793_a(0.0F, 24.0F, 0.0F);
			leg = new ModelRenderer(this);
			leg.func_78793_a(2.5F, -30.5F, 0.25F);
			mob.func_78792_a(leg);
			leg.field_78804_l.add(new ModelBox(leg, 8, 8, -1.5F, -0.5F, -0.75F, 2, 31, 2, 0.0F, false));
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-2.75F, -30.0F, 0.5F);
			mob.func_78792_a(leg2);
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 0, -1.25F, -1.0F, -1.0F, 2, 31, 2, 0.0F, false));
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			mob.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 16, 8, -4.0F, -32.75F, -0.5F, 7, 2, 2, 0.0F, false));
			bodytop = new ModelRenderer(this);
			bodytop.func_78793_a(0.0F, -31.5F, 0.5F);
			// 0.5236 radians is about 30 degrees of tilt around the x axis; the head below gets
			// 0.3491, about 20 degrees.
			setRotationAngle(bodytop, 0.5236F, 0.0F, 0.0F);
			body.func_78792_a(bodytop);
			bodytop.field_78804_l.add(new ModelBox(bodytop, 16, 16, -4.0F, -14.5F, -0.5F, 7, 14, 2, 0.0F, false));
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -44.5F, -6.0F);
			setRotationAngle(head, 0.3491F, 0.0F, 0.0F);
			body.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 8, 0, -4.0F, -4.6207F, -2.4961F, 7, 5, 3, 0.0F, false));
			armL = new ModelRenderer(this);
			armL.func_78793_a(4.0F, -42.5F, -5.75F);
			mob.func_78792_a(armL);
			armL.field_78804_l.add(new ModelBox(armL, 20, 32, -0.5F, -1.0F, -0.75F, 1, 18, 1, 0.0F, false));
			armL2 = new ModelRenderer(this);
			armL2.func_78793_a(-4.25F, -42.5F, -5.0F);
			mob.func_78792_a(armL2);
			armL2.field_78804_l.add(new ModelBox(armL2, 16, 32, -1.0F, -1.0F, -1.5F, 1, 18, 1, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// f5 is the scale passed down the part tree from the root.
			mob.func_78785_a(f5);
		}
		/**
		 * Angles are in radians, and all three axes are overwritten at once.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// The parent runs first. The listed parts then get their angles reassigned every
			// frame, so the head's 0.3491 from the constructor is replaced here.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing degrees by 180/π gives radians; for example, f3 = 90 becomes about 1.571.
			this.head.field_78796_g = (float)(f3 / (180F / (float)Math.PI));
			this.head.field_78795_f = (float)(f4 / (180F / (float)Math.PI));
			// Both legs use the same wave of f scaled by f1, and leg is negated below, so the two
			// swing in opposite directions. When f1 is 0, neither leg moves.
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arms use the slower 0.6662 rate. Adding π to armL2's input puts it half a cycle
			// behind armL, again scaled by f1.
			this.armL.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.armL2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
			this.leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
