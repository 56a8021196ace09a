/*
 * Registers a second fire-immune Nether monster in the same way: an egg entry, weighted spawns, a
 * dungeon-spawner entry and a client renderer built on its own box model. EntityCustom sets its
 * size, experience, AI priorities and attribute base values. Modelmob8 builds a wide plank body on
 * a row of five legs, with two tilted thin arms and a head. Its animation turns the head to follow
 * the look direction and swings the legs and arms as the mob walks.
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
public class EntityMob8 extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	public static final int ENTITYID = 32;
	public static final int ENTITYID_RANGED = 33;
	public EntityMob8(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 245);
	}

	@Override
	public void initElements() {
		// The lambda builds the entry when the elements list is processed. tracker(64, 3, true)
		// gives range 64, updates every 3 ticks, and sends velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("crustyburritosalotofstuffmod", "mob8"), ENTITYID).name("mob8").tracker(64, 3, true)
				.egg(-65485, -52429).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		// Spawns in the hell biome with weight 5, in groups of 1 to 3.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
		// Weight 180 in dungeon spawner selection. This id must stay identical to the one
		// registered in initElements.
		DungeonHooks.addDungeonMob(new ResourceLocation("crustyburritosalotofstuffmod:mob8"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only. Each renderer uses a 0.5 shadow radius and a single fixed texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelmob8(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/mob8.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			// Grants 16 experience on death. It is immune to fire, and AI stays enabled.
			field_70728_aV = 16;
			field_70178_ae = true;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Retaliation runs at priority 1, before targeting nearby players, and no line of
			// sight is needed.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<>(this, EntityPlayerMP.class, false, false));
			// Melee chase at 1.2 times speed keeps its target when it is out of view, ahead of
			// following, wandering, looking and swimming.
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
			// A null item leaves the default drop logic with nothing to drop.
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
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// Attributes must be registered by the super call before base values can be set: armor
			// 0.5, speed 0.34, max health 100, attack damage 32.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.34);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(32);
		}

	}

	public static class Modelmob8 extends ModelBase {
		private final ModelRenderer mob;
		private final ModelRenderer body;
		private final ModelRenderer legs;
		private final ModelRenderer armL;
		private final ModelRenderer armR;
		private final ModelRenderer head;
		public Modelmob8() {
			// The texture is 256 wide and high, matching the UV offsets used below.
			field_78090_t = 256;
			field_78089_u = 256;
			mob = new ModelRenderer(this);
			mob.func_78793_a(0.0F, 24.0F, 0.0F);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			mob.func_78792_a(body);
			// A 64-wide, 2-high plank spans x -31 to 33 at y -13. Above it sit a 12x20x5 torso and
			// a 16x4x3 cross piece.
			body.field_78804_l.add(new ModelBox(body, 0, 0, -31.0F, -13.0F, -2.75F, 64, 2, 7, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 9, -4.0F, -32.75F, -1.25F, 12, 20, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 34, 9, -6.0F, -32.0F, 0.0F, 16, 4, 3, 0.0F, false));
			legs = new ModelRenderer(this);
			legs.func_78793_a(0.0F, -11.25F, 1.25F);
			mob.func_78792_a(legs);
			// All five 5x11x7 leg boxes belong to one renderer, so they swing together as a single
			// part rather than alternating.
			legs.field_78804_l.add(new ModelBox(legs, 0, 52, -1.0F, 0.25F, -3.5F, 5, 11, 7, 0.0F, false));
			legs.field_78804_l.add(new ModelBox(legs, 48, 48, 14.0F, 0.25F, -3.5F, 5, 11, 7, 0.0F, false));
			legs.field_78804_l.add(new ModelBox(legs, 24, 42, 28.25F, 0.25F, -3.5F, 5, 11, 7, 0.0F, false));
			legs.field_78804_l.add(new ModelBox(legs, 50, 16, -15.0F, 0.25F, -3.5F, 5, 11, 7, 0.0F, false));
			legs.field_78804_l.add(new ModelBox(legs, 0, 34, -31.0F, 0.25F, -3.5F, 5, 11, 7, 0.0F, false));
			armL = new ModelRenderer(this);
			armL.func_78793_a(9.0F, -29.25F, 1.75F);
			// Rolls this arm by -0.2618 rad, about -15 degrees, and armR gets the mirrored 0.2618.
			// The animation writes only the X angle, so this roll remains.
			setRotationAngle(armL, 0.0F, 0.0F, -0.2618F);
			mob.func_78792_a(armL);
			armL.field_78804_l.add(new ModelBox(armL, 24, 60, 0.0F, -0.5F, -0.5F, 1, 13, 1, 0.0F, false));
			armR = new ModelRenderer(this);
			armR.func_78793_a(-6.0F, -29.75F, 1.75F);
			setRotationAngle(armR, 0.0F, 0.0F, 0.2618F);
			mob.func_78792_a(armR);
			armR.field_78804_l.add(new ModelBox(armR, 58, 34, 0.0F, 0.0F, -0.5F, 1, 13, 1, 0.0F, false));
			head = new ModelRenderer(this);
			head.func_78793_a(1.75F, -32.75F, 1.25F);
			mob.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 26, 26, -3.75F, -8.0F, -3.75F, 8, 8, 8, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Drawing the root renders every child at scale f5.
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
			// Converts degrees to radians by dividing by 180/π, so a 45 degree pitch gives about
			// 0.785 rad.
			this.head.field_78796_g = f3 / 57.295776f;
			this.head.field_78795_f = f4 / 57.295776f;
			// The legs swing by -cos(f) times f1. At f 0 and f1 0.5 the whole leg row tilts -0.5
			// rad.
			this.legs.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			// Adding π puts armR opposite armL, so at f 0 and f1 1 armR is -1 rad and armL is 1
			// rad.
			this.armR.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + 3.1415927f) * f1 * 1.0f;
			this.armL.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1 * 1.0f;
		}
	}

}
