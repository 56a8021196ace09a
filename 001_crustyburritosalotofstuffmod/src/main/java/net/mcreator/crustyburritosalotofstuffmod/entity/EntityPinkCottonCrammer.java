/*
 * Adds a hostile mob to the mod. initElements queues its entity entry, with a spawn egg and
 * tracking settings. init adds natural spawns in one biome and lets dungeon spawners use it. On
 * the client, preInit registers a renderer that draws the mob with the nested model and one fixed
 * texture. EntityCustom sets the hitbox, AI goals, sounds and base attributes. Modelpinkcottonc
 * builds six separately drawn parts and swings the arms and legs as the mob walks.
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
public class EntityPinkCottonCrammer extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
    /**
     * Numeric id passed to the entry builder along with the resource name pink_cotton_crammer.
     */
    public static final int ENTITYID = 171;
    public static final int ENTITYID_RANGED = 172;

    public EntityPinkCottonCrammer(ElementsCrustyburritosalotofstuffmodMod instance) {
        super(instance, 972);
    }

    @Override
    public void initElements() {
        // The entry is added as a supplier rather than a built entry, so building waits until
        // something calls it. tracker(64, 3, true) gives a 64-block tracking range, an update
        // every 3 ticks and velocity updates.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("crustyburritosalotofstuffmod", "pink_cotton_crammer"), ENTITYID).name("pink_cotton_crammer").tracker(64, 3, true)
                .egg(-39169, -52225).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // The biome is looked up by its registry name when init runs, so it has to be registered
        // before then. The array holds only that one biome.
        Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("crustyburritosalotofstuffmod:candylandbiome"))};
        // Spawn weight 7, in groups of 1 to 3, counted as monsters for spawn limits.
        EntityRegistry.addSpawn(EntityCustom.class, 7, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
        // Dungeon spawners may also pick this mob, with weight 180. The name matches the id
        // registered in initElements.
        DungeonHooks.addDungeonMob(new ResourceLocation("crustyburritosalotofstuffmod:pink_cotton_crammer"), 180);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The factory builds a living renderer with a shadow radius of 0.5 around a fresh model.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            return new RenderLiving(renderManager, new Modelpinkcottonc(), 0.5f) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    // Every instance gets the same texture, whatever entity is passed in.
                    return new ResourceLocation("crustyburritosalotofstuffmod:textures/pinkcottoncrutcher.png");
                }
            };
        });
    }

    /**
     * The mob itself; its settings are applied in the constructor and the overridden hooks below.
     */
    public static class EntityCustom extends EntityMob {
        public EntityCustom(World world) {
            super(world);
            // Hitbox 0.6 wide and 1.8 tall.
            func_70105_a(0.6f, 1.8f);
            // Drops 3 experience, is not immune to fire, and keeps its AI enabled.
            this.field_70728_aV = 3;
            this.field_70178_ae = false;
            func_94061_f(false);
        }

        /**
         * Task goals go in the first list and target selectors in the second; lower numbers rank
         * higher. Melee attack at 1 outranks wandering at 3 and idle looking at 4.
         */
        protected void func_184651_r() {
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
            // Hitting back at whoever hurt it ranks above looking for the nearest player at 5 and
            // 6.
            this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8));
            this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
            // Both player selectors are built with line of sight required and the nearby-only flag
            // set.
            this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true, true));
            this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget<>(this, EntityPlayerMP.class, true, true));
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
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("entity.generic.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("entity.generic.death"));
        }

        @Override
        protected float func_70599_aP() {
            // Its sounds play at full volume, 1.0.
            return 1.0f;
        }

        @Override
        protected void func_110147_ax() {
            // The superclass registers its attributes first. Each lookup is null-checked, so an
            // attribute that is missing is skipped instead of throwing. Base values are armor 9,
            // movement speed 0.3, max health 20 and attack damage 6.
            super.func_110147_ax();
            if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(9);
            if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
        }
    }

    public static class Modelpinkcottonc extends ModelBase {
        private final ModelRenderer head;
        private final ModelRenderer rightArm;
        private final ModelRenderer leftArm;
        private final ModelRenderer rightLeg;
        private final ModelRenderer leftLeg;
        private final ModelRenderer body;

        public Modelpinkcottonc() {
            // Texture size, 181 by 279, that the UV offsets of every box point into.
            field_78090_t = 181;
            field_78089_u = 279;

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, -5.0F, 0.0F);
            // Each box takes a texture offset, a corner relative to the part's pivot, a size in
            // pixels, no inflation and a mirror flag.
            head.field_78804_l.add(new ModelBox(head, 12, 127, -5.75F, -12.25F, -10.75F, 12, 12, 12, 0.0F, false));

            rightArm = new ModelRenderer(this);
            rightArm.func_78793_a(4.5F, -4.25F, -0.25F);
            // func_78087_a assigns the arms' X angle again, which replaces this starting tilt once
            // it runs.
            setRotationAngle(rightArm, -0.6981F, 0.0F, 0.0F);
            rightArm.field_78804_l.add(new ModelBox(rightArm, 29, 154, -1.0F, -0.821F, -0.1913F, 2, 17, 2, 0.0F, true));

            leftArm = new ModelRenderer(this);
            leftArm.func_78793_a(-4.5F, -3.5F, 0.0F);
            setRotationAngle(leftArm, -0.6981F, 0.0F, 0.0F);
            leftArm.field_78804_l.add(new ModelBox(leftArm, 21, 89, -1.0F, -0.6675F, -1.3505F, 2, 17, 2, 0.0F, false));

            rightLeg = new ModelRenderer(this);
            rightLeg.func_78793_a(2.0F, -2.0F, 0.0F);
            rightLeg.field_78804_l.add(new ModelBox(rightLeg, 85, 214, -1.0F, 0.0F, -1.0F, 2, 30, 2, 0.0F, true));

            leftLeg = new ModelRenderer(this);
            leftLeg.func_78793_a(-2.0F, -2.0F, 0.0F);
            leftLeg.field_78804_l.add(new ModelBox(leftLeg, 86, 212, -1.0F, 0.0F, -1.0F, 2, 30, 2, 0.0F, false));

            body = new ModelRenderer(this);
            // The body pivots at y 24, but its box spans 24 − 29.25 = −5.25 down to −1.25. That
            // puts it in the same space as the limbs, which pivot near y −2 to −5.
            body.func_78793_a(0.0F, 24.0F, 0.0F);
            body.field_78804_l.add(new ModelBox(body, 19, 153, -4.0F, -29.25F, -2.0F, 8, 4, 4, 0.0F, false));
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            // Each part is its own root, with no children, so every part is drawn on its own call
            // with the same scale f5.
            head.func_78785_a(f5);
            rightArm.func_78785_a(f5);
            leftArm.func_78785_a(f5);
            rightLeg.func_78785_a(f5);
            leftLeg.func_78785_a(f5);
            body.func_78785_a(f5);
        }

        /**
         * Sets all three rotation angles of one part, in radians.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
            super.func_78087_a(f, f1, f2, f3, f4, f5, e);
            // Converts head yaw and pitch from degrees to radians; for example, 90 / (180 / π) ≈
            // 1.571.
            this.head.field_78796_g = f3 / (180F / (float) Math.PI);
            this.head.field_78795_f = f4 / (180F / (float) Math.PI);
            // Limbs swing as the cosine of walk progress f, times swing amount f1, so at f1 = 0
            // all of them rest at 0. The legs use opposite signs, and the right arm is shifted by
            // π. At f = 0 and f1 = 1 this gives right leg 1, left leg −1, right arm −1 and left
            // arm 1.
            this.rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
            this.rightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
            this.leftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
            this.leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
        }
    }
}
