/*
 * Registers a hostile mob as a mod element: a lazily built entity entry with its id, tracking
 * settings and spawn egg, a monster spawn rule covering every biome in the registry, and a
 * client-side renderer that pairs the mob with a box model and one texture. initElements only
 * queues a Supplier, so the entry is built when that supplier is pulled. init reads the biome
 * registry at the moment it runs. EntityCustom carries the mob's AI goals, sounds and base
 * attribute values. Modelzombrute builds a jointed model whose limb angles are recomputed from the
 * values passed to func_78087_a.
 */
package net.mcreator.crustyburritosalotofstuffmod.entity;

import java.util.ArrayList;
import java.util.Iterator;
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class EntityZombrute extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	public static final int ENTITYID = 313;
	public static final int ENTITYID_RANGED = 314;

	public EntityZombrute(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 1229);
	}

	@Override
	public void initElements() {
		// The builder runs inside the Supplier, so nothing is built until whoever drains
		// elements.entities calls get(). The entry is keyed as
		// crustyburritosalotofstuffmod:zombrute with numeric id ENTITYID (313). It is tracked out
		// to 64 blocks, updated every 3 ticks with velocity sent, and given a spawn egg with two
		// packed colours.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("crustyburritosalotofstuffmod", "zombrute"), ENTITYID).name("zombrute").tracker(64, 3, true)
				.egg(-16751104, -16764160).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// allbiomes copies every entry of the registry, so the spawn list is every biome
		// registered by the time init runs.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);

		// Weight 1, with group size fixed at 1 to 1, in the monster category. The zompeed uses
		// weight 2 with groups of 1 to 2, so it carries twice this mob's share of the spawn
		// weight.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Drains the registry iterator into a list and then into an exactly sized array. An empty
	 * registry yields a zero-length array, which addSpawn then receives with no biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();

		ArrayList<Biome> ls = new ArrayList<Biome>();

		while (itr.hasNext()) {
			ls.add(itr.next());
		}

		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only. The factory builds a RenderLiving with a fresh Modelzombrute and a 0.5
		// shadow size. The texture override returns the same location for every instance and
		// ignores its entity argument.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelzombrute(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/zombrute.png");
				}
			};
		});
	}

	/**
	 * The class that the entry, the spawn rule and the renderer all point at. Its world-only
	 * constructor is the shape the entity registry uses to create instances.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.4f, 0.3f);
			this.field_70728_aV = 8;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		/**
		 * Goals are split across two lists. Melee attack at speed 1.2, wander at 0.8 and idle
		 * looking go into field_70714_bg at priorities 1, 3 and 4. The retaliation and
		 * nearest-player target finders go into field_70715_bh at 2, 5 and 6. The priority numbers
		 * run across both lists, so each list has gaps in its ordering.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// EntityPlayerMP extends EntityPlayer, so this priority 6 finder can only match
			// targets that the priority 5 finder already matches.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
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

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first, so anything it sets up is in place before the lookups below.
			super.func_110147_ax();
			// Each of the four attributes is set only when func_110148_a finds it, so a missing
			// one is skipped instead of being dereferenced as null. The values here are 60, 0.2,
			// 100 and 18, against 2, 0.35, 20 and 6 on the zompeed.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(18);
		}
	}

	/**
	 * Built as a tree. Head, body and both legs hang from the root mob, and both arms hang from
	 * body, so the arms follow body's transform, including its fixed tilt.
	 */
	public static class Modelzombrute extends ModelBase {
		private final ModelRenderer mob;
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer rightArm;
		private final ModelRenderer Leftarm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;

		public Modelzombrute() {
			field_78090_t = 128;
			field_78089_u = 128;

			mob = new ModelRenderer(this);
			// The root pivot sits at y 24, and each child offset below is relative to it. For
			// example, the left leg pivot at -10.75 plus its box top at -1.25 puts the top of the
			// leg 12 units above the root, and its 12-unit height brings the bottom exactly to the
			// root.
			mob.func_78793_a(0.0F, 24.0F, 0.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -32.5F, -10.0F);
			mob.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 23, -4.0F, -7.25F, -4.5F, 8, 8, 8, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -11.0F, 0.25F);
			// 0.2618 radians is 15 degrees, the same unit func_78087_a converts head angles into.
			// No later code reassigns body's angles, so the body keeps this tilt while the mob
			// animates.
			setRotationAngle(body, 0.2618F, 0.0F, 0.0F);
			mob.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 32, 32, -4.0F, -11.5F, -2.0F, 8, 12, 5, 0.0F, false));
			// This 20 by 12 by 11 box is centred on x (-10 to 10) and sits above the first box (y
			// -23.5 to -11.5). The arm pivots at x 11.75 and -11.5 lie just beyond its sides.
			body.field_78804_l.add(new ModelBox(body, 0, 0, -10.0F, -23.5F, -8.25F, 20, 12, 11, 0.0F, false));

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(11.75F, -20.75F, -4.0F);
			// Tilts -0.4363 on x (about -25 degrees) and -0.1745 on z (about -10 degrees). The
			// left arm uses the same x tilt with the opposite z sign.
			setRotationAngle(rightArm, -0.4363F, 0.0F, -0.1745F);
			body.func_78792_a(rightArm);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 0, 52, -1.75F, -0.2321F, -5.4689F, 5, 15, 5, 0.0F, false));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 51, 0, -3.75F, -3.2321F, -2.4689F, 7, 4, 5, 0.0F, false));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 21, 49, -2.75F, 14.7679F, -6.4689F, 7, 6, 7, 0.0F, false));

			Leftarm = new ModelRenderer(this);
			Leftarm.func_78793_a(-11.5F, -20.75F, -3.25F);
			setRotationAngle(Leftarm, -0.4363F, 0.0F, 0.1745F);
			body.func_78792_a(Leftarm);
			Leftarm.field_78804_l.add(new ModelBox(Leftarm, 49, 49, -3.7196F, 0.3996F, -6.0019F, 5, 15, 5, 0.0F, false));
			Leftarm.field_78804_l.add(new ModelBox(Leftarm, 32, 23, -3.75F, -2.9152F, -3.1487F, 7, 4, 5, 0.0F, false));
			Leftarm.field_78804_l.add(new ModelBox(Leftarm, 0, 39, -4.7196F, 15.3996F, -7.0019F, 7, 6, 7, 0.0F, false));

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-2.15F, -10.75F, 0.5F);
			mob.func_78792_a(leftLeg);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 20, 62, -1.75F, -1.25F, -1.75F, 4, 12, 4, 0.0F, false));

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(2.15F, -11.25F, 1.25F);
			mob.func_78792_a(rightLeg);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 58, 19, -2.25F, -0.75F, -2.5F, 4, 12, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is rendered directly. Head, body, legs and, through body, both arms
			// are reached only because they were attached as children, so a new part must be
			// attached with func_78792_a to be drawn.
			mob.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Head angles arrive in degrees and are divided by 180/π; for example, a yaw of 90
			// becomes about 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The arms share frequency 0.6662 and the legs use 1.0. The right arm adds π to the
			// left arm's argument, and the right leg takes the left leg's value with the opposite
			// sign. Every limb angle is multiplied by f1, so when f1 is 0 all four are 0 whatever
			// f is.
			this.Leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.rightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
