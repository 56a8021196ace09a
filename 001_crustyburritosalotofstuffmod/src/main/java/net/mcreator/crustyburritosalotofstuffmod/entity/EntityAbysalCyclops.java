/*
 * Defines a hostile cyclops mob and wires it into the game: initElements queues a deferred entity
 * entry, init adds natural spawns in one mod biome plus a dungeon-spawner weight, and the
 * client-only preInit binds a renderer drawing Modelabysalcyclops with a fixed texture.
 * EntityCustom holds AI, attributes, sounds and two damage immunities; the model builds its boxes
 * once under one root part and re-poses head, legs and arms every frame.
 */
package net.mcreator.crustyburritosalotofstuffmod.entity;

import java.util.function.Supplier;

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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class EntityAbysalCyclops extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Numeric id paired with the "abysalcyclops" registry name; it must stay unique among this
	 * mod's entity ids.
	 */
	public static final int ENTITYID = 76;
	public static final int ENTITYID_RANGED = 77;

	public EntityAbysalCyclops(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 551);
	}

	@Override
	public void initElements() {
		// The supplier defers building until the framework calls it. tracker(64, 3, true) lets
		// clients within 64 blocks track the mob, sending updates every 3 ticks with velocity; egg
		// takes the spawn egg's two colours as packed RGB ints.
		elements.entities
				.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("crustyburritosalotofstuffmod", "abysalcyclops"), ENTITYID).name("abysalcyclops")
						.tracker(64, 3, true).egg(-16777216, -52429).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Resolves the one spawn biome by registry name, so that biome must be registered before
		// init for the lookup to find it.
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("crustyburritosalotofstuffmod:abysalbiome"))};
		// Spawn weight 15, in groups of 1 to 5, counted as monsters.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 5, EnumCreatureType.MONSTER, spawnBiomes);
		// Dungeon spawner weight 180; this name must match the registry name used in initElements
		// for spawners to create this mob.
		DungeonHooks.addDungeonMob(new ResourceLocation("crustyburritosalotofstuffmod:abysalcyclops"), 180);
	}

	/**
	 * Client-only, which keeps renderer and model classes off dedicated servers; 0.5f is the
	 * shadow radius.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelabysalcyclops(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/abysalmob2.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 by 1.8 blocks, 11 experience on death, no fire immunity, AI on; the
			// persistence call and the despawn check below that returns false together keep the
			// mob from despawning.
			func_70105_a(0.6F, 1.8f);
			field_70728_aV = 11;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// In each task list a lower number wins conflicts: targeting tries retaliation without
			// calling allies, then the nearest visible, nearby player; movement prefers melee
			// chasing at 1.2x speed, then following, wandering, idle looking and swimming.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIFollow(this, 1.0D, 10.0F, 5.0F));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED, so damage bonuses aimed at undead or arthropods skip it.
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
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super goes first because it registers the attributes set below; the null checks skip
			// any left unregistered. Base values: armor 1.1, speed 0.3, max health 80 (40 hearts),
			// attack 14 (7 hearts).
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1.1D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(14D);
		}
	}

	/**
	 * Box model on a 64 by 64 texture; every part hangs under root mob, so render only needs to
	 * draw the root, and a part not attached to it is never drawn.
	 */
	public static class Modelabysalcyclops extends ModelBase {
		private final ModelRenderer mob;
		private final ModelRenderer legL;
		private final ModelRenderer legL2;
		private final ModelRenderer body;
		private final ModelRenderer arml;
		private final ModelRenderer arml2;
		private final ModelRenderer head;

		public Modelabysalcyclops() {
			field_78090_t = 64;
			field_78089_u = 64;
			mob = new ModelRenderer(this);
			// Pivot y 24 is the feet, and children rise with negative y: the head pivot sits at 24
			// − 43.25 = −19.25 and its top box reaches −19.25 − 13.75 = −33, which is 57 pixels
			// above the feet.
			mob.func_78793_a(0.0F, 24.0F, 0.0F);
			legL = new ModelRenderer(this);
			legL.func_78793_a(-7.5F, -32.75F, 0.25F);
			mob.func_78792_a(legL);
			// ModelBox arguments: texture u and v, corner offset from the pivot, width, height and
			// depth in pixels, no inflation, no mirroring.
			legL.field_78804_l.add(new ModelBox(legL, 40, 0, -0.5F, 15.75F, -0.25F, 1, 17, 1, 0.0F, false));
			legL.field_78804_l.add(new ModelBox(legL, 40, 40, -1.5F, 6.25F, -0.25F, 1, 17, 1, 0.0F, false));
			legL.field_78804_l.add(new ModelBox(legL, 20, 38, 0.5F, 6.25F, -0.25F, 1, 17, 1, 0.0F, false));
			legL.field_78804_l.add(new ModelBox(legL, 36, 18, 1.5F, -0.75F, -0.25F, 1, 17, 1, 0.0F, false));
			legL.field_78804_l.add(new ModelBox(legL, 36, 0, -2.5F, -0.75F, -0.25F, 1, 17, 1, 0.0F, false));
			legL2 = new ModelRenderer(this);
			legL2.func_78793_a(7.5F, -33.0F, 1.0F);
			mob.func_78792_a(legL2);
			legL2.field_78804_l.add(new ModelBox(legL2, 36, 36, -0.5F, 16.0F, -1.0F, 1, 17, 1, 0.0F, false));
			legL2.field_78804_l.add(new ModelBox(legL2, 32, 32, -1.5F, 6.5F, -1.0F, 1, 17, 1, 0.0F, false));
			legL2.field_78804_l.add(new ModelBox(legL2, 28, 28, 0.5F, 6.5F, -1.0F, 1, 17, 1, 0.0F, false));
			legL2.field_78804_l.add(new ModelBox(legL2, 24, 24, 1.5F, -0.5F, -1.0F, 1, 17, 1, 0.0F, false));
			legL2.field_78804_l.add(new ModelBox(legL2, 20, 20, -2.5F, -0.5F, -1.0F, 1, 17, 1, 0.0F, false));
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			mob.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 40, 18, -8.0F, -40.0F, 0.0F, 1, 13, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 32, 0, 7.0F, -40.0F, 0.0F, 1, 13, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 14, -8.0F, -43.0F, -0.75F, 16, 3, 2, 0.0F, false));
			arml = new ModelRenderer(this);
			arml.func_78793_a(9.0F, -41.25F, 0.75F);
			// 0.5236 rad is about 30°; the arms tilt opposite ways about z and keep that tilt,
			// since the per-frame pose only sets their x rotation.
			setRotationAngle(arml, 0.0F, 0.0F, -0.5236F);
			mob.func_78792_a(arml);
			arml.field_78804_l.add(new ModelBox(arml, 10, 19, -1.0F, -2.75F, -2.25F, 3, 24, 2, 0.0F, false));
			arml2 = new ModelRenderer(this);
			arml2.func_78793_a(-8.0F, -41.25F, 0.75F);
			setRotationAngle(arml2, 0.0F, 0.0F, 0.5236F);
			mob.func_78792_a(arml2);
			arml2.field_78804_l.add(new ModelBox(arml2, 0, 19, -1.866F, -2.25F, -2.25F, 3, 24, 2, 0.0F, false));
			head = new ModelRenderer(this);
			head.func_78793_a(0.75F, -43.25F, 0.75F);
			mob.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 40, 32, -2.25F, -4.75F, -1.0F, 3, 5, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -6.75F, -13.75F, -2.75F, 11, 9, 5, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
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
			// Dividing by 180/π converts degrees to radians, so 90 becomes about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Legs swing by the cosine of the first argument scaled by the second, with opposite
			// signs; a first argument of 0 and a second of 1 give legL2 1 rad and legL −1 rad.
			this.legL2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.legL.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Arms cycle more slowly at rate 0.6662, and the π added for arml2 gives cos(x + π) =
			// −cos(x), so the two arms swing opposite each other.
			this.arml.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.arml2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
