/*
 * Adds a slow hostile snail to the mod. initElements queues its entity entry with an egg, init
 * adds spawns in one biome plus dungeon use, and preInit registers a client renderer with its
 * texture. EntityCustom hunts players and, whenever a player touches it, passes that player to a
 * separate procedure. Modelpoison_snail builds a body with attached eyes and a separate shell;
 * only the body follows where the mob is looking.
 */
package net.mcreator.crustyburritosalotofstuffmod.entity;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.mcreator.crustyburritosalotofstuffmod.procedure.ProcedurePoisonSnailPlayerCollidesWithThisEntity;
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class EntityPoisonSnail extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
    /**
     * Numeric id passed to the entry builder along with the resource name poison_snail.
     */
    public static final int ENTITYID = 165;
    public static final int ENTITYID_RANGED = 166;

    public EntityPoisonSnail(ElementsCrustyburritosalotofstuffmodMod instance) {
        super(instance, 960);
    }

    @Override
    public void initElements() {
        // Deferred as a supplier, just like the other mobs. Tracking range is 64 blocks, with an
        // update every 3 ticks and velocity updates.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("crustyburritosalotofstuffmod", "poison_snail"), ENTITYID).name("poison_snail").tracker(64, 3, true)
                .egg(-10092442, -16751002).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // The biome is resolved by registry name at init, so it must already be registered by
        // then.
        Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("crustyburritosalotofstuffmod:purplishesbiome"))};
        // Spawn weight 13, in groups of 1 to 4, as monsters.
        EntityRegistry.addSpawn(EntityCustom.class, 13, 1, 4, EnumCreatureType.MONSTER, spawnBiomes);
        // Also available to dungeon spawners, with weight 180, under the same name as the entry.
        DungeonHooks.addDungeonMob(new ResourceLocation("crustyburritosalotofstuffmod:poison_snail"), 180);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            // Living renderer with a shadow radius of 0.5.
            return new RenderLiving(renderManager, new Modelpoison_snail(), 0.5f) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    // One shared texture for every instance.
                    return new ResourceLocation("crustyburritosalotofstuffmod:textures/poison_snail.png");
                }
            };
        });
    }

    public static class EntityCustom extends EntityMob {
        public EntityCustom(World world) {
            super(world);
            // Same hitbox as a standard humanoid, 0.6 by 1.8, even though the model is small.
            func_70105_a(0.6f, 1.8f);
            // Drops 4 experience, is not immune to fire, and keeps its AI enabled.
            this.field_70728_aV = 4;
            this.field_70178_ae = false;
            func_94061_f(false);
        }

        /**
         * Melee at 1 outranks wandering, swimming and idle looking. Among the target selectors,
         * seeking the nearest player at 2 and 3 ranks above hitting back at an attacker at 4.
         */
        protected void func_184651_r() {
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
            this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<>(this, EntityPlayerMP.class, true, true));
            this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true, true));
            this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8));
            // Swimming ranks below wandering; it makes the mob rise in water.
            this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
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
            return 1.0f;
        }

        /**
         * Base collision handling runs first. The touching player is then placed in a fresh map
         * under the key "entity", the key the procedure is given.
         */
        @Override
        public void func_70100_b_(EntityPlayer entity) {
            super.func_70100_b_(entity);
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
            $_dependencies.put("entity", entity);
            ProcedurePoisonSnailPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
        }

        @Override
        protected void func_110147_ax() {
            // Null checks skip any attribute the superclass did not register. Base values are
            // armor 0, movement speed 0.16 (about half the pink mob's 0.3), max health 15 and
            // attack damage 4.
            super.func_110147_ax();
            if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.16);
            if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
        }
    }

    public static class Modelpoison_snail extends ModelBase {
        private final ModelRenderer body;
        private final ModelRenderer eyes;
        private final ModelRenderer shell;

        public Modelpoison_snail() {
            // 64 by 64 texture that all the box UV offsets point into.
            field_78090_t = 64;
            field_78089_u = 64;

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 24.0F, 0.0F);
            body.field_78804_l.add(new ModelBox(body, 24, 0, -2.0F, -3.0F, -5.0F, 4, 3, 6, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 0, 23, -1.5F, -2.0F, -7.0F, 3, 2, 2, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 18, 13, -1.5F, -2.0F, 1.0F, 3, 2, 5, 0.0F, false));

            eyes = new ModelRenderer(this);
            eyes.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(eyes, 0.2618F, 0.0F, 0.0F);
            // The eyes are a child of the body, so drawing the body also draws them and they turn
            // with it. That is why the render method draws only body and shell.
            body.func_78792_a(eyes);
            eyes.field_78804_l.add(new ModelBox(eyes, 14, 23, -2.0F, -6.5F, -5.75F, 1, 3, 1, 0.0F, false));
            eyes.field_78804_l.add(new ModelBox(eyes, 10, 23, 1.0F, -6.5F, -5.75F, 1, 3, 1, 0.0F, false));

            shell = new ModelRenderer(this);
            // The shell pivots at y 21, 3 above the body pivot, and is its own root with a fixed
            // tilt, so the look rotation below does not move it.
            shell.func_78793_a(0.0F, 21.0F, 0.0F);
            setRotationAngle(shell, 0.1745F, 0.0F, 0.0F);
            shell.field_78804_l.add(new ModelBox(shell, 0, 0, -2.5F, -4.5F, -2.5F, 5, 6, 7, 0.0F, false));
            shell.field_78804_l.add(new ModelBox(shell, 0, 13, -1.5F, -5.5F, 0.5F, 3, 4, 6, 0.0F, false));
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            // Only the two roots are drawn; the eyes come along with the body.
            body.func_78785_a(f5);
            shell.func_78785_a(f5);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
            super.func_78087_a(f, f1, f2, f3, f4, f5, e);
            // Turns the body, and the eyes with it, by the look yaw and pitch converted to
            // radians; for example, 45 / (180 / π) ≈ 0.785.
            this.body.field_78796_g = f3 / (180F / (float) Math.PI);
            this.body.field_78795_f = f4 / (180F / (float) Math.PI);
        }
    }
}
