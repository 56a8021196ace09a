/*
 * Registers a second hostile mob with id 26, natural spawns in the biome named hell, a
 * dungeon-spawner entry and, on the client, a renderer built around Modelmob2. Registration, AI
 * setup and attributes follow the same pattern as EntityMob19 with different values: groups of up
 * to 3, both targeting flags false, and stats of 0.4, 0.35, 40 and 7. Modelmob2 attaches a head, a
 * body with two crossbars and four thin arms pointing along negative z to one root part, and
 * swings the arms in two diagonal pairs.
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
public class EntityMob2 extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Paired with the name mob2 in initElements; it is distinct from the ids used for mob19.
	 */
	public static final int ENTITYID = 26;
	public static final int ENTITYID_RANGED = 27;
	public EntityMob2(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 242);
	}

	@Override
	public void initElements() {
		// The supplier defers building until the element list is read; tracking uses range 64,
		// interval 3 and velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("crustyburritosalotofstuffmod", "mob2"), ENTITYID).name("mob2").tracker(64, 3, true).egg(-65485, -10092544).build());
	}

	@SuppressWarnings("unchecked")
	@Override
	public void init(FMLInitializationEvent event) {
		// Only the biome registered under the name hell gets natural spawns.
		Biome[] spawnBiomes = new Biome[]{(Biome)Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		// Spawn weight 5, groups of 1 to 3, counted as monsters.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
		// Dungeon weight 180, under the same full name as the entity entry.
		DungeonHooks.addDungeonMob(new ResourceLocation("crustyburritosalotofstuffmod:mob2"), 180);
	}

	/**
	 * Client-only. The lambda builds one renderer per render manager, with a 0.5f shadow and
	 * textures/mob2.png.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelmob2(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("crustyburritosalotofstuffmod:textures/mob2.png");
					}
				});
	}
	/**
	 * Same structure as the mob19 EntityCustom; its own values are set in the constructor, the
	 * targeting tasks and the attribute method.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
		super(world);
		func_70105_a(0.6f, 1.8f);
		field_70728_aV = 18;
			this.field_70178_ae = true;
			func_94061_f(false);
		}
		
		@Override
		protected void func_184651_r() {
		// Parent tasks stay, and these are added after them; lower numbers win within each list
		// when tasks compete.
		super.func_184651_r();
		  this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0])); 
		  // Both flags are false here, while mob19 passes true; with the first off, targeting does
		  // not need line of sight.
		  this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false)); 
		  this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false)); 
		  // Chases at 1.2 times base speed and keeps after a target it can no longer see.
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
			// Looked up in the sound registry by name on every call, like the death sound below.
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
		   // Each attribute is set only when present. The base values 0.4, 0.35, 40 and 7 replace
		   // mob19's 0.2, 0.3, 50 and 15 in the same order.
		   if(this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.4D);           
		   if(this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);             
		   if(this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double)40F);    
		   if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double)7F);       
		}
	}
	/**
	 * A head, a body and four arm parts, each attached to the root mob.
	 */
	public static class Modelmob2 extends ModelBase {
		private final ModelRenderer mob;
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer arm1;
		private final ModelRenderer arm2;
		private final ModelRenderer arm3;
		private final ModelRenderer arm4;
	
		public Modelmob2() {
			field_78090_t = 128;
			field_78089_u = 128;
	
			mob = new ModelRenderer(this);
			mob.func_78793_a(0.0F, 24.0F, 0.0F);
			
	
			head = new ModelRenderer(this);
			// The head pivot at -17.25 sits just above the top of the body box, which runs from
			// -17 to 0, so head turns rotate around the neck.
			head.func_78793_a(0.0F, -17.25F, -2.5F);
			mob.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 26, -4.0F, -6.75F, -4.5F, 6, 7, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 20, 26, -2.0F, 0.5F, -6.0F, 3, 6, 2, 0.0F, false));
	
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			mob.func_78792_a(body);
			// Main body is 9x17x6. The two 20-long bars at heights -11.5 and -15.75 roughly line
			// up with the arm pivots.
			body.field_78804_l.add(new ModelBox(body, 0, 0, -5.0F, -17.0F, -2.5F, 9, 17, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 24, 0, -11.0F, -11.5F, -0.25F, 20, 1, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 23, -11.0F, -15.75F, -0.25F, 20, 1, 2, 0.0F, false));
	
			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(-9.75F, -15.75F, 0.0F);
			mob.func_78792_a(arm1);
			// Each arm is a 1x1x9 box running from its pivot to z -9, so rotating it about x
			// swings it up and down.
			arm1.field_78804_l.add(new ModelBox(arm1, 19, 38, -1.25F, 0.0F, -9.0F, 1, 1, 9, 0.0F, false));
	
			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(-10.0F, -11.25F, 0.0F);
			mob.func_78792_a(arm2);
			arm2.field_78804_l.add(new ModelBox(arm2, 30, 13, -1.0F, -0.25F, -9.0F, 1, 1, 9, 0.0F, false));
	
			arm3 = new ModelRenderer(this);
			arm3.func_78793_a(8.5F, -11.25F, 0.0F);
			mob.func_78792_a(arm3);
			arm3.field_78804_l.add(new ModelBox(arm3, 30, 3, -1.0F, -0.25F, -9.0F, 1, 1, 9, 0.0F, false));
	
			arm4 = new ModelRenderer(this);
			arm4.func_78793_a(8.5F, -15.5F, 0.0F);
			mob.func_78792_a(arm4);
			arm4.field_78804_l.add(new ModelBox(arm4, 28, 28, -1.0F, -0.25F, -9.0F, 1, 1, 9, 0.0F, false));
		}
	
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is drawn directly; the head, body and arms are drawn through it at
			// scale f5.
			mob.func_78785_a(f5);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
		// The parent runs first; the angles below then replace its result each frame.
		super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Degrees become radians: f4 = 45 gives about 0.785.
			this.head.field_78796_g = f3 / (180F / (float)Math.PI);
			this.head.field_78795_f = f4 / (180F / (float)Math.PI);
			// arm4 and arm2 add π inside the call and arm1 and arm3 do not, so the two pairs are
			// always half a turn apart. arm1 (negative x, upper) shares its value with arm3
			// (positive x, lower), giving diagonal pairs. With f1 = 0, all four angles are 0.
			this.arm4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
			this.arm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.arm3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.arm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
		}
	}
}
