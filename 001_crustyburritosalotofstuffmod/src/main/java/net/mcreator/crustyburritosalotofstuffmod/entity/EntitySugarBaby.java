/*
 * Defines a small hostile mob and its three-part model, and hooks both into the mod's element
 * system. initElements queues a supplier that builds the sugarbaby entry with a spawn egg. init
 * adds spawns in the mod's candyland biome and a dungeon spawner entry. preInit binds a
 * RenderLiving, client only, that draws Modelsugar_candy with one texture. The mob's AI task list
 * matches the shulker warrior's, but it has different attribute values and sounds.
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
public class EntitySugarBaby extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	public static final int ENTITYID = 335;
	public static final int ENTITYID_RANGED = 336;

	public EntitySugarBaby(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 925);
	}

	@Override
	public void initElements() {
		// egg(-65536, -1) passes two colour ints. As 32-bit hex these are 0xFFFF0000 and
		// 0xFFFFFFFF.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("crustyburritosalotofstuffmod", "sugarbaby"), ENTITYID).name("sugarbaby").tracker(64, 3, true)
				.egg(-65536, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome key is namespaced to this mod, so the lookup depends on the mod's own biome
		// having been registered under that name.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("crustyburritosalotofstuffmod:candylandbiome"))};
		// Spawn weight 9, with groups of 3 to 7 monsters per spawn.
		EntityRegistry.addSpawn(EntityCustom.class, 9, 3, 7, EnumCreatureType.MONSTER, spawnBiomes);
		DungeonHooks.addDungeonMob(new ResourceLocation("crustyburritosalotofstuffmod:sugarbaby"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelsugar_candy(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// The entity argument is ignored, so every instance shares this one texture.
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/sugar_candy.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 2;
			this.field_70178_ae = false;
			func_94061_f(false);
			// This call runs after super(world), so whatever it sets holds from construction
			// onward.
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priorities 1 to 3 go on field_70715_bh and 4 to 8 on field_70714_bg. Task 3's
			// EntityPlayerMP targets are a subset of task 2's EntityPlayer targets.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			// Speed 1, stop distance 10 and area 5. The int literals widen to float.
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
		protected boolean func_70692_ba() {
			return false;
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

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist. Each is null-checked before its base value
			// is set to 20, 0.3, 10 or 2.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}
	}

	/**
	 * The three parts are not parented to one another, so the render method draws each one
	 * separately.
	 */
	public static class Modelsugar_candy extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;
		public Modelsugar_candy() {
			field_78090_t = 32;
			field_78089_u = 32;
			body = new ModelRenderer(this);
			// The body pivot is at y 21, and the cube spans y -8 to 0 from it, so it occupies 13
			// to 21 and rests on the legs.
			body.func_78793_a(0.0F, 21.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			// Two flat 8x8 boxes with zero depth sit at x 4 to 12 and -12 to -4, on either side of
			// the cube. They share texture region 0,16, and only the first is mirrored, so the two
			// faces show flipped copies.
			body.field_78804_l.add(new ModelBox(body, 0, 16, 4.0F, -8.0F, 0.0F, 8, 8, 0, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 0, 16, -12.0F, -8.0F, 0.0F, 8, 8, 0, 0.0F, false));
			rightLeg = new ModelRenderer(this);
			// Each leg pivots at y 21 with a 2x3x2 box spanning 21 to 24, directly below the body.
			rightLeg.func_78793_a(-2.0F, 21.0F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 24, -1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F, false));
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(2.0F, 21.0F, 0.0F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 0, -1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// All three parts are drawn at the same scale, f5. If one of these calls were dropped,
			// that part would vanish.
			body.func_78785_a(f5);
			rightLeg.func_78785_a(f5);
			leftLeg.func_78785_a(f5);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Same argument for both legs, signs 1 and -1, scaled by f1. If the function gives 0.5
			// and f1 is 1, rightLeg gets 0.5 and leftLeg gets -0.5.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
