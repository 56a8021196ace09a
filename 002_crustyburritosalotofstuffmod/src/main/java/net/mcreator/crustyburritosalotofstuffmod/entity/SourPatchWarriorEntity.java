/*
 * Registers a ground mob as an entity type with a matching spawn egg, adds it to one biome's spawn
 * list, and sets up its placement rule and dungeon entry. On the client it also registers a
 * renderer built on a hand-made box model. The constructor puts this object on the mod event bus,
 * which is how registerModels receives its event. initElements fills the static entity field,
 * which the egg supplier, init and CustomEntity's packet constructor all read, so it must run
 * before any of them. CustomEntity adds goals, attributes, sounds and a damage filter on top of
 * IronGolemEntity. The model builds its part tree once in its constructor, and func_212844_a_ then
 * re-angles the limbs and head on each call.
 */
package net.mcreator.crustyburritosalotofstuffmod.entity;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class SourPatchWarriorEntity extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Stays null until initElements runs. It is a raw type, so every reader below uses it without
	 * a generic check.
	 */
	public static EntityType entity = null;
	public SourPatchWarriorEntity(CrustyburritosalotofstuffmodModElements instance) {
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// be called at all.
		super(instance, 716);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is given twice: as the world factory and as the client factory, where
		// it resolves to the packet constructor. The same id string goes to both func_206830_a and
		// setRegistryName.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f)).func_206830_a("sourpatchwarrior").setRegistryName("sourpatchwarrior");
		// The lambda reads entity when the supplier is called, not when it is added, so it sees
		// the value assigned just above.
		elements.entities.add(() -> entity);
		// The egg is built inside the supplier so it gets the non-null entity. Its registry name
		// matches the entity's, but it lives in the item registry.
		elements.items.add(() -> new SpawnEggItem(entity, -65536, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("sourpatchwarrior"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, but only the one whose key equals
		// crustyburritosalotofstuffmod:candylandbiome gets an entry. If no biome has that key,
		// nothing is added here, yet the placement and dungeon registrations below still run.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("crustyburritosalotofstuffmod:candylandbiome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Biome.SpawnListEntry takes weight 5 and a group size of 1 to 3.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 5, 1, 3));
		}
		// Called once, outside the loop, so the rule is registered a single time whatever the
		// biome count.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MobEntity::func_223315_a);
		// Adds the type to Forge's dungeon mob list with 180 as its weight.
		DungeonHooks.addDungeonMob(entity, 180);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory runs per render manager and creates a fresh model for each renderer. The
		// 0.5f is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelSourpatchwarroir(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/ouratcharroir.png");
				}
			};
		});
	}
	public static class CustomEntity extends IronGolemEntity {
		/**
		 * The packet is ignored. The type comes from the static entity field, so this only works
		 * once initElements has run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 17;
			func_94061_f(false);
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes the client side build the entity through the
			// custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// The inherited goals are kept. The four below are added after them: the target goal
			// goes to field_70715_bh and the other three to field_70714_bg, with lower numbers
			// running first.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Only delegates, so drops are exactly those of the parent class.
			super.func_213333_a(source, looting, recentlyHitIn);
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by name in Forge's sound registry on every call and then cast.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false without reaching the super method when func_76364_f() is an
			// ArrowEntity. If it returns null, instanceof is false and the call goes to super.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		protected void func_110147_ax() {
			// The super call comes first so the inherited attributes exist before the three
			// null-checked ones are overwritten with 0.2, 180 and 25.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(180);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(25);
			// This attribute is registered if absent, so the next line can set it to 12 without a
			// null check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
		}
	}
	/**
	 * Every part is attached through func_78792_a to a parent, forming a tree rooted at mob.
	 * Positions and angles given to a child are taken relative to that parent. Angles are in
	 * radians, so 0.1745 is about 10 degrees and 0.4363 about 25.
	 */
	public static class ModelSourpatchwarroir extends EntityModel<Entity> {
		private final RendererModel mob;
		private final RendererModel head;
		private final RendererModel left_ear;
		private final RendererModel right_ear;
		private final RendererModel body;
		private final RendererModel left_leg;
		private final RendererModel abberbsb;
		private final RendererModel yfjnyhnh;
		private final RendererModel right_leg;
		private final RendererModel ebtasbbfa;
		private final RendererModel sgrgbfgbs;
		private final RendererModel left_arm;
		private final RendererModel basaber;
		private final RendererModel right_arm;
		private final RendererModel ervavaveva;
		public ModelSourpatchwarroir() {
			field_78090_t = 128;
			field_78089_u = 128;
			mob = new RendererModel(this);
			mob.func_78793_a(0.0F, 24.0F, 0.0F);
			head = new RendererModel(this);
			head.func_78793_a(0.0F, -36.0F, 0.0F);
			mob.func_78792_a(head);
			// ModelBox arguments are the texture offsets u and v, the corner x, y, z, the sizes, a
			// grow value and a mirror flag. For example, a corner at -4 with size 8 spans -4 to 4,
			// centred on the head.
			head.field_78804_l.add(new ModelBox(head, 0, 16, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -1.0F, -5.0F, -6.0F, 2, 2, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 40, 22, -1.5F, -4.0F, -5.0F, 1, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 40, 4, 0.5F, -4.0F, -5.0F, 1, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 24, 0, -1.0F, -3.0F, -7.0F, 2, 1, 3, 0.1F, false));
			// Same box as the first head box, but grown by 0.5, so it encloses that box as an
			// outer layer.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F, false));
			left_ear = new RendererModel(this);
			left_ear.func_78793_a(4.0F, -4.0F, -1.0F);
			head.func_78792_a(left_ear);
			setRotationAngle(left_ear, -0.1745F, 0.1745F, -0.0349F);
			// With an x size of 0 the ear is a flat 7 by 5 plane.
			left_ear.field_78804_l.add(new ModelBox(left_ear, 36, 32, 0.0F, -5.0F, 0.0F, 0, 7, 5, 0.0F, false));
			right_ear = new RendererModel(this);
			right_ear.func_78793_a(-4.0F, -4.0F, -1.0F);
			head.func_78792_a(right_ear);
			setRotationAngle(right_ear, -0.1745F, -0.1745F, 0.0349F);
			right_ear.field_78804_l.add(new ModelBox(right_ear, 24, 11, 0.0F, -5.0F, 0.0F, 0, 7, 5, 0.0F, false));
			body = new RendererModel(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			mob.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 0, 37, -7.0F, -36.0F, -4.0F, 14, 18, 8, 0.0F, false));
			// Overlays the top 14 of the body's 18 units, grown by 0.25.
			body.field_78804_l.add(new ModelBox(body, 40, 0, -7.0F, -36.0F, -4.0F, 14, 14, 8, 0.25F, false));
			left_leg = new RendererModel(this);
			left_leg.func_78793_a(4.0F, -18.0F, 0.0F);
			mob.func_78792_a(left_leg);
			setRotationAngle(left_leg, -0.1745F, 0.0F, 0.0F);
			left_leg.field_78804_l.add(new ModelBox(left_leg, 66, 83, -3.0F, 0.0F, -3.0F, 6, 9, 6, 0.0F, false));
			abberbsb = new RendererModel(this);
			// y 9 equals the upper leg box height (0 to 9), so the lower leg hangs from that box's
			// bottom. z -3 is its front face.
			abberbsb.func_78793_a(0.0F, 9.0F, -3.0F);
			left_leg.func_78792_a(abberbsb);
			setRotationAngle(abberbsb, 0.4363F, 0.0F, 0.0F);
			abberbsb.field_78804_l.add(new ModelBox(abberbsb, 0, 81, -3.0F, 0.0F, 0.0F, 6, 9, 6, 0.02F, false));
			yfjnyhnh = new RendererModel(this);
			// Placed at y 9, z 6: the bottom-back of the 6-deep lower leg box, where the foot
			// boxes extend forward to z -10.
			yfjnyhnh.func_78793_a(0.0F, 9.0F, 6.0F);
			abberbsb.func_78792_a(yfjnyhnh);
			setRotationAngle(yfjnyhnh, -0.2618F, 0.0F, 0.0F);
			yfjnyhnh.field_78804_l.add(new ModelBox(yfjnyhnh, 76, 14, -3.0F, 0.0F, -8.0F, 6, 3, 8, 0.0F, false));
			yfjnyhnh.field_78804_l.add(new ModelBox(yfjnyhnh, 40, 0, -3.1F, 1.0F, -10.0F, 2, 2, 2, 0.0F, false));
			yfjnyhnh.field_78804_l.add(new ModelBox(yfjnyhnh, 0, 37, 1.1F, 1.0F, -10.0F, 2, 2, 2, 0.0F, false));
			yfjnyhnh.field_78804_l.add(new ModelBox(yfjnyhnh, 24, 4, -1.0F, 1.0F, -10.0F, 2, 2, 2, 0.0F, false));
			right_leg = new RendererModel(this);
			right_leg.func_78793_a(-4.0F, -18.0F, 0.0F);
			mob.func_78792_a(right_leg);
			setRotationAngle(right_leg, -0.1745F, 0.0F, 0.0F);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 76, 46, -3.0F, 0.0F, -3.0F, 6, 9, 6, 0.0F, false));
			ebtasbbfa = new RendererModel(this);
			// The pivot is shifted by x 8, and the boxes below start at x -11, so -11 + 8 = -3 and
			// the 6-wide box spans -3 to 3, like the left leg's.
			ebtasbbfa.func_78793_a(8.0F, 9.0F, -3.0F);
			right_leg.func_78792_a(ebtasbbfa);
			setRotationAngle(ebtasbbfa, 0.4363F, 0.0F, 0.0F);
			ebtasbbfa.field_78804_l.add(new ModelBox(ebtasbbfa, 42, 76, -11.0F, 0.0F, 0.0F, 6, 9, 6, 0.02F, false));
			sgrgbfgbs = new RendererModel(this);
			sgrgbfgbs.func_78793_a(0.0F, 9.0F, 6.0F);
			ebtasbbfa.func_78792_a(sgrgbfgbs);
			setRotationAngle(sgrgbfgbs, -0.2618F, 0.0F, 0.0F);
			sgrgbfgbs.field_78804_l.add(new ModelBox(sgrgbfgbs, 40, 22, -11.0F, 0.0F, -8.0F, 6, 3, 8, 0.0F, false));
			// With the inherited +8 shift these toes land at -3.1, 1.1 and -1, mirroring the left
			// foot's x values.
			sgrgbfgbs.field_78804_l.add(new ModelBox(sgrgbfgbs, 0, 20, -11.1F, 1.0F, -10.0F, 2, 2, 2, 0.0F, false));
			sgrgbfgbs.field_78804_l.add(new ModelBox(sgrgbfgbs, 0, 16, -6.9F, 1.0F, -10.0F, 2, 2, 2, 0.0F, false));
			sgrgbfgbs.field_78804_l.add(new ModelBox(sgrgbfgbs, 0, 4, -9.0F, 1.0F, -10.0F, 2, 2, 2, 0.0F, false));
			left_arm = new RendererModel(this);
			left_arm.func_78793_a(7.0F, -33.0F, 0.0F);
			mob.func_78792_a(left_arm);
			setRotationAngle(left_arm, 0.1745F, 0.0F, 0.0F);
			left_arm.field_78804_l.add(new ModelBox(left_arm, 18, 72, 0.0F, -3.0F, -3.0F, 6, 9, 6, 0.0F, false));
			left_arm.field_78804_l.add(new ModelBox(left_arm, 36, 60, -1.0F, -4.0F, -4.0F, 8, 8, 8, 0.0F, false));
			basaber = new RendererModel(this);
			basaber.func_78793_a(3.0F, 6.0F, 3.0F);
			left_arm.func_78792_a(basaber);
			setRotationAngle(basaber, -0.3491F, 0.0F, 0.0F);
			basaber.field_78804_l.add(new ModelBox(basaber, 68, 31, -3.0F, 0.0F, -6.0F, 6, 9, 6, 0.02F, false));
			right_arm = new RendererModel(this);
			right_arm.func_78793_a(-7.0F, -33.0F, 0.0F);
			mob.func_78792_a(right_arm);
			setRotationAngle(right_arm, 0.1745F, 0.0F, 0.0F);
			right_arm.field_78804_l.add(new ModelBox(right_arm, 44, 44, -7.0F, -4.0F, -4.0F, 8, 8, 8, 0.0F, false));
			right_arm.field_78804_l.add(new ModelBox(right_arm, 68, 68, -6.0F, -3.0F, -3.0F, 6, 9, 6, 0.0F, false));
			ervavaveva = new RendererModel(this);
			// Pivot x 17 plus box x -23 gives -6, so the 6-wide forearm spans -6 to 0, lining up
			// with right_arm's box.
			ervavaveva.func_78793_a(17.0F, 6.0F, 3.0F);
			right_arm.func_78792_a(ervavaveva);
			setRotationAngle(ervavaveva, -0.3491F, 0.0F, 0.0F);
			ervavaveva.field_78804_l.add(new ModelBox(ervavaveva, 0, 63, -23.0F, 0.0F, -6.0F, 6, 9, 6, 0.02F, false));
			// Starts at -21 + 17 = -4 in x and runs 34 units in z, from -23 to 11, so it is much
			// longer than any limb.
			ervavaveva.field_78804_l.add(new ModelBox(ervavaveva, 0, 0, -21.0F, 5.0F, -23.0F, 3, 3, 34, 0.0F, false));
			ervavaveva.field_78804_l.add(new ModelBox(ervavaveva, 85, 76, -23.0F, 1.0F, -22.0F, 7, 3, 7, 0.0F, false));
			ervavaveva.field_78804_l.add(new ModelBox(ervavaveva, 84, 0, -23.0F, 9.0F, -22.0F, 7, 3, 7, 0.0F, false));
			ervavaveva.field_78804_l.add(new ModelBox(ervavaveva, 86, 25, -22.0F, 3.0F, -21.0F, 5, 6, 5, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is passed f5, and the other parts are reached through the tree. The
			// remaining arguments are not used here.
			mob.func_78785_a(f5);
		}
		/**
		 * Writes the three angle fields directly. For legs, arms and head, the values set in the
		 * constructor are replaced whenever func_212844_a_ runs, while ears and lower limb parts
		 * keep theirs.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Every limb angle is scaled by f1, so at f1 = 0 all four limbs get angle 0. The legs
			// use the same term with opposite signs and the arms use a 0.6662 factor, with the
			// right arm also offset by PI.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Dividing by 180/PI turns degrees into radians: f3 = 90 gives about 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
