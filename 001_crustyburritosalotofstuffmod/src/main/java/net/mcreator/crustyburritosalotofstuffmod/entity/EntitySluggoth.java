/*
 * Defines and registers a slow, heavily armed hostile creature with a segmented client model.
 * initElements queues an entity entry, and init adds rare single spawns in one vanilla biome.
 * preInit, on the client only, binds a renderer drawing Modelsluggoth with a fixed texture.
 * EntityCustom ignores one damage source by identity, fixes its attribute values, and mixes attack
 * and target tasks in one priority order. The model's only moving part is the head, which is
 * attached under the body root so that drawing the body draws both.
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
public class EntitySluggoth extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Passed with the registry name to EntityEntryBuilder.id in initElements.
	 */
	public static final int ENTITYID = 247;
	public static final int ENTITYID_RANGED = 248;

	public EntitySluggoth(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 1190);
	}

	@Override
	public void initElements() {
		// Deferred through a supplier lambda like the other entity elements; tracker(64, 3, true)
		// sets range 64, update interval 3 and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("crustyburritosalotofstuffmod", "sluggoth"), ENTITYID).name("sluggoth").tracker(64, 3, true).egg(-26368, -3381760)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// "swampland" has no namespace, so it resolves in the default minecraft namespace.
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"))};
		// Weight 1 and groups of exactly 1; no dungeon spawner entry is added for this creature.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only registration; each render manager gets its own RenderLiving with a fresh
		// Modelsluggoth and shadow size 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelsluggoth(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/sluggoth.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 14;
			field_70178_ae = false;
			func_94061_f(false);
			// An extra call compared with EntitySkittAngel's constructor, paired with the
			// func_70692_ba override below that returns false.
			func_110163_bv();
		}

		/**
		 * Priorities interleave across the two lists: action tasks take 1, 3 and 4 in
		 * field_70714_bg, and target tasks take 2, 5 and 6 in field_70715_bh.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// EntityPlayerMP is a subclass of EntityPlayer, so this task matches players already
			// covered at priority 5.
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

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Compares by reference. Damage from DamageSource.field_76379_h returns false without
		 * reaching super, and every other source goes through unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * super runs first, then each attribute present gets a fixed value: 15, 0.167, 300 and 20
		 * in turn; a null lookup skips that attribute.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(15D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.167D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20D);
		}

	}

	public static class Modelsluggoth extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer head;

		public Modelsluggoth() {
			field_78090_t = 256;
			field_78089_u = 256;

			// Root of the model. The body boxes march back along +z from -15 to 80 (69 + 11),
			// narrowing from 18 to 8 units wide to form a tapering tail.
			body = new ModelRenderer(this);
			body.func_78793_a(0.5F, 19.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -9.5F, -17.0F, -5.0F, 18, 22, 15, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 37, -9.5F, -14.0F, 10.0F, 16, 19, 17, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 52, 23, -8.5F, -12.0F, 27.0F, 14, 17, 14, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 52, 85, -7.5F, -11.0F, 41.0F, 12, 16, 14, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 94, 0, -6.5F, -8.0F, 55.0F, 10, 13, 14, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 101, 74, -5.5F, -3.0F, 69.0F, 8, 8, 11, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 73, -8.5F, -19.0F, -15.0F, 16, 21, 10, 0.0F, false));

			head = new ModelRenderer(this);
			// The x of -0.5 cancels the body's 0.5, so the head pivot lines up with x 0 of the
			// entity; its boxes reach forward to z -29 and up to y -45.
			head.func_78793_a(-0.5F, 5.0F, 0.0F);
			body.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 37, 4.0F, -45.0F, -23.0F, 4, 4, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 96, 42, -8.0F, -17.0F, -27.0F, 16, 5, 12, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 52, 59, -8.0F, -32.0F, -29.0F, 16, 12, 14, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 66, 6, 4.0F, -41.0F, -22.0F, 3, 9, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -7.0F, -41.0F, -22.0F, 3, 9, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 45, -8.0F, -45.0F, -23.0F, 4, 4, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 51, 0, -8.0F, -20.0F, -18.0F, 16, 3, 3, 0.0F, false));
		}

		/**
		 * Draws only the body root; the head is drawn through it as a child, with scale f5.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			body.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the head is posed: degrees become radians by dividing by 180/PI, so f4 = 45 gives
		 * about 0.785 rad of pitch.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}

}
