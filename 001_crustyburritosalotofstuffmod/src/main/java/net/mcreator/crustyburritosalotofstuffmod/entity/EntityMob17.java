/*
 * Defines a ground mob and registers it. The outer element adds an entity entry under id 38, adds
 * spawns in the "hell" biome and in dungeons, and on the client binds a renderer using Modelmob17.
 * EntityCustom sets fixed values in its constructor, then gets its targeting and movement tasks
 * and its four attribute values from hooks the superclass calls, and uses generic hurt and death
 * sounds. Modelmob17 hangs legs, body, arms and head from one root, swings the limbs from the walk
 * inputs and turns the head with the view angles.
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
public class EntityMob17 extends ElementsCrustyburritosalotofstuffmodMod.ModElement {

	public static final int ENTITYID = 38;

	public static final int ENTITYID_RANGED = 39;

	public EntityMob17(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 249);

	}

	@Override

	public void initElements() {

		// Built inside a supplier like the other entries, with ENTITYID 38 and the same name the
		// dungeon entry in init uses.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("crustyburritosalotofstuffmod", "mob17"), ENTITYID).name("mob17")
				.tracker(64, 3, true).egg(-65485, -26215).build());

	}



	@Override

	public void init(FMLInitializationEvent event) {
		// "hell" is the only biome here; addSpawn below gives it weight 5, in groups of 1 to 2, as
		// a monster.
		Biome[] spawnBiomes = new Biome[]{(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);

		// Weight 180 in the dungeon mob list, under the name registered above.
		DungeonHooks.addDungeonMob(new ResourceLocation("crustyburritosalotofstuffmod:mob17"), 180);

	}


	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {

			// No navigator or mover is replaced here, so the mob keeps the ones the superclass
			// sets up.
			super(world);

			this.func_70105_a(0.6F, 1.8F);

			this.field_70728_aV = 19;

			this.field_70178_ae = true;

			this.func_94061_f(false);

		}

		@Override

		protected void func_184651_r() {
			// Lower numbers take precedence: targeting prefers whoever last hurt the mob, then the
			// nearest EntityPlayer, while the action tasks rank melee, follow, wander, idle
			// looking and swimming in that order.
			super.func_184651_r();

			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));

			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, false, false));

			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<>(this, EntityPlayerMP.class, false, false));

			// Speed factor 1.2; the true flag keeps chasing a target it can no longer see.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, true));

			this.field_70714_bg.func_75776_a(5, new EntityAIFollow(this, 1.0D, 10.0F, 5.0F));

			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));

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

			return 1F;

		}


		@Override

		protected void func_110147_ax() {

			super.func_110147_ax();

			// Each base value is set only when its attribute is present, and a missing one is
			// skipped rather than throwing: 0.2, 0.3, 110 and 25 in turn.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.2);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(110);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25);

		}

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Client only; each renderer gets its own Modelmob17 and a shadow size of 0.5.
			return new RenderLiving(renderManager, new Modelmob17(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/mob17.png");
				}
			};
		});
	}

	public static class Modelmob17 extends ModelBase {
		private final ModelRenderer mob;
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer body;
		private final ModelRenderer arm1;
		private final ModelRenderer arm2;
		private final ModelRenderer head;
		public Modelmob17() {

			// The texture is 64 by 64, and the u, v pairs in the boxes below index into it.
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			// Every part is a child of mob, placed at (0, 24, 0). A child point such as leg's
			// (-2.5, -16.5, 0.75) is an offset from there, and each part turns about its own
			// point, which is why the limb points sit at hips and shoulders.
			mob = new ModelRenderer(this);
			mob.func_78793_a(0.0F, 24.0F, 0.0F);


			leg = new ModelRenderer(this);
			leg.func_78793_a(-2.5F, -16.5F, 0.75F);
			mob.func_78792_a(leg);
			// ModelBox arguments are texture u, v, then the corner x, y, z relative to the part's
			// point, then width, height and depth, then inflate and mirror.
			leg.field_78804_l.add(new ModelBox(leg, 0, 0, -3.0F, -0.5F, -3.0F, 5, 17, 6, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(3.25F, -16.5F, 0.75F);
			mob.func_78792_a(leg2);
			leg2.field_78804_l.add(new ModelBox(leg2, 20, 37, -0.25F, -0.5F, -0.5F, 1, 17, 1, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			mob.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 18, 19, -5.0F, -31.0F, -1.0F, 9, 14, 4, 0.0F, false));

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(4.75F, -29.75F, 1.25F);
			mob.func_78792_a(arm1);
			arm1.field_78804_l.add(new ModelBox(arm1, 0, 31, -0.5F, 0.5F, -3.5F, 4, 14, 6, 0.0F, false));

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(-5.0F, -29.75F, 0.75F);
			mob.func_78792_a(arm2);
			arm2.field_78804_l.add(new ModelBox(arm2, 24, 37, -0.75F, 0.5F, -0.5F, 1, 14, 1, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -31.0F, 0.75F);
			mob.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 22, 0, -4.0F, -7.0F, -2.75F, 4, 7, 6, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 36, 7, 0.0F, -4.0F, -2.75F, 2, 4, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2,
				float f3, float f4, float f5) {
			// Drawing the root draws all six children, so a new part shows only if it is added to
			// mob.
			mob.func_78785_a(f5);

		}
		/**
		 * Sets the x, y and z angles together.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override

		public void func_78087_a(float f, float f1, float ticks, float yaw, float pitch, float f5, Entity entity) {
			super.func_78087_a(f, f1, ticks, yaw, pitch, f5, entity);

			// Yaw arrives in degrees, and dividing by 180/π gives radians, so 45 becomes about
			// 0.785.
			head.field_78796_g = yaw / (180F / (float) Math.PI);

			head.field_78795_f = pitch / (180F / (float) Math.PI);	

			// leg2 and leg apply factors 1 and -1 to the same value, so their angles are always
			// equal in size and opposite in sign; f1 scales the swing, so at f1 = 0 both angles
			// are 0.
			leg2.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;

			// The arms use the slower 0.6662 rate, and the π added for arm2 puts it half a cycle
			// away from arm1, so the arms swing against each other.
			arm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;

			arm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;	

			leg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
		}
	}

}
