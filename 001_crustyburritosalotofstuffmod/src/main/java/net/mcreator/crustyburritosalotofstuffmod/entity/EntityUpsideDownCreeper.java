/*
 * Registers a creeper-based mob that spawns in one mod biome and draws with an inverted creeper
 * model. initElements queues a lazily built entity entry, init adds its natural spawn and dungeon
 * spawner entry, and client-only preInit binds a renderer that pairs Modelupsidedowncreeper with
 * one texture. EntityCustom keeps everything EntityCreeper sets up, then adds its own target and
 * action tasks and overrides four attributes. The registry name "upsidedowncreeper" appears in
 * both the entry builder and the dungeon entry, so a rename has to change both.
 */
package net.mcreator.crustyburritosalotofstuffmod.entity;

import java.util.Locale;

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
public class EntityUpsideDownCreeper extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Paired with the registry name in initElements; it is the only id this element passes to the
	 * builder.
	 */
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;
	public EntityUpsideDownCreeper(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a lambda, so it is built only when the element list invokes it,
		// not when this element is constructed.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("crustyburritosalotofstuffmod", "upsidedowncreeper"), ENTITYID).name("upsidedowncreeper")
				.tracker(64, 3, true).egg(-13395712, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[] {
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("crustyburritosalotofstuffmod:creepoime"))
		};
		// Spawn weight 11, groups of 1 to 4, in the monster category, only in the single biome
		// gathered above.
		EntityRegistry.addSpawn(EntityCustom.class, 11, 1, 4, EnumCreatureType.MONSTER, spawnBiomes);
		// Locale.ENGLISH keeps the lowercasing the same on every default locale; under a Turkish
		// locale a plain toLowerCase could turn an "I" into a dotless i and produce a different
		// name. The weight given here is 180.
		DungeonHooks.addDungeonMob(
				new ResourceLocation(("crustyburritosalotofstuffmod:" + "upsidedowncreeper").toLowerCase(Locale.ENGLISH)), 180);
	}
	/**
	 * Renderer and model classes are client-only, so this registration is limited to the client
	 * side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving<EntityCustom>(renderManager, new Modelupsidedowncreeper(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(EntityCustom entity) {
						return new ResourceLocation("crustyburritosalotofstuffmod:textures/creeper_-_upsidedown.png");
					}
				});
	}
	/**
	 * Fuse and explosion behaviour come from EntityCreeper; this class only changes tasks, sounds
	 * and attribute values.
	 */
	public static class EntityCustom extends EntityCreeper {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.9F, 1.4F);
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The parent's tasks are added first, and the entries below are added to the same two
			// lists afterwards.
			super.func_184651_r();
			// Target-selection entries go into field_70715_bh, while movement and attack entries
			// go into field_70714_bg.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, true));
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
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by name in the sound registry on every call, not cached.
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
		protected void func_110147_ax() {
			// super runs first so the attributes exist with default values. Each one is
			// null-checked before its base value is set to 0, 0.3, 20 or 3, so a missing attribute
			// is skipped.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

	}

	/**
	 * Every part hangs from bone, whose pivot is at y 24. Y grows downward in model space, so the
	 * parts stack upside down: head from 16 to 24, body from 4 to 16, and legs from -2 to 4, above
	 * the body.
	 */
	public static class Modelupsidedowncreeper extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;

		public Modelupsidedowncreeper() {
			field_78090_t = 64;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, -20.0F, -2.0F, 8, 12, 4, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -8.0F, 0.0F);
			bone.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, 0.0F, -4.0F, 8, 8, 8, 0.0F, false));

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(2.0F, -20.0F, 4.0F);
			bone.func_78792_a(leg0);
			leg0.field_78804_l.add(new ModelBox(leg0, 0, 16, -2.0F, -6.0F, -2.0F, 4, 6, 4, 0.0F, false));

			leg1 = new ModelRenderer(this);
			// Leg0 spans -26 to -20 relative to bone, and so does leg1 (pivot -19.75 plus box
			// -6.25 to -0.25). Legs 2 and 3 span -25.75 to -19.75, a quarter unit lower.
			leg1.func_78793_a(-2.0F, -19.75F, 4.0F);
			bone.func_78792_a(leg1);
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 16, -2.0F, -6.25F, -2.0F, 4, 6, 4, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(2.0F, -19.5F, -4.0F);
			bone.func_78792_a(leg2);
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 16, -2.0F, -6.25F, -2.0F, 4, 6, 4, 0.0F, false));

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-2.0F, -19.5F, -4.0F);
			bone.func_78792_a(leg3);
			leg3.field_78804_l.add(new ModelBox(leg3, 0, 16, -2.0F, -6.25F, -2.0F, 4, 6, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only bone is rendered, and its children are drawn through it, so any new part must
			// be attached to bone to appear.
			this.bone.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// f3 and f4 arrive in degrees and are divided by about 57.2958 to get radians; for
			// example, 90 becomes about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Legs 0 and 2 get -cos(f)·f1 and legs 1 and 3 get +cos(f)·f1, so the two pairs swing
			// in opposite directions. With f 0 and f1 0.5, leg0 is at -0.5 and leg1 at 0.5; with
			// f1 0, every leg stays still.
			this.leg0.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			this.leg3.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
		}
	}
}
