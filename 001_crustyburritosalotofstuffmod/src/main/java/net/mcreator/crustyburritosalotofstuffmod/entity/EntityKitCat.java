/*
 * Registers a second hostile mob for the same biome with a spawn egg, spawn rules, a
 * dungeon-spawner weight and a client renderer drawing Modelkitcat with a fixed texture.
 * initElements queues the entity entry, init adds natural and dungeon spawning, and preInit binds
 * the renderer on the client. EntityCustom configures hitbox, AI goals, sounds and attribute base
 * values and keeps the superclass update unchanged. Modelkitcat hangs every part under one root
 * renderer, builds it once, and then reorients head and legs each frame from head yaw, pitch and
 * walk cycle.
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
public class EntityKitCat extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Id passed with the registry name to the entity entry; it has to differ from every other
	 * entity id the mod registers.
	 */
	public static final int ENTITYID = 141;
	public static final int ENTITYID_RANGED = 142;

	public EntityKitCat(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 712);
	}

	@Override
	public void initElements() {
		// Registration is deferred through a supplier. tracker(64, 3, true) sends position updates
		// every 3 ticks to clients within 64 blocks, including velocity; egg supplies the spawn
		// egg's two colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("crustyburritosalotofstuffmod", "kitcat"), ENTITYID).name("kitcat").tracker(64, 3, true)
				.egg(-4240634, -813303).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome registry lookup happens at init, so the biome has to be registered earlier.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("crustyburritosalotofstuffmod:candylandbiome"))};
		// Spawn weight 12 with groups of 1 to 2, one fewer at most than the other mob in this
		// package.
		EntityRegistry.addSpawn(EntityCustom.class, 12, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
		// Dungeon spawner weight 180, using the same registry name given in initElements.
		DungeonHooks.addDungeonMob(new ResourceLocation("crustyburritosalotofstuffmod:kitcat"), 180);
	}

	/**
	 * Client-only registration; the renderer factory is called later with the render manager for
	 * each registered entity class.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Shadow radius 0.5f; every instance uses the one texture path returned below.
			return new RenderLiving(renderManager, new Modelkitcat(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/it-at.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide by 1.8 tall.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 13;
			this.field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priority 1 retaliation outranks priority 2 and 3 player targeting in the target
			// selector; in both selectors a lower number wins when goals compete.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Speed multiplier 1.2; false means the chase is dropped once the target can no longer
			// be seen.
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
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are fetched from the sound registry by name each time they are
			// requested.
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
			// Multiplier 1 keeps sounds at base volume.
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Attributes are set only when present in the map, so a missing one is skipped rather
			// than dereferenced; func_111128_a replaces the base value beneath any modifiers.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(7.5);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(90);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9);
		}
	}

	public static class Modelkitcat extends ModelBase {
		private final ModelRenderer mob;
		private final ModelRenderer legL;
		private final ModelRenderer legL2;
		private final ModelRenderer legR1;
		private final ModelRenderer legR2;
		private final ModelRenderer body;
		private final ModelRenderer tail;
		private final ModelRenderer tail2;
		private final ModelRenderer head;

		public Modelkitcat() {
			// 64 by 64 texture atlas that the boxes' texture offsets point into.
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			mob = new ModelRenderer(this);
			// Root pivot at y 24; every part is attached below it, so the negative y offsets of
			// the legs, body and head lift them upward from this point.
			mob.func_78793_a(0.0F, 24.0F, 0.0F);

			legL = new ModelRenderer(this);
			// Front legs pivot at z -8.25 and rear legs at z 9, matching the body box that spans z
			// -8.75 to 9.25.
			legL.func_78793_a(4.5F, -8.0F, -8.25F);
			mob.func_78792_a(legL);
			legL.field_78804_l.add(new ModelBox(legL, 24, 24, -0.75F, -1.0F, -0.75F, 2, 9, 2, 0.0F, false));

			legL2 = new ModelRenderer(this);
			legL2.func_78793_a(4.0F, -9.0F, 9.0F);
			mob.func_78792_a(legL2);
			legL2.field_78804_l.add(new ModelBox(legL2, 16, 22, -0.25F, 0.0F, -1.0F, 2, 9, 2, 0.0F, false));

			legR1 = new ModelRenderer(this);
			legR1.func_78793_a(-4.25F, -9.0F, 9.0F);
			mob.func_78792_a(legR1);
			legR1.field_78804_l.add(new ModelBox(legR1, 8, 22, -1.5F, 0.0F, -1.0F, 2, 9, 2, 0.0F, false));

			legR2 = new ModelRenderer(this);
			legR2.func_78793_a(-5.0F, -8.0F, -8.25F);
			mob.func_78792_a(legR2);
			legR2.field_78804_l.add(new ModelBox(legR2, 0, 22, -0.75F, -1.0F, -0.75F, 2, 9, 2, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			mob.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -4.5F, -13.0F, -8.75F, 9, 4, 18, 0.0F, false));

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -12.5F, 9.75F);
			// -0.4363 radians is about -25 degrees about x.
			setRotationAngle(tail, -0.4363F, 0.0F, 0.0F);
			body.func_78792_a(tail);
			tail.field_78804_l.add(new ModelBox(tail, 27, 30, -0.5F, 0.0F, -0.75F, 1, 1, 5, 0.0F, false));

			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, 0.0F, 0.0F);
			// tail2 is a child of tail, so its -0.5236 (about -30 degrees) adds to the parent's
			// tilt, giving roughly -55 degrees at the tail tip.
			setRotationAngle(tail2, -0.5236F, 0.0F, 0.0F);
			tail.func_78792_a(tail2);
			tail2.field_78804_l.add(new ModelBox(tail2, 0, 9, -0.5F, -2.125F, 3.6806F, 1, 1, 5, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -12.5F, -8.0F);
			mob.func_78792_a(head);
			// The first box is the skull and the next two pairs sit above it and in front of it,
			// all moving with head.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -2.5F, -4.75F, -3.25F, 5, 5, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 15, -2.75F, -6.25F, -3.0F, 2, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 12, 12, 0.75F, -6.25F, -3.0F, 2, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 7, 9, -1.0F, -2.5F, -4.25F, 2, 2, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Drawing the root draws every child through the hierarchy; rendering a child here as
			// well would draw it twice.
			mob.func_78785_a(f5);
		}

		/**
		 * Angles are radians on the x, y and z axes; the tail parts use this during construction.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Yaw and pitch arrive in degrees and are divided by 180/π to get radians: a
			// netHeadYaw of 90 becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both left legs use -cos and both right legs +cos of limbSwing, scaled by
			// limbSwingAmount, so front and rear on one side move together and opposite to the
			// other side: at limbSwing 0 and amount 0.5, left legs are -0.5 and right legs 0.5
			// radians.
			this.legL2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.legL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.legR1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.legR2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
