/*
 * Registers a second hostile mob for the same biome and supplies its behaviour and client model.
 * initElements queues a deferred entity entry. init limits natural spawning to one biome and adds
 * a dungeon spawner weight. preInit, on the client only, binds a renderer that pairs
 * Modelpinkcottonc with a fixed texture. EntityCustom builds on EntityMob with extra AI tasks,
 * sounds and attribute base values. The model keeps six parts with no parent links, draws each one
 * separately, and swings the head, arms and legs on every call to func_78087_a.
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
public class EntityPinkcottoncramer extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Numeric id handed to the builder in initElements together with the resource location.
	 */
	public static final int ENTITYID = 175;
	public static final int ENTITYID_RANGED = 176;

	public EntityPinkcottoncramer(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 931);
	}

	@Override
	public void initElements() {
		// A supplier is queued, so the builder runs only when the list is read. The two egg values
		// are the primary and secondary spawn-egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("crustyburritosalotofstuffmod", "pinkcottoncramer"), ENTITYID).name("pinkcottoncramer")
				.tracker(64, 3, true).egg(-65281, -3407668).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Natural spawning is limited to the single biome looked up by name in the biome registry.
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("crustyburritosalotofstuffmod:candylandbiome"))};
		// Spawn weight 7, with groups of 1 to 3, in the monster creature category.
		EntityRegistry.addSpawn(EntityCustom.class, 7, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
		// Dungeon spawner weight 180. The name must match the one registered in initElements, or
		// the spawner cannot resolve this mob.
		DungeonHooks.addDungeonMob(new ResourceLocation("crustyburritosalotofstuffmod:pinkcottoncramer"), 180);
	}

	/**
	 * SideOnly(CLIENT) strips this method from the server build, so renderer setup never runs
	 * there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each factory call builds a new RenderLiving with its own model instance and a shadow
		// size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelpinkcottonc(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// The same texture location is returned for every entity and is created anew
					// on each call.
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/pinkottonrutcher.png");
				}
			};
		});
	}

	/**
	 * There is no func_70097_a override here, so every damage source goes through the parent's
	 * handling.
	 */
	public static class EntityCustom extends EntityMob {
		/**
		 * These assignments follow super(world), so they replace any values the parent constructor
		 * gave the same fields.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 3;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// EntityPlayerMP is a subclass of EntityPlayer, so this task matches only targets that
			// priority 2 already covers.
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
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(9.9);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}

	/**
	 * No part is linked to another, so each one is placed from its own pivot and must be rendered
	 * on its own.
	 */
	public static class Modelpinkcottonc extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;
		private final ModelRenderer body;

		public Modelpinkcottonc() {
			field_78090_t = 181;
			field_78089_u = 279;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -5.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 12, 127, -5.75F, -12.25F, -10.75F, 12, 12, 12, 0.0F, false));

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(4.5F, -4.25F, -0.25F);
			// Both arms start tilted by -0.6981 rad, about -40 degrees. func_78087_a replaces this
			// x angle on every call.
			setRotationAngle(rightArm, -0.6981F, 0.0F, 0.0F);
			// The final true mirrors this box's texture, as for rightLeg; leftArm and leftLeg pass
			// false.
			rightArm.field_78804_l.add(new ModelBox(rightArm, 29, 154, -1.0F, -0.821F, -0.1913F, 2, 17, 2, 0.0F, true));

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-4.5F, -3.5F, 0.0F);
			setRotationAngle(leftArm, -0.6981F, 0.0F, 0.0F);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 21, 89, -1.0F, -0.6675F, -1.3505F, 2, 17, 2, 0.0F, false));

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(2.0F, -2.0F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 85, 214, -1.0F, 0.0F, -1.0F, 2, 30, 2, 0.0F, true));

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-2.0F, -2.0F, 0.0F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 86, 212, -1.0F, 0.0F, -1.0F, 2, 30, 2, 0.0F, false));

			body = new ModelRenderer(this);
			// With the pivot at y 24 and the box starting at -29.25, the box spans y -5.25 to
			// -1.25 in model space. That places it between the head pivot at -5 and the leg pivots
			// at -2.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 19, 153, -4.0F, -29.25F, -2.0F, 8, 4, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			head.func_78785_a(f5);
			rightArm.func_78785_a(f5);
			leftArm.func_78785_a(f5);
			rightLeg.func_78785_a(f5);
			leftLeg.func_78785_a(f5);
			body.func_78785_a(f5);
		}

		/**
		 * Called only from the constructor to set the initial arm tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Degrees become radians by dividing by 180/π: f4 = 45 gives about 0.785.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// rightLeg gets cos(f)·f1 and leftLeg gets its negative, while the arms swing in
			// opposition at the 0.6662 rate. With f = π and f1 = 0.5, rightLeg is -0.5 and leftLeg
			// is 0.5. rightArm is 0.5·cos(0.6662π+π) ≈ 0.249 and leftArm is about -0.249.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.rightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
