/*
 * Registers a fire-immune Nether monster with a spawn egg, natural spawns and a dungeon-spawner
 * entry, and on the client pairs it with a hand-built box model and a fixed texture. initElements
 * queues the entity entry, init adds spawn rules, and client-only preInit registers a renderer
 * factory that builds a new Modelmob4 for each renderer. EntityCustom sets its hitbox, experience,
 * AI tasks and attribute base values. Modelmob4 lays out its parts once in its constructor, then
 * re-poses arms, legs and heads each frame from walk and look inputs.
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
public class EntityMob4 extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	public static final int ENTITYID = 30;
	public static final int ENTITYID_RANGED = 31;
	public EntityMob4(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 244);
	}

	@Override
	public void initElements() {
		// The entry is supplied as a lambda, so it is built only when the elements list is
		// processed. tracker(64, 3, true) gives a tracking range of 64, updates every 3 ticks, and
		// sends velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("crustyburritosalotofstuffmod", "mob4"), ENTITYID).name("mob4").tracker(64, 3, true)
				.egg(-65485, -3407872).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Natural spawns are limited to the single biome found under the registry name hell.
		Biome[] spawnBiomes = new Biome[]{(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		// Spawn weight 5 among monsters in that biome, in groups of 1 to 2.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
		// Dungeon spawners can pick this mob with weight 180. The id string must match the one
		// registered in initElements.
		DungeonHooks.addDungeonMob(new ResourceLocation("crustyburritosalotofstuffmod:mob4"), 180);
	}

	/**
	 * Client-only because it uses rendering classes. Every renderer casts a 0.5 shadow and draws
	 * the same texture for every entity.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelmob4(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/mob4.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// The collision box is 0.6 wide and 1.8 high, set separately from the model's drawn
			// size.
			func_70105_a(0.6f, 1.8f);
			// Grants 14 experience on death. The next line makes it immune to fire, and AI stays
			// switched on.
			field_70728_aV = 14;
			field_70178_ae = true;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers run first. Retaliation against whatever hurt it comes first, with
			// false meaning no nearby allies are called. Then it targets the nearest players, with
			// no line-of-sight requirement.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<>(this, EntityPlayerMP.class, false, false));
			// Melee chase at 1.2 times speed keeps the target even when it is out of sight.
			// Following, wandering, idle looking and swimming fill the lower priorities.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIFollow(this, 1, 10, 5));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED puts it in no creature group, so enchantments aimed at undead or
			// arthropods get no bonus against it.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Returning no item gives the default drop logic nothing to drop.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds reuse the generic vanilla sound events, played at volume
			// 1.0 below.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// The super call must come first because it registers the attributes set here, and
			// each null check skips an attribute that is absent. The resulting base values are
			// armor 1, movement speed 0.32, max health 120 and attack damage 40.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.32);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(40);
		}

	}

	public static class Modelmob4 extends ModelBase {
		private final ModelRenderer mob;
		private final ModelRenderer arm1;
		private final ModelRenderer arm2;
		private final ModelRenderer arm3;
		private final ModelRenderer arm4;
		private final ModelRenderer body;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer head1;
		private final ModelRenderer head2;
		public Modelmob4() {
			// The 256 by 256 texture size matters because UV offsets go past 128, for example
			// 138,138 for the body block.
			field_78090_t = 256;
			field_78089_u = 256;
			mob = new ModelRenderer(this);
			// Every other part is added as a child of this root, so a single render call draws
			// them all, each offset from its pivot.
			mob.func_78793_a(0.0F, 24.0F, 0.0F);
			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(23.75F, -82.25F, 8.0F);
			mob.func_78792_a(arm1);
			// Each arm is one 4x105x4 box hanging from its pivot, so changing the pivot's X angle
			// swings the whole arm.
			arm1.field_78804_l.add(new ModelBox(arm1, 0, 134, -0.5F, -2.0F, -2.25F, 4, 105, 4, 0.0F, false));
			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(25.75F, -82.25F, -9.75F);
			mob.func_78792_a(arm2);
			arm2.field_78804_l.add(new ModelBox(arm2, 122, 122, -2.5F, -2.0F, -0.75F, 4, 105, 4, 0.0F, false));
			arm3 = new ModelRenderer(this);
			arm3.func_78793_a(-26.5F, -83.0F, 7.75F);
			mob.func_78792_a(arm3);
			arm3.field_78804_l.add(new ModelBox(arm3, 118, 0, -4.0F, -1.25F, -2.0F, 4, 105, 4, 0.0F, false));
			arm4 = new ModelRenderer(this);
			arm4.func_78793_a(-26.5F, -83.75F, -7.75F);
			mob.func_78792_a(arm4);
			arm4.field_78804_l.add(new ModelBox(arm4, 106, 106, -4.0F, -0.5F, -2.75F, 4, 105, 4, 0.0F, false));
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			mob.func_78792_a(body);
			// Two 49x63x4 slabs at z -10.75 and z 5, with an 11x11x13 block between them, make up
			// the body, which has no animation.
			body.field_78804_l.add(new ModelBox(body, 0, 67, -26.25F, -91.5F, -10.75F, 49, 63, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -26.25F, -91.5F, 5.0F, 49, 63, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 138, 138, -6.0F, -65.75F, -6.75F, 11, 11, 13, 0.0F, false));
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-12.25F, -27.75F, 0.0F);
			mob.func_78792_a(leg1);
			leg1.field_78804_l.add(new ModelBox(leg1, 134, 0, -7.75F, -1.25F, -8.0F, 12, 29, 16, 0.0F, false));
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(14.0F, -26.5F, 0.0F);
			mob.func_78792_a(leg2);
			leg2.field_78804_l.add(new ModelBox(leg2, 16, 134, -6.0F, -2.5F, -8.0F, 12, 29, 16, 0.0F, false));
			head1 = new ModelRenderer(this);
			head1.func_78793_a(0.0F, -89.0F, 7.5F);
			mob.func_78792_a(head1);
			head1.field_78804_l.add(new ModelBox(head1, 134, 77, -10.75F, -17.0F, -3.5F, 16, 16, 16, 0.0F, false));
			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.0F, -89.75F, -8.75F);
			mob.func_78792_a(head2);
			head2.field_78804_l.add(new ModelBox(head2, 134, 45, -10.75F, -16.25F, -11.75F, 16, 16, 16, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is drawn, and its children render through it at scale f5.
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
			// f is limb-swing progress and f1 is swing amount. The legs use cos(f) with opposite
			// signs, so at f 0 and f1 1 leg1 is -1 rad and leg2 is +1 rad. The arms use frequency
			// 0.6662. Adding π flips the cosine, so at f 0 arm1 and arm3 are 1 while arm2 and arm4
			// are -1.
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.arm4.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + 3.1415927f) * f1 * 1.0f;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.arm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1 * 1.0f;
			// Dividing by 57.295776 (180/π) turns degrees into radians, so a 90 degree yaw becomes
			// about 1.571. Both heads get the same yaw and pitch.
			this.head1.field_78796_g = f3 / 57.295776f;
			this.head1.field_78795_f = f4 / 57.295776f;
			this.arm3.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1 * 1.0f;
			this.head2.field_78796_g = f3 / 57.295776f;
			this.head2.field_78795_f = f4 / 57.295776f;
			this.arm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + 3.1415927f) * f1 * 1.0f;
		}
	}

}
