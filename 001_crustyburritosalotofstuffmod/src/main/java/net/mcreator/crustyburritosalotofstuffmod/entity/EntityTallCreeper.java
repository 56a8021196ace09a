/*
 * Defines a creeper variant and registers it with Forge: initElements queues its entity entry,
 * init adds natural spawning in one biome from this mod plus a place in dungeon spawners, and
 * preInit (client only) attaches a renderer that draws Modeltallcreeper with a fixed texture.
 * EntityCustom extends the library creeper and calls the parent's task setup before adding its own
 * tasks, then changes base attribute values. Modeltallcreeper hangs the body, head and four legs
 * off one root part and draws only that root, while func_78087_a turns the head and swings the
 * legs.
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
public class EntityTallCreeper extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Id 11 travels with the name tallcreeper in initElements and has to stay distinct from the
	 * ids of this mod's other entities, such as 301.
	 */
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;

	public EntityTallCreeper(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// build() runs only when the queued supplier is called; tracker(64, 3, true) sends updates
		// with velocity every 3 ticks to clients within 64 blocks.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("crustyburritosalotofstuffmod", "tallcreeper"), ENTITYID).name("tallcreeper")
				.tracker(64, 3, true).egg(-13395712, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looked up by name in the biome registry, so a biome with this name must already be
		// registered when init runs.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("crustyburritosalotofstuffmod:creepoime"))};
		// Weight 8 in groups of 1 to 2 among MONSTER spawns in that biome.
		EntityRegistry.addSpawn(EntityCustom.class, 8, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds the entity to the mobs dungeon spawners can choose, with weight 180; the name must
		// match the id given in initElements for the lookup to find this entity.
		DungeonHooks.addDungeonMob(new ResourceLocation("crustyburritosalotofstuffmod:tallcreeper"), 180);
	}

	/**
	 * Client only: each call of the factory wraps a new Modeltallcreeper in a RenderLiving with
	 * shadow size 0.5 that always returns the same texture.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modeltallcreeper(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/tallcreeper.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreeper {
		/**
		 * super(world) runs to completion first, so the values below replace whatever the parent
		 * constructor set in those fields.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 18;
			this.func_94061_f(false);
			this.field_70178_ae = false;
		}

		/**
		 * The parent's tasks stay, because super runs first. On the target list, HurtByTarget at 1
		 * precedes player targeting at 2 and 3. On the movement list, melee at 4 beats following
		 * at 5, wandering at 6 and idle looking at 7, and swimming at 8 has the lowest priority of
		 * the added tasks.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// true keeps the chase going after the target drops out of sight, unlike the false
			// EntitySwamped passes.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIFollow(this, 1, 10, 5));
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
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Same null-guarded pattern as in EntitySwamped: each value applies only if the attribute
		 * exists once the parent has registered its own.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.275);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class Modeltallcreeper extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer leg0;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg1;

		public Modeltallcreeper() {
			field_78090_t = 128;
			field_78089_u = 128;

			// bone is the root: every other part is passed to bone.func_78792_a right after it is
			// built, and func_78088_a draws only bone, so the other parts reach the screen only
			// through it.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 0, 32, -6.0F, -45.0F, -3.0F, 12, 33, 6, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -44.5F, 0.0F);
			bone.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -8.0F, -16.75F, -7.75F, 16, 16, 16, 0.0F, false));

			// The four legs share one box size (8 by 12 by 6) and differ only in pivot and texture
			// offset: leg0 and leg2 sit at x = 2, leg1 and leg3 at x = -2, and the sign of z
			// splits each pair.
			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(2.0F, -6.0F, 4.0F);
			bone.func_78792_a(leg0);
			leg0.field_78804_l.add(new ModelBox(leg0, 64, 0, -2.0F, -6.0F, -1.0F, 8, 12, 6, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(2.0F, -6.0F, -4.0F);
			bone.func_78792_a(leg2);
			leg2.field_78804_l.add(new ModelBox(leg2, 36, 54, -2.0F, -6.0F, -5.0F, 8, 12, 6, 0.0F, false));

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-2.0F, -6.0F, -4.0F);
			bone.func_78792_a(leg3);
			leg3.field_78804_l.add(new ModelBox(leg3, 36, 36, -6.0F, -6.0F, -5.0F, 8, 12, 6, 0.0F, false));

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-2.0F, -6.0F, 4.0F);
			bone.func_78792_a(leg1);
			leg1.field_78804_l.add(new ModelBox(leg1, 64, 64, -6.0F, -6.0F, -1.0F, 8, 12, 6, 0.0F, false));
		}

		/**
		 * Only bone is drawn, so a part that is not added to bone in the constructor is never
		 * drawn.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			bone.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Same degree-to-radian step as Modelswamped: f4 = 45 gives 45 / 57.2958 ≈ 0.785.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// leg0 and leg2 (x = 2) take the negated value and leg1 and leg3 (x = -2) the positive
			// one, so the two legs on each side move together, opposite to the other side; with f1
			// = 0 all four stay at 0.
			this.leg0.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * (-1.0F) * f1;
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * (-1.0F) * f1;
			this.leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
