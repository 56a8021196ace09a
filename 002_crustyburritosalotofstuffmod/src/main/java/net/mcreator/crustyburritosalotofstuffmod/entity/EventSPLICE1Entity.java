/*
 * Defines a hostile mob as a mod element, adds it to the monster spawn list of each biome in the
 * registry, and gives it a client renderer built on a two-torso model. The constructor puts the
 * element on the mod event bus so registerModels is called on the client. initElements builds the
 * EntityType into the static entity field, which init, the packet constructor and the registered
 * supplier all read, so it must run first. CustomEntity sets goals, attributes, sounds and potion
 * immunity, and hands itself to EventSPLICE1OnInitialEntitySpawnProcedure both at spawn setup and
 * from its per-tick update. Modelsplice builds its part tree once and then only changes rotations
 * each frame.
 */
package net.mcreator.crustyburritosalotofstuffmod.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.mcreator.crustyburritosalotofstuffmod.procedures.EventSPLICE1OnInitialEntitySpawnProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class EventSPLICE1Entity extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Stays null until initElements runs; init and the packet constructor both use it, so calling
	 * them earlier would register or build with a null type.
	 */
	public static EntityType entity = null;
	public EventSPLICE1Entity(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 1197);
		// Without this registration the @SubscribeEvent method registerModels would never receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory means clients build the entity through the packet constructor.
		// The same id "event_splice_1" is used for the built type and the registry name, and 0.4F
		// by 0.3F is passed as the size.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.4F, 0.3F)
				.func_206830_a("event_splice_1").setRegistryName("event_splice_1"));
		// The supplier reads the field only when it is called, so it sees the type assigned just
		// above rather than the initial null.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Each entry has weight 40 and spawns groups of 1 to 3. Biomes registered after this
			// loop runs do not get the entry.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 40, 1, 3));
		}
		// Spawns are placed on the ground at the motion-blocking-without-leaves height and pass
		// the shared mob spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer casts a shadow of radius 0.5 and always uses the same texture.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelsplice(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/splice-zombie.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet's contents are ignored; the type comes from the static field, so this only
		 * works after initElements.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 7;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers have higher priority. Melee (speed 1.6, false for the long-memory
			// flag) outranks random walking at 0.8 and random looking.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.6, false));
			// On the target selector, retaliation at priority 2 is chosen before the player
			// targeting at 5 and 6.
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// Both player goals pass true for the sight check and the nearby-only flag.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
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
			// Both sounds are looked up by name in the Forge registry on every call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// When the immediate source of the damage is a thrown potion, returning false means
			// the hit is refused before the parent applies any damage.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason,
				ILivingEntityData livingdata, CompoundNBT tag) {
			// The parent's spawn setup runs first, and its result is returned unchanged after the
			// procedure runs.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The procedure receives a map whose only key is "entity", holding this mob.
				$_dependencies.put("entity", entity);
				EventSPLICE1OnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// The same spawn procedure runs here too, after the parent update, so it runs again on
			// every call of this override and not only once at spawn.
			super.func_70030_z();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EventSPLICE1OnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each null check skips an attribute the parent did not register. The base values set
			// are 0.2, 60 and 0, in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// attack damage is not registered for every mob, so register it before setting it
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// This value cannot be null here because of the registration just above; the base
			// attack damage becomes 14.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(14);
		}
	}

	/**
	 * Two torsos share a pivot at y=12, each carrying an arm with two forearm pieces and a head.
	 * The left torso copies the right one's layout but is turned half a turn about Y.
	 */
	public static class Modelsplice extends EntityModel<Entity> {
		private final RendererModel leftLeg;
		private final RendererModel rightLeg;
		private final RendererModel body;
		private final RendererModel bodyright;
		private final RendererModel rightArm;
		private final RendererModel rightarmright;
		private final RendererModel rightarmleft;
		private final RendererModel head;
		private final RendererModel bodyleft;
		private final RendererModel rightArm2;
		private final RendererModel rightarmright2;
		private final RendererModel rightarmleft2;
		private final RendererModel head2;

		public Modelsplice() {
			// UV coordinates in the boxes below are read against a 96 by 64 texture.
			field_78090_t = 96;
			field_78089_u = 64;
			leftLeg = new RendererModel(this);
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
			rightLeg = new RendererModel(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));
			body = new RendererModel(this);
			body.func_78793_a(0.0F, 12.0F, 0.0F);
			bodyright = new RendererModel(this);
			bodyright.func_78793_a(1.25F, 0.75F, 0.0F);
			// Angles are in radians: 0.3491 is about 20 degrees and 0.2618 is about 15 degrees.
			setRotationAngle(bodyright, 0.0F, 0.0F, 0.3491F);
			// A child is drawn in its parent's space, so tilting bodyright also moves its arm and
			// head.
			body.func_78792_a(bodyright);
			bodyright.field_78804_l.add(new ModelBox(bodyright, 66, 0, -1.25F, -12.25F, -2.0F, 4, 12, 4, 0.0F, true));
			rightArm = new RendererModel(this);
			rightArm.func_78793_a(3.75F, -11.4379F, -0.389F);
			setRotationAngle(rightArm, 0.0F, 0.0F, -0.2618F);
			bodyright.func_78792_a(rightArm);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 40, 16, -1.0F, -0.8121F, -1.611F, 4, 6, 4, 0.0F, true));
			rightarmright = new RendererModel(this);
			rightarmright.func_78793_a(-0.0218F, 5.501F, 0.0F);
			setRotationAngle(rightarmright, 0.0F, 0.0F, 0.2618F);
			rightArm.func_78792_a(rightarmright);
			rightarmright.field_78804_l.add(new ModelBox(rightarmright, 42, 29, -0.9752F, -0.5413F, -1.611F, 2, 6, 4, 0.0F, true));
			rightarmleft = new RendererModel(this);
			rightarmleft.func_78793_a(2.0F, 5.75F, 0.0F);
			setRotationAngle(rightarmleft, 0.0F, 0.0F, -0.3491F);
			rightArm.func_78792_a(rightarmleft);
			rightarmleft.field_78804_l.add(new ModelBox(rightarmleft, 40, 29, -0.9181F, -0.9571F, -1.611F, 2, 6, 4, 0.0F, true));
			head = new RendererModel(this);
			head.func_78793_a(0.5F, -12.75F, 0.0F);
			bodyright.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 19, 48, -2.0488F, -7.3591F, -4.0F, 4, 8, 8, 0.0F, true));
			bodyleft = new RendererModel(this);
			bodyleft.func_78793_a(-1.0F, 0.75F, 0.0F);
			// 3.1416 (π) about Y turns this copy to face the other way. Its Z tilt of -0.3491
			// matches bodyright's +0.3491 in size.
			setRotationAngle(bodyleft, 0.0F, 3.1416F, -0.3491F);
			body.func_78792_a(bodyleft);
			bodyleft.field_78804_l.add(new ModelBox(bodyleft, 44, 0, -1.25F, -12.25F, -2.0F, 4, 12, 4, 0.0F, true));
			rightArm2 = new RendererModel(this);
			rightArm2.func_78793_a(3.75F, -11.4379F, -0.389F);
			setRotationAngle(rightArm2, 0.0F, 0.0F, -0.2618F);
			bodyleft.func_78792_a(rightArm2);
			rightArm2.field_78804_l.add(new ModelBox(rightArm2, 40, 16, -1.0F, -0.8121F, -1.611F, 4, 6, 4, 0.0F, true));
			rightarmright2 = new RendererModel(this);
			rightarmright2.func_78793_a(-0.0218F, 5.501F, 0.0F);
			setRotationAngle(rightarmright2, 0.0F, 0.0F, 0.2618F);
			rightArm2.func_78792_a(rightarmright2);
			rightarmright2.field_78804_l.add(new ModelBox(rightarmright2, 44, 25, -0.9752F, -0.5413F, -1.611F, 2, 6, 4, 0.0F, true));
			rightarmleft2 = new RendererModel(this);
			rightarmleft2.func_78793_a(2.0F, 5.75F, 0.0F);
			setRotationAngle(rightarmleft2, 0.0F, 0.0F, -0.3491F);
			rightArm2.func_78792_a(rightarmleft2);
			rightarmleft2.field_78804_l.add(new ModelBox(rightarmleft2, 44, 29, -0.9181F, -0.9571F, -1.611F, 2, 6, 4, 0.0F, true));
			head2 = new RendererModel(this);
			head2.func_78793_a(1.0F, -12.75F, 0.0F);
			bodyleft.func_78792_a(head2);
			head2.field_78804_l.add(new ModelBox(head2, 43, 48, -2.6445F, -7.4015F, -4.0F, 5, 8, 8, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Only the three roots are rendered; every other part is reached as a child of body.
			leftLeg.func_78785_a(scale);
			rightLeg.func_78785_a(scale);
			body.func_78785_a(scale);
		}

		/**
		 * Assigns all three rotation angles in radians, replacing any previous values.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float f) {
			// The parent runs first, so the assignments below overwrite anything it set on these
			// parts.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, f);
			// Adding π to the cosine's argument puts the two arms in opposite phase. With
			// limbSwing 0 and limbSwingAmount 1, rightArm2 gets cos(0)=1 and rightArm gets
			// cos(π)=-1.
			this.rightArm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			// The legs use the same cosine with opposite signs, so one swings forward while the
			// other swings back. At zero limbSwingAmount every swing angle is 0.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The body sways about Z in phase with rightArm2.
			this.body.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			// Dividing degrees by 180/π turns them into radians; a 90-degree head yaw becomes
			// about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// head2 copies head's yaw and pitch, so both heads turn together.
			this.head2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head2.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
