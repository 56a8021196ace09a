/*
 * Adds a hostile mob that spawns in one biome of the mod and can appear from dungeon spawners, and
 * on the client gives it a multi-part model and texture. The element class is driven by the
 * loader: initElements queues the entity entry, preInit registers the renderer on the client, and
 * init adds the spawn and dungeon entries. All of these refer to EntityCustom. EntityCustom
 * combines melee chasing with player targeting, turns away two kinds of damage before its parent
 * handles them, and sets its attribute values. Modelgrinix hangs every part from one root, so a
 * single render call draws the whole mob, and it re-poses the head and two legs each frame.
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
public class EntityGrinix extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	public static final int ENTITYID = 187;
	public static final int ENTITYID_RANGED = 188;
	public EntityGrinix(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 1001);
	}

	@Override
	public void initElements() {
		// The entry is built only when the supplier is called. tracker(64, 3, true) gives a
		// tracking range of 64, an update interval of 3 and velocity syncing, and the egg integers
		// are the spawn-egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("crustyburritosalotofstuffmod", "grinix"), ENTITYID).name("grinix").tracker(64, 3, true)
				.egg(-16777216, -13312).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The only spawn biome is one this mod registers, found in the biome registry by its name.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("crustyburritosalotofstuffmod:abysalbiome"))};
		// Spawns with weight 8 in groups of 1 to 2 in the MONSTER category.
		EntityRegistry.addSpawn(EntityCustom.class, 8, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
		// Also adds the mob to Forge's dungeon spawner choices with weight 180. The key is the
		// same name used for the entity entry in initElements, so both point at the same entity.
		DungeonHooks.addDungeonMob(new ResourceLocation("crustyburritosalotofstuffmod:grinix"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only registration. Each renderer gets a new Modelgrinix and a shadow size of 0.5,
		// and every instance uses the same texture path.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modelgrinix(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("crustyburritosalotofstuffmod:textures/grinix.png");
			}
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 7;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Movement and attack tasks go into field_70714_bg, and target choice goes into
			// field_70715_bh. Within each list, lower numbers take precedence. Melee chases at a
			// speed of 1.2 with its long-memory option off, and wandering uses the slower 0.8.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			// Turns on whatever hurt it. false means it calls no nearby allies for help, and the
			// empty class array excludes no attacker type.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			// Picks the nearest player, with both the sight check and the nearby-only check turned
			// on.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Before the parent sees the hit, two cases return false: a source whose
			// func_76364_f() is an EntityArrow, and the one DamageSource constant field_76379_h.
			// Every other source goes to super unchanged, including its amount.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Follows the same pattern as the parent's attribute setup: each value is written only
			// if the attribute exists on this entity, so a missing one is skipped without error.
			super.func_110147_ax();

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.26);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(90);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}

	public static class Modelgrinix extends ModelBase {
		private final ModelRenderer mob;
		private final ModelRenderer body;
		private final ModelRenderer tail;
		private final ModelRenderer skikes4;
		private final ModelRenderer head;
		private final ModelRenderer headspikes;
		private final ModelRenderer Lleg;
		private final ModelRenderer Rleg;

		public Modelgrinix() {
			// ModelBox arguments are: the owning part, the texture offsets u and v, the corner
			// relative to the part's pivot, the size in x, y and z, the inflation, and the mirror
			// flag.
			field_78090_t = 128;
			field_78089_u = 128;

			mob = new ModelRenderer(this);
			// mob is the single root. body, head and both legs hang from it, so drawing mob in
			// func_78088_a draws the whole tree.
			mob.func_78793_a(0.0F, 24.0F, 0.0F);


			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			mob.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 0, 20, -4.0F, -17.5F, 0.0F, 9, 9, 11, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 31, 11, -4.5F, -16.5F, 1.0F, 10, 7, 9, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 31, 31, -4.5F, -25.75F, -1.5F, 10, 7, 9, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -4.0F, -26.5F, -2.25F, 9, 9, 11, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 44, 0, -2.0F, -23.75F, -2.75F, 5, 6, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 48, 63, -3.0F, -24.75F, 8.25F, 7, 7, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 26, 60, -4.0F, -17.5F, -2.0F, 9, 4, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 29, 27, -4.0F, -13.75F, -1.0F, 9, 3, 1, 0.0F, false));

			tail = new ModelRenderer(this);
			tail.func_78793_a(-0.5F, -9.25F, 9.5F);
			// 0.6109 radians is about 35 degrees, and it tilts the whole tail. Its four boxes
			// start at z 0, 7, 14 and 21, each 7 deep, so each segment starts where the one before
			// it ends, out to z 28.
			setRotationAngle(tail, 0.6109F, 0.0F, 0.0F);
			body.func_78792_a(tail);
			tail.field_78804_l.add(new ModelBox(tail, 29, 0, -1.0F, -4.0F, 0.0F, 4, 4, 7, 0.0F, false));
			tail.field_78804_l.add(new ModelBox(tail, 51, 0, -1.0F, -3.5F, 7.0F, 4, 3, 7, 0.0F, false));
			tail.field_78804_l.add(new ModelBox(tail, 13, 59, -0.5F, -3.0F, 14.0F, 3, 2, 7, 0.0F, false));
			tail.field_78804_l.add(new ModelBox(tail, 0, 57, -0.5F, -4.25F, 21.0F, 3, 2, 7, 0.0F, false));

			skikes4 = new ModelRenderer(this);
			skikes4.func_78793_a(0.0F, -17.0F, 3.5F);
			// skikes4 hangs from body and is tilted back by -0.5236 radians, about -30 degrees, so
			// its two spikes lean together.
			setRotationAngle(skikes4, -0.5236F, 0.0F, 0.0F);
			body.func_78792_a(skikes4);
			skikes4.field_78804_l.add(new ModelBox(skikes4, 0, 66, -0.25F, -12.25F, 4.5F, 1, 10, 2, 0.0F, false));
			skikes4.field_78804_l.add(new ModelBox(skikes4, 6, 66, -0.25F, -15.5F, 0.9019F, 1, 10, 2, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -27.0F, 2.5F);
			// head hangs from mob, not from body, so the head rotations in func_78087_a move head
			// and headspikes and leave body still.
			mob.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 40, -3.0F, -8.5F, -7.5F, 7, 9, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 60, 10, -3.0F, -6.5F, 0.5F, 7, 7, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 60, 27, -3.0F, -2.5F, 2.5F, 7, 3, 3, 0.0F, false));

			headspikes = new ModelRenderer(this);
			headspikes.func_78793_a(0.0F, 1.0F, -3.5F);
			// headspikes are a child of head with the same -30 degree tilt, so they follow every
			// head turn.
			setRotationAngle(headspikes, -0.5236F, 0.0F, 0.0F);
			head.func_78792_a(headspikes);
			headspikes.field_78804_l.add(new ModelBox(headspikes, 64, 64, -0.25F, -18.1226F, -3.8056F, 1, 10, 2, 0.0F, false));
			headspikes.field_78804_l.add(new ModelBox(headspikes, 37, 66, -0.25F, -16.875F, 0.8014F, 1, 10, 2, 0.0F, false));
			headspikes.field_78804_l.add(new ModelBox(headspikes, 31, 66, -0.25F, -15.183F, 4.7679F, 1, 10, 2, 0.0F, false));

			Lleg = new ModelRenderer(this);
			Lleg.func_78793_a(5.5F, -10.5F, 3.75F);
			// Lleg pivots at y -10.5 and its boxes extend down from there. Changing its pitch
			// swings the whole leg about that point, and Rleg works the same way.
			mob.func_78792_a(Lleg);
			Lleg.field_78804_l.add(new ModelBox(Lleg, 50, 50, -1.0F, -2.75F, -3.0F, 3, 6, 7, 0.0F, false));
			Lleg.field_78804_l.add(new ModelBox(Lleg, 0, 20, 0.0F, 3.25F, -2.5F, 1, 6, 3, 0.0F, false));
			Lleg.field_78804_l.add(new ModelBox(Lleg, 60, 33, -0.5F, 8.75F, -3.5F, 2, 2, 4, 0.0F, false));

			Rleg = new ModelRenderer(this);
			Rleg.func_78793_a(-5.25F, -10.5F, 3.75F);
			mob.func_78792_a(Rleg);
			Rleg.field_78804_l.add(new ModelBox(Rleg, 30, 47, -1.25F, -2.75F, -3.0F, 3, 6, 7, 0.0F, false));
			Rleg.field_78804_l.add(new ModelBox(Rleg, 0, 0, -0.25F, 3.25F, -2.5F, 1, 6, 3, 0.0F, false));
			Rleg.field_78804_l.add(new ModelBox(Rleg, 43, 47, -0.75F, 8.75F, -3.5F, 2, 2, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// One call on the root draws every part, scaled by f5.
			mob.func_78785_a(f5);
		}

		/**
		 * Overwrites all three angles of the part in radians, and replaces any earlier pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Head angles come in as degrees and are converted to radians by dividing by 180/π.
			// For example, a pitch of 30 becomes about 0.524.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same func_76134_b(limbSwing) term multiplied by limbSwingAmount,
			// negated for Lleg, so the legs always pitch in opposite directions. With a term of 1
			// and an amount of 0.6, Lleg goes to -0.6 and Rleg to 0.6. When the amount is 0 at
			// rest, both return to 0.
			this.Lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount * -1;
			this.Rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount * 1;
		}
	}
}
