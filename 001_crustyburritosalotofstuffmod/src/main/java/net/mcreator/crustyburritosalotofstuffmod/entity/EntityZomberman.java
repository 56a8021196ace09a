/*
 * Registers a hostile mob built on EntityEnderman that can spawn in every registered biome, and
 * gives it a six-part humanoid model on the client. initElements queues the Forge entity entry,
 * and init builds the biome list through allbiomes before adding the spawn. The client-only
 * preInit binds a renderer with one fixed texture. EntityCustom adds melee, wandering and
 * player-targeting tasks on top of the inherited ones, and overrides base attributes and sounds.
 * Modelzomberman builds its boxes once, then swings the head, arms and legs on each pose update.
 */
package net.mcreator.crustyburritosalotofstuffmod.entity;

import java.util.ArrayList;
import java.util.Iterator;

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
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag public class EntityZomberman
		extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Numeric id given together with the zomberman resource name in initElements; Forge needs it
	 * to be unique among this mod's entities.
	 */
	public static final int ENTITYID = 307;
	public static final int ENTITYID_RANGED = 308;
	public EntityZomberman(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 1226);
	}

	@Override public void initElements() {
		// Deferred as a lambda like the other elements. tracker(64, 3, true) sets a 64-block
		// tracking range, with an update every 3 ticks and velocity sync.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("crustyburritosalotofstuffmod", "zomberman"), ENTITYID)
				.name("zomberman").tracker(64, 3, true).egg(-10092442, -16751053).build());
	}

	@Override public void init(FMLInitializationEvent event) {
		// The list is read from the registry at init time, so it holds whatever biomes are
		// registered at that moment, including any added before this call.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 2, groups of 1 to 2, in the MONSTER category.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
		
	}

	// Collects every biome in the registry so the mob can spawn anywhere
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		// The registry only offers an iterator, so entries are copied in iteration order into a
		// list and then into an array sized exactly to that list. An empty registry yields an
		// empty array.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome>ls = new ArrayList();
		while(itr.hasNext()) ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, so a dedicated server skips this renderer and model registration. The renderer
	 * uses a fresh Modelzomberman with a shadow size of 0.5.
	 */
	@SideOnly(Side.CLIENT) @Override public void preInit(FMLPreInitializationEvent event) {
	
		
		
		
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, 
			new Modelzomberman(), 0.5f) {
			 protected ResourceLocation func_110775_a(Entity entity) {
		
				return new ResourceLocation("crustyburritosalotofstuffmod:textures/zomberman.png");
			
		}});
		

	}

	/**
	 * Inherits all EntityEnderman behaviour and changes only what the overrides below set. The
	 * constructor's assignments run after super(world), so they overwrite the parent's defaults.
	 */
	public static class EntityCustom extends EntityEnderman { 
		
		public EntityCustom(World world) {

			super(world);
			this.func_70105_a(0.4F, 0.3F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			this.func_110163_bv(); 
		}

		
		@Override
		protected void func_184651_r() {
	        // The enderman's own task setup runs first, and the tasks below are added to it.
	        // Attack, wander and look tasks go on field_70714_bg, and the targeting tasks go on
	        // field_70715_bh. The first argument orders entries within each list, so the numbering
	        // 1 to 6 spans both lists.
	        super.func_184651_r();
	        // Melee attack at speed factor 1.2. The false flag turns off long memory, so the chase
	        // is not kept up once the target can no longer be seen.
	        this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, (double) (1.2), false));
	        this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
	        this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, (double) (0.8)));
	        this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
	        // In both nearest-target tasks the first true requires line of sight to a candidate,
	        // and the second limits the choice to nearby targets.
	        this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, (boolean) true, (boolean) true));
	        this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, (boolean) true, (boolean) true));
		

		}

		

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Same pattern as the parent's hook: super first, then null-guarded base values. The four
		 * values here are 8, 0.3, 20 and 9.
		 */
		@Override protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9);
			
		}
		
	}
	/**
	 * Humanoid model with six parts, none of them attached to another. Each part therefore keeps
	 * its own pivot in model space and must be rendered by its own call.
	 */
	public static class Modelzomberman extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;
			public Modelzomberman() {
						field_78090_t = 64;
						field_78089_u = 64;

				// The head pivot sits at y = -1.5 and its box spans y -6.5 to 1.5 relative to that
				// pivot, which puts the cube at y -8 to 0 in model space.
				head = new ModelRenderer(this);
				head.func_78793_a(0.0F, -1.5F, 0.0F);
				head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -6.5F, -4.0F, 8, 8, 8, 0.0F, true));

				body = new ModelRenderer(this);
				body.func_78793_a(0.0F, 13.0F, 0.25F);
				body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, -13.0F, -2.25F, 8, 12, 4, 0.0F, true));

				leftArm = new ModelRenderer(this);
				leftArm.func_78793_a(-5.0F, 2.25F, -0.5F);
				leftArm.field_78804_l.add(new ModelBox(leftArm, 40, 16, -3.0F, -2.25F, -1.5F, 4, 12, 4, 0.0F, false));

				rightArm = new ModelRenderer(this);
				rightArm.func_78793_a(6.5F, 1.75F, -0.25F);
				rightArm.field_78804_l.add(new ModelBox(rightArm, 40, 16, -2.5F, -1.75F, -1.75F, 4, 12, 4, 0.0F, true));

				leftLeg = new ModelRenderer(this);
				leftLeg.func_78793_a(-2.15F, 13.25F, 0.25F);
				leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 16, -1.75F, -1.25F, -2.25F, 4, 12, 4, 0.0F, false));

				rightLeg = new ModelRenderer(this);
				rightLeg.func_78793_a(2.15F, 12.75F, 0.0F);
				rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 16, -2.25F, -0.75F, -2.0F, 4, 12, 4, 0.0F, true));
			}

			@Override
			public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			
				// Draw order follows the field order. Because no part has children, leaving out
				// one of these calls removes that part from view.
				head.func_78785_a(scale);
				body.func_78785_a(scale);
				leftArm.func_78785_a(scale);
				rightArm.func_78785_a(scale);
				leftLeg.func_78785_a(scale);
				rightLeg.func_78785_a(scale);
			}

			public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
				modelRenderer.field_78795_f = x;
				modelRenderer.field_78796_g = y;
				modelRenderer.field_78808_h = z;
			}
			
			public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
				super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
				// Yaw and pitch are divided by 180/π to go from degrees to radians; for example, a
				// headPitch of 45 becomes about 0.785.
				this.head.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
				this.head.field_78795_f = (headPitch / (180F / (float) Math.PI));
				
				
				// The legs use limbSwing directly with opposite signs, so one swings forward while
				// the other swings back. The arms use a 0.6662 factor, and adding π to the right
				// arm puts it half a cycle out of step with the left. When limbSwingAmount is 0,
				// all four angles are 0.
				this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1F * limbSwingAmount;
				this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
				this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
			
				this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
			

			}
			
	}
}
