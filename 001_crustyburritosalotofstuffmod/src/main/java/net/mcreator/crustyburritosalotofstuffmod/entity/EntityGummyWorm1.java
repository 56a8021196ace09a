/*
 * Registers the gummyworm1 hostile mob with Forge and supplies its per-entity behaviour, stats and
 * client-side look. initElements queues a lazily built entity entry. init adds natural spawns in
 * the candylandbiome and a dungeon-spawner entry. The client-only preInit binds a RenderLiving
 * that draws Modelgummyworms with the gummyworm1 texture. EntityCustom sets AI priorities and
 * attribute base values, and drops any hit whose func_76364_f() is an EntityPlayer;
 * Modelgummyworms builds a three-part box model whose head follows the look angles every frame.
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
public class EntityGummyWorm1 extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Numeric id handed to the builder together with the gummyworm1 registry name; the gummyworm2
	 * element uses 135, since Forge needs each entity id within a mod to be distinct.
	 */
	public static final int ENTITYID = 133;
	public static final int ENTITYID_RANGED = 134;

	public EntityGummyWorm1(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 708);
	}

	@Override
	public void initElements() {
		// The entry is built inside a supplier, so nothing is constructed until the element list
		// is consumed; tracker(64, 3, true) gives a 64-block tracking range, an update every 3
		// ticks and velocity syncing, and egg takes two packed colour ints.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("crustyburritosalotofstuffmod", "gummyworm1"), ENTITYID).name("gummyworm1").tracker(64, 3, true)
						.egg(-65536, -16580864).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds the one biome found under this registry name, so natural spawning is
		// limited to that biome.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("crustyburritosalotofstuffmod:candylandbiome"))};
		// Spawn weight 12, in groups of 1 to 3, counted against the monster spawn cap.
		EntityRegistry.addSpawn(EntityCustom.class, 12, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
		// 180 is this mob's weight in Forge's dungeon-spawner pool.
		DungeonHooks.addDungeonMob(new ResourceLocation("crustyburritosalotofstuffmod:gummyworm1"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: the factory runs once per render manager and gives each renderer its own
		// Modelgummyworms, with a 0.5 shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelgummyworms(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/gummyworm1.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 19;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target tasks 1 to 3 choose whom to attack, and a lower number takes precedence, so
			// retaliating against an attacker outranks seeking out the nearest player.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Movement tasks 4 to 8 act on the chosen target: melee chase at a 1.2 speed
			// multiplier first, with wandering, idle looking and swimming as fallbacks.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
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
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		/**
		 * Hurt and death sounds are fetched from the sound registry by the vanilla generic names
		 * on every call.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death")));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Returns false without reaching super whenever the source's func_76364_f() is an
		 * EntityPlayer, so those hits deal no damage; every other source follows the inherited
		 * handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPlayer)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * super runs first so the attributes exist; each lookup is null-checked and given a base
		 * value through func_111128_a: 7.6, 0.2, 25 and 3 in turn.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(7.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class Modelgummyworms extends ModelBase {
		private final ModelRenderer mob;
		private final ModelRenderer body;
		private final ModelRenderer head;

		/**
		 * Geometry is in model units with a 64×64 texture sheet; mob's pivot sits 24 units down,
		 * and body and head are handed to mob.func_78792_a so they move with it.
		 */
		public Modelgummyworms() {
			field_78090_t = 64;
			field_78089_u = 64;

			mob = new ModelRenderer(this);
			mob.func_78793_a(0.0F, 24.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			mob.func_78792_a(body);
			// Main box spans x -4 to 0, y -3 to 0 and z -11 to 9 (20 long); the two 3×2×2 boxes
			// stick out past the back (z 8.75 to 10.75) and the front (z -12 to -10).
			body.field_78804_l.add(new ModelBox(body, 0, 0, -4.0F, -3.0F, -11.0F, 4, 3, 20, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 8, 8, -3.5F, -2.0F, 8.75F, 3, 2, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 6, -3.5F, -2.75F, -12.0F, 3, 2, 2, 0.0F, false));

			head = new ModelRenderer(this);
			// Pivot (-2, -2, -11) is the horizontal centre of the body's front face, so head turns
			// rotate about the front end.
			head.func_78793_a(-2.0F, -2.0F, -11.0F);
			mob.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -1.5F, -2.25F, -2.75F, 3, 3, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only mob receives the scale here; body and head are drawn only through being
			// attached to mob in the constructor.
			mob.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Angles arrive in degrees and are divided by 180/π to give radians, e.g. a netHeadYaw
			// of 90 becomes about 1.571; yaw and pitch are written onto head alone, so the body
			// stays fixed.
			this.head.field_78796_g = netHeadYaw  / (180F / (float)Math.PI);
			this.head.field_78795_f =  headPitch/(180F/(float)Math.PI);
		}
	}
}
