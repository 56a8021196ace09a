/*
 * Registers a hostile creature named mob31 with Forge and supplies its behaviour, stats and
 * client-side box model. The element's hooks split the work: initElements queues an entity entry
 * with id 62, init adds natural spawns in one named biome plus a dungeon spawner entry, and
 * preInit, on the client only, binds a RenderLiving that draws Modelmob31 with a fixed texture.
 * EntityCustom sets its AI task lists and base attribute values. Modelmob31 hangs every box from
 * one root part and swings head, arms and legs each frame from the walk and look inputs.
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

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag public class EntityMob31 extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	public static final int ENTITYID = 62;
	public static final int ENTITYID_RANGED = 63;
	public EntityMob31(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 291);
	}

	@Override public void initElements() {
		// The entry is added as a supplier, so the builder runs only when the element collection
		// consumes it; tracker(64, 3, true) gives a tracking range of 64 blocks, an update
		// interval of 3 ticks and velocity updates, and egg sets the two spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("crustyburritosalotofstuffmod", "mob31"), ENTITYID).name("mob31").tracker(64, 3, true).egg(-6750055, -10092442).build());
	}

	@Override public void init(FMLInitializationEvent event) {
		// The spawn list covers exactly one biome, looked up by its registry name when init runs.
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("crustyburritosalotofstuffmod:purplishesbiome"))};
		// Spawn weight 15 in groups of 1 to 3, counted under the monster creature type.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
		// Dungeon spawners may pick this mob with weight 180, keyed by the same name used for the
		// entity entry.
		DungeonHooks.addDungeonMob(new ResourceLocation("crustyburritosalotofstuffmod:mob31"), 180);
	}

	@SideOnly(Side.CLIENT) @Override public void preInit(FMLPreInitializationEvent event) {
		// The factory builds one renderer per render manager with a shadow radius of 0.5, and the
		// override hands back the same texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelmob31(), 0.5f) {
				@Override protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/mob31.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 7;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		/**
		 * Lower numbers win when tasks compete. On field_70715_bh the mob first targets whatever
		 * hurt it, with the false flag calling no other mobs for help, and otherwise seeks the
		 * nearest EntityPlayer, then EntityPlayerMP. On field_70714_bg the melee attack at speed
		 * 1.2 outranks following (speed 1.0, stop distance 10, area 5), wandering, idle looking
		 * and swimming.
		 */
		@Override protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIFollow(this, 1.0, (float)10, (float)5));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
		}

		@Override public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override protected Item func_146068_u() {
			return null;
		}

		@Override public SoundEvent func_184639_G() {
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override public SoundEvent func_184615_bR() {
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Each base value is set only when the attribute lookup returns non-null, so a missing
		 * attribute is skipped instead of failing; for mob31 the four keys receive 0, 0.3, 15 and
		 * 19 in the order below.
		 */
		@Override protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(19);
		}
	}

	/**
	 * Texture sheet is 64 by 64. Every part is a child of mob, whose pivot sits at y 24, and child
	 * pivots are offsets from it, so body at -24 lands at y 0 in model space.
	 */
	public static class Modelmob31 extends ModelBase {
		private final ModelRenderer mob;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		public Modelmob31() {
			field_78090_t = 64;
			field_78089_u = 64;
			mob = new ModelRenderer(this);
			mob.func_78793_a(0.0F, 24.0F, 0.0F);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -24.0F, 0.0F);
			mob.func_78792_a(body);
			// Arguments are texture offset (24, 0), box corner (-4, 0, -2) from the pivot, size 8
			// by 12 by 4, no inflation and no mirroring.
			body.field_78804_l.add(new ModelBox(body, 24, 0, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -24.0F, 0.0F);
			mob.func_78792_a(head);
			// The box runs from y -20 to 0, so the 20-unit-tall head extends upward from its pivot
			// and turns about its base.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -2.0F, -20.0F, -4.0F, 4, 20, 8, 0.0F, false));
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.25F, -22.0F, 0.0F);
			mob.func_78792_a(rightarm);
			rightarm.field_78804_l.add(new ModelBox(rightarm, 18, 45, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 0, 0, 0.25F, -8.5F, 0.0F, 1, 7, 1, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 18, 22, -5.0F, -11.5F, -3.5F, 3, 17, 6, 0.0F, false));
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.5F, -22.0F, 0.0F);
			mob.func_78792_a(leftarm);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 36, 16, -1.25F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 4, 0, -1.5F, -8.5F, 0.0F, 1, 7, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 28, 1.0F, -11.5F, -3.5F, 3, 17, 6, 0.0F, false));
			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(1.9F, -12.0F, 0.0F);
			mob.func_78792_a(leg0);
			leg0.field_78804_l.add(new ModelBox(leg0, 36, 36, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-1.5F, -11.0F, 0.0F);
			mob.func_78792_a(leg1);
			leg1.field_78804_l.add(new ModelBox(leg1, 48, 48, -2.5F, -0.25F, -2.0F, 3, 11, 4, 0.0F, false));
		}
		/**
		 * Only the root is drawn; because every other part was attached to mob, this one call
		 * draws the whole tree at scale f5.
		 */
		@Override public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			mob.func_78785_a(f5);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * f3 and f4 arrive in degrees, and dividing by 180/π turns them into radians, e.g. 90
		 * becomes about 1.571. The legs use opposite signs of the same wave, so one swings forward
		 * as the other swings back. The arms use the slower 0.6662 rate and are shifted π apart
		 * from each other. f1 multiplies every limb swing, so with f1 = 0 all four limbs rest at
		 * 0.
		 */
		@Override public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.head.field_78796_g = f3 / (180F / (float)Math.PI);
			this.head.field_78795_f = f4 / (180F / (float)Math.PI);
			this.leg0.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
