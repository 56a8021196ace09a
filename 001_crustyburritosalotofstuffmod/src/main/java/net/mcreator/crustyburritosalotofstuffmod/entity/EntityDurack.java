/*
 * Registers a hostile mob with the game. initElements queues an entity entry with its id, name,
 * tracking settings and spawn egg, init adds natural spawns in two biomes, and preInit binds a
 * renderer on the client that draws the custom model with one fixed texture. EntityCustom extends
 * the vanilla Enderman, so it keeps that class's behaviour and adds its own AI tasks, sounds and
 * attribute values on top. Modeldurack builds a tree of boxed parts once in its constructor, and
 * its animation method turns the head and swings the limbs before the render call draws the tree
 * from its root.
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
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.player.EntityPlayer;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class EntityDurack extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Numeric id handed to the entity entry builder together with the "durack" resource location;
	 * it must not clash with another entity id in this mod.
	 */
	public static final int ENTITYID = 215;
	public static final int ENTITYID_RANGED = 216;
	public EntityDurack(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 1018);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier and added to a shared list, so the builder runs only
		// when that list is consumed, not inside initElements. tracker(64, 3, true) gives a
		// tracking range of 64, an update every 3 ticks, and velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("crustyburritosalotofstuffmod", "durack"), ENTITYID).name("durack").tracker(64, 3, true)
				.egg(-16777216, -52429).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes;
		// Both biomes are looked up by their registry names, plains and swampland.
		spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"))};
		// Spawn weight 1, groups of 1 to 2, in the MONSTER category, only in the biomes listed
		// above.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Renderer classes exist only on the client, so this method is present only in the client
	 * build of the class.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow size. The anonymous subclass returns the same texture location
			// for every entity it draws.
			return new RenderLiving(renderManager, new Modeldurack(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/durack.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityEnderman {
		public EntityCustom(World world) {
			super(world);
			func_70105_a((float) 0.6, (float) 1.8);
			field_70728_aV = 11;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		//Here we setup all the AI for the mob
		@Override
		protected void func_184651_r() {
			// The parent's tasks are registered first, and the tasks below join them in the same
			// two lists. Melee, wander and look-idle go into one list, and the retaliation and
			// player-targeting tasks go into the other. Lower numbers take priority.
			super.func_184651_r();
			// Moves at 1.2 times base speed toward its target, and false means it does not keep
			// chasing once it loses the target.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			// Targets the nearest player, with checks for sight and nearness both enabled.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED puts the mob in no special creature group.
			EnumCreatureAttribute creatureAttribute = EnumCreatureAttribute.UNDEFINED;
			return creatureAttribute;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is fetched from the registry by name on every call. The damage source is
			// ignored, so every hit plays the same sound.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The parent sets up the attributes first. Each one is null-checked before its base
			// value is set, so an attribute missing from this entity is skipped instead of
			// failing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(80);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.314);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(160);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(17);
		}
	}

	public static class Modeldurack extends ModelBase {
		private final ModelRenderer mob;
		private final ModelRenderer body;
		private final ModelRenderer spikes1;
		private final ModelRenderer spikes2;
		private final ModelRenderer spikes3;
		private final ModelRenderer head;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;

		public Modeldurack() {
			field_78090_t = 64;
			field_78089_u = 64;

			// mob is the root. Every other part is attached to mob or to body through
			// func_78792_a, so drawing mob draws the whole model, and a parent's rotation carries
			// its children with it.
			mob = new ModelRenderer(this);
			mob.func_78793_a(0.0F, 24.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -30.5F, 2.0F);
			mob.func_78792_a(body);
			// Tilts the torso about 20 degrees (0.3491 radians) around x. The head and the three
			// spikes are children of body, so they lean with it.
			setRotationAngle(body, 0.3491F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, -7.25F, -3.5F, 8, 8, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 8, 0, -4.0F, -9.25F, -3.25F, 8, 2, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 13, 35, -2.0F, -6.5F, -3.75F, 4, 6, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 36, 7, -3.0F, -6.25F, 2.5F, 6, 6, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 32, 0, -3.0F, -6.25F, 2.5F, 6, 6, 1, 0.0F, false));

			spikes1 = new ModelRenderer(this);
			spikes1.func_78793_a(-2.25F, -2.5F, 2.5F);
			body.func_78792_a(spikes1);
			// The three spikes sit 2 units apart along x and share the same pitch of about -50
			// degrees. Their yaw of -0.6109, 0 and 0.6109 (about 35 degrees each way) fans them
			// out.
			setRotationAngle(spikes1, -0.8727F, -0.6109F, 0.0F);
			spikes1.field_78804_l.add(new ModelBox(spikes1, 36, 40, -0.75F, -6.5F, -0.75F, 2, 7, 2, 0.0F, false));

			spikes2 = new ModelRenderer(this);
			spikes2.func_78793_a(-0.25F, -2.5F, 2.5F);
			body.func_78792_a(spikes2);
			setRotationAngle(spikes2, -0.8727F, 0.0F, 0.0F);
			spikes2.field_78804_l.add(new ModelBox(spikes2, 28, 40, -0.75F, -6.5F, -0.75F, 2, 7, 2, 0.0F, false));

			spikes3 = new ModelRenderer(this);
			spikes3.func_78793_a(1.75F, -2.5F, 2.5F);
			body.func_78792_a(spikes3);
			setRotationAngle(spikes3, -0.8727F, 0.6109F, 0.0F);
			spikes3.field_78804_l.add(new ModelBox(spikes3, 0, 37, -0.75F, -6.5F, -0.75F, 2, 7, 2, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -9.25F, -2.5F);
			body.func_78792_a(head);
			// This static head pitch is replaced every frame by the animation method, which writes
			// the same x angle from f4.
			setRotationAngle(head, -0.2618F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 16, 6, -3.0F, -5.0F, -3.0F, 6, 5, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 40, 30, -5.0F, -5.5F, -2.75F, 3, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 16, 6, -5.25F, -8.5F, -2.75F, 1, 3, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 8, 0, 4.25F, -8.5F, -2.75F, 1, 3, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 8, 6, 2.0F, -5.5F, -2.75F, 3, 1, 1, 0.0F, false));

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(2.0F, -28.25F, 0.0F);
			mob.func_78792_a(rightLeg);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 8, 8, -1.0F, -1.75F, 1.25F, 2, 34, 2, 0.0F, false));

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-2.0F, -28.25F, 0.0F);
			mob.func_78792_a(leftLeg);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 0, -1.0F, -2.75F, 1.25F, 2, 35, 2, 0.0F, false));

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(4.5F, -35.5F, -2.0F);
			mob.func_78792_a(leftarm);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 22, 30, -0.5F, -1.0F, 0.0F, 1, 27, 2, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 38, 14, 0.5F, 24.25F, 0.0F, 1, 5, 2, 0.0F, false));

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-4.5F, -35.5F, -2.0F);
			mob.func_78792_a(rightarm);
			rightarm.field_78804_l.add(new ModelBox(rightarm, 16, 30, -0.5F, -1.0F, 0.0F, 1, 27, 2, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 16, 15, -1.5F, 24.25F, 0.0F, 1, 5, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is rendered, and f5 is passed through as the scale. Children are drawn
			// through their parents.
			mob.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z angles in radians straight into the part, replacing earlier values.
		 * The constructor uses it to set the static pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 180/π turns degrees into radians. For example, f3 = 90 gives a head y
			// angle of about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs swing on the cosine of f with opposite signs, scaled by f1, so with f1 = 0
			// nothing moves. The arms use the slower factor 0.6662, and the right arm is offset by
			// π. With f = 0 and f1 = 1, the right leg and the left arm get 1, and the left leg and
			// the right arm get -1.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
