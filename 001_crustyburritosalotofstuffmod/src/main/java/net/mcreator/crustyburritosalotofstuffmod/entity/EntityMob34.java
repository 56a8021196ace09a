/*
 * Registers one hostile creature type with Forge and supplies both its behavior and its
 * client-side model. initElements queues a builder that gives the entity the id 66 and the name
 * mob34, init adds it to the natural spawn list of one mod biome, and preInit, present only on the
 * client, binds a RenderLiving that draws Modelmob34 with a fixed texture. EntityCustom fills in
 * EntityMob hooks for size, AI goals, sounds and base attributes. Modelmob34 builds its part tree
 * once and, on each animation call, poses head, tail and legs from the limb-swing and look
 * arguments.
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
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class EntityMob34 extends ElementsCrustyburritosalotofstuffmodMod.ModElement {

	/**
	 * Numeric id passed with the mob34 resource location in initElements; Forge needs it to differ
	 * from every other entity id this mod registers.
	 */
	public static final int ENTITYID = 66;
	public static final int ENTITYID_RANGED = 67;

	public EntityMob34(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 293);
	}

	@Override
	public void initElements() {
		// The lambda is stored, not run, so the builder and its entry are made only when the
		// holder of elements.entities invokes it. tracker(64, 3, true) gives a 64-block tracking
		// range, updates every 3 ticks and velocity updates on; egg takes the two spawn-egg colors
		// as packed integers.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("crustyburritosalotofstuffmod", "mob34"), ENTITYID).name("mob34").tracker(64, 3, true)
				.egg(-6750055, -39169).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The spawn array holds exactly one biome, fetched with the mod's biome id and cast to
		// Biome; more biomes mean more entries here.
		Biome[] spawnBiomes = new Biome[]{(Biome) Biome.field_185377_q
				.func_82594_a(new ResourceLocation("crustyburritosalotofstuffmod:purplishesbiome"))};
		// Spawn weight 15 in groups of 1 to 3 in the MONSTER category, so it competes with other
		// monster spawns in that biome in proportion to that weight.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// A factory is registered, so the renderer is built once a render manager exists; 0.5f is
		// the shadow size, and the overriding method returns one texture path for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelmob34(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("crustyburritosalotofstuffmod:textures/mob34.png");
					}
				});
	}
	
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			// The size passed is 0.6 by 1.8, the same as mob35; field_70728_aV is 20 here against
			// 13 there.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 20;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Superclass tasks go in first; the entries below are added to the same lists after
			// them.
			super.func_184651_r();
			
			// A lower number takes precedence in a conflict, so striking back at the last attacker
			// (1) outranks picking the nearest EntityPlayer (2) or EntityPlayerMP (3). These three
			// go on field_70715_bh and the rest on field_70714_bg.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			// Melee pursuit at 1.2 times base speed; false turns off long-memory pursuit of a
			// target it can no longer see.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2D, false));
			// Arguments are speed 1.0, stop distance 10 and area size 5.
			this.field_70714_bg.func_75776_a(5, new EntityAIFollow(this, 1.0D, 10.0F, 5.0F));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			// Swimming carries the largest number, 8, so it ranks below every other goal on this
			// list.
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
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds reuse vanilla generic ids and are fetched from the sound
			// registry on every call.
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass runs first, so the four values written below replace whatever it
			// assigned.
			super.func_110147_ax();

			// Each attribute is fetched twice, once for the null test and once for the write, so
			// an absent one is skipped instead of raising NullPointerException. Values are 0.4,
			// 0.3, 100 and 8, against about 1.2, 0.3, 90 and 5 for mob35.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}
	/**
	 * Every part but mob is linked under mob with func_78792_a, which lets the single root render
	 * call in func_78088_a reach the whole creature.
	 */
	public static class Modelmob34 extends ModelBase {
		private final ModelRenderer mob;
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer upperBody;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer tail;

		public Modelmob34() {
			field_78090_t = 64;
			field_78089_u = 64;

			this.mob = new ModelRenderer(this);
			// The root sits at y 24, and each part's position below is relative to it.
			this.mob.func_78793_a(0.0F, 24.0F, 0.0F);
			

			this.head = new ModelRenderer(this);
			this.head.func_78793_a(1.0F, -10.5F, -7.0F);
			this.mob.func_78792_a(head);
			// After the part come texture u and v, box corner x, y, z, size x, y, z, inflation and
			// mirror; this block spans x -6 to 6, y -3 to 3 and z -2 to 2 around the head pivot.
			this.head.field_78804_l.add(new ModelBox(head, 0, 13, -6.0F, -3.0F, -2.0F, 12, 6, 4, 0.0F, false));
			this.head.field_78804_l.add(new ModelBox(head, 38, 38, 1.0F, -13.0F, 0.0F, 2, 10, 1, 0.0F, false));
			this.head.field_78804_l.add(new ModelBox(head, 32, 32, -3.0F, -18.0F, 0.0F, 2, 15, 1, 0.0F, false));
			// A 3 by 3 by 10 box from z -11.25 to -1.25, reaching forward of the head block.
			this.head.field_78804_l.add(new ModelBox(head, 22, 13, -1.5F, -0.02F, -11.25F, 3, 3, 10, 0.0F, false));

			this.body = new ModelRenderer(this);
			this.body.func_78793_a(0.0F, -14.75F, 4.5F);
			this.mob.func_78792_a(body);
			this.body.field_78804_l.add(new ModelBox(body, 0, 23, -2.0F, -2.0F, -3.0F, 6, 9, 6, 0.0F, false));

			this.upperBody = new ModelRenderer(this);
			this.upperBody.func_78793_a(1.0F, -10.0F, 2.0F);
			this.mob.func_78792_a(upperBody);
			this.upperBody.field_78804_l.add(new ModelBox(upperBody, 0, 0, -4.0F, -3.0F, -7.0F, 8, 6, 7, 0.0F, false));

			this.leg0 = new ModelRenderer(this);
			// Legs stand in two columns, x 2.5 (leg0, leg2) and x -0.5 (leg1, leg3), and two rows,
			// z 7 and -4; each box hangs 8 units down from its pivot at y -8.
			this.leg0.func_78793_a(2.5F, -8.0F, 7.0F);
			this.mob.func_78792_a(leg0);
			this.leg0.field_78804_l.add(new ModelBox(leg0, 16, 38, -1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F, false));

			this.leg1 = new ModelRenderer(this);
			this.leg1.func_78793_a(-0.5F, -8.0F, 7.0F);
			this.mob.func_78792_a(leg1);
			this.leg1.field_78804_l.add(new ModelBox(leg1, 8, 38, -1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F, false));

			this.leg2 = new ModelRenderer(this);
			this.leg2.func_78793_a(2.5F, -8.0F, -4.0F);
			this.mob.func_78792_a(leg2);
			this.leg2.field_78804_l.add(new ModelBox(leg2, 0, 38, -1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F, false));

			this.leg3 = new ModelRenderer(this);
			this.leg3.func_78793_a(-0.5F, -8.0F, -4.0F);
			this.mob.func_78792_a(leg3);
			this.leg3.field_78804_l.add(new ModelBox(leg3, 30, 0, -1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F, false));

			this.tail = new ModelRenderer(this);
			this.tail.func_78793_a(1.0F, -12.0F, 4.5F);
			// -0.4363 radians is about -25 degrees (0.4363 × 57.30 ≈ 25.0).
			setRotationAngle(tail, -0.4363F, 0.0F, 0.0F);
			this.mob.func_78792_a(tail);
			// The box runs from y -27.75 to -2.75, all above the tail pivot, so it follows the
			// tilt set just before.
			this.tail.field_78804_l.add(new ModelBox(tail, 24, 26, -1.0F, -27.75F, -1.0F, 2, 25, 2, 0.0F, false));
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

			// Dividing by 180/π converts degrees to radians: f3 = 90 gives 90 / 57.2958 ≈ 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);

			// The x 2.5 column (leg0, leg2) gets factor -1 and the x -0.5 column (leg1, leg3) +1,
			// so one column is always the negative of the other. If the helper returned 0.5 with
			// f1 = 0.8, leg0 and leg2 would be -0.4 and leg1 and leg3 0.4; f1 = 0 puts all four at
			// 0.
			this.leg0.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// The tail gets the same f4-derived value as the head's field_78795_f, so the two tilt
			// together.
			this.tail.field_78795_f = f4 / (180F / (float) Math.PI);
			this.leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
