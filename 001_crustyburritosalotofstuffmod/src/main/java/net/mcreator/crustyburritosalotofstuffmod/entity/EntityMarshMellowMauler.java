/*
 * Registers a hostile mob with Forge and supplies its behaviour and its client-side model.
 * initElements queues a deferred entity entry. init limits natural spawning to one biome and adds
 * a dungeon spawner weight. preInit, on the client only, binds a renderer that pairs the nested
 * model with a fixed texture. EntityCustom layers AI tasks, sounds, attribute base values and a
 * damage filter on top of EntityCreeper. Modelmarshmellowbrute builds its boxes under a single
 * root part and swings the head, arms and legs on every call to func_78087_a.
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
import net.minecraft.entity.monster.EntityCreeper;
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
public class EntityMarshMellowMauler extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Numeric id handed to the builder in initElements together with the resource location.
	 */
	public static final int ENTITYID = 379;
	public static final int ENTITYID_RANGED = 380;

	public EntityMarshMellowMauler(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 715);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than a built entry, so the builder chain runs only when the
		// list is read. tracker(64, 3, true) gives tracking range 64 and update frequency 3, with
		// velocity updates sent. The two egg values are the primary and secondary spawn-egg
		// colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("crustyburritosalotofstuffmod", "marshmellowmauler"), ENTITYID).name("marshmellowmauler")
				.tracker(64, 3, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds only the one biome found by name in the biome registry, so natural
		// spawning is limited to it.
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("crustyburritosalotofstuffmod:candylandbiome"))};
		// Spawn weight 7, with groups of 1 to 3, in the monster creature category.
		EntityRegistry.addSpawn(EntityCustom.class, 7, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds this mob to dungeon spawners with weight 180. The name must match the one
		// registered in initElements, or the spawner cannot resolve this mob.
		DungeonHooks.addDungeonMob(new ResourceLocation("crustyburritosalotofstuffmod:marshmellowmauler"), 180);
	}

	/**
	 * SideOnly(CLIENT) strips this method from the server build, so renderer setup never runs
	 * there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers a factory; each call builds a new RenderLiving with its own model instance and
		// a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelmarshmellowbrute(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/arshellowrute.png");
				}
			};
		});
	}

	/**
	 * Behaviour that is not overridden here comes from EntityCreeper.
	 */
	public static class EntityCustom extends EntityCreeper {
		/**
		 * These assignments follow super(world), so they replace any values the parent constructor
		 * gave the same fields.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 15;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// EntityPlayerMP is a subclass of EntityPlayer, so this task matches only targets that
			// the priority 2 task already matches.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2d, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIFollow(this, 1.0d, 10.0f, 5.0f));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0d));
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
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPlayer)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(18);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.32);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(110);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(11);
		}
	}

	/**
	 * Every part of this model hangs from the root part mob, so moving or rotating mob carries the
	 * whole figure.
	 */
	public static class Modelmarshmellowbrute extends ModelBase {
		private final ModelRenderer mob;
		private final ModelRenderer body;
		private final ModelRenderer waist;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer head;
		private final ModelRenderer pierce;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;

		public Modelmarshmellowbrute() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Root pivot at y 24. Every other part is attached beneath it, either directly or
			// through head.
			mob = new ModelRenderer(this);
			mob.func_78793_a(0.0F, 24.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -22.0F, 7.0F);
			mob.func_78792_a(body);
			// Angles are in radians; 0.1963 is about 11.25 degrees of forward tilt.
			setRotationAngle(body, 0.1963F, 0.0F, 0.0F);
			// ModelBox arguments: texture offset 34,34; corner -7,-5,-9 relative to the part's
			// pivot; size 14 by 10 by 8; no inflation; not mirrored.
			body.field_78804_l.add(new ModelBox(body, 34, 34, -7.0F, -5.0F, -9.0F, 14, 10, 8, 0.0F, false));

			waist = new ModelRenderer(this);
			waist.func_78793_a(0.0F, -13.0F, 7.0F);
			mob.func_78792_a(waist);
			waist.field_78804_l.add(new ModelBox(waist, 0, 44, -5.0F, -3.0F, -8.0F, 10, 6, 8, 0.0F, false));

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(4.0F, -12.0F, 3.0F);
			mob.func_78792_a(left_leg);
			// These angles give the starting pose. func_78087_a overwrites the x angle of both
			// legs and both arms on every call, while the y and z angles keep the values set here.
			setRotationAngle(left_leg, -0.9817F, -0.0982F, 0.0F);
			left_leg.field_78804_l.add(new ModelBox(left_leg, 54, 54, -1.9807F, -3.326F, -0.7822F, 6, 12, 6, 0.0F, false));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 70, 25, -1.9807F, 2.674F, 5.2178F, 6, 6, 6, 0.0F, false));

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-4.75F, -12.0F, 3.0F);
			mob.func_78792_a(right_leg);
			setRotationAngle(right_leg, -0.9817F, 0.0982F, 0.0F);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 30, 52, -3.2729F, -3.3871F, -0.7413F, 6, 12, 6, 0.0F, false));
			right_leg.field_78804_l.add(new ModelBox(right_leg, 18, 70, -3.2729F, 2.6129F, 5.2587F, 6, 6, 6, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -24.0F, 0.0F);
			mob.func_78792_a(head);
			setRotationAngle(head, 0.0982F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 32, 11, -5.0F, -10.0F, -5.0F, 10, 10, 10, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -2.0F, -5.0F, -8.0F, 4, 3, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 8, 21, 1.5F, -4.5F, -6.0F, 1, 3, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 10, 10, -2.5F, -4.5F, -6.0F, 1, 3, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 6, -1.5F, -2.25F, -7.5F, 3, 1, 3, 0.0F, false));

			pierce = new ModelRenderer(this);
			pierce.func_78793_a(0.0F, -2.7F, -8.3F);
			// Attached to head rather than mob, so it follows the head's rotation.
			head.func_78792_a(pierce);
			setRotationAngle(pierce, 1.3744F, 0.0F, 0.0F);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-7.0F, -23.0F, 2.0F);
			mob.func_78792_a(right_arm);
			setRotationAngle(right_arm, 1.3744F, -0.1745F, 0.2618F);
			right_arm.field_78804_l.add(new ModelBox(right_arm, 0, 58, -6.0F, -3.0F, -3.0F, 6, 10, 6, 0.0F, false));
			right_arm.field_78804_l.add(new ModelBox(right_arm, 0, 0, -6.0F, 7.0F, -12.0F, 6, 6, 15, 0.0F, false));

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(2.5F, -16.5F, 24.75F);
			mob.func_78792_a(left_arm);
			setRotationAngle(left_arm, 1.3744F, 0.1745F, -0.2618F);
			left_arm.field_78804_l.add(new ModelBox(left_arm, 62, 0, 10.1382F, -25.1392F, -2.491F, 6, 10, 6, 0.0F, false));
			left_arm.field_78804_l.add(new ModelBox(left_arm, 0, 21, 10.1382F, -15.1392F, -11.491F, 6, 6, 15, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is rendered. The other parts are drawn through the func_78792_a links
			// made in the constructor, so a new part must be linked there to appear.
			mob.func_78785_a(f5);
		}

		/**
		 * Sets all three angles at once. It is called only from the constructor to set the initial
		 * pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Dividing by 180/π converts degrees to radians: f3 = 90 gives about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs use cos(f) and the arms use cos(0.6662·f), so the arms swing at a slower
			// rate. Each pair moves in opposition: with f = 0 and f1 = 1, left_leg is -1,
			// right_leg is 1, right_arm is cos(π) = -1 and left_arm is 1. f1 scales every swing,
			// so f1 = 0 leaves all four x angles at 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
