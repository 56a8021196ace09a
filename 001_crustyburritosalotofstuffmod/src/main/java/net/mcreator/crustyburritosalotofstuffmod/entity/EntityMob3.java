/*
 * Registers a hostile mob under the id "mob3" and gives it a small hand-built model. The
 * mod-element loader calls initElements to queue the entity entry, init to add natural and dungeon
 * spawns, and preInit on the client to bind the renderer. EntityCustom carries the server-side
 * setup: AI tasks, sounds and base attributes. Modelmob3 is the client geometry it is drawn with.
 * The entry, the spawn call and the dungeon call all point at the same class and registry id, so a
 * rename has to touch all three together.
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
public class EntityMob3 extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Numeric id sent with the "mob3" registry name; the mod must not give it to any other entity,
	 * or two entries would collide.
	 */
	public static final int ENTITYID = 28;
	public static final int ENTITYID_RANGED = 29;
	public EntityMob3(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 243);
	}

	@Override
	public void initElements() {
		// The entry is queued as a supplier, so it is only built when the element list is
		// consumed. tracker(64, 3, true) gives a 64-block tracking range, updates every 3 ticks,
		// and velocity syncing.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("crustyburritosalotofstuffmod", "mob3"), ENTITYID).name("mob3").tracker(64, 3, true).egg(-65485, -10066432).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up in the biome registry by its vanilla id, which leaves the array
		// with exactly one element.
		Biome[] spawnBiomes = {
			Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		// Spawn weight 5, in groups of 1 to 5, in the monster category of that single biome.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 5, EnumCreatureType.MONSTER, spawnBiomes);
		// The dungeon-spawner weight of 180 is registered under the same id string the entity
		// entry uses, so both must change together.
		DungeonHooks.addDungeonMob(new ResourceLocation("crustyburritosalotofstuffmod:mob3"), 180);
	}

	/**
	 * SideOnly removes this method on a dedicated server, which has no rendering classes to bind.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Each renderer gets its own model and a shadow size of 0.5. The texture getter
			// ignores its argument, so every mob3 uses the one texture file.
			return new RenderLiving(renderManager, new Modelmob3(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/mob3.png");
				}
			};
		});
	}
	/**
	 * The living entity, built on the vanilla hostile-mob class. The constructor, task setup,
	 * sound getters and attribute setup below only change values the parent already defines.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The parent's tasks are added first, and these are layered on top of them. Within
			// each list a lower number takes precedence when tasks compete.
			super.func_184651_r();
			// Target selection goes in this list: first retaliate against whatever hurt the mob,
			// then look for the nearest player by two player classes.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			// Movement goes in the other list at priorities 4 to 8. Melee chasing at 1.2 times
			// speed outranks following, wandering, idle looking and swimming.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIFollow(this, 1, 10f, 5f));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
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

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are fetched from the sound registry by vanilla ids and cast to
			// SoundEvent; the damage source does not change the choice.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The parent registers the default attributes first. Each null check then skips any
			// attribute the map lacks, instead of throwing.
			super.func_110147_ax();
			// Base values for mob3 are 0, 0.25, 10 and 2 in this order, against 0.7, 0.2, 70 and
			// 14 for mob30.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}
	}

	/**
	 * Client geometry: a root part anchored at y 24, with a body and two tilted leg groups
	 * attached to it. The constructor builds the boxes once, and the animation method rewrites
	 * only the legs' x rotation on each call.
	 */
	public static class Modelmob3 extends ModelBase {
		private final ModelRenderer mob;
		private final ModelRenderer body;
		private final ModelRenderer legsleft;
		private final ModelRenderer legsright;
		public Modelmob3() {
			field_78090_t = 32;
			field_78089_u = 32;
			mob = new ModelRenderer(this);
			mob.func_78793_a(0.0F, 24.0F, 0.0F);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			mob.func_78792_a(body);
			// Box arguments are texture offset, then corner relative to the part's pivot, then
			// size. This first box therefore spans x -2 to 2, y -2 to 0 and z -3.75 to 1.25.
			body.field_78804_l.add(new ModelBox(body, 0, 0, -2.0F, -2.0F, -3.75F, 4, 2, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 2, -0.5F, -1.0F, 1.5F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 7, -0.5F, -4.5F, 2.5F, 1, 4, 1, 0.0F, false));
			// A box with zero height is a flat 1 by 3 plate at y -5.
			body.field_78804_l.add(new ModelBox(body, 0, 0, -0.5F, -5.0F, -1.0F, 1, 0, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 7, -1.0F, -1.5F, -4.0F, 2, 1, 5, 0.0F, false));
			legsleft = new ModelRenderer(this);
			legsleft.func_78793_a(2.25F, -0.5F, -0.75F);
			// The two leg groups get equal and opposite z tilts of 0.4363 radians, so they splay
			// out symmetrically.
			setRotationAngle(legsleft, 0.0F, 0.0F, -0.4363F);
			mob.func_78792_a(legsleft);
			legsleft.field_78804_l.add(new ModelBox(legsleft, 3, 6, -0.2319F, 0.1738F, 0.75F, 0, 1, 1, 0.0F, false));
			legsleft.field_78804_l.add(new ModelBox(legsleft, 2, 3, -0.2319F, 0.1738F, -1.75F, 0, 1, 1, 0.0F, false));
			legsright = new ModelRenderer(this);
			legsright.func_78793_a(-2.0F, -1.0F, -0.75F);
			setRotationAngle(legsright, 0.0F, 0.0F, 0.4363F);
			mob.func_78792_a(legsright);
			legsright.field_78804_l.add(new ModelBox(legsright, 0, 3, -0.158F, 0.5824F, 0.75F, 0, 1, 1, 0.0F, false));
			legsright.field_78804_l.add(new ModelBox(legsright, 0, 0, -0.158F, 0.5824F, -1.75F, 0, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root receives the scale here; the body and legs are handed to the root in
			// the constructor.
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
			// Both legs take the same MathHelper term of f, scaled by f1, with opposite signs.
			// Their x rotations are therefore always mirror images, and both are 0 whenever f1 is
			// 0.
			legsleft.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			legsright.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
