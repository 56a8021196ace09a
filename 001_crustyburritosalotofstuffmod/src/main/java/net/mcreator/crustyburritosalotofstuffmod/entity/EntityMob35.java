/*
 * Registers a second hostile creature on the same pattern as mob34, with its own id 68, the name
 * mob35, its own stats and a humanoid model. initElements queues the entity entry; init adds
 * natural spawns in one mod biome and also lists the mob for dungeon spawners; the client-only
 * preInit attaches a RenderLiving that draws Modelmob35 with one texture. EntityCustom sets size,
 * AI goals, sounds and base attributes through EntityMob hooks. Modelmob35 builds its part tree
 * once and re-poses head, arms and legs from the animation arguments on each call.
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
public class EntityMob35 extends ElementsCrustyburritosalotofstuffmodMod.ModElement {

	/**
	 * Paired with the mob35 resource location in initElements; it must differ from mob34's 66 and
	 * from every other entity id in this mod.
	 */
	public static final int ENTITYID = 68;
	public static final int ENTITYID_RANGED = 69;

	public EntityMob35(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 294);
	}

	@Override
	public void initElements() {
		// Deferred until the holder of elements.entities invokes it; both egg colors are the same
		// packed value, so the spawn egg shows one color.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("crustyburritosalotofstuffmod", "mob35"), ENTITYID).name("mob35").tracker(64, 3, true)
				.egg(-6750055, -6750055).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{(Biome) Biome.field_185377_q
				.func_82594_a(new ResourceLocation("crustyburritosalotofstuffmod:purplishesbiome"))};
		// Weight 15 in groups of 1 to 3 as a MONSTER, limited to the single biome in the array
		// above.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds the mob to the dungeon spawner pool with weight 180 under
		// crustyburritosalotofstuffmod:mob35, the same id registered in initElements.
		DungeonHooks.addDungeonMob(new ResourceLocation("crustyburritosalotofstuffmod:mob35"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Built once the client render manager exists; 0.5f is the shadow size, and every instance
		// gets the same texture path.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelmob35(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("crustyburritosalotofstuffmod:textures/mob35.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			// Same 0.6 by 1.8 size as mob34; field_70728_aV is 13 here.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 13;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			
			// Entries 1 to 3 go on field_70715_bh and 4 to 8 on field_70714_bg; a lower number
			// wins a conflict, so retaliation comes before seeking the nearest player.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			// Pursues at 1.2 times base speed, with long-memory pursuit of an unseen target turned
			// off.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIFollow(this, 1.0D, 10.0F, 5.0F));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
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
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds reuse vanilla generic ids, fetched from the sound registry on each call.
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
			// Base attributes are set up first; the writes below come after and replace those
			// values.
			super.func_110147_ax();

			// Each lookup repeats for the null check and the write, so an absent attribute is
			// passed over instead of raising NullPointerException; the values written are about
			// 1.2, 0.3, 90 and 5.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1.2000000000000002);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(90);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}
	/**
	 * Seven parts, with bone at the origin as the parent of the other six.
	 */
	public static class Modelmob35 extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;

		public Modelmob35() {
			// Texture sheet of 64 by 64, set before the boxes that take their u, v offsets from
			// it.
			field_78090_t = 64;
			field_78089_u = 64;

			this.bone = new ModelRenderer(this);
			this.bone.func_78793_a(0.0F, 0.0F, 0.0F);
			

			this.head = new ModelRenderer(this);
			this.head.func_78793_a(0.0F, 0.0F, 0.0F);
			this.bone.func_78792_a(head);
			// The 8-unit cube spans y -30.5 to -22.5 and the 4 by 23 by 3 column spans y -23 to 0,
			// so they overlap by 0.5 and the column meets the top of the body box at y 0.
			this.head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -30.5F, -4.0F, 8, 8, 8, 0.0F, false));
			this.head.field_78804_l.add(new ModelBox(head, 0, 16, -2.0F, -23.0F, -1.75F, 4, 23, 3, 0.0F, false));

			this.body = new ModelRenderer(this);
			this.body.func_78793_a(0.0F, 0.0F, 0.0F);
			this.bone.func_78792_a(body);
			this.body.field_78804_l.add(new ModelBox(body, 14, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));

			this.leftArm = new ModelRenderer(this);
			// With bone at the origin and no rotation, the long box covers x -8 to -4 (-5.5 - 2.5
			// to -5.5 + 1.5) and the small box x -12 to -8.
			this.leftArm.func_78793_a(-5.5F, 1.5F, 0.0F);
			this.bone.func_78792_a(leftArm);
			this.leftArm.field_78804_l.add(new ModelBox(leftArm, 30, 32, -2.5F, -6.5F, -2.0F, 4, 17, 4, 0.0F, false));
			this.leftArm.field_78804_l.add(new ModelBox(leftArm, 46, 32, -6.5F, -3.5F, -2.25F, 4, 3, 4, 0.0F, false));

			this.rightArm = new ModelRenderer(this);
			// Mirrors the left arm: long box x 4 to 8 and small box x 8 to 12, with pivot y 0.75
			// against the left arm's 1.5.
			this.rightArm.func_78793_a(4.5F, 0.75F, 0.0F);
			this.bone.func_78792_a(rightArm);
			this.rightArm.field_78804_l.add(new ModelBox(rightArm, 46, 46, 3.5F, -2.75F, -2.25F, 4, 3, 4, 0.0F, false));
			this.rightArm.field_78804_l.add(new ModelBox(rightArm, 14, 32, -0.5F, -5.75F, -2.0F, 4, 17, 4, 0.0F, false));

			this.leftLeg = new ModelRenderer(this);
			// Legs pivot at y 12, the bottom of the body box, 1.9 either side of center, and each
			// hangs 12 units down to y 24.
			this.leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			this.bone.func_78792_a(leftLeg);
			this.leftLeg.field_78804_l.add(new ModelBox(leftLeg, 38, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			this.rightLeg = new ModelRenderer(this);
			this.rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			this.bone.func_78792_a(rightLeg);
			this.rightLeg.field_78804_l.add(new ModelBox(rightLeg, 32, 0, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Rendering the root with scale f5 reaches every part linked to it in the constructor.
			bone.func_78785_a(f5);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

			// f3 and f4 arrive in degrees; dividing by 180/π ≈ 57.2958 turns f4 = 30 into about
			// 0.524 radians.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);

			// Legs share one argument with opposite signs, so the left angle is always the
			// negative of the right, e.g. 0.3 and -0.3. Arms use the slower factor 0.6662 on f,
			// and the right arm adds π to its argument. f1 scales every limb, so f1 = 0 leaves all
			// four at 0.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.rightArm.field_78795_f = MathHelper.func_76134_b((f * 0.6662F) + (float) Math.PI) * 1.0F * f1;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
