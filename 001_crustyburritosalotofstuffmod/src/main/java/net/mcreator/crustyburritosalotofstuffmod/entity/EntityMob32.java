/*
 * Defines an EntityMob subclass together with its model and registration. The outer element
 * supplies an entity entry keyed to ENTITYID and adds natural spawns in three biomes plus a
 * dungeon-spawner weight. On the client it binds a RenderLiving that draws Modelunicornio with one
 * fixed texture. EntityCustom fixes its size, goals, sounds and four base attribute values, and
 * ignores one damage source. Modelunicornio builds a tree of ModelRenderer parts rooted at bodyb
 * once in its constructor, func_78087_a writes head and leg angles onto that tree, and
 * func_78088_a renders it from the root.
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
public class EntityMob32 extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Numeric id paired with the "mob32" resource location in initElements.
	 */
	public static final int ENTITYID = 48;
	public static final int ENTITYID_RANGED = 49;

	public EntityMob32(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 284);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so EntityEntryBuilder runs only when whoever holds
		// elements.entities invokes it, not during this call. tracker(64, 3, true) gives a
		// tracking range of 64, an update interval of 3 and velocity updates, and egg passes the
		// two spawn-egg colours as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("crustyburritosalotofstuffmod", "mob32"), ENTITYID).name("mob32").tracker(64, 3, true).egg(-1, -356333)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by name from field_185377_q through func_82594_a, in the order
		// desert, plains, forest.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest"))};
		// Spawn weight 3 with a group size of exactly one (minimum and maximum both 1), filed
		// under CREATURE even though the class extends EntityMob.
		EntityRegistry.addSpawn(EntityCustom.class, 3, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
		// Adds the mob to the dungeon spawner pool with weight 180. The id string has to match the
		// "mob32" location registered in initElements, or the spawner would name an entity that
		// has no entry.
		DungeonHooks.addDungeonMob(new ResourceLocation("crustyburritosalotofstuffmod:mob32"), 180);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Exists only on the client because of @SideOnly. The factory receives the render manager
		// and builds a fresh Modelunicornio with a 0.5 shadow size each time it is called.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelunicornio(), 0.5f) {
					// Returns a new ResourceLocation on every call, but the path never varies, so
					// every instance shares one texture.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("crustyburritosalotofstuffmod:textures/unicornio.png");
					}
				});
	}

	/**
	 * The live mob. Its constructor fixes size and flags, func_184651_r wires targeting and
	 * behaviour goals, and func_110147_ax seeds base attribute values.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Each value set in this constructor is written once per instance and is not changed
			// anywhere else in this class.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 49;
			field_70178_ae = true;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// super runs first, so any goals the parent registers stay in place and the entries
			// below are added alongside them.
			super.func_184651_r();
			// field_70715_bh takes the three target-selection goals at priorities 1 to 3, and
			// field_70714_bg takes the behaviour goals at 4 to 8. Striking back at whatever hurt
			// it comes first. Here false means it calls no others for help, and the empty Class
			// array excludes no types.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Both player goals pass true twice, requiring sight and a nearby check.
			// EntityPlayerMP extends EntityPlayer, so the priority 3 goal picks from a subset of
			// what priority 2 already covers.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// The melee attack moves at a 1.2 speed multiplier, and the false flag turns off its
			// long memory of the target.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			// EntityAIFollow gets a speed of 1, a stop distance of 10 and an area size of 5.
			this.field_70714_bg.func_75776_a(5, new EntityAIFollow(this, (double) 1, (float) 10, (float) 5));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, (double) 1));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			// Swimming has the lowest priority, 8, of the goals added here.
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
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super registers the parent's attributes first, and each lookup is null-checked, so
			// an attribute that is absent is skipped instead of throwing. The base values 1.0,
			// 2.5, 215.0 and 19.0 go in that order to field_188791_g, field_111263_d,
			// field_111267_a and field_111264_e.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(2.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(215.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(19.0);
		}
	}

	/**
	 * Built entirely in the constructor from 38 renderers. Each is positioned with func_78793_a
	 * and may be given fixed angles through setRotationAngle. Every renderer except bodyb is
	 * linked under a parent with func_78792_a and filled with ModelBox entries.
	 */
	public static class Modelunicornio extends ModelBase {
		private final ModelRenderer bodyb;
		private final ModelRenderer tail;
		private final ModelRenderer tail2;
		private final ModelRenderer tail3;
		private final ModelRenderer head;
		private final ModelRenderer head2;
		private final ModelRenderer head3;
		private final ModelRenderer head4;
		private final ModelRenderer head5;
		private final ModelRenderer head6;
		private final ModelRenderer body;
		private final ModelRenderer body2;
		private final ModelRenderer body3;
		private final ModelRenderer body4;
		private final ModelRenderer body5;
		private final ModelRenderer body6;
		private final ModelRenderer body7;
		private final ModelRenderer body8;
		private final ModelRenderer body9;
		private final ModelRenderer body10;
		private final ModelRenderer body11;
		private final ModelRenderer head7;
		private final ModelRenderer leg4;
		private final ModelRenderer leg3a2;
		private final ModelRenderer leg3b2;
		private final ModelRenderer leg3c2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg3a;
		private final ModelRenderer leg3b;
		private final ModelRenderer leg3c;
		private final ModelRenderer leg2;
		private final ModelRenderer leg2a;
		private final ModelRenderer leg2b;
		private final ModelRenderer leg2c;
		private final ModelRenderer leg1;
		private final ModelRenderer leg1a;
		private final ModelRenderer leg1b;
		private final ModelRenderer leg1c;

		public Modelunicornio() {
			field_78090_t = 128;
			field_78089_u = 128;

			// bodyb is the root. It holds no boxes of its own and is the only renderer drawn
			// directly in func_78088_a, and its pivot at y 24, z -8 shifts the whole tree.
			bodyb = new ModelRenderer(this);
			bodyb.func_78793_a(0.0F, 24.0F, -8.0F);

			tail = new ModelRenderer(this);
			// tail hangs under bodyb. tail2 and tail3 share the pivot 0, 25.1785, -23.8965
			// relative to tail and differ only in their x tilt (0.2618 against 0.3491) and in
			// their boxes.
			tail.func_78793_a(0.0F, -26.0F, 26.0F);
			setRotationAngle(tail, -0.0873F, 0.0F, 0.0F);
			bodyb.func_78792_a(tail);
			// ModelBox arguments run as follows: owner, two texture offsets, corner x, y, z,
			// integer sizes along x, y, z, a zero inflation and mirroring off. This box is 5 by 4
			// by 3, starting at -3, -1.8215, -1.8965.
			tail.field_78804_l.add(new ModelBox(tail, 36, 30, -3.0F, -1.8215F, -1.8965F, 5, 4, 3, 0.0F, false));

			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, 25.1785F, -23.8965F);
			setRotationAngle(tail2, 0.2618F, 0.0F, 0.0F);
			tail.func_78792_a(tail2);
			tail2.field_78804_l.add(new ModelBox(tail2, 56, 82, -4.0F, -18.0F, 29.0F, 7, 16, 4, 0.0F, false));
			tail2.field_78804_l.add(new ModelBox(tail2, 61, 102, -3.0F, -17.0F, 31.0F, 5, 13, 3, 0.0F, false));
			tail2.field_78804_l.add(new ModelBox(tail2, 0, 103, -3.0F, -15.0F, 28.2F, 5, 10, 3, 0.0F, false));

			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(0.0F, 25.1785F, -23.8965F);
			setRotationAngle(tail3, 0.3491F, 0.0F, 0.0F);
			tail.func_78792_a(tail3);
			tail3.field_78804_l.add(new ModelBox(tail3, 72, 16, -2.0F, -16.0F, 31.0F, 3, 2, 3, 0.0F, false));
			tail3.field_78804_l.add(new ModelBox(tail3, 102, 0, -2.5F, -4.0F, 30.0F, 4, 7, 4, 0.0F, false));

			head = new ModelRenderer(this);
			// func_78087_a overwrites head's x and y angles on every call, so the 0.2618 tilt set
			// here lasts only until the first animation pass. head2 to head6, all attached under
			// head, turn with it.
			head.func_78793_a(-1.0F, -34.0F, -16.0F);
			setRotationAngle(head, 0.2618F, 0.0F, 0.0F);
			bodyb.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 28, 60, -3.5F, -6.0174F, -6.345F, 8, 8, 10, 0.0F, false));

			head2 = new ModelRenderer(this);
			// head2, head3, head4 and head6 share the pivot 0, 36.9826, 6.655, and head5 differs
			// only by an x of 2. head4 and head5 carry y and z angles of opposite sign (-0.1745
			// against 0.1745), with boxes at x 3 and -7 forming a left and right pair.
			head2.func_78793_a(0.0F, 36.9826F, 6.655F);
			setRotationAngle(head2, 0.1745F, 0.0F, 0.0F);
			head.func_78792_a(head2);
			head2.field_78804_l.add(new ModelBox(head2, 78, 82, -2.5F, -43.0F, -12.0F, 6, 5, 8, 0.0F, false));

			head3 = new ModelRenderer(this);
			head3.func_78793_a(0.0F, 36.9826F, 6.655F);
			setRotationAngle(head3, 0.1745F, 0.0F, 0.0F);
			head.func_78792_a(head3);
			head3.field_78804_l.add(new ModelBox(head3, 85, 41, -2.0F, -38.0F, -11.5F, 5, 1, 8, 0.0F, false));

			head4 = new ModelRenderer(this);
			head4.func_78793_a(0.0F, 36.9826F, 6.655F);
			setRotationAngle(head4, -0.2618F, -0.1745F, -0.1745F);
			head.func_78792_a(head4);
			head4.field_78804_l.add(new ModelBox(head4, 27, 48, 3.0F, -44.0F, -18.5F, 3, 6, 2, 0.0F, false));

			head5 = new ModelRenderer(this);
			head5.func_78793_a(2.0F, 36.9826F, 6.655F);
			setRotationAngle(head5, -0.2618F, 0.1745F, 0.1745F);
			head.func_78792_a(head5);
			head5.field_78804_l.add(new ModelBox(head5, 0, 48, -7.0F, -43.8F, -18.5F, 3, 6, 2, 0.0F, false));

			head6 = new ModelRenderer(this);
			head6.func_78793_a(0.0F, 36.9826F, 6.655F);
			setRotationAngle(head6, 0.1745F, 0.0F, 0.0F);
			head.func_78792_a(head6);
			// head6 stacks three boxes that narrow from 3 to 2 to 1 wide as y climbs from -47
			// through -51 to -55.
			head6.field_78804_l.add(new ModelBox(head6, 67, 0, -1.0F, -47.0F, -3.5F, 3, 4, 3, 0.0F, false));
			head6.field_78804_l.add(new ModelBox(head6, 20, 68, -0.5F, -51.0F, -3.0F, 2, 5, 2, 0.0F, false));
			head6.field_78804_l.add(new ModelBox(head6, 64, 67, 0.0F, -55.0F, -2.5F, 1, 5, 1, 0.0F, false));

			body = new ModelRenderer(this);
			// body sits under bodyb. body2 to body11 all use pivot 0, 0, 0, so they rotate about
			// body's own pivot; only their x angles differ, and body3 keeps no rotation at all.
			body.func_78793_a(0.0F, -4.0F, 0.0F);
			setRotationAngle(body, -0.0349F, 0.0F, 0.0F);
			bodyb.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 37, 37, -7.0F, -25.0F, -9.0F, 13, 12, 11, 0.0F, false));

			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(body2, 0.0349F, 0.0F, 0.0F);
			body.func_78792_a(body2);
			body2.field_78804_l.add(new ModelBox(body2, 0, 25, -6.5F, -24.5F, 2.0F, 12, 11, 12, 0.0F, false));

			body3 = new ModelRenderer(this);
			body3.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body3);
			body3.field_78804_l.add(new ModelBox(body3, 0, 0, -7.0F, -26.0F, 12.0F, 13, 13, 12, 0.0F, false));

			body4 = new ModelRenderer(this);
			body4.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(body4, 1.0996F, 0.0F, 0.0F);
			body.func_78792_a(body4);
			body4.field_78804_l.add(new ModelBox(body4, 64, 64, -5.0F, -22.5F, 11.5F, 9, 9, 9, 0.0F, false));

			body5 = new ModelRenderer(this);
			body5.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(body5, 0.7505F, 0.0F, 0.0F);
			body.func_78792_a(body5);
			body5.field_78804_l.add(new ModelBox(body5, 95, 16, -3.0F, -25.5F, 3.5F, 5, 9, 5, 0.0F, false));

			body6 = new ModelRenderer(this);
			body6.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(body6, 0.8378F, 0.0F, 0.0F);
			body.func_78792_a(body6);
			body6.field_78804_l.add(new ModelBox(body6, 28, 78, -4.0F, -33.5F, 6.5F, 7, 11, 7, 0.0F, false));

			body7 = new ModelRenderer(this);
			body7.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(body7, 0.4363F, 0.0F, 0.0F);
			body.func_78792_a(body7);
			body7.field_78804_l.add(new ModelBox(body7, 72, 4, -6.0F, -17.5F, 20.0F, 11, 4, 8, 0.0F, false));

			body8 = new ModelRenderer(this);
			body8.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(body8, 0.2094F, 0.0F, 0.0F);
			body.func_78792_a(body8);
			body8.field_78804_l.add(new ModelBox(body8, 39, 14, -6.0F, -14.77F, 6.8F, 11, 5, 11, 0.0F, false));

			body9 = new ModelRenderer(this);
			body9.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(body9, -0.2967F, 0.0F, 0.0F);
			body.func_78792_a(body9);
			body9.field_78804_l.add(new ModelBox(body9, 38, 0, -5.5F, -15.0F, -7.8F, 10, 3, 9, 0.0F, false));

			body10 = new ModelRenderer(this);
			body10.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(body10, -0.2269F, 0.0F, 0.0F);
			body.func_78792_a(body10);
			body10.field_78804_l.add(new ModelBox(body10, 0, 49, -4.5F, -24.5F, -15.5F, 8, 8, 11, 0.0F, false));

			body11 = new ModelRenderer(this);
			body11.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(body11, -0.1745F, 0.0F, 0.0F);
			body.func_78792_a(body11);
			body11.field_78804_l.add(new ModelBox(body11, 79, 54, -5.5F, -30.0F, 12.5F, 10, 4, 6, 0.0F, false));

			// head7 is attached to body, not to head, so the head angles written in func_78087_a
			// never move its seven boxes.
			head7 = new ModelRenderer(this);
			head7.func_78793_a(-1.0F, 3.9826F, -1.345F);
			setRotationAngle(head7, -0.2618F, 0.0F, 0.0F);
			body.func_78792_a(head7);
			head7.field_78804_l.add(new ModelBox(head7, 17, 96, -2.0F, -35.0F, -24.5F, 5, 8, 7, 0.0F, false));
			head7.field_78804_l.add(new ModelBox(head7, 98, 78, -1.5F, -34.0F, -17.5F, 4, 8, 4, 0.0F, false));
			head7.field_78804_l.add(new ModelBox(head7, 0, 0, -1.0F, -33.0F, -13.5F, 3, 7, 3, 0.0F, false));
			head7.field_78804_l.add(new ModelBox(head7, 0, 25, -0.5F, -32.0F, -10.5F, 2, 7, 3, 0.0F, false));
			head7.field_78804_l.add(new ModelBox(head7, 38, 0, -0.5F, -30.0F, -7.5F, 2, 7, 2, 0.0F, false));
			head7.field_78804_l.add(new ModelBox(head7, 102, 90, -0.5F, -37.0F, -26.5F, 2, 7, 5, 0.0F, false));
			head7.field_78804_l.add(new ModelBox(head7, 0, 68, -0.5F, -36.0F, -28.5F, 2, 6, 2, 0.0F, false));

			leg4 = new ModelRenderer(this);
			// The four leg renderers are the ones func_78087_a swings. Each holds a 4 by 3 by 4
			// box plus three child segments whose offset cancels the parent's pivot. For example,
			// leg4 at -6, -25, 20 with children at 6, 25, 5 places the children's pivot at 0, 0,
			// 25 from bodyb before any swing.
			leg4.func_78793_a(-6.0F, -25.0F, 20.0F);
			bodyb.func_78792_a(leg4);
			leg4.field_78804_l.add(new ModelBox(leg4, 52, 30, -1.0F, 22.0F, -2.5F, 4, 3, 4, 0.0F, false));

			leg3a2 = new ModelRenderer(this);
			leg3a2.func_78793_a(6.0F, 25.0F, 5.0F);
			setRotationAngle(leg3a2, -0.0873F, 0.0F, 0.0F);
			leg4.func_78792_a(leg3a2);
			leg3a2.field_78804_l.add(new ModelBox(leg3a2, 108, 47, -6.5F, -12.0F, -7.0F, 3, 10, 3, 0.0F, false));

			leg3b2 = new ModelRenderer(this);
			leg3b2.func_78793_a(6.0F, 25.0F, 5.0F);
			setRotationAngle(leg3b2, 0.0873F, 0.0F, 0.0F);
			leg4.func_78792_a(leg3b2);
			leg3b2.field_78804_l.add(new ModelBox(leg3b2, 41, 97, -7.5F, -17.0F, -6.5F, 5, 9, 5, 0.0F, false));

			leg3c2 = new ModelRenderer(this);
			leg3c2.func_78793_a(6.0F, 25.0F, 5.0F);
			leg4.func_78792_a(leg3c2);
			leg3c2.field_78804_l.add(new ModelBox(leg3c2, 0, 68, -7.8F, -26.0F, -9.0F, 6, 11, 8, 0.0F, false));

			leg3 = new ModelRenderer(this);
			// leg3 mirrors leg4 across x. Its pivot x is 5 against -6 and its children's x is -6
			// against 6, giving a child pivot of -1, 0, 25, and the box x origins flip sign as
			// well (3.5 against -6.5).
			leg3.func_78793_a(5.0F, -25.0F, 20.0F);
			bodyb.func_78792_a(leg3);
			leg3.field_78804_l.add(new ModelBox(leg3, 54, 60, -3.0F, 22.0F, -2.5F, 4, 3, 4, 0.0F, false));

			leg3a = new ModelRenderer(this);
			leg3a.func_78793_a(-6.0F, 25.0F, 5.0F);
			setRotationAngle(leg3a, -0.0873F, 0.0F, 0.0F);
			leg3.func_78792_a(leg3a);
			leg3a.field_78804_l.add(new ModelBox(leg3a, 16, 111, 3.5F, -12.0F, -7.0F, 3, 10, 3, 0.0F, false));

			leg3b = new ModelRenderer(this);
			leg3b.func_78793_a(-6.0F, 25.0F, 5.0F);
			setRotationAngle(leg3b, 0.0873F, 0.0F, 0.0F);
			leg3.func_78792_a(leg3b);
			leg3b.field_78804_l.add(new ModelBox(leg3b, 100, 64, 2.5F, -17.0F, -6.5F, 5, 9, 5, 0.0F, false));

			leg3c = new ModelRenderer(this);
			leg3c.func_78793_a(-6.0F, 25.0F, 5.0F);
			leg3.func_78792_a(leg3c);
			leg3c.field_78804_l.add(new ModelBox(leg3c, 75, 22, 1.8F, -26.0F, -9.0F, 6, 11, 8, 0.0F, false));

			leg2 = new ModelRenderer(this);
			// The front pair sits at z -4. leg2 (-6, -23, -4) plus its child offset (6, 23, 4)
			// puts its segments at 0, 0, 0 from bodyb, while leg1's children land at -1, 0, 0.
			leg2.func_78793_a(-6.0F, -23.0F, -4.0F);
			bodyb.func_78792_a(leg2);
			leg2.field_78804_l.add(new ModelBox(leg2, 74, 41, -1.0F, 20.0F, -3.0F, 4, 3, 4, 0.0F, false));

			leg2a = new ModelRenderer(this);
			leg2a.func_78793_a(6.0F, 23.0F, 4.0F);
			setRotationAngle(leg2a, 0.0873F, 0.0F, 0.0F);
			leg2.func_78792_a(leg2a);
			leg2a.field_78804_l.add(new ModelBox(leg2a, 28, 111, -6.5F, -12.0F, -6.0F, 3, 10, 3, 0.0F, false));

			leg2b = new ModelRenderer(this);
			leg2b.func_78793_a(6.0F, 23.0F, 4.0F);
			setRotationAngle(leg2b, -0.1745F, 0.0F, 0.0F);
			leg2.func_78792_a(leg2b);
			leg2b.field_78804_l.add(new ModelBox(leg2b, 102, 102, -7.5F, -17.0F, -9.5F, 5, 9, 5, 0.0F, false));

			leg2c = new ModelRenderer(this);
			leg2c.func_78793_a(6.0F, 23.0F, 4.0F);
			setRotationAngle(leg2c, -0.0873F, 0.0F, 0.0F);
			leg2.func_78792_a(leg2c);
			leg2c.field_78804_l.add(new ModelBox(leg2c, 0, 87, -7.8F, -24.0F, -9.0F, 6, 10, 6, 0.0F, false));

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(5.0F, -23.0F, -4.0F);
			bodyb.func_78792_a(leg1);
			leg1.field_78804_l.add(new ModelBox(leg1, 110, 11, -3.0F, 20.0F, -3.0F, 4, 3, 4, 0.0F, false));

			leg1a = new ModelRenderer(this);
			leg1a.func_78793_a(-6.0F, 23.0F, 4.0F);
			setRotationAngle(leg1a, 0.0873F, 0.0F, 0.0F);
			leg1.func_78792_a(leg1a);
			leg1a.field_78804_l.add(new ModelBox(leg1a, 40, 111, 3.5F, -12.0F, -6.0F, 3, 10, 3, 0.0F, false));

			leg1b = new ModelRenderer(this);
			leg1b.func_78793_a(-6.0F, 23.0F, 4.0F);
			setRotationAngle(leg1b, -0.1745F, 0.0F, 0.0F);
			leg1.func_78792_a(leg1b);
			leg1b.field_78804_l.add(new ModelBox(leg1b, 103, 30, 2.5F, -17.0F, -9.5F, 5, 9, 5, 0.0F, false));

			leg1c = new ModelRenderer(this);
			leg1c.func_78793_a(-6.0F, 23.0F, 4.0F);
			setRotationAngle(leg1c, -0.0873F, 0.0F, 0.0F);
			leg1.func_78792_a(leg1c);
			leg1c.field_78804_l.add(new ModelBox(leg1c, 78, 95, 1.8F, -24.0F, -9.0F, 6, 10, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Only bodyb is drawn, and every other part is reached through the func_78792_a links
			// made in the constructor, so a part left unlinked would never appear. The limb and
			// head arguments go unused here because the pose comes from the angles func_78087_a
			// stores on the renderers.
			bodyb.func_78785_a(scale);
		}

		/**
		 * Writes the three values straight into the rotation fields with no conversion, so callers
		 * pass the same units func_78087_a produces.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
				Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing by 180/π turns degrees into radians; for example, a netHeadYaw of 90 gives
			// 90 / 57.2958 ≈ 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Every leg uses the same func_76134_b(limbSwing) value scaled by limbSwingAmount, and
			// the 1.0f factors leave it unchanged. leg1 and leg3, both at x 5, take the negated
			// value, while leg2 and leg4, both at x -6, take it positive, so the two sides swing
			// opposite each other. For example, an amount of 0.5 and a func_76134_b value of 0.8
			// give -0.4 and 0.4, and an amount of 0 leaves every leg at 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1.0f) * 1.0f * limbSwingAmount * -1.0f;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1.0f) * 1.0f * limbSwingAmount * 1.0f;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1.0f) * 1.0f * limbSwingAmount * 1.0f;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1.0f) * 1.0f * limbSwingAmount * -1.0f;
		}
	}

}
