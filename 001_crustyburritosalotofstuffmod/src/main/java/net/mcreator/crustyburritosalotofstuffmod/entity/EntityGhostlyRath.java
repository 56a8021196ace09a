/*
 * Defines a hostile mob, registers it with Forge, adds it to world and dungeon spawning, and draws
 * it on the client. initElements queues a supplier that builds the EntityEntry for EntityCustom
 * under id ENTITYID. init adds natural spawns across the whole biome registry and adds the mob to
 * dungeon spawners. preInit, on the client only, binds EntityCustom to a RenderLiving that draws
 * Modelghostrath. EntityCustom fixes the mob's AI, damage filtering, sounds and attributes, while
 * Modelghostrath builds a tree of boxes under one root part and moves the legs and head on each
 * animation call.
 */
package net.mcreator.crustyburritosalotofstuffmod.entity;

import java.util.ArrayList;
import java.util.Iterator;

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
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class EntityGhostlyRath extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	public static final int ENTITYID = 209;
	public static final int ENTITYID_RANGED = 210;

	public EntityGhostlyRath(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 1015);
	}

	@Override
	public void initElements() {
		// The lambda builds a fresh EntityEntry on each call. The entry ties EntityCustom to the
		// resource name ghostly_rath and the numeric id ENTITYID, with tracking range 64, update
		// interval 3, velocity updates on, and a spawn egg in two fixed colours.
		elements.entities.add(() -> {
			@SuppressWarnings("deprecation")
			EntityEntry entry =
					EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("crustyburritosalotofstuffmod", "ghostly_rath"), ENTITYID).name("ghostly_rath").tracker(64, 3, true)
							.egg(-6710887, -10066330)
							.build();
			return entry;
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// spawns in every registered biome
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Forge spawn entry with weight 2, in groups of 1 to 3, counted as a MONSTER, in every
		// biome gathered by allbiomes.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);

		// The name here must match the namespace and path given to the EntityEntry in
		// initElements, or the dungeon entry points at no registered entity; 180 is its dungeon
		// weight.
		DungeonHooks.addDungeonMob(new ResourceLocation("crustyburritosalotofstuffmod:ghostly_rath"), 180);
	}

	/**
	 * Copies every element of the registry into an array in iteration order, since addSpawn takes
	 * an array rather than a registry; an empty registry yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}

		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory gives each RenderManager a new RenderLiving that draws a new Modelghostrath
		// with shadow size 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelghostrath(), 0.5f) {
				// Returns the same texture for every entity, building a new ResourceLocation on
				// each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/rath-ghostly.png");
				}
			};
		});
	}

	/**
	 * The mob itself, an EntityMob whose overrides below replace the parent's AI list, creature
	 * attribute, sounds, damage handling and base attribute values.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 6;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// field_70714_bg gets the melee attack at speed 1.2, wandering at 0.8 and idle
			// looking. field_70715_bh gets retaliation against whatever hurt it and nearest-target
			// searches for EntityPlayer and EntityPlayerMP. Each goal is paired with a number from
			// 1 to 6.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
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
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by name in SoundEvent.field_187505_a on each
			// call and cast to SoundEvent.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose func_76364_f() is an EntityArrow, and damage from exactly
			// DamageSource.field_180137_b, returns false without reaching super, so those sources
			// never apply; all other sources go through the parent's handling.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if func_110148_a returns non-null, so a missing attribute
			// is skipped rather than throwing. The values are 50, 0.312, 70 and 8, and they must
			// be set after super has run.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.312);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}

	/**
	 * The model is a tree of ModelRenderer parts built once in the constructor. Each field is
	 * final and assigned there, and func_78087_a changes only some rotation fields afterwards.
	 */
	public static class Modelghostrath extends ModelBase {
		private final ModelRenderer mob;
		private final ModelRenderer Lleg;
		private final ModelRenderer spike;
		private final ModelRenderer Lleg2;
		private final ModelRenderer spike2;
		private final ModelRenderer Lleg3;
		private final ModelRenderer spike3;
		private final ModelRenderer Lleg4;
		private final ModelRenderer spike4;
		private final ModelRenderer body;
		private final ModelRenderer spikes;
		private final ModelRenderer lowerspikes;
		private final ModelRenderer head;
		private final ModelRenderer spikes2;
		private final ModelRenderer spikes3;
		private final ModelRenderer spikes4;
		private final ModelRenderer spikes5;
		public Modelghostrath() {
			field_78090_t = 90;
			field_78089_u = 60;
			// mob is the root. Every other part hangs beneath it through func_78792_a, either
			// directly (the four legs, body and head) or through a leg, the body or the head (all
			// spikes).
			mob = new ModelRenderer(this);
			mob.func_78793_a(0.0F, 24.0F, 0.0F);

			Lleg = new ModelRenderer(this);
			Lleg.func_78793_a(2.25F, -3.5F, 3.5F);
			mob.func_78792_a(Lleg);
			Lleg.field_78804_l.add(new ModelBox(Lleg, 10, 21, -0.5F, 3.0F, -1.0F, 1, 1, 2, 0.0F, false));
			Lleg.field_78804_l.add(new ModelBox(Lleg, 13, 23, -0.5F, 1.0F, 0.25F, 1, 2, 1, 0.0F, false));
			Lleg.field_78804_l.add(new ModelBox(Lleg, 14, 21, -0.75F, -0.25F, -1.0F, 1, 2, 2, 0.0F, false));

			spike = new ModelRenderer(this);
			spike.func_78793_a(0.0F, 1.0F, -0.5F);
			// Rotation values in this model are radians, as the head conversion in func_78087_a
			// shows; 0.5236 is about 30 degrees, so each leg spike is tilted that much on its z
			// field.
			setRotationAngle(spike, 0.0F, 0.0F, 0.5236F);
			Lleg.func_78792_a(spike);
			spike.field_78804_l.add(new ModelBox(spike, 11, 7, -0.5F, -2.0F, -0.25F, 1, 2, 1, 0.0F, false));

			Lleg2 = new ModelRenderer(this);
			Lleg2.func_78793_a(3.0F, -5.5F, -1.75F);
			mob.func_78792_a(Lleg2);
			Lleg2.field_78804_l.add(new ModelBox(Lleg2, 18, 23, -0.5F, 5.0F, -1.0F, 1, 1, 2, 0.0F, false));
			Lleg2.field_78804_l.add(new ModelBox(Lleg2, 21, 20, -0.5F, 3.0F, 0.25F, 1, 2, 1, 0.0F, false));
			Lleg2.field_78804_l.add(new ModelBox(Lleg2, 13, 18, -0.75F, -0.25F, -1.0F, 1, 4, 2, 0.0F, false));

			spike2 = new ModelRenderer(this);
			spike2.func_78793_a(0.0F, 3.0F, -0.5F);
			setRotationAngle(spike2, 0.0F, 0.0F, 0.5236F);
			Lleg2.func_78792_a(spike2);
			spike2.field_78804_l.add(new ModelBox(spike2, 25, 4, -0.75F, -2.0F, 0.0F, 1, 2, 1, 0.0F, false));
			spike2.field_78804_l.add(new ModelBox(spike2, 22, 1, -1.875F, -3.9486F, 0.0F, 1, 2, 1, 0.0F, false));

			Lleg3 = new ModelRenderer(this);
			Lleg3.func_78793_a(-2.25F, -3.5F, 3.5F);
			// Lleg3 sits at x -2.25 against Lleg's 2.25 and is turned 3.1416 radians, about a half
			// turn, on its y field, mirroring Lleg; Lleg4 mirrors Lleg2 the same way. The
			// animation writes only the x field of the legs, so this half turn survives every
			// frame.
			setRotationAngle(Lleg3, 0.0F, 3.1416F, 0.0F);
			mob.func_78792_a(Lleg3);
			Lleg3.field_78804_l.add(new ModelBox(Lleg3, 15, 26, -0.5F, 3.0F, -1.0F, 1, 1, 2, 0.0F, false));
			Lleg3.field_78804_l.add(new ModelBox(Lleg3, 7, 22, -0.5F, 1.0F, -1.25F, 1, 2, 1, 0.0F, false));
			Lleg3.field_78804_l.add(new ModelBox(Lleg3, 11, 20, -0.75F, -0.25F, -1.0F, 1, 2, 2, 0.0F, false));

			spike3 = new ModelRenderer(this);
			spike3.func_78793_a(0.0F, 1.0F, -0.5F);
			setRotationAngle(spike3, 0.0F, 0.0F, 0.5236F);
			Lleg3.func_78792_a(spike3);
			spike3.field_78804_l.add(new ModelBox(spike3, 15, 5, -0.75F, -2.0F, 0.25F, 1, 2, 1, 0.0F, false));

			Lleg4 = new ModelRenderer(this);
			Lleg4.func_78793_a(-3.0F, -5.5F, -1.75F);
			setRotationAngle(Lleg4, 0.0F, 3.1416F, 0.0F);
			mob.func_78792_a(Lleg4);
			Lleg4.field_78804_l.add(new ModelBox(Lleg4, 13, 24, -0.5F, 5.0F, -1.0F, 1, 1, 2, 0.0F, false));
			Lleg4.field_78804_l.add(new ModelBox(Lleg4, 11, 22, -0.5F, 3.0F, -1.25F, 1, 2, 1, 0.0F, false));
			Lleg4.field_78804_l.add(new ModelBox(Lleg4, 9, 24, -0.75F, -0.25F, -1.0F, 1, 4, 2, 0.0F, false));

			spike4 = new ModelRenderer(this);
			spike4.func_78793_a(0.0F, 3.0F, -0.5F);
			setRotationAngle(spike4, 0.0F, 0.0F, 0.5236F);
			Lleg4.func_78792_a(spike4);
			spike4.field_78804_l.add(new ModelBox(spike4, 26, 8, -0.75F, -2.0F, 0.0F, 1, 2, 1, 0.0F, false));
			spike4.field_78804_l.add(new ModelBox(spike4, 21, 11, -1.875F, -3.9486F, 0.0F, 1, 2, 1, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			mob.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 10, 22, -2.0F, -5.75F, 0.25F, 4, 2, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 1, 17, -3.0F, -7.0F, -3.0F, 6, 2, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 3, 25, -2.0F, -8.0F, -2.0F, 4, 1, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 7, 22, -1.0F, -6.25F, 1.5F, 2, 1, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 10, 20, -1.0F, -5.5F, -2.5F, 2, 1, 3, 0.0F, false));

			spikes = new ModelRenderer(this);
			spikes.func_78793_a(-0.75F, -8.0F, -0.25F);
			setRotationAngle(spikes, -0.5236F, 0.0F, 0.0F);
			body.func_78792_a(spikes);
			spikes.field_78804_l.add(new ModelBox(spikes, 21, 5, -1.0F, -2.75F, -0.5F, 1, 3, 1, 0.0F, false));
			spikes.field_78804_l.add(new ModelBox(spikes, 18, 5, 1.5F, -2.75F, -0.5F, 1, 3, 1, 0.0F, false));
			spikes.field_78804_l.add(new ModelBox(spikes, 22, 2, -1.0F, -4.625F, 0.4665F, 1, 3, 1, 0.0F, false));
			spikes.field_78804_l.add(new ModelBox(spikes, 26, 8, 1.5F, -4.625F, 0.4665F, 1, 3, 1, 0.0F, false));

			lowerspikes = new ModelRenderer(this);
			lowerspikes.func_78793_a(0.0F, -5.75F, 2.5F);
			// -0.9599 radians is about -55 degrees, tilting the lower spikes further back than the
			// upper spikes' -0.5236.
			setRotationAngle(lowerspikes, -0.9599F, 0.0F, 0.0F);
			body.func_78792_a(lowerspikes);
			lowerspikes.field_78804_l.add(new ModelBox(lowerspikes, 21, 6, 0.875F, -3.6899F, -0.0167F, 1, 4, 1, 0.0F, false));
			lowerspikes.field_78804_l.add(new ModelBox(lowerspikes, 26, 8, -1.875F, -3.7132F, -0.0904F, 1, 4, 1, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -7.25F, -3.25F);
			mob.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 8, 20, -1.5F, -2.0F, -3.25F, 3, 3, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 7, 21, -1.0F, -2.25F, -3.0F, 2, 1, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 10, 25, -1.0F, 0.25F, -3.0F, 2, 1, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 82, 48, -0.5F, -1.5F, -3.75F, 1, 1, 1, 0.0F, false));

			spikes2 = new ModelRenderer(this);
			spikes2.func_78793_a(1.5F, -1.25F, -2.25F);
			setRotationAngle(spikes2, 0.0F, 0.0F, -0.5236F);
			head.func_78792_a(spikes2);
			spikes2.field_78804_l.add(new ModelBox(spikes2, 23, 9, -0.25F, -0.5F, 1.5F, 2, 1, 1, 0.0F, false));
			spikes2.field_78804_l.add(new ModelBox(spikes2, 19, 7, -0.25F, -0.5F, -0.5F, 2, 1, 1, 0.0F, false));

			spikes3 = new ModelRenderer(this);
			spikes3.func_78793_a(1.5F, 0.25F, -2.25F);
			setRotationAngle(spikes3, 0.0F, 0.0F, 0.5236F);
			head.func_78792_a(spikes3);
			spikes3.field_78804_l.add(new ModelBox(spikes3, 22, 4, -0.25F, -0.5F, 1.5F, 2, 1, 1, 0.0F, false));
			spikes3.field_78804_l.add(new ModelBox(spikes3, 17, 4, -0.25F, -0.5F, -0.5F, 2, 1, 1, 0.0F, false));

			spikes4 = new ModelRenderer(this);
			spikes4.func_78793_a(-1.5F, 0.25F, -0.5F);
			// spikes4 and spikes5 sit at x -1.5, against 1.5 for spikes2 and spikes3, and add a
			// 3.1416 half turn on y to their ±0.5236 tilt, so they point off the other side of the
			// head.
			setRotationAngle(spikes4, 0.0F, 3.1416F, -0.5236F);
			head.func_78792_a(spikes4);
			spikes4.field_78804_l.add(new ModelBox(spikes4, 21, 1, -0.25F, -0.5F, 1.5F, 2, 1, 1, 0.0F, false));
			spikes4.field_78804_l.add(new ModelBox(spikes4, 17, 5, -0.25F, -0.5F, -0.5F, 2, 1, 1, 0.0F, false));

			spikes5 = new ModelRenderer(this);
			spikes5.func_78793_a(-1.5F, -1.25F, -0.5F);
			setRotationAngle(spikes5, 0.0F, 3.1416F, 0.5236F);
			head.func_78792_a(spikes5);
			spikes5.field_78804_l.add(new ModelBox(spikes5, 20, 8, -0.25F, -0.5F, 1.5F, 2, 1, 1, 0.0F, false));
			spikes5.field_78804_l.add(new ModelBox(spikes5, 21, 4, -0.25F, -0.5F, -0.5F, 2, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the root gets the scale; every other part is reached solely through the links
			// made in the constructor, so a part not attached there is never drawn.
			mob.func_78785_a(scale);
		}

		/**
		 * Writes all three rotation fields at once and replaces any earlier values; the
		 * constructor uses it for fixed poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// All four legs use the same MathHelper value of limbSwing times limbSwingAmount. Lleg
			// and Lleg2 are negated and Lleg3 and Lleg4 are not, so the two pairs always take
			// opposite angles. When limbSwingAmount is 0 every leg angle is 0.
			Lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			Lleg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// Degrees to radians: dividing by 180/π (about 57.2958) turns a netHeadYaw of 90 into
			// about 1.5708. Head pitch is converted the same way on the next line.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			Lleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			Lleg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
