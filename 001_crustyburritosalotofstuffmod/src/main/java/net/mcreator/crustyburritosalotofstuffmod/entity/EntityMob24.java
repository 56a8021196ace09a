/*
 * Registers a hostile mob named mob24 and gives it its entity class and a client model.
 * initElements queues the entity entry, init limits natural spawns to this mod's biome
 * purplishesbiome and adds a dungeon entry, and preInit, on the client only, pairs EntityCustom
 * with a RenderLiving that draws Modelmob24. The model puts a stacked body and two eye parts under
 * one root and turns the eyes from the head yaw and pitch each frame; its body boxes never move.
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
public class EntityMob24 extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Numeric id paired with the registry name mob24 in the entry builder.
	 */
	public static final int ENTITYID = 50;
	public static final int ENTITYID_RANGED = 51;

	public EntityMob24(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 285);
	}

	@Override
	public void initElements() {
		// Added as a supplier, so build() is deferred until the list is read; tracking range 64,
		// updates every 3 ticks, velocity sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("crustyburritosalotofstuffmod", "mob24"), ENTITYID).name("mob24").tracker(64, 3, true)
				.egg(-6750055, -3407668).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by this mod's own namespace, so it resolves only if the mod
		// registers a biome with that name.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("crustyburritosalotofstuffmod", "purplishesbiome"))};
		// Spawn weight 15, three times mob22's 5, in groups of 1 to 3.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
		// Dungeon weight 180 under the same id the entry builder uses.
		DungeonHooks.addDungeonMob(new ResourceLocation("crustyburritosalotofstuffmod:mob24"), 180);
	}

	/**
	 * Stripped from server builds, so the rendering classes are loaded only on the client.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Shadow size 0.5f; each renderer gets its own model instance.
			return new RenderLiving(renderManager, new Modelmob24(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// One texture for every mob24, whatever its state.
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/mob24.png");
				}
			};
		});
	}
	/**
	 * The mob24 entity; its constructor values and AI differ from mob22 in a few numbers only.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 13;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Superclass tasks come first; the two lists are scheduled apart, so the shared 1 to 8
			// numbering orders entries only within each list.
			super.func_184651_r();
			// Retaliation with no help call and no excluded classes, ahead of player targeting in
			// the target list.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			// Speed multiplier 1.2; false means the chase is not kept up once the target is lost
			// from view.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			// Follow arguments: speed 1, stop distance 10, area 5.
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
			// super registers the attributes first; the null checks skip any that are absent.
			// Values set are 0, 0.3, 40 and 10.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}

	/**
	 * Client model: a root, a five-box body and two eye parts.
	 */
	public static class Modelmob24 extends ModelBase {
		private final ModelRenderer mob;
		private final ModelRenderer body;
		private final ModelRenderer eye2;
		private final ModelRenderer eye;

		public Modelmob24() {
			// Both 64; the largest box, 9 by 2 by 9 at offset 0, 0, needs that room.
			field_78090_t = 64;
			field_78089_u = 64;

			mob = new ModelRenderer(this);
			// Root pivot at y 24; all part positions are offsets from it.
			mob.func_78793_a(0.0F, 24.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			mob.func_78792_a(body);
			// Five boxes in one part: a 5×6×5 base from y -5.75, a 9-wide slab at y -8, a 7-wide
			// slab at y -10, and two 1×1×1 cubes at z -5.75 on the front face.
			body.field_78804_l.add(new ModelBox(body, 0, 20, -3.0F, -5.75F, -4.0F, 5, 6, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -5.0F, -8.0F, -6.0F, 9, 2, 9, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 11, -4.0F, -10.0F, -5.0F, 7, 2, 7, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 2, -3.0F, -9.0F, -5.75F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, 0.75F, -9.0F, -5.75F, 1, 1, 1, 0.0F, false));

			eye2 = new ModelRenderer(this);
			eye2.func_78793_a(-2.5F, -8.75F, -5.5F);
			mob.func_78792_a(eye2);
			// This box's three sizes are all 0.
			eye2.field_78804_l.add(new ModelBox(eye2, 0, 0, 0.0F, 0.25F, -0.5F, 0, 0, 0, 0.0F, false));

			eye = new ModelRenderer(this);
			eye.func_78793_a(1.0F, -8.5F, -5.75F);
			mob.func_78792_a(eye);
			eye.field_78804_l.add(new ModelBox(eye, 0, 0, 0.0F, 0.0F, -0.25F, 0, 0, 0, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only mob is passed to func_78785_a with scale f5; eye2 and eye were passed to
			// mob.func_78792_a, and body too.
			mob.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}


		/**
		 * Runs before each render and rewrites the eye angles from scratch.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Degrees divided by 180/π give radians, so a pitch of 45 becomes about 0.785; both
			// eyes get identical values and move as one.
			this.eye.field_78796_g  = netHeadYaw / (180F / (float)Math.PI);
			this.eye.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.eye2.field_78796_g  = netHeadYaw / (180F / (float)Math.PI);
			this.eye2.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
