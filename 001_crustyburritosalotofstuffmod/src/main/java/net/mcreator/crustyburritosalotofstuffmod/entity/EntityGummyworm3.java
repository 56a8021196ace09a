/*
 * Defines the gummyworm3 mob for Forge: its registration, spawning, behaviour and client-side
 * look. initElements queues a deferred entity entry. init adds natural spawns in the candyland
 * biome and a dungeon spawner weight. preInit, which runs only on the client, binds a renderer
 * that draws the nested box model with the gummyworm3 texture. EntityCustom sets up targeting and
 * movement tasks, base attribute values and sounds, and it rejects damage whose source entity is a
 * player. Modelgummyworms builds a body and head hung from one root part, and it turns the head
 * from the look angles.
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
public class EntityGummyworm3 extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * This number is passed with the registry name to id(). Forge expects each entity entry in a
	 * mod to have its own number, so it must not repeat another entry's number.
	 */
	public static final int ENTITYID = 137;
	public static final int ENTITYID_RANGED = 138;

	public EntityGummyworm3(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 710);
	}

	@Override
	public void initElements() {
		// Only the supplier lambda is stored here. The builder chain runs later, when the supplier
		// is called. Tracker arguments are range 64, update interval 3 and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("crustyburritosalotofstuffmod", "gummyworm3"), ENTITYID).name("gummyworm3").tracker(64, 3, true)
				.egg(-15401216, -1376512).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by its registry name, so that biome must already be registered
		// when init runs.
		Biome[] spawnBiomes = new Biome[] {
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("crustyburritosalotofstuffmod:candylandbiome")) };
		// Spawn weight 12 with groups of one to three, counted under the MONSTER category and
		// limited to the one biome above.
		EntityRegistry.addSpawn(EntityCustom.class, 12, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds this mob to the dungeon spawner pool with weight 180, looked up by the same name
		// given to id().
		DungeonHooks.addDungeonMob(new ResourceLocation("crustyburritosalotofstuffmod:gummyworm3"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory, so each render manager that asks gets a fresh RenderLiving with
		// its own model instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow size. The anonymous subclass only swaps in the texture path and
			// builds a new ResourceLocation on each call.
			return new RenderLiving(renderManager, new Modelgummyworms(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/gummyworm3.png");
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
			// Priorities 1 to 3 go to the target-selection list and 4 to 8 go to the behaviour
			// list. Within each list a lower number takes precedence.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Melee attack moves at 1.2 times the base speed while it closes on its target.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, (double) 1.2, false));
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
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Any entity from func_76364_f that is an EntityPlayer or a subclass returns false
			// before super runs, so the parent's handling is skipped entirely. A source with no
			// entity gives null, which fails instanceof, so it falls through to the parent like
			// any other source.
			if (source.func_76364_f() instanceof EntityPlayer)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the null checks see the attributes the parent has set up. A
			// missing attribute is skipped instead of throwing NullPointerException.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(7.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Box model shared by the renderer. Body and head are handed to mob, and mob is the only part
	 * drawn.
	 */
	public static class Modelgummyworms extends ModelBase {
		private final ModelRenderer mob;
		private final ModelRenderer body;
		private final ModelRenderer head;
		public Modelgummyworms() {
			field_78090_t = 64;
			field_78089_u = 64;
			mob = new ModelRenderer(this);
			mob.func_78793_a(0.0F, 24.0F, 0.0F);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			mob.func_78792_a(body);
			// Main body box: 4 wide, 3 tall and 20 long, from z -11 to z 9. The next box, at z
			// 8.75 with length 2, overlaps it by 0.25 at the tail. The one at z -12 reaches 1 unit
			// past the front.
			body.field_78804_l.add(new ModelBox(body, 0, 0, -4.0F, -3.0F, -11.0F, 4, 3, 20, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 8, 8, -3.5F, -2.0F, 8.75F, 3, 2, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 6, -3.5F, -2.75F, -12.0F, 3, 2, 2, 0.0F, false));
			head = new ModelRenderer(this);
			// Head pivot x -2 is the centre of the body's x span, -4 to 0. Pivot z -11 is the
			// body's front face, so the 3×3×3 head box sits roughly centred on it and turns about
			// that point.
			head.func_78793_a(-2.0F, -2.0F, -11.0F);
			mob.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -1.5F, -2.25F, -2.75F, 3, 3, 3, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only mob is drawn, at scale f5. Body and head appear because they were passed into
			// mob in the constructor.
			mob.func_78785_a(f5);
		}
		/**
		 * x, y and z go to the same three fields that func_78087_a sets on the head, which pins
		 * down which field holds which axis.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Look angles arrive in degrees and are divided by 180/π to give radians. For example,
			// f3 = 90 gives 90 / 57.2958 ≈ 1.571 for the y field, and f4 does the same for the x
			// field.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
