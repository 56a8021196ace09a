/*
 * Registers a creature type with a spawn egg, gives it a client renderer and box model, and runs a
 * procedure when a player interacts with it. initElements builds the EntityType once and stores it
 * in a static field. The packet constructor and the spawn egg supplier both read that field, so
 * initElements must run before either is used. The constructor joins the mod event bus so that
 * registerModels runs on the client and binds CustomEntity to a MobRenderer that draws
 * Modelgumballwizard with one fixed texture.
 */
package net.mcreator.crustyburritosalotofstuffmod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.mcreator.crustyburritosalotofstuffmod.procedures.GumballWizardMOBRightClickedOnEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class GumballWizardMOBEntity extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; the lambdas and the packet constructor read the
	 * static field when they run, not when they are created.
	 */
	public static EntityType entity = null;
	/**
	 * Registering on the mod event bus is what lets the bus call registerModels with
	 * ModelRegistryEvent; without it that method would never run.
	 */
	public GumballWizardMOBEntity(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 723);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Turns on velocity updates, sets tracking range 64 and update interval 3, and uses the
		// packet constructor as the custom client factory, so client and server build the same
		// CustomEntity class.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f)).func_206830_a("gumballwizardmob").setRegistryName("gumballwizardmob");
		// Suppliers are queued instead of objects, so registration reads the type later; the egg
		// and the type share one registry name, which works because item and entity type
		// registries are separate.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16777012, -10066177, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("gumballwizardmob"));
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory builds a fresh model for each renderer, and the anonymous override returns
		// one texture for every instance, so all of them look the same.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelgumballwizard(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/umballizard.png");
				}
			};
		});
	}
	/**
	 * Instance class for both sides; its only added goals are wandering, looking around and
	 * swimming, so it never picks a target, and player interaction is passed to a procedure.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used on the client through the custom client factory; it ignores the packet and relies
		 * on the static entity already being assigned.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 62;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so inherited goals are kept; the int given with each goal is its
			// priority, and lower numbers win when goals compete.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			boolean retval = true;
			// The superclass result is discarded, so this call only contributes its side effects
			// before the procedure runs.
			super.func_184645_a(sourceentity, hand);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// The double coordinates are autoboxed as Double values, so a reader has to cast them
			// back to that type.
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			GumballWizardMOBRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}

	/**
	 * Box model whose parts all hang from the root mob, so rendering the root draws the whole
	 * figure; the head carries a chain of three hat parts.
	 */
	public static class Modelgumballwizard extends EntityModel<Entity> {
		private final RendererModel mob;
		private final RendererModel head;
		private final RendererModel hat2;
		private final RendererModel hat3;
		private final RendererModel hat4;
		private final RendererModel body;
		private final RendererModel leftArm;
		private final RendererModel rightArm;
		private final RendererModel rightLeg;
		private final RendererModel leftLeg;

		/**
		 * Each box gets a texture offset, a minimum corner and an integer size; child pivots are
		 * relative to the parent, so head and body at -24 under a root at 24 end at a net pivot of
		 * 0.
		 */
		public Modelgumballwizard() {
			field_78090_t = 128;
			field_78089_u = 128;
			mob = new RendererModel(this);
			mob.func_78793_a(0.0F, 24.0F, 0.0F);
	
			head = new RendererModel(this);
			head.func_78793_a(0.0F, -24.0F, 0.0F);
			mob.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 32, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 30, -5.0F, -8.5F, -5.5F, 10, 1, 11, 0.0F, false));
	
			// hat2 sits at the head's pivot, and hat3 and hat4 each nest in the previous part, so
			// turning the head moves the whole hat and each tilt adds to its parent's.
			hat2 = new RendererModel(this);
			hat2.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(hat2);
			hat2.field_78804_l.add(new ModelBox(hat2, 33, 33, -4.0F, -12.25F, -4.75F, 8, 4, 9, 0.0F, false));
	
			hat3 = new RendererModel(this);
			hat3.func_78793_a(0.0F, -3.5F, -2.75F);
			// -0.2618 rad is about -15 degrees and hat4's -0.4363 is about -25, so hat4 ends up
			// tilted about -40 degrees on the x axis.
			setRotationAngle(hat3, -0.2618F, 0.0F, 0.0F);
			hat2.func_78792_a(hat3);
			hat3.field_78804_l.add(new ModelBox(hat3, 0, 0, -3.0F, -11.25F, -3.75F, 6, 4, 8, 0.0F, false));
	
			hat4 = new RendererModel(this);
			hat4.func_78793_a(0.0F, -4.4241F, -3.7736F);
			setRotationAngle(hat4, -0.4363F, 0.0F, 0.0F);
			hat3.func_78792_a(hat4);
			hat4.field_78804_l.add(new ModelBox(hat4, 32, 16, -2.0F, -11.25F, -1.75F, 4, 6, 5, 0.0F, false));
	
			body = new RendererModel(this);
			body.func_78793_a(0.0F, -24.0F, 0.0F);
			mob.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 0, 12, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));
	
			leftArm = new RendererModel(this);
			leftArm.func_78793_a(-5.0F, -22.0F, 0.0F);
			// -1.5708 rad is about -90 degrees on the x axis; the arm's two extra boxes turn with
			// it.
			setRotationAngle(leftArm, -1.5708F, 0.0F, 0.0F);
			mob.func_78792_a(leftArm);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 48, 48, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 0, 0, -2.0F, 7.25F, -6.0F, 2, 2, 28, 0.0F, false));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 50, 16, -3.0F, 6.25F, -10.0F, 4, 4, 4, 0.0F, false));
	
			rightArm = new RendererModel(this);
			rightArm.func_78793_a(5.0F, -22.0F, 0.0F);
			mob.func_78792_a(rightArm);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 32, 46, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
	
			rightLeg = new RendererModel(this);
			rightLeg.func_78793_a(1.9F, -12.0F, 0.0F);
			mob.func_78792_a(rightLeg);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 42, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
	
			leftLeg = new RendererModel(this);
			leftLeg.func_78793_a(-1.9F, -12.0F, 0.0F);
			mob.func_78792_a(leftLeg);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 16, 42, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Rendering only the root is enough because the constructor added every other part
			// beneath it.
			mob.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields in x, y, z order; the constructor uses it for the fixed
		 * tilts.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Dividing by 180/π converts a degree value into radians, e.g. 90 becomes about
			// 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs get equal values of opposite sign, and the right arm's input is shifted by
			// π from the left arm's, so paired limbs move against each other; every swing is
			// scaled by f1, so when f1 is 0 all four are 0.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.rightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
