/*
 * Registers a hostile melee mob for the mod and supplies its client-side box model and renderer.
 * initElements queues an entity entry built from ENTITYID with a spawn egg. init adds natural
 * spawning in one biome looked up by name and a dungeon spawner entry. preInit, on the client
 * only, binds EntityCustom to a RenderLiving that wraps Modelunholyspawn. EntityCustom sets its AI
 * goals, attribute base values and damage filtering. Modelunholyspawn builds a tree of parts once
 * in its constructor and re-poses the head, arms and legs from the values passed to func_78087_a.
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
import net.minecraft.entity.projectile.EntityArrow;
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
public class EntityUnholySpawn extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Numeric id passed with the registry name in initElements, so it must not clash with another
	 * entity id in the mod.
	 */
	public static final int ENTITYID = 181;
	public static final int ENTITYID_RANGED = 182;

	public EntityUnholySpawn(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 978);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder runs only when the mod's element list
		// is consumed. tracker(64, 3, true) gives the tracking range, the update interval and
		// whether velocity is sent. The two egg arguments are packed colour ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("crustyburritosalotofstuffmod", "unholy_spawn"), ENTITYID).name("unholy_spawn").tracker(64, 3, true)
				.egg(-16777216, -10092544).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome comes from a registry lookup by name, so it needs the mod's biome to be
		// registered under that exact id before init runs.
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("crustyburritosalotofstuffmod:abysalbiome"))};
		// Forge addSpawn arguments here are weight 4 and a group of at least 1 and at most 1, in
		// the monster category, for the single biome in spawnBiomes.
		EntityRegistry.addSpawn(EntityCustom.class, 4, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds this entity's registry name to dungeon spawners with rarity weight 180. The name
		// must match the one given to id() in initElements.
		DungeonHooks.addDungeonMob(new ResourceLocation("crustyburritosalotofstuffmod:unholy_spawn"), 180);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda is called with a render manager when renderers are built. Each call
		// creates a new model instance and uses 0.5f as the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelunholyspawn(), 0.5f) {
				// Overridden so every instance of the mob draws with the same fixed texture sheet.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/unholy_spawn.png");
				}
			};
		});
	}
	/**
	 * The mob itself, extending EntityMob. The constructor fixes its size and flags, func_184651_r
	 * adds its goals, and func_110147_ax sets base attribute values.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 15;
			field_70178_ae = true;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The goals are split across two lists, field_70714_bg and field_70715_bh, and the
			// lower number is the higher priority within a list. Melee attack at 1.2 speed
			// outranks wandering at 0.8 and idle looking.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			// An empty class array means no extra entity types are called in to help when this mob
			// is hurt.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			// Both EntityPlayer and its subclass EntityPlayerMP are targeted. The EntityPlayerMP
			// goal sits at the lower priority 6.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Returning null means no single fixed item is named as this mob's drop.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds reuse the vanilla generic sounds through a registry lookup by
			// name. The result is cast to SoundEvent.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			// Volume multiplier 1.0 leaves the sounds at their normal loudness.
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage is refused by returning false before super runs in two cases: the immediate
			// source of the damage is an arrow, or the source is the one DamageSource constant
			// compared by identity. Every other source goes to the EntityMob handling.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super registers the default attributes first. Each lookup below is null-checked, so
			// an attribute that is not registered is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.187);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
		}
	}
	/**
	 * Box model with 12 parts. mob is the root, and body, head, both arms and both legs hang from
	 * it. The spike parts hang from body or head, so moving a parent moves its children.
	 */
	public static class Modelunholyspawn extends ModelBase {
		private final ModelRenderer mob;
		private final ModelRenderer body;
		private final ModelRenderer spikes;
		private final ModelRenderer spikes3;
		private final ModelRenderer spikes2;
		private final ModelRenderer head;
		private final ModelRenderer headspike1;
		private final ModelRenderer headspike2;
		private final ModelRenderer Larm;
		private final ModelRenderer Rarm;
		private final ModelRenderer Lleg;
		private final ModelRenderer Lleg2;
		public Modelunholyspawn() {
			// Both texture sheet dimensions are set to 128 before any part is created, because
			// each ModelRenderer is built from this model.
			field_78090_t = 128;
			field_78089_u = 128;
			mob = new ModelRenderer(this);
			mob.func_78793_a(0.0F, 24.0F, 0.0F);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			mob.func_78792_a(body);
			// ModelBox arguments are texture u and v, then the box corner x, y, z relative to the
			// part's pivot, then its size, an inflate of 0 and no mirroring.
			body.field_78804_l.add(new ModelBox(body, 0, 16, -5.0F, -23.75F, -2.0F, 11, 12, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 14, 50, -2.0F, -23.75F, -4.0F, 5, 7, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 42, 51, -5.0F, -30.75F, -4.0F, 5, 6, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 28, 50, 1.0F, -30.75F, -4.0F, 5, 6, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 50, -2.0F, -23.75F, 3.0F, 5, 7, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -9.0F, -32.75F, -3.0F, 19, 9, 7, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 42, 42, -9.25F, -34.0F, -2.0F, 4, 4, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 32, 16, 6.25F, -34.0F, -2.0F, 4, 4, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 47, 11, 7.75F, -38.0F, -2.0F, 2, 4, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 46, 20, -8.75F, -38.0F, -2.0F, 2, 4, 5, 0.0F, false));
			spikes = new ModelRenderer(this);
			spikes.func_78793_a(0.0F, -28.0F, 0.0F);
			// Spike groups are pivoted on body and tilted about 0.61 rad on x. spikes2 and spikes3
			// are also turned plus and minus about 0.35 rad on y, so the two side groups fan out
			// in opposite directions.
			setRotationAngle(spikes, 0.6109F, 0.0F, 0.0F);
			body.func_78792_a(spikes);
			spikes.field_78804_l.add(new ModelBox(spikes, 37, 59, -2.0F, -2.5F, 4.0F, 2, 2, 5, 0.0F, false));
			spikes.field_78804_l.add(new ModelBox(spikes, 23, 58, -4.5F, 4.8724F, -1.1622F, 2, 2, 5, 0.0F, false));
			spikes3 = new ModelRenderer(this);
			spikes3.func_78793_a(5.25F, -25.75F, 2.5F);
			setRotationAngle(spikes3, 0.6109F, -0.3491F, 0.0F);
			body.func_78792_a(spikes3);
			spikes3.field_78804_l.add(new ModelBox(spikes3, 56, 16, -3.8371F, -2.0603F, 2.8845F, 2, 2, 5, 0.0F, false));
			spikes3.field_78804_l.add(new ModelBox(spikes3, 56, 9, -5.6746F, 5.732F, -1.2422F, 2, 2, 5, 0.0F, false));
			spikes2 = new ModelRenderer(this);
			spikes2.func_78793_a(4.5F, -24.0F, 0.0F);
			setRotationAngle(spikes2, 0.6109F, 0.3491F, 0.0F);
			body.func_78792_a(spikes2);
			spikes2.field_78804_l.add(new ModelBox(spikes2, 0, 59, -2.0F, -2.5F, 4.0F, 2, 2, 5, 0.0F, false));
			spikes2.field_78804_l.add(new ModelBox(spikes2, 56, 47, -12.5715F, -4.707F, 0.8481F, 2, 2, 5, 0.0F, false));
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -34.5F, -1.75F);
			mob.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 24, 39, -1.0F, -3.25F, -3.25F, 3, 5, 6, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 25, 26, -3.0F, -9.25F, -6.0F, 7, 6, 7, 0.0F, false));
			headspike1 = new ModelRenderer(this);
			headspike1.func_78793_a(-1.5F, -8.25F, -4.0F);
			// The two head spike groups lean by equal and opposite z angles of about 0.26 rad.
			setRotationAngle(headspike1, 0.0F, 0.0F, -0.2618F);
			head.func_78792_a(headspike1);
			headspike1.field_78804_l.add(new ModelBox(headspike1, 65, 31, -1.75F, -5.75F, -0.25F, 2, 7, 1, 0.0F, false));
			headspike1.field_78804_l.add(new ModelBox(headspike1, 62, 23, -1.75F, -5.75F, 2.75F, 2, 7, 1, 0.0F, false));
			headspike2 = new ModelRenderer(this);
			headspike2.func_78793_a(4.0F, -7.5F, -4.0F);
			setRotationAngle(headspike2, 0.0F, 0.0F, 0.2618F);
			head.func_78792_a(headspike2);
			headspike2.field_78804_l.add(new ModelBox(headspike2, 56, 65, -1.75F, -5.75F, -0.25F, 2, 7, 1, 0.0F, false));
			headspike2.field_78804_l.add(new ModelBox(headspike2, 64, 0, -1.75F, -5.75F, 2.75F, 2, 7, 1, 0.0F, false));
			Larm = new ModelRenderer(this);
			Larm.func_78793_a(10.75F, -26.25F, 0.0F);
			mob.func_78792_a(Larm);
			Larm.field_78804_l.add(new ModelBox(Larm, 12, 33, -1.5F, -2.0F, -1.0F, 3, 14, 3, 0.0F, false));
			Larm.field_78804_l.add(new ModelBox(Larm, 50, 65, -1.0F, -1.0F, -1.25F, 2, 11, 1, 0.0F, false));
			Larm.field_78804_l.add(new ModelBox(Larm, 26, 65, -1.0F, 2.5F, -0.75F, 2, 11, 1, 0.0F, false));
			Larm.field_78804_l.add(new ModelBox(Larm, 32, 65, -1.0F, -1.0F, 1.25F, 2, 11, 1, 0.0F, false));
			Rarm = new ModelRenderer(this);
			Rarm.func_78793_a(-9.75F, -26.25F, 0.0F);
			mob.func_78792_a(Rarm);
			Rarm.field_78804_l.add(new ModelBox(Rarm, 0, 33, -1.5F, -2.0F, -1.0F, 3, 14, 3, 0.0F, false));
			Rarm.field_78804_l.add(new ModelBox(Rarm, 20, 65, -1.0F, -1.0F, -1.25F, 2, 11, 1, 0.0F, false));
			Rarm.field_78804_l.add(new ModelBox(Rarm, 64, 64, -1.0F, 2.5F, -0.75F, 2, 11, 1, 0.0F, false));
			Rarm.field_78804_l.add(new ModelBox(Rarm, 14, 59, -1.0F, -1.0F, 1.25F, 2, 11, 1, 0.0F, false));
			Lleg = new ModelRenderer(this);
			Lleg.func_78793_a(5.5F, -12.25F, 0.0F);
			mob.func_78792_a(Lleg);
			Lleg.field_78804_l.add(new ModelBox(Lleg, 53, 56, -1.75F, -1.25F, -1.0F, 3, 6, 3, 0.0F, false));
			Lleg.field_78804_l.add(new ModelBox(Lleg, 55, 38, -2.5F, 4.75F, -1.0F, 3, 6, 3, 0.0F, false));
			Lleg.field_78804_l.add(new ModelBox(Lleg, 36, 39, -1.5F, 10.5F, -2.0F, 1, 2, 3, 0.0F, false));
			Lleg2 = new ModelRenderer(this);
			Lleg2.func_78793_a(-4.0F, -12.75F, 1.0F);
			// This leg is turned about π on y, a half turn, so its boxes face the opposite way
			// from Lleg's.
			setRotationAngle(Lleg2, 0.0F, 3.1416F, 0.0F);
			mob.func_78792_a(Lleg2);
			Lleg2.field_78804_l.add(new ModelBox(Lleg2, 53, 29, -1.75F, -0.75F, -1.0F, 3, 6, 3, 0.0F, false));
			Lleg2.field_78804_l.add(new ModelBox(Lleg2, 52, 0, -2.5F, 5.25F, -1.0F, 3, 6, 3, 0.0F, false));
			Lleg2.field_78804_l.add(new ModelBox(Lleg2, 27, 16, -1.5F, 11.0F, 0.0F, 1, 2, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is drawn with scale f5. Every other part reaches the render through
			// the child links added in the constructor.
			mob.func_78785_a(f5);
		}

		/**
		 * Helper that writes the three rotation fields in x, y, z order. It is used only while the
		 * constructor builds the parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Dividing by 180/π turns degrees into radians. For example, f3 = 90 gives about 1.571
			// rad of head turn.
			head.field_78796_g = f3 / (float) (180F / Math.PI);
			head.field_78795_f = f4 / (float) (180F / Math.PI);
			// The legs swing with cos(f) scaled by the swing amount f1, with opposite signs so
			// they move out of step. The arms use a slower 0.6662 factor, and the right arm is
			// offset by π. With f = 0 and f1 = 1, Lleg2 gets 1, Lleg −1, Larm 1 and Rarm −1.
			this.Lleg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Larm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.Lleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Rarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}

	}
}
