/*
 * Defines a hostile monster entity type, its spawn rules and behaviour, and a client-side box
 * model to draw it. initElements builds the EntityType into the static entity field and gives the
 * mod a supplier that reads that field. init uses the field to add spawn entries to every biome
 * and to register a ground placement rule. CustomEntity supplies AI goals, damage filtering,
 * attribute values and calls to EventSPLICE1OnInitialEntitySpawnProcedure. On the client,
 * registerModels binds CustomEntity to a MobRenderer that draws Modelchunked with a fixed texture.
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
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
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
public class EventCHUNKED1Entity extends CrustyburritosalotofstuffmodModElements.ModElement {

    /**
     * Raw-typed holder for the built EntityType. It stays null until initElements runs, and init,
     * the supplier and the packet constructor of CustomEntity all read it.
     */
    public static EntityType entity = null;

    public EventCHUNKED1Entity(CrustyburritosalotofstuffmodModElements instance) {
        // Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
        // receive ModelRegistryEvent; without it no renderer would be bound.
        super(instance, 1206);
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // The same CustomEntity::new reference serves as both the server factory and the custom
        // client factory, which resolves to the constructor taking a spawn packet.
        entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(EventCHUNKED1Entity.CustomEntity::new, EntityClassification.MONSTER)
                .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                .setCustomClientFactory(EventCHUNKED1Entity.CustomEntity::new).func_220321_a(0.4f, 0.3f)
                .func_206830_a("event_chunked_1").setRegistryName("event_chunked_1");
        // The lambda reads the static field when it is called, not when it is added, so callers
        // get whatever initElements stored.
        elements.entities.add((Supplier<EntityType<?>>) () -> entity);
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Iterates every biome registered with Forge, so biomes from other mods get the same spawn
        // entry.
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            // Adds an entry with the values 40, 1 and 2 to the MONSTER list returned by
            // func_76747_a. If init ran before initElements, the entry would carry a null type.
            biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 40, 1, 2));
        }
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
                Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
    }

    public static class CustomEntity extends MonsterEntity {

        /**
         * Client-side path for a spawn packet. The packet itself is ignored and the type comes
         * from the static field.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        public CustomEntity(EntityType<EventCHUNKED1Entity.CustomEntity> type, World world) {
            super(type, world);
            // Sets an inherited field to 6 and then passes false to func_94061_f on every
            // construction, whether from the server or from a packet.
            field_70728_aV = 6;
            func_94061_f(false);
        }

        @Override
        public IPacket<?> func_213297_N() {
            // Forge's spawning packet is needed because the type uses a custom client factory. The
            // vanilla packet would not reach the packet constructor above.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // Goals go into two selectors. field_70714_bg gets melee, wandering and looking around
            // at 1, 3 and 4, while field_70715_bh gets the targeting goals. Lower numbers win when
            // goals conflict.
            this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
            this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
            this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
            this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
            // CorruptCreeperEntity.CustomEntity is listed at priority 5, ahead of
            // ServerPlayerEntity at 6 in the same selector.
            this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, (CorruptCreeperEntity.CustomEntity.class), true, true));
            this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, (ServerPlayerEntity.class), true, true));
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
            // Looks up the sound by name in the Forge registry on every call rather than caching
            // it.
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Returns false without reaching the superclass when func_76364_f() is an ArrowEntity
            // or a PotionEntity. It does the same when the source is identical to either of two
            // DamageSource constants; any other source falls through to super.
            if (source.func_76364_f() instanceof ArrowEntity)
                return false;
            if (source.func_76364_f() instanceof PotionEntity)
                return false;
            // The == check compares identity, so it only matches those exact shared instances, not
            // equal-looking new ones.
            if (source == DamageSource.field_76379_h)
                return false;
            if (source == DamageSource.field_76367_g)
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason,
                ILivingEntityData livingdata, CompoundNBT tag) {
            // The superclass result is kept and returned unchanged. The procedure call runs after
            // it and receives only the entity, under the key "entity".
            ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
            double x = this.field_70165_t;
            double y = this.field_70163_u;
            double z = this.field_70161_v;
            Entity entity = this;

            {
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                EventSPLICE1OnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
            }
            return retval;
        }

        @Override
        public void func_70030_z() {
            // Runs the superclass first and then invokes the same procedure used at initial spawn
            // each time this method is called, so anything in that procedure repeats with every
            // call.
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
            // Each of the first three attributes is set only if it is already present, getting
            // 0.25, 40 and 30 in that order. A missing one is left absent.
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(30);
            // field_111264_e is registered when absent, which makes the unguarded set to 6 on the
            // next line safe from null.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
        }
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(EventCHUNKED1Entity.CustomEntity.class, renderManager -> {
            // The anonymous renderer pairs a fresh Modelchunked with the value 0.5f. Every
            // instance gets the same texture path, whatever entity is passed in.
            return new MobRenderer(renderManager, new Modelchunked(), 0.5f) {
                @Override
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("crustyburritosalotofstuffmod:textures/chunked_zombie.png");
                }
            };
        });
    }

    /**
     * Six parts, each a pivot point plus boxes placed relative to it. Box positions add to the
     * pivot: the head box starts at y -2.25 + -5.75 = -8.0.
     */
    public static class Modelchunked extends EntityModel<Entity> {

        private final RendererModel head;

        private final RendererModel body;

        private final RendererModel leftArm;

        private final RendererModel rightArm;

        private final RendererModel leftLeg;

        private final RendererModel rightLeg;

        public Modelchunked() {
            field_78090_t = 64;
            field_78089_u = 64;
            head = new RendererModel(this);
            // Each part has a large main box and smaller 4x4x4 boxes attached to it.
            head.func_78793_a(0.0F, -2.25F, -0.5F);
            head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -5.75F, -3.5F, 8, 8, 8, 0.0F, true));
            head.field_78804_l.add(new ModelBox(head, 0, 52, 1.25F, -7.25F, -4.25F, 4, 4, 4, 0.0F, true));
            head.field_78804_l.add(new ModelBox(head, 32, 38, -5.0F, -3.0F, 1.75F, 4, 4, 4, 0.0F, true));

            body = new RendererModel(this);
            // The pivot z of 31.5 is offset by the box z of -33.5, so the main body box starts at
            // z -2. Likewise its y of -6 + 6 = 0.
            body.func_78793_a(0.0F, -6.0F, 31.5F);
            body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, 6.0F, -33.5F, 8, 12, 4, 0.0F, true));
            body.field_78804_l.add(new ModelBox(body, 16, 38, -0.75F, 9.25F, -35.5F, 4, 4, 4, 0.0F, true));

            leftArm = new RendererModel(this);
            leftArm.func_78793_a(-5.0F, 2.25F, 0.0F);
            // -1.5708 radians is about minus a quarter turn on the x argument. func_212844_a_
            // later overwrites that same field on both arms with its swing value.
            setRotationAngle(leftArm, -1.5708F, 0.0F, 0.0F);
            leftArm.field_78804_l.add(new ModelBox(leftArm, 40, 16, -3.0F, -2.25F, -2.0F, 4, 12, 4, 0.0F, false));
            leftArm.field_78804_l.add(new ModelBox(leftArm, 32, 53, -4.5F, 6.25F, -3.0F, 4, 4, 4, 0.0F, true));

            rightArm = new RendererModel(this);
            rightArm.func_78793_a(4.75F, 2.5F, -0.25F);
            setRotationAngle(rightArm, -1.5708F, 0.0F, 0.0F);
            rightArm.field_78804_l.add(new ModelBox(rightArm, 40, 16, -0.75F, -2.5F, -1.75F, 4, 12, 4, 0.0F, true));
            rightArm.field_78804_l.add(new ModelBox(rightArm, 16, 55, 0.25F, 0.75F, 0.0F, 4, 4, 4, 0.0F, true));

            leftLeg = new RendererModel(this);
            leftLeg.func_78793_a(-2.15F, 13.5F, 0.0F);
            leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 16, -1.75F, -1.5F, -2.0F, 4, 12, 4, 0.0F, false));
            leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 37, -3.1F, 0.5F, -3.25F, 4, 4, 4, 0.0F, true));

            rightLeg = new RendererModel(this);
            rightLeg.func_78793_a(3.9F, 13.5F, 0.0F);
            rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 16, -4.0F, -1.5F, -2.0F, 4, 12, 4, 0.0F, true));
            rightLeg.field_78804_l.add(new ModelBox(rightLeg, 48, 54, -3.15F, 2.5F, -1.5F, 4, 4, 4, 0.0F, true));
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            // Only f5 is used, passed to each of the six parts. The other arguments do not affect
            // drawing here.
            head.func_78785_a(f5);
            body.func_78785_a(f5);
            leftArm.func_78785_a(f5);
            rightArm.func_78785_a(f5);
            leftLeg.func_78785_a(f5);
            rightLeg.func_78785_a(f5);
        }

        /**
         * Writes the three angles straight into the part's fields, overwriting earlier values.
         */
        public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
            super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
            // Divides by 180/π to turn degrees into radians. For example, f3 = 90 gives about
            // 1.5708.
            this.head.field_78796_g = f3 / (180F / (float) Math.PI);
            this.head.field_78795_f = f4 / (180F / (float) Math.PI);
            // Both legs use the same term with factors 1 and -1, so they are always negatives of
            // each other. If the call returns 0.5 and f1 is 0.8, the right leg gets 0.4 and the
            // left leg -0.4.
            this.rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
            // Adding π to the phase puts the right arm half a cycle off the left arm's value at
            // the same f. Both are scaled by f1, so f1 = 0 leaves both arms at 0.
            this.rightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
            this.leftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
            this.leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
        }
    }
}
