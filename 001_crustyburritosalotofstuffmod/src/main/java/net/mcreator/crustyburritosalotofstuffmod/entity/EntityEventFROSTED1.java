/*
 * Registers a hostile mob with the mod's element system, adds it as a natural spawn in every
 * registered biome, and on the client binds a renderer that draws it with a six-part humanoid
 * model and one fixed texture. initElements queues an entity entry, init adds the spawns, and the
 * client-only preInit registers the renderer; the element framework calls these hooks. The mob
 * class sets up melee and targeting AI, rejects one damage source, and passes itself to external
 * procedures at spawn and in an overridden hook, passing each a map keyed "entity". On player
 * collision it passes the colliding player to a third procedure instead. The model builds its
 * boxes once in its constructor and swings head and limbs from the values given to func_78087_a.
 */
package net.mcreator.crustyburritosalotofstuffmod.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.mcreator.crustyburritosalotofstuffmod.procedure.ProcedureEventSPLICE1OnInitialEntitySpawn;
import net.mcreator.crustyburritosalotofstuffmod.procedure.ProcedureFrostedPlayerCollidesWithThisEntity;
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
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class EntityEventFROSTED1 extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
    /**
     * Numeric id handed to the entry builder together with the "event_frosted_1" resource
     * location; it must not clash with ids of the mod's other entities.
     */
    public static final int ENTITYID = 281;
    public static final int ENTITYID_RANGED = 282;

    public EntityEventFROSTED1(ElementsCrustyburritosalotofstuffmodMod instance) {
        super(instance, 1212);
    }

    public void initElements() {
        // The builder sits inside a lambda, so nothing is built here; whoever reads
        // elements.entities builds the entry. tracker(64, 3, true) sets a tracking range of 64, an
        // update interval of 3 and velocity updates on.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("crustyburritosalotofstuffmod", "event_frosted_1"), ENTITYID).name("event_frosted_1").tracker(64, 3, true)
                .build());
    }

    public void init(FMLInitializationEvent event) {
        // Every biome in the registry is collected, so the mob may spawn anywhere the monster
        // category spawns.
        Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
        // Spawn weight 40, with groups of 1 to 2 mobs per spawn attempt.
        EntityRegistry.addSpawn(EntityCustom.class, 40, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
    }

    /**
     * Copies the registry in its iteration order into an array; an empty registry yields a
     * zero-length array, and addSpawn then gets no biomes.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while (itr.hasNext())
            ls.add(itr.next());
        return ls.toArray(new Biome[ls.size()]);
    }

    /**
     * Client only, so the renderer and model classes are referenced only where rendering exists.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The 0.5f argument is the shadow size under the mob.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modelfrosted(), 0.5f) {
            // Every instance gets the same texture, whatever entity is passed in.
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("crustyburritosalotofstuffmod:textures/frosted_zombie.png");
            }
        });
    }

    /**
     * Mob type spawned by the registration above; its hooks hand work to external procedures.
     */
    public static class EntityCustom extends EntityMob {
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.4f, 0.3f);
            this.field_70728_aV = 0;
            this.field_70178_ae = false;
            this.func_94061_f(false);
        }

        protected void func_184651_r() {
            super.func_184651_r();
            // The super call keeps any base tasks. The numbers are priorities, and they form one
            // sequence across the two lists: melee attack at speed 1.2, wander at 0.8 and idle
            // looking go into field_70714_bg, while hurt-by and player targeting go into
            // field_70715_bh.
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, (double)1.2, false));
            this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8));
            this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
            this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            // EntityPlayerMP extends EntityPlayer, so this task at priority 6 looks for a subset
            // of what the priority-5 task already covers.
            this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        protected Item func_146068_u() {
            return null;
        }

        public net.minecraft.util.SoundEvent func_184639_G() {
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
            // The sound is looked up by name in the registry on every call rather than stored.
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
        }

        public net.minecraft.util.SoundEvent func_184615_bR() {
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
        }

        protected float func_70599_aP() {
            return 1.0F;
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Compares by reference with the shared DamageSource constant; returning false refuses
            // that damage before super sees it, and every other source goes through to super.
            if (source == DamageSource.field_76369_e)
                return false;
            return super.func_70097_a(source, amount);
        }

        public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
            // Super runs first so the base spawn setup runs and its returned data is handed back
            // unchanged.
            livingdata = super.func_180482_a(difficulty, livingdata);
            // The casts truncate toward zero, so x = -2.7 gives -2, not -3.
            int i = (int) this.field_70165_t;
            int j = (int) this.field_70163_u;
            int k = (int) this.field_70161_v;
            Entity entity = this;
            {
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                // The procedure receives only the mob itself under the key "entity".
                ProcedureEventSPLICE1OnInitialEntitySpawn.executeProcedure($_dependencies);
            }
            return livingdata;
        }

        @Override
        public void func_70030_z() {
            // Super runs before the procedure; a fresh map is built on every call, and it is
            // handed to the same procedure used at spawn.
            super.func_70030_z();
            int i = (int) this.field_70165_t;
            int j = (int) this.field_70163_u;
            int k = (int) this.field_70161_v;
            Entity entity = this;
            {
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                ProcedureEventSPLICE1OnInitialEntitySpawn.executeProcedure($_dependencies);
            }
        }

        @Override
        public void func_70100_b_(EntityPlayer entity) {
            super.func_70100_b_(entity);
            int i = (int) this.field_70165_t;
            int j = (int) this.field_70163_u;
            int k = (int) this.field_70161_v;
            {
                Map<String, Object> $_dependencies = new HashMap<>();
                // Here "entity" is the colliding player, not this mob, so the procedure gets the
                // player under the key "entity".
                $_dependencies.put("entity", entity);
                ProcedureFrostedPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
            }
        }

        @Override
        protected void func_110147_ax() {
            // Super must run first so that the attributes exist before they are looked up; each
            // value is applied only when its lookup returns non-null. The values are 5, 0.14, 50
            // and 12.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double)5);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double)0.14);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double)12);
        }
    }

    /**
     * Humanoid model of six parts; the boxes are fixed at construction and only rotations change
     * later.
     */
    public static class Modelfrosted extends ModelBase {
        private final ModelRenderer head;
        private final ModelRenderer body;
        private final ModelRenderer leftArm;
        private final ModelRenderer rightArm;
        private final ModelRenderer leftLeg;
        private final ModelRenderer rightLeg;

        public Modelfrosted() {
            // Both 64 values bound the texture offsets used below; for example, the arm box at
            // 32,48 with depth 4 and height 12 reaches 48 + 4 + 12 = 64.
            field_78090_t = 64;
            field_78089_u = 64;

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, -1.75F, -0.25F);
            // The boxes' coordinates are relative to the point set on their part just above; the
            // trailing boolean mirrors the texture, which is true for the right parts and false
            // for the left arm and left leg.
            head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -6.25F, -3.75F, 8, 8, 8, 0.0F, true));
            head.field_78804_l.add(new ModelBox(head, 0, 32, -4.0F, 1.75F, -3.75F, 8, 2, 8, 0.0F, true));

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, -2.0F, 11.5F);
            body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, 2.0F, -13.5F, 8, 12, 4, 0.0F, true));

            leftArm = new ModelRenderer(this);
            leftArm.func_78793_a(-5.0F, 1.5F, -0.25F);
            // -1.5708 radians is about -90 degrees, pointing the arms forward; func_78087_a later
            // overwrites this same x angle with the swing value.
            setRotationAngle(leftArm, -1.5708F, 0.0F, 0.0F);
            leftArm.field_78804_l.add(new ModelBox(leftArm, 32, 48, -3.0F, -1.5F, -1.75F, 4, 12, 4, 0.0F, false));
            leftArm.field_78804_l.add(new ModelBox(leftArm, 1, 46, -3.0F, -1.5F, 2.25F, 4, 12, 2, 0.0F, false));

            rightArm = new ModelRenderer(this);
            rightArm.func_78793_a(4.75F, 1.25F, 0.0F);
            setRotationAngle(rightArm, -1.5708F, 0.0F, 0.0F);
            rightArm.field_78804_l.add(new ModelBox(rightArm, 40, 16, -0.75F, -1.25F, -2.0F, 4, 12, 4, 0.0F, true));
            rightArm.field_78804_l.add(new ModelBox(rightArm, 2, 47, -0.75F, -1.25F, 2.0F, 4, 12, 2, 0.0F, true));

            leftLeg = new ModelRenderer(this);
            leftLeg.func_78793_a(-1.9F, 14.0F, -0.75F);
            leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 16, -2.0F, -2.0F, -1.25F, 4, 12, 4, 0.0F, false));

            rightLeg = new ModelRenderer(this);
            rightLeg.func_78793_a(2.65F, 14.0F, 0.25F);
            rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 16, -2.75F, -2.0F, -2.25F, 4, 12, 4, 0.0F, true));
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            // Each part is drawn with scale f5; the other arguments are not used here.
            head.func_78785_a(f5);
            body.func_78785_a(f5);
            leftArm.func_78785_a(f5);
            rightArm.func_78785_a(f5);
            leftLeg.func_78785_a(f5);
            rightLeg.func_78785_a(f5);
        }

        /**
         * Sets all three rotation angles of a part at once, in radians.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
            // Dividing by 180/π converts degrees to radians: a yaw of 90 becomes 90 / 57.2958 ≈
            // 1.5708.
            head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // The legs swing in opposite phase (factors 1 and -1), and the arms are half a cycle
            // apart through the π offset. With limbSwing 0 and limbSwingAmount 1, rightLeg is 1,
            // leftLeg -1, leftArm 1 and rightArm cos(π) = -1. The arms use a frequency of 0.6662,
            // so they drift out of step with the legs, which use 1.0.
            this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
            this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
            this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        }
    }

}
