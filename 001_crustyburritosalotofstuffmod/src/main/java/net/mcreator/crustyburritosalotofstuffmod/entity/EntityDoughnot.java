/*
 * Registers a monster that never despawns, with a custom boxy model, wired into the mod's element
 * system through entry creation, natural spawns in one mod biome plus a dungeon weight, and a
 * renderer that exists only on the client. EntityCustom extends the plain monster base rather than
 * the creeper, so it has no fuse or explosion, and its combat is the melee task added here. It
 * also ignores fall damage. Modeldonuut is a flat set of five top-level parts, each drawn and
 * animated on its own, with no parent links.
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
public class EntityDoughnot extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Network id for the entry below; Forge requires it to be unique among this mod's entities.
	 */
	public static final int ENTITYID = 333;
	public static final int ENTITYID_RANGED = 334;

	public EntityDoughnot(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 923);
	}

	@Override
	public void initElements() {
		// The entry is built only when the supplier is called: id 333 under the name doughnot,
		// tracked within 64 blocks every 3 ticks with velocity, plus two packed ARGB spawn egg
		// colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("crustyburritosalotofstuffmod", "doughnot"), ENTITYID).name("doughnot").tracker(64, 3, true)
				.egg(-13210, -39220).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The one-biome array is filled by a registry lookup when init runs, so candylandbiome
		// must already be registered.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("crustyburritosalotofstuffmod:candylandbiome"))};
		// Spawn weight 13 among the biome's monster entries, in groups of 1 to 3.
		EntityRegistry.addSpawn(EntityCustom.class, 13, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
		// Joins the dungeon spawner pool with rarity weight 180 under its registry name.
		DungeonHooks.addDungeonMob(new ResourceLocation("crustyburritosalotofstuffmod:doughnot"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Only the client has this override; the renderer uses a 0.5 shadow radius and one shared
		// model instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modeldonuut(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// The model maps its UVs against a 128 by 128 sheet.
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/donuut.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 by 1.8, 9 experience on death, immune to fire, AI left enabled.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 9;
			this.field_70178_ae = true;
			func_94061_f(false);
			// Marks the mob persistent. Together with func_70692_ba returning false, this keeps
			// the despawn check from removing it.
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// EntityMob adds no tasks of its own, so these are the mob's whole AI; lower numbers
			// win when tasks compete.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Melee chase at 1.2 times speed. false means it gives up once the target leaves its
			// sight, unlike the creeper mobs, which pass true.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			// Follows nearby mobs at normal speed within a 5 block search area, stopping 10 blocks
			// off; below that it wanders, looks around and swims.
			this.field_70714_bg.func_75776_a(5, new EntityAIFollow(this, 1, (float) 10, (float) 5));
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
			// Hurt and death sounds come from the sound registry by their vanilla names on each
			// call.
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
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Base attributes are registered by super first; each null check skips a missing one.
			// Values: armor 10, speed 0.1875, max health 50 (25 hearts), attack damage 13.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1875);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(13);
		}
	}

	/**
	 * Five independent parts, each positioned directly in model space and rendered by its own
	 * call.
	 */
	public static class Modeldonuut extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;
		public Modeldonuut() {
			field_78090_t = 128;
			field_78089_u = 128;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 1.0F, 0.0F);
			// The body boxes frame an open centre: slabs above and below, 5 wide sides at x 8 and
			// -13, and thin inner strips, leaving x -7 to 7 and y -6 to 7 empty. The 3 by 2 by 6
			// pieces fill the corners.
			body.field_78804_l.add(new ModelBox(body, 0, 0, -8.0F, 8.0F, -4.0F, 16, 7, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 15, -8.0F, -14.0F, -4.0F, 16, 7, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 30, 8.0F, -11.0F, -4.0F, 5, 23, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 26, 30, -13.0F, -11.0F, -4.0F, 5, 23, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 40, 0, -8.0F, 7.0F, -3.0F, 16, 1, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 40, 15, -8.0F, -7.0F, -3.0F, 16, 1, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 52, 22, -8.0F, -6.0F, -3.0F, 1, 13, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 52, 52, 7.0F, -6.0F, -3.0F, 1, 13, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 48, 7, 8.0F, -13.0F, -3.0F, 3, 2, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 66, 7, 8.0F, 12.0F, -3.0F, 3, 2, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 66, 22, -11.0F, 12.0F, -3.0F, 3, 2, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 60, 65, -11.0F, -13.0F, -3.0F, 3, 2, 6, 0.0F, false));
			rightArm = new ModelRenderer(this);
			// Arms pivot at y 2, at x ±13, which is the outer edge of the side boxes (8 + 5), and
			// reach 12 units down.
			rightArm.func_78793_a(-13.0F, 2.0F, 0.0F);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 60, 41, -4.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(13.0F, 2.0F, 0.0F);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 0, 61, 0.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			rightLeg = new ModelRenderer(this);
			// Legs pivot at y 16, where the bottom slab ends: body pivot 1 plus 8 + 7.
			rightLeg.func_78793_a(-4.0F, 16.0F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 16, 61, -2.0F, 0.0F, -2.0F, 4, 8, 4, 0.0F, false));
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(4.0F, 16.0F, 0.0F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 32, 61, -2.0F, 0.0F, -2.0F, 4, 8, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// No part has a parent, so each must be rendered here; a part left out of this list
			// would not be drawn.
			body.func_78785_a(f5);
			rightArm.func_78785_a(f5);
			leftArm.func_78785_a(f5);
			rightLeg.func_78785_a(f5);
			leftLeg.func_78785_a(f5);
		}

		/**
		 * Sets all three rotation angles, in radians, in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// 0.6662 sets the stride frequency, and adding π (3.1415927) flips the cosine, so the
			// right arm and right leg swing opposite the left arm. At f = 0 and f1 = 1, they get
			// -1 rad and the left arm gets +1.
			this.rightLeg.field_78795_f = (float) MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.0F * f1;
			this.rightArm.field_78795_f = (float) MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.0F * f1;
			this.leftArm.field_78795_f = (float) MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
			// The left leg uses frequency 1.0 and a negated cosine: at f = 0 it gets -1, and its
			// phase relative to the other limbs shifts as f grows.
			this.leftLeg.field_78795_f = (float) MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
