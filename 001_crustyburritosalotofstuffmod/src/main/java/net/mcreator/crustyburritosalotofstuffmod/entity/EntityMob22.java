/*
 * Registers a hostile mob named mob22 with Forge and supplies its entity class and its client-side
 * model. initElements queues a builder for the entity entry. init adds natural spawns in the biome
 * looked up as "hell" and a dungeon spawner entry. preInit, on the client only, pairs EntityCustom
 * with a RenderLiving that draws Modelmob22 with one fixed texture. Modelmob22 builds its box
 * parts under a single root and turns three heads and two legs each frame from the look angles and
 * limb swing.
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
public class EntityMob22 extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Numeric id given to the entry builder together with the registry name mob22.
	 */
	public static final int ENTITYID = 40;
	public static final int ENTITYID_RANGED = 41;

	public EntityMob22(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 250);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so build() runs only when the supplier is called, not
		// here; tracker(64, 3, true) gives a tracking range of 64 blocks, an update every 3 ticks
		// and velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("crustyburritosalotofstuffmod", "mob22"), ENTITYID).name("mob22").tracker(64, 3, true)
				.egg(-65485, -3407872).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds exactly one biome, the one found under the name "hell", so this mob's
		// natural spawns are limited to it.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		// Spawn weight 5 in the MONSTER category, in groups of 1 to 4.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 4, EnumCreatureType.MONSTER, spawnBiomes);
		// Weight 180 in the dungeon spawner list; the id matches the registry name set in
		// initElements.
		DungeonHooks.addDungeonMob(new ResourceLocation("crustyburritosalotofstuffmod:mob22"), 180);
	}

	/**
	 * Server builds strip this method, so the renderer and model classes are only loaded on the
	 * client.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// A new model instance is made for each renderer the factory creates; 0.5f is the
			// shadow size.
			return new RenderLiving(renderManager, new Modelmob22(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/mob22.png");
				}
			};
		});
	}
	/**
	 * Server and client instances of mob22; the AI and attribute overrides below run from the
	 * EntityMob setup chain.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 14;
			this.field_70178_ae = true;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The superclass tasks are added first; the entries below go into two separate lists,
			// and priority numbers are only compared within one list.
			super.func_184651_r();
			// Priority 1 in the target list: retaliate against whatever hurt this mob, calling no
			// allies and excluding no classes.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Player targeting with both sight and nearby checks turned off (false, false).
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			// Melee at 1.2 times base speed; true keeps chasing the target after it is out of
			// sight.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, true));
			// Follow task with speed 1, stop distance 10 and search area 5.
			this.field_70714_bg.func_75776_a(5, new EntityAIFollow(this, 1, 10, 5));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
		}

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

		protected float func_70599_aP() {
			return 1F;
		}


		@Override
		protected void func_110147_ax() {
			// Calling super first registers the attributes, and each null check skips one that is
			// missing. Four are then set to 0.3, 0.3, 90 and 15.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(90);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}
	}

	/**
	 * Client model made of one root part, two legs, a bar-shaped body and three heads.
	 */
	public static class Modelmob22 extends ModelBase {
		private final ModelRenderer mob;
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer head2;
		private final ModelRenderer head3;

		public Modelmob22() {
			// Both set to 32; the texture offsets given to each ModelBox below (up to 16, 20) lie
			// within that range.
			field_78090_t = 32;
			field_78089_u = 32;

			mob = new ModelRenderer(this);
			// Root pivot at y 24; every part below is positioned relative to it.
			mob.func_78793_a(0.0F, 24.0F, 0.0F);

			leg = new ModelRenderer(this);
			leg.func_78793_a(-3.0F, -6.5F, 0.0F);
			mob.func_78792_a(leg);
			// The leg pivot at y -6.5 plus the box offset -0.5 puts the top at -7, and the height
			// of 7 ends it at 0. leg2 reaches the same span: -7.75 + 0.75 = -7.
			leg.field_78804_l.add(new ModelBox(leg, 0, 20, 0.0F, -0.5F, -1.5F, 2, 7, 2, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(0.75F, -7.75F, 0.0F);
			mob.func_78792_a(leg2);
			leg2.field_78804_l.add(new ModelBox(leg2, 16, 16, -0.75F, 0.75F, -1.5F, 2, 7, 2, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			mob.func_78792_a(body);
			// Body bar from x -7 to 6 (13 wide) and y -8.75 to -6.75, resting just above the legs'
			// top at -7.
			body.field_78804_l.add(new ModelBox(body, 0, 0, -7.0F, -8.75F, -1.75F, 13, 2, 2, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(-6.5F, -7.25F, 0.0F);
			mob.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 12, 8, -1.25F, -5.0F, -2.0F, 4, 4, 4, 0.0F, false));

			head2 = new ModelRenderer(this);
			head2.func_78793_a(-0.25F, -8.75F, 0.0F);
			mob.func_78792_a(head2);
			head2.field_78804_l.add(new ModelBox(head2, 0, 12, -1.5F, -3.5F, -2.0F, 4, 4, 4, 0.0F, false));

			head3 = new ModelRenderer(this);
			head3.func_78793_a(5.75F, -7.75F, 0.0F);
			mob.func_78792_a(head3);
			head3.field_78804_l.add(new ModelBox(head3, 0, 4, -1.5F, -4.5F, -2.0F, 4, 4, 4, 0.0F, false));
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


		/**
		 * Called before rendering; it overwrites the angles every frame, so no rotation carries
		 * over.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Dividing degrees by 180/π gives radians; a yaw of 90 becomes about 1.571. All three
			// heads get the same yaw and pitch, so they turn together.
			this.head.field_78796_g  = netHeadYaw / (180F / (float)Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// leg2 and leg take the same func_76134_b value with signs +1 and -1, so their angles
			// are always equal and opposite; with limbSwingAmount 0 both are 0.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.head2.field_78796_g  = netHeadYaw / (180F / (float)Math.PI);
			this.head2.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.head3.field_78796_g  = netHeadYaw / (180F / (float)Math.PI);
			this.head3.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
