/*
 * Registers a hostile mob with the mod's element system and supplies both its behavior and its
 * client model. The outer element queues an entity entry, then in the init phase adds natural
 * spawns in one mod biome and a dungeon spawner weight. On the client only, it binds a renderer
 * that pairs Modellol with a texture. EntityCustom holds the mob's AI task priorities, sounds and
 * base attribute values. Modellol builds a tree of boxes once in its constructor, then each frame
 * turns the head toward the look direction and swings the legs in diagonal pairs.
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
public class EntityTheNull extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Numeric id passed with the registry name in initElements; Forge needs it to be unique among
	 * this mod's entities.
	 */
	public static final int ENTITYID = 118;
	public static final int ENTITYID_RANGED = 119;
	public EntityTheNull(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 700);
	}

	@Override
	public void initElements() {
		// Supplied as a lambda, so the entry is built when the element list invokes it, not here.
		// The tracker arguments are range 64, update interval 3 and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("crustyburritosalotofstuffmod", "thenull"), ENTITYID).name("thenull").tracker(64, 3, true).egg(-16777216, -6710887).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Single-element array, so natural spawning is limited to the biome registered under this
		// name.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("crustyburritosalotofstuffmod:abysalbiome"))
		};
		// Spawn weight 12, in groups of one to three, counted as a monster.
		EntityRegistry.addSpawn(EntityCustom.class, 12, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
		// Lets dungeon spawners pick this mob by its registry id with weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("crustyburritosalotofstuffmod:thenull"), 180);
	}

	/**
	 * The renderer and model are client-only classes, so registration is limited to the client
	 * side. The 0.5 passed to RenderLiving is the shadow size.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modellol(), 0.5f) {
					// Every instance shares this one texture, built as a new ResourceLocation on
					// each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("crustyburritosalotofstuffmod:textures/null.png");
					}
				});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 15;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take precedence: fighting back against whatever hurt the mob outranks
			// picking the nearest player. The entry at 3 targets EntityPlayerMP, a subclass of the
			// player class already covered at 2.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));
			// Movement entries run from combat at 4 down to idle behavior at 8. Melee chases at
			// 1.2 times base speed.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIFollow(this, 1.0D, 10.0F, 5.0F));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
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
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death reuse the vanilla generic sound events, looked up by name in the
			// sound registry.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is written only when the lookup returns it, so a missing attribute is
			// skipped instead of dereferenced.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(7.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(11);
		}
	}

	public static class Modellol extends ModelBase {
		private final ModelRenderer mob;
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer legs;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;

		public Modellol() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Root part: head, body and legs are placed relative to this point, so moving it moves
			// the whole model.
			mob = new ModelRenderer(this);
			mob.func_78793_a(0.0F, 24.0F, 0.0F);


			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -20.0F, -2.0F);
			mob.func_78792_a(head);
			setRotationAngle(head, 0.0F, 3.1416F, 0.0F);
			// Origin (-5, -9, -4.5) with size 10x9x9 gives a head spanning x -5..5, y -9..0 and z
			// -4.5..4.5, centred on its pivot.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -5.0F, -9.0F, -4.5F, 10, 9, 9, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 29, 0, 5.0F, -6.0F, -2.0F, 6, 3, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 26, 18, -11.0F, -6.0F, -2.0F, 6, 3, 3, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			mob.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 0, 18, -4.0F, -20.0F, -4.0F, 8, 15, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 46, 2, -1.0F, -18.0F, 1.0F, 2, 2, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 44, 30, -1.0F, -14.0F, 1.0F, 2, 2, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 44, 18, -1.0F, -10.0F, 1.0F, 2, 2, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 35, 35, 4.0F, -19.0F, -3.0F, 3, 9, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 26, 26, -7.0F, -19.0F, -3.0F, 3, 9, 3, 0.0F, false));

			legs = new ModelRenderer(this);
			legs.func_78793_a(0.0F, 0.0F, 0.0F);
			mob.func_78792_a(legs);


			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(3.0F, -5.5F, -3.0F);
			legs.func_78792_a(leg1);
			// 0.7854 is π/4, so each leg tilts 45° about X. The front pair at z -3 takes Y angles
			// of ±π/4 and the rear pair at z 0 takes ±3π/4 (2.3562), which splays the four legs
			// diagonally.
			setRotationAngle(leg1, -0.7854F, -0.7854F, 0.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 43, 43, -1.0F, -1.3536F, -4.8536F, 2, 2, 4, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 24, 38, -1.0F, -1.3536F, -6.8536F, 2, 13, 2, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-3.0F, -6.25F, -3.0F);
			legs.func_78792_a(leg2);
			setRotationAngle(leg2, -0.7854F, 0.7854F, 0.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 38, 24, -1.0F, -0.8232F, -4.3232F, 2, 2, 4, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 16, 38, -1.0F, -0.8232F, -6.3232F, 2, 13, 2, 0.0F, false));

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(3.0F, -6.0F, 0.0F);
			legs.func_78792_a(leg3);
			setRotationAngle(leg3, -0.7854F, -2.3562F, 0.0F);
			leg3.field_78804_l.add(new ModelBox(leg3, 38, 12, -1.0F, -1.0F, -4.0F, 2, 2, 4, 0.0F, false));
			leg3.field_78804_l.add(new ModelBox(leg3, 8, 38, -1.0F, -1.0F, -6.0F, 2, 13, 2, 0.0F, false));

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-3.0F, -5.75F, 0.0F);
			legs.func_78792_a(leg4);
			setRotationAngle(leg4, -0.7854F, 2.3562F, 0.0F);
			leg4.field_78804_l.add(new ModelBox(leg4, 38, 6, -1.0F, -1.1768F, -4.1768F, 2, 2, 4, 0.0F, false));
			leg4.field_78804_l.add(new ModelBox(leg4, 0, 38, -1.0F, -1.1768F, -6.1768F, 2, 13, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			// Only the root is drawn directly; the other parts are reached through the tree the
			// constructor built under it.
			mob.func_78785_a(scaleFactor);
		}

		/**
		 * Called only from the constructor here; it writes the three rotation fields in x, y, z
		 * order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity){
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 57.295776 (180/π) turns the degree inputs into radians. Adding π keeps
			// the constructor's half turn, so a yaw of 90 gives 1.5708 + 3.1416 = 4.7124.
			this.head.field_78796_g = netHeadYaw / 57.295776F + 3.1416F;
			this.head.field_78795_f = headPitch / 57.295776F;
			// Each frame this overwrites the X tilt the constructor set. Legs 1 and 4 sit on one
			// diagonal and 2 and 3 on the other, and the pairs take opposite signs. With a swing
			// amount of 0.5 at cosine 1, legs 1 and 4 get -0.5 while legs 2 and 3 get 0.5.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
