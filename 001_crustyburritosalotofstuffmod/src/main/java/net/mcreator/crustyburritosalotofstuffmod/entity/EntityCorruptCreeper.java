/*
 * Adds a hostile creeper-based mob with its own block model. initElements queues an entity entry
 * built from the registry name, numeric id, tracking settings and spawn-egg colours. init adds
 * natural spawns in one mod biome and a dungeon-spawner weight, and the client-only preInit binds
 * a renderer that draws Modelcorruptedcreeper with a fixed texture. EntityCustom keeps the creeper
 * behaviour it inherits, then adds its own target and movement tasks and sets four attribute base
 * values. The model hangs every part under one root, so render and the per-frame rotation code act
 * through that tree.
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
public class EntityCorruptCreeper extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Numeric id handed to the entry builder together with the registry name; the four mob
	 * elements here use 327, 377, 371 and 331.
	 */
	public static final int ENTITYID = 327;
	public static final int ENTITYID_RANGED = 328;

	public EntityCorruptCreeper(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// The supplier defers building the entry until the list is consumed. tracker(64, 3, true)
		// asks for a tracking range of 64 blocks, an update every 3 ticks and velocity updates.
		// The egg colours are negative ints because the top alpha byte is set.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("crustyburritosalotofstuffmod", "corruptcreeper"), ENTITYID).name("corruptcreeper").tracker(64, 3, true)
				.egg(-16751104, -6750208).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The only spawn biome is looked up by registry name when init runs, so that biome has to
		// be registered by then.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("crustyburritosalotofstuffmod:creepoime"))};
		// Spawn weight 10 with groups of 1 to 2 in the monster category; the sibling creeper mobs
		// use groups of up to 3.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
		// Gives this mob weight 180 in the dungeon spawner's mob pick, found by the same registry
		// name used in initElements.
		DungeonHooks.addDungeonMob(new ResourceLocation("crustyburritosalotofstuffmod:corruptcreeper"), 180);
	}

	/**
	 * Client-only, because the renderer and model classes exist only on the client; the 0.5f
	 * passed below is the shadow size.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelcorruptedcreeper(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/corruptcreeper.png");
				}
			};
		});
	}

	/**
	 * Anything not overridden here, including the creeper behaviour, comes from EntityCreeper
	 * unchanged.
	 */
	public static class EntityCustom extends EntityCreeper {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 18;
			this.field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The super call comes first so the creeper's own tasks stay. The tasks added below
			// share those lists and are ordered by priority, where a lower number is checked
			// first.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Moves to melee range at 1.2 times base speed; true keeps chasing the target even
			// when it can't be seen.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIFollow(this, 1, 10, 5));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED gives no undead or arthropod type, so enchantments that hit only those
			// types get no bonus against this mob.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Returns null, so the default drop path has no item to drop.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are the vanilla generic ones, fetched from the sound
			// registry by name.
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
			// super runs first so the base attributes exist. Each set is guarded by a null check,
			// so an absent attribute is skipped instead of throwing. The base values here are 1,
			// 0.3, 70 and 15.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}
	}

	/**
	 * Part positions are offsets from the parent's pivot. For example, bone (2,18,4) plus body
	 * (-2,6,-4) puts the body pivot at (0,24,0). The texture sheet is 128 by 128.
	 */
	public static class Modelcorruptedcreeper extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer body;
		private final ModelRenderer spikes;
		private final ModelRenderer head;
		private final ModelRenderer headspikes;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;

		public Modelcorruptedcreeper() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(2.0F, 18.0F, 4.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(-2.0F, 6.0F, -4.0F);
			bone.func_78792_a(body);
			// ModelBox takes texture u and v, then the box's x, y and z offset from the pivot, its
			// size, the inflation and the mirror flag. This is an 8x12x4 torso mapped from texture
			// (0,16).
			body.field_78804_l.add(new ModelBox(body, 0, 16, -4.0F, -18.0F, -2.0F, 8, 12, 4, 0.0F, false));

			spikes = new ModelRenderer(this);
			spikes.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(spikes);
			// At each of three heights (y -16.5, -12.5 and -8.5) there is a 12-wide bar across the
			// middle, 9-long bars at x 6 and -7, and a 14-wide bar along z 4.75.
			spikes.field_78804_l.add(new ModelBox(spikes, 32, 10, -6.0F, -16.5F, -0.25F, 12, 1, 1, 0.0F, false));
			spikes.field_78804_l.add(new ModelBox(spikes, 24, 22, -6.0F, -12.5F, -0.25F, 12, 1, 1, 0.0F, false));
			spikes.field_78804_l.add(new ModelBox(spikes, 24, 20, -6.0F, -8.5F, -0.25F, 12, 1, 1, 0.0F, false));
			spikes.field_78804_l.add(new ModelBox(spikes, 22, 37, 6.0F, -16.5F, -4.25F, 1, 1, 9, 0.0F, false));
			spikes.field_78804_l.add(new ModelBox(spikes, 0, 32, -7.0F, -16.5F, -4.25F, 1, 1, 9, 0.0F, false));
			spikes.field_78804_l.add(new ModelBox(spikes, 26, 27, -7.0F, -12.5F, -4.25F, 1, 1, 9, 0.0F, false));
			spikes.field_78804_l.add(new ModelBox(spikes, 15, 26, -7.0F, -8.5F, -4.25F, 1, 1, 9, 0.0F, false));
			spikes.field_78804_l.add(new ModelBox(spikes, 11, 36, 6.0F, -12.5F, -4.25F, 1, 1, 9, 0.0F, false));
			spikes.field_78804_l.add(new ModelBox(spikes, 32, 0, 6.0F, -8.5F, -4.25F, 1, 1, 9, 0.0F, false));
			spikes.field_78804_l.add(new ModelBox(spikes, 24, 24, -7.0F, -16.5F, 4.75F, 14, 1, 1, 0.0F, false));
			spikes.field_78804_l.add(new ModelBox(spikes, 20, 18, -7.0F, -12.5F, 4.75F, 14, 1, 1, 0.0F, false));
			spikes.field_78804_l.add(new ModelBox(spikes, 20, 16, -7.0F, -8.5F, 4.75F, 14, 1, 1, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(-2.0F, -12.0F, -4.0F);
			bone.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));

			headspikes = new ModelRenderer(this);
			// The head sits at (0,6,0) in absolute terms, and this pivot adds 18. Boxes from y -29
			// to -15 therefore span absolute y -5 to 9, rising up through the head.
			headspikes.func_78793_a(0.0F, 18.0F, 0.0F);
			head.func_78792_a(headspikes);
			headspikes.field_78804_l.add(new ModelBox(headspikes, 44, 52, -3.25F, -29.0F, -3.75F, 1, 14, 1, 0.0F, false));
			headspikes.field_78804_l.add(new ModelBox(headspikes, 40, 52, 2.25F, -29.0F, -3.75F, 1, 14, 1, 0.0F, false));
			headspikes.field_78804_l.add(new ModelBox(headspikes, 36, 47, 2.25F, -29.0F, 2.75F, 1, 14, 1, 0.0F, false));
			headspikes.field_78804_l.add(new ModelBox(headspikes, 32, 47, -3.25F, -29.0F, 2.75F, 1, 14, 1, 0.0F, false));

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(leg0);

			// Each leg is a 4x6x4 box from y 0 to 6 below its pivot, which is at y 18, so the feet
			// end at y 24. Each leg also has one 1x1x4 spur.
			leg0.field_78804_l.add(new ModelBox(leg0, 16, 47, -2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F, false));
			leg0.field_78804_l.add(new ModelBox(leg0, 42, 36, -1.0F, 2.0F, 2.0F, 1, 1, 4, 0.0F, false));

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-4.0F, 0.0F, 0.0F);
			bone.func_78792_a(leg1);
			leg1.field_78804_l.add(new ModelBox(leg1, 33, 37, 3.5F, 2.0F, -14.0F, 1, 1, 4, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 46, -2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F, false));

			leg2 = new ModelRenderer(this);
			// The leg pivots are offset from the bone at (2,18,4): leg0 sits at (2,18,4), leg1 at
			// (-2,18,4), leg2 at (2,18,-4) and leg3 at (-2,18,-4).
			leg2.func_78793_a(0.0F, 0.0F, -8.0F);
			bone.func_78792_a(leg2);
			leg2.field_78804_l.add(new ModelBox(leg2, 42, 42, -2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 30, 1, -4.5F, 2.0F, 10.0F, 1, 1, 4, 0.0F, false));

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-4.0F, 0.0F, -8.0F);
			bone.func_78792_a(leg3);
			leg3.field_78804_l.add(new ModelBox(leg3, 24, 0, -0.5F, 2.0F, -6.0F, 1, 1, 4, 0.0F, false));
			leg3.field_78804_l.add(new ModelBox(leg3, 37, 26, -2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the root is drawn. Every other part renders because it is a child of bone, so a
			// new part must be attached under bone the same way or it won't appear.
			bone.func_78785_a(scale);
		}

		/**
		 * Sets a part's x, y and z rotation in one call; the values are used as given, with no
		 * unit conversion.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// 57.295776 is 180/π, so this turns the yaw and pitch degrees into radians; for
			// example, a 90° yaw becomes about 1.571.
			this.head.field_78796_g = f3 / 57.295776F;
			this.head.field_78795_f = f4 / 57.295776F;
			// Legs at x 2 (leg0 and leg2) swing opposite to legs at x -2 (leg1 and leg3). With f =
			// 0 and f1 = 1, the first pair is at -1 rad and the second at +1 rad. When f1 is 0 the
			// mob isn't moving, so every leg is 0.
			this.leg0.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
