/*
 * Registers a hostile mob with the game and defines how it looks and behaves. initElements queues
 * a builder that registers EntityCustom under the id 277 and the name event_deserted_2. init then
 * adds it to the monster spawn list of every biome in the registry, and preInit, on the client
 * only, binds a renderer that draws Modeldeserted with a fixed texture. EntityCustom sets its AI
 * goals, sounds and base attributes, and passes itself or a colliding player to outside procedures
 * in a map keyed "entity". Modeldeserted builds a box model under one root part and swings its
 * head and limbs from the animation arguments.
 */
package net.mcreator.crustyburritosalotofstuffmod.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.mcreator.crustyburritosalotofstuffmod.procedure.ProcedureDesertedPlayerCollidesWithThisEntity;
import net.mcreator.crustyburritosalotofstuffmod.procedure.ProcedureEventSPLICE1OnInitialEntitySpawn;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class EntityEventDESERTED2 extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * The numeric id given to the entity entry builder in initElements; it must not clash with
	 * another entity id this mod registers.
	 */
	public static final int ENTITYID = 277;
	public static final int ENTITYID_RANGED = 278;

	public EntityEventDESERTED2(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 1210);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a Supplier, so the builder only runs when the mod's element list
		// is drained. The tracker call asks for a 64-block tracking range, updates every 3 ticks
		// and velocity updates sent to clients.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("crustyburritosalotofstuffmod", "event_deserted_2"), ENTITYID).name("event_deserted_2").tracker(64, 3, true)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawning is not limited to particular biomes: every biome present in the registry when
		// init runs is included.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 40 with packs of 1 to 3 in the monster category; the weight counts only
		// relative to other monster entries in the same biome.
		EntityRegistry.addSpawn(EntityCustom.class, 40, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}
	/**
	 * Copies the registry's iteration order into an array. An empty registry yields a zero-length
	 * array, so addSpawn gets no biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		java.util.Iterator<Biome> itr = registry.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client side because of the SideOnly annotation. The factory builds a
		// fresh RenderLiving with a 0.5 shadow size each time the render manager asks for one.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modeldeserted(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/deserted_zombie.png");
				}
			};
		});
	}

	/**
	 * The mob itself. Each hook below runs the superclass logic first and then its own, and the
	 * hooks that call procedures build a new dependency map on every call.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 0.3f);
			 field_70728_aV = 6;
			 field_70178_ae = true;
			 func_94061_f(false);
		}

		/**
		 * Goals go into two queues, one for actions and one for picking targets. Within a queue, a
		 * lower number wins when two goals compete, so melee attack (1) beats wandering (3) and
		 * looking idle (4).
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Speed factor 1.2 while chasing. The false flag means the mob drops the chase once it
			// loses sight of the target.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, (double) 1.2, false));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Returning null means no item is named for the drop hook.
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

		/**
		 * Keeps the superclass result and returns it unchanged; the procedure only gets this mob
		 * under the key "entity" and cannot alter the returned data.
		 */
		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			{
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				Entity entity = this;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureEventSPLICE1OnInitialEntitySpawn.executeProcedure($_dependencies);
				}
			}
			return retval;
		}

		/**
		 * Runs the same spawn procedure as the initial-spawn hook, here after every call to the
		 * superclass update. Any state the procedure changes is therefore applied again each time.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			{
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				Entity entity = this;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureEventSPLICE1OnInitialEntitySpawn.executeProcedure($_dependencies);
				}
			}
		}

		/**
		 * The key "entity" holds the colliding player here, not this mob, so the procedure acts on
		 * the player.
		 */
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			{
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureDesertedPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
				}
			}
		}

		/**
		 * Sets four shared attributes to 10, 0.31, 60 and 8. Each is first looked up and skipped
		 * if the entity has not registered it, which avoids a NullPointerException on a missing
		 * attribute.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.31);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}

	/**
	 * Box model with a 64 by 64 texture. Every part is a child of mob, so rendering mob draws them
	 * all with their pivots relative to it.
	 */
	public static class Modeldeserted extends ModelBase {
		private final ModelRenderer mob;
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;
		private final ModelRenderer rightArm;

		public Modeldeserted() {
			field_78090_t = 64;
			field_78089_u = 64;

			mob = new ModelRenderer(this);
			// The root pivot sits 24 units down, and child pivots use negative y to place them
			// above it; the head at -27.5 ends up at 24 - 27.5 = -3.5.
			mob.func_78793_a(0.0F, 24.0F, 0.0F);
			

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -27.5F, -1.0F);
			mob.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -4.5F, -3.0F, 8, 8, 8, 0.0F, true));

			body = new ModelRenderer(this);
			// The large z pivot is cancelled by the box offset: 41.25 + (-43.25) = -2, so the body
			// box starts at z = -2, near the head's z of -1 - 3 = -4.
			body.func_78793_a(0.0F, -32.0F, 41.25F);
			mob.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, 8.0F, -43.25F, 8, 12, 4, 0.0F, true));
			// A second box on the same part, half a unit deeper in front (-43.75 against -43.25)
			// and one unit deeper in total (5 against 4), textured from its own region at 0,35.
			body.field_78804_l.add(new ModelBox(body, 0, 35, -4.0F, 8.0F, -43.75F, 8, 12, 5, 0.0F, true));

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, -21.5F, 0.5F);
			// -1.5708 radians is about -90 degrees about x, so the arm points forward from its
			// shoulder pivot.
			setRotationAngle(leftArm, -1.5708F, 0.0F, 0.0F);
			mob.func_78792_a(leftArm);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 40, 16, -3.0F, -2.5F, -2.5F, 4, 12, 4, 0.0F, false));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 0, 46, -3.5F, -3.25F, -3.0F, 5, 13, 5, 0.0F, false));

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-2.15F, -9.5F, -0.25F);
			mob.func_78792_a(leftLeg);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 16, -1.75F, -2.5F, -1.75F, 4, 12, 4, 0.0F, false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 6, 47, -2.25F, -2.25F, -2.25F, 5, 12, 5, 0.0F, false));

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, -9.5F, 0.0F);
			mob.func_78792_a(rightLeg);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 16, -2.0F, -2.5F, -2.0F, 4, 12, 4, 0.0F, true));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 47, -2.5F, -2.25F, -2.5F, 5, 12, 5, 0.0F, true));

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(4.75F, -22.25F, 0.25F);
			setRotationAngle(rightArm, -1.5708F, 0.0F, 0.0F);
			mob.func_78792_a(rightArm);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 48, 0, -0.75F, -1.75F, -2.25F, 4, 12, 4, 0.0F, true));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 0, 46, -1.25F, -2.25F, -2.75F, 5, 13, 5, 0.0F, true));
		}

		/**
		 * Draws only the root part, scaled by the last argument, and the children render through
		 * it. The entity and the other arguments are ignored here.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			mob.func_78785_a(f5);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The superclass runs first, then this method overwrites the x rotations of all four
		 * limbs. The arm angles set in the constructor are therefore replaced on every call.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Turns degrees into radians by dividing by 180/π; a yaw of 90 gives about 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The right leg and right arm share one cosine with opposite signs. With f = 0 and f1
			// = 1 the leg gets -1 and the arm gets 1, so they swing against each other; f1 = 0
			// holds both at 0.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.rightArm.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The left limbs use a slower 0.6662 multiplier, and the leg's extra π flips the
			// cosine. At f = 0 and f1 = 1 the arm gets 1 and the leg gets cos(π) = -1.
			this.leftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
