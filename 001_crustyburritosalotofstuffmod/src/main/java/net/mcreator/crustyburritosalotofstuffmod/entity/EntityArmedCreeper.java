/*
 * Registers a creeper-based hostile mob and defines how it spawns, behaves and is drawn.
 * initElements queues an entity entry under the armedcreeper name. init adds natural spawning in
 * one biome and a dungeon spawner entry. The client-only preInit binds a renderer that pairs the
 * textured model below with the entity. EntityCustom keeps the parent creeper's behaviour, adds
 * its own goals and overrides sounds and base attributes, while Modelarmedcreeper builds a box
 * hierarchy under one root part and swings the legs and arms from the walk values it is given.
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
import net.minecraft.entity.monster.EntityCreeper;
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
public class EntityArmedCreeper extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Numeric id paired with the armedcreeper registry name when the entry is built in
	 * initElements.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	public EntityArmedCreeper(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so nothing is built until that supplier is called;
		// tracker(64, 3, true) sets the tracking range, the update interval and velocity syncing.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("crustyburritosalotofstuffmod", "armedcreeper"), ENTITYID).name("armedcreeper").tracker(64, 3, true)
				.egg(-13395712, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The mod's own biome is found by its registry name, so natural spawns are limited to that
		// single biome.
		Biome[] spawnBiomes = new Biome[]{(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("crustyburritosalotofstuffmod:creepoime"))};
		// Spawn weight 10, in groups of one to three, counted as a monster spawn.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);

		// Uses the same registry name as the entity entry so dungeon spawners can pick this mob,
		// with rarity weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("crustyburritosalotofstuffmod", "armedcreeper"), 180);
	}

	/**
	 * Runs on the client only; the anonymous RenderLiving gets a 0.5 shadow size and returns the
	 * same texture for every instance.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelarmedcreeper(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/armedcreeper.png");
				}
			};
		});
	}
	/**
	 * Creeper subclass, so it keeps what the parent creeper does and only layers the goals, sounds
	 * and attributes below on top.
	 */
	public static class EntityCustom extends EntityCreeper {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 16;
			field_70178_ae = false;
			func_94061_f(false);

		}

		@Override
		protected void func_184651_r() {
			// The parent's goals are registered first and the entries below add to them.
			// Target-finding goals go to one task list and movement or attack goals to the other,
			// and the lower number wins when two goals compete.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIFollow(this, 1.0D, 10.0F, 5.0F));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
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
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when the entity has it, so an absent attribute is skipped
			// instead of throwing; the values replace whatever the super call just above assigned.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45); //Health
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}

	/**
	 * Texture is 64 by 64. Every part is attached to bone, whose pivot sits at y 24, so part
	 * positions are relative to it: head at y -18 ends up at 6.
	 */
	public static class Modelarmedcreeper extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer head;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer arm1;
		private final ModelRenderer arm2;
		private final ModelRenderer body;

		public Modelarmedcreeper() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);


			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -18.0F, 0.0F);
			bone.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(2.0F, -6.0F, 4.0F);
			bone.func_78792_a(leg0);
			leg0.field_78804_l.add(new ModelBox(leg0, 36, 22, -2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F, false));

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-2.0F, -6.0F, 4.0F);
			bone.func_78792_a(leg1);
			leg1.field_78804_l.add(new ModelBox(leg1, 36, 36, -2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(2.0F, -6.0F, -4.0F);
			bone.func_78792_a(leg2);
			leg2.field_78804_l.add(new ModelBox(leg2, 32, 0, -2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F, false));

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-2.0F, -6.0F, -4.0F);
			bone.func_78792_a(leg3);
			leg3.field_78804_l.add(new ModelBox(leg3, 28, 12, -2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F, false));

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(4.0F, -17.75F, 0.0F);
			bone.func_78792_a(arm1);
			arm1.field_78804_l.add(new ModelBox(arm1, 0, 32, 0.0F, -0.25F, -2.0F, 2, 14, 4, 0.0F, false));

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(-4.0F, -17.75F, 0.0F);
			bone.func_78792_a(arm2);
			arm2.field_78804_l.add(new ModelBox(arm2, 24, 24, -2.0F, -0.25F, -2.0F, 2, 14, 4, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 0, 16, -4.0F, -18.0F, -2.0F, 8, 12, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is drawn directly; the attached parts are drawn through it at scale
			// f5.
			bone.func_78785_a(f5);
		}

		/**
		 * Assigns the three rotation fields of one part in x, y, z order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 180/π turns degrees into radians: a yaw of 90 becomes about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Every leg uses the same periodic function of f, scaled by f1, so all legs stay still
			// when f1 is zero. leg0 and leg2 (both at x 2) share the -1 sign, and leg1 and leg3 (x
			// -2) share +1, so each side moves together, opposite to the other side.
			this.leg0.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Arms run at the slower 0.6662 rate, and arm2 is offset by π so it mirrors arm1 with
			// equal size and opposite direction; at f1 zero both rest.
			this.arm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.arm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}

}
