/*
 * Registers one hostile mob type with Forge and supplies its behaviour and its look on the client.
 * initElements queues a deferred builder for the entity entry. init then adds natural spawns in
 * one mod biome and a dungeon spawner weight, and the client-only preInit binds a RenderLiving
 * that draws Modellostsoul with a single fixed texture. EntityCustom holds the rules the game
 * applies: its two AI task lists, sounds, no drop item and four attribute base values.
 * Modellostsoul builds its boxes once in its constructor and swings the head and legs from the
 * animation arguments on each call.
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
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class EntityLostSoul extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	public static final int ENTITYID = 179;
	public static final int ENTITYID_RANGED = 180;
	public EntityLostSoul(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 977);
	}

	@Override
	public void initElements() {
		// The supplier defers building until the elements list is processed; the id pairs the
		// "lost_soul" resource name with ENTITYID, and tracker(64, 3, true) sets tracking range,
		// update interval and velocity syncing.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("crustyburritosalotofstuffmod", "lost_soul"), ENTITYID)
						.name("lost_soul").tracker(64, 3, true).egg(-6710887, -10066330).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{(Biome.field_185377_q.func_82594_a(new ResourceLocation("crustyburritosalotofstuffmod:abysalbiome")))};
		// Weight 9, groups of 1 to 3, monster category, and only in the single biome looked up
		// above.
		EntityRegistry.addSpawn(EntityCustom.class, 9, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds this entity to the dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("crustyburritosalotofstuffmod:lost_soul"), 180);
	}

	/**
	 * Client-only, because renderers and models exist only on the client side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modellostsoul(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance shares this one texture; a new ResourceLocation is built on
					// each call.
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/lostsoul.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 6;
			field_70178_ae = false;
			this.func_94061_f(!true);
			func_110163_bv();
		}

		/**
		 * Targeting tasks go into field_70715_bh and action tasks into field_70714_bg; the leading
		 * integer is each task's priority, so melee attack (1) outranks wandering (3) and idle
		 * looking (4).
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			// The two true flags are checkSight and onlyNearby; EntityMob1 passes false for both.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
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
			// Returning null means this override supplies no drop item.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks up the shared generic hurt sound in the sound registry by key; the damage
			// source is ignored.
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

		/**
		 * Each of four attributes gets a base value (60, 0.23, 70, 8) only if the entity already
		 * has it registered; the null checks skip absent ones instead of throwing.
		 */
		@Override
		protected void func_110147_ax() {
			// Must run first so the inherited attributes exist before their values are set below.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}

	/**
	 * Static box model whose parts hang from one root renderer; the constructor lays out the
	 * boxes, func_78088_a draws the root, and func_78087_a rewrites head and leg angles from the
	 * animation arguments.
	 */
	public static class Modellostsoul extends ModelBase {
		private final ModelRenderer mob;
		private final ModelRenderer bdoy;
		private final ModelRenderer Lleg;
		private final ModelRenderer Lleg2;
		private final ModelRenderer head;

		public Modellostsoul() {
			field_78090_t = 128;
			field_78089_u = 128;

			mob = new ModelRenderer(this);
			// mob is the root: every other part is attached under it, so drawing mob alone in
			// func_78088_a draws the whole model.
			mob.func_78793_a(0.0F, 24.0F, 0.0F);

			bdoy = new ModelRenderer(this);
			bdoy.func_78793_a(0.0F, 0.0F, 0.0F);
			mob.func_78792_a(bdoy);
			// ModelBox arguments are texture u and v, box corner x, y, z, then width, height,
			// depth and inflation; this gives a 10x26x7 trunk with 8x17x9 boxes on either side.
			bdoy.field_78804_l.add(new ModelBox(bdoy, 0, 0, -5.0F, -35.0F, -3.0F, 10, 26, 7, 0.0F, false));
			bdoy.field_78804_l.add(new ModelBox(bdoy, 0, 42, 5.0F, -35.0F, -4.0F, 8, 17, 9, 0.0F, false));
			bdoy.field_78804_l.add(new ModelBox(bdoy, 25, 25, -13.0F, -35.0F, -4.0F, 8, 17, 9, 0.0F, false));

			Lleg = new ModelRenderer(this);
			Lleg.func_78793_a(5.75F, -9.0F, 0.0F);
			mob.func_78792_a(Lleg);
			Lleg.field_78804_l.add(new ModelBox(Lleg, 4, 33, 0.5F, 1.0F, 0.0F, 1, 8, 1, 0.0F, false));
			Lleg.field_78804_l.add(new ModelBox(Lleg, 27, 2, -1.75F, -0.5F, 0.0F, 3, 1, 1, 0.0F, false));

			Lleg2 = new ModelRenderer(this);
			// Lleg2 mirrors Lleg: it is placed at negative x and turned 3.1416 radians (about half
			// a turn) about y, so its boxes face the other way.
			Lleg2.func_78793_a(-5.75F, -9.0F, 0.0F);
			setRotationAngle(Lleg2, 0.0F, 3.1416F, 0.0F);
			mob.func_78792_a(Lleg2);
			Lleg2.field_78804_l.add(new ModelBox(Lleg2, 0, 33, 0.5F, 1.0F, 0.0F, 1, 8, 1, 0.0F, false));
			Lleg2.field_78804_l.add(new ModelBox(Lleg2, 27, 0, -1.75F, -0.5F, 0.0F, 3, 1, 1, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -19.75F, -2.25F);
			mob.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 34, 0, -3.75F, -4.0F, -4.5F, 8, 8, 8, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			mob.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Dividing by 180/π turns degrees into radians; 45 gives about 0.7854.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both legs take the same periodic value of f scaled by f1 but with opposite sign, so
			// they swing in counter-phase; when f1 is 0 both angles are 0 and the legs hang still.
			this.Lleg2.field_78795_f = MathHelper.func_76134_b((float) (f * 1F)) * 1F * f1;
			this.Lleg.field_78795_f = MathHelper.func_76134_b((float) (f * 1F)) * -1F * f1;

		}
	}

}
