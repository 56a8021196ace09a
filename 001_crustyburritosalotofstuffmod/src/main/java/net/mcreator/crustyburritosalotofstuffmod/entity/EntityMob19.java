/*
 * Registers a hostile mob and sets how it spawns, behaves and is drawn. initElements queues an
 * entity entry under id 44 with a spawn egg. init adds natural spawns in the biome named sky and a
 * dungeon-spawner entry. The client-only preInit binds EntityCustom to a renderer built around
 * Modelmob19. EntityCustom adds its AI tasks and attribute base values, while Modelmob19 builds
 * its parts under one root and swings the limbs from the animation values it receives each frame.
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
public class EntityMob19 extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Numeric id sent with the registry name mob19 in initElements; it must not clash with other
	 * entity ids in this mod, such as 26 in EntityMob2.
	 */
	public static final int ENTITYID = 44;
	public static final int ENTITYID_RANGED = 45;
	public EntityMob19(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 252);
	}

	@Override
	public void initElements() {
		// A supplier is added, not a built entry, so the builder runs only when the element list
		// is read. tracker(64, 3, true) gives a tracking range of 64, an update interval of 3 and
		// velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("crustyburritosalotofstuffmod", "mob19"), ENTITYID).name("mob19").tracker(64, 3, true).egg(-6708878, -9407925).build());
	}

	@SuppressWarnings("unchecked")
	@Override
	public void init(FMLInitializationEvent event) {
		// Looks the biome up by registry name and casts the result; the array holds only that
		// biome, so natural spawns happen nowhere else.
		Biome[] spawnBiomes = new Biome[]{(Biome)Biome.field_185377_q.func_82594_a(new ResourceLocation("sky"))};
		// Spawn weight 5, groups of 1 to 2, counted as monsters.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
		// Also offers the mob to dungeon spawners with weight 180, under the same full name that
		// initElements registers.
		DungeonHooks.addDungeonMob(new ResourceLocation("crustyburritosalotofstuffmod:mob19"), 180);
	}

	/**
	 * Client-only because it uses renderer and model classes. The factory gets the render manager
	 * when renderers are created, and 0.5f is the shadow size.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelmob19(), 0.5f) {
					// Builds a new texture location on every call; the path must match a texture
					// in the mod's assets.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("crustyburritosalotofstuffmod:textures/mob19.png");
					}
				});
	}
	/**
	 * The live mob; its constructor and overrides fix the behaviour, sounds and stats shared by
	 * every instance.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
		super(world);
		func_70105_a(0.6f, 1.8f);
		field_70728_aV = 9;
			this.field_70178_ae = false;
			func_94061_f(false);
		}
		
		@Override
		protected void func_184651_r() {
		// Calling the parent first keeps its tasks, and the ones below are added after them.
		// Priorities 1 to 3 go to field_70715_bh and 4 to 8 to field_70714_bg; within a list,
		// lower numbers win when tasks compete.
		super.func_184651_r();
		  this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0])); 
		  // Both flags are true here, while EntityMob2 passes false; the first is the
		  // line-of-sight check.
		  this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true)); 
		  this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true)); 
		  // Chases at 1.2 times base speed, and the true flag keeps pursuing a target after losing
		  // sight of it.
		  this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2D, true));
		  this.field_70714_bg.func_75776_a(5, new EntityAIFollow(this, 1.0D, 10.0F, 5.0F));
		  this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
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
			// Hurt and death sounds are looked up in the sound registry by name on every call, not
			// cached.
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}
 
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}
 
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		
		@Override
		protected void func_110147_ax() {
		super.func_110147_ax();
		   // Each base value is set only when the attribute is present, so a missing one is
		   // skipped instead of failing on null. The four values set are 0.2, 0.3, 50 and 15, in
		   // order.
		   if(this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.2D);           
		   if(this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);             
		   if(this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double)50F);    
		   if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double)15F);       
		}
	}
	/**
	 * Seven parts, six of them attached to the root part mob, which has no box of its own.
	 */
	public static class Modelmob19 extends ModelBase {
		private final ModelRenderer mob;
		private final ModelRenderer legs;
		private final ModelRenderer legs2;
		private final ModelRenderer body;
		private final ModelRenderer arm;
		private final ModelRenderer arm2;
		private final ModelRenderer head;
	
		public Modelmob19() {
			field_78090_t = 64;
			field_78089_u = 64;
	
			// Root pivot at height 24; each child pivot below is relative to it.
			mob = new ModelRenderer(this);
			mob.func_78793_a(0.0F, 24.0F, 0.0F);
			
	
			legs = new ModelRenderer(this);
			legs.func_78793_a(-2.75F, -9.25F, 0.0F);
			mob.func_78792_a(legs);
			// ModelBox takes the texture offset (two ints), the corner (three floats), the size
			// (three ints), a padding of 0 and no mirroring.
			legs.field_78804_l.add(new ModelBox(legs, 12, 20, -0.5F, 0.25F, 0.0F, 1, 9, 1, 0.0F, false));
	
			legs2 = new ModelRenderer(this);
			legs2.func_78793_a(3.0F, -9.0F, 0.0F);
			mob.func_78792_a(legs2);
			legs2.field_78804_l.add(new ModelBox(legs2, 8, 20, -0.5F, 0.0F, 0.0F, 1, 9, 1, 0.0F, false));
	
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			mob.func_78792_a(body);
			// The body has five boxes and no pivot offset, so they sit at the root pivot: bars 13
			// and 16 long and upright pieces 8, 8 and 7 tall.
			body.field_78804_l.add(new ModelBox(body, 0, 18, -3.25F, -10.0F, 0.0F, 13, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 16, -7.0F, -18.0F, 0.0F, 16, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 20, 20, 9.0F, -18.0F, 0.0F, 1, 8, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 16, 20, -7.0F, -25.5F, 0.0F, 1, 8, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, 2.5F, -17.0F, 0.0F, 1, 7, 1, 0.0F, false));
	
			arm = new ModelRenderer(this);
			arm.func_78793_a(-6.5F, -17.25F, 0.0F);
			mob.func_78792_a(arm);
			arm.field_78804_l.add(new ModelBox(arm, 4, 20, -0.5F, 0.5F, 0.0F, 1, 11, 1, 0.0F, false));
	
			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(10.25F, -18.0F, 0.5F);
			mob.func_78792_a(arm2);
			arm2.field_78804_l.add(new ModelBox(arm2, 0, 20, -0.25F, 0.25F, -0.5F, 1, 11, 1, 0.0F, false));
	
			head = new ModelRenderer(this);
			head.func_78793_a(-6.5F, -25.5F, 0.5F);
			mob.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.25F, -8.0F, -4.25F, 8, 8, 8, 0.0F, false));
		}
	
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is drawn directly; the attached parts are drawn through it, all scaled
			// by f5.
			mob.func_78785_a(f5);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
		// The parent runs first, then the angles below overwrite its result each frame.
		super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 180/π turns degrees into radians: f3 = 90 gives about 1.571.
			this.head.field_78796_g = f3 / (180F / (float)Math.PI);
			this.head.field_78795_f = f4 / (180F / (float)Math.PI);
			// legs and legs2 take the same term times -1 and 1, so they always swing by equal and
			// opposite amounts. With f1 = 0, all four limb angles are 0.
			this.legs.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// The arms use a frequency of 0.6662, slower than the legs' 1.0. arm2 adds π inside
			// the call, which puts it half a turn out of phase with arm.
			this.arm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
			this.legs2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
