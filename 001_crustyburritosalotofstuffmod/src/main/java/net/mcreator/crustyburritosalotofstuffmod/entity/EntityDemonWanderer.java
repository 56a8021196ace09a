/*
 * Registers a hostile mob with the mod loader and supplies both its behaviour and its client-side
 * look. initElements queues a builder for the entity entry, init adds natural spawning in a single
 * biome plus a dungeon-spawner weight, and preInit, on the client only, binds a renderer that
 * pairs the nested model class with one fixed texture. EntityCustom sets the mob's AI task
 * priorities, attribute base values and sounds, and refuses damage from arrows. Modelfallenangel
 * builds a tree of box parts rooted at MainBody in its constructor, and its angle method swings
 * six legs, two arms and the head from the floats passed in.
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
public class EntityDemonWanderer extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
    /**
     * Numeric id paired with the demonwanderer resource name in initElements; Forge expects entity
     * ids to be unique within one mod, so it must not match another entity's id.
     */
    public static final int ENTITYID = 153;
    public static final int ENTITYID_RANGED = 154;
    public EntityDemonWanderer(ElementsCrustyburritosalotofstuffmodMod instance) {
        super(instance, 922);
    }

    @Override
    public void initElements() {
        // The builder is wrapped in a supplier, so build() runs only when code reading
        // elements.entities invokes it. The entry ties EntityCustom to the demonwanderer name and
        // ENTITYID; tracker(64, 3, true) gives tracking range, update interval and velocity
        // syncing, and egg(...) takes the two spawn-egg colours as packed ints.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("crustyburritosalotofstuffmod", "demonwanderer"), ENTITYID).name("demonwanderer").tracker(64, 3, true)
                .egg(-10092544, -14939381).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // The biome is looked up by name when init runs, so abysalbiome has to be registered by
        // then; the one-element array limits natural spawning to that biome alone.
        Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("crustyburritosalotofstuffmod:abysalbiome"))};
        // Spawn weight 9 with groups of 1 to 2 per attempt, in the MONSTER category.
        EntityRegistry.addSpawn(EntityCustom.class, 9, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
        // Uses the same resource name as initElements with dungeon weight 180; if the two names
        // drifted apart the spawner entry would no longer point at this entity.
        DungeonHooks.addDungeonMob(new ResourceLocation("crustyburritosalotofstuffmod:demonwanderer"), 180);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // @SideOnly(Side.CLIENT) keeps this method off a dedicated server, so render classes are
        // only touched on the client. The factory makes a fresh RenderLiving for each render
        // manager, with a new Modelfallenangel and a 0.5f shadow size.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            return new RenderLiving(renderManager, new Modelfallenangel(), 0.5f) {
                // Every instance gets the same texture, whatever entity is passed in.
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("crustyburritosalotofstuffmod:textures/fallenangel.png");
                }
            };
        });
    }
    public static class EntityCustom extends EntityMob {
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6f, 1.8f);
            field_70728_aV = 13;
            field_70178_ae = true;
            func_94061_f(false);
            func_110163_bv();
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // Targeting tasks go on field_70715_bh and movement tasks on field_70714_bg; each list
            // orders only its own tasks, lower number first, so the priorities 1 to 8 compare only
            // within one list. Retaliating against whatever hurt the mob (priority 1) outranks
            // seeking players.
            this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
            this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, false));
            // Melee chase at 1.2 times speed; the true flag keeps pursuing a target even after
            // losing sight of it.
            this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, true));
            // Follow task with speed 1, stop distance 10 and search area 5.
            this.field_70714_bg.func_75776_a(5, new EntityAIFollow(this, 1, 10, 5));
            this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected boolean func_70692_ba() {
            return false;
        }

        protected Item func_146068_u() {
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
            return 1.0F;
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // instanceof is false for null, so damage with no func_76364_f() entity, like every
            // other non-arrow source, goes to super unchanged; only arrows are refused with false
            // before the superclass sees them.
            if (source.func_76364_f() instanceof EntityArrow)
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Each attribute is set only when func_110148_a finds it, so an attribute missing from
            // the map is skipped rather than causing a NullPointerException on func_111128_a.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(15);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.243);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(11);
        }
    }
    /**
     * Client-side model: the constructor builds the whole part tree once, func_78088_a draws it,
     * and func_78087_a rewrites selected joint angles from its float arguments.
     */
    public static class Modelfallenangel extends ModelBase {
        private final ModelRenderer MainBody;
        private final ModelRenderer tail1;
        private final ModelRenderer tail2;
        private final ModelRenderer Leg1;
        private final ModelRenderer Leg2;
        private final ModelRenderer Leg3;
        private final ModelRenderer Leg4;
        private final ModelRenderer Leg5;
        private final ModelRenderer Leg6;
        private final ModelRenderer Leg7;
        private final ModelRenderer Leg8;
        private final ModelRenderer Leg9;
        private final ModelRenderer Leg10;
        private final ModelRenderer Leg11;
        private final ModelRenderer Leg12;
        private final ModelRenderer TopBody;
        private final ModelRenderer Top2;
        private final ModelRenderer Arm1;
        private final ModelRenderer Arm2;
        private final ModelRenderer Arm3;
        private final ModelRenderer Arm4;
        private final ModelRenderer Arm5;
        private final ModelRenderer Arm6;
        private final ModelRenderer Necc;
        private final ModelRenderer Head;
        public Modelfallenangel() {
            // Texture size is set before any ModelRenderer is created, since each renderer takes
            // its texture dimensions from the model when constructed.
            field_78090_t = 128;
            field_78089_u = 128;
            // MainBody is the root and the only part func_78088_a draws directly, so every other
            // part must hang below it through func_78792_a to appear. Each ModelBox takes texture
            // u and v, a corner offset from its renderer's point, integer sizes, a zero inflate
            // and no mirroring.
            MainBody = new ModelRenderer(this);
            MainBody.func_78793_a(0.0F, 24.0F, 0.0F);
            MainBody.field_78804_l.add(new ModelBox(MainBody, 0, 18, -3.0F, -11.0F, -5.0F, 6, 4, 12, 0.0F, false));
            MainBody.field_78804_l.add(new ModelBox(MainBody, 0, 0, -4.0F, -12.0F, 7.0F, 8, 6, 12, 0.0F, false));
            // Tail chain: tail1 sits at the rear of MainBody and tail2 is fixed to tail1, so tail2
            // carries tail1's tilt plus its own 0.5236F.
            tail1 = new ModelRenderer(this);
            tail1.func_78793_a(0.0F, -11.5F, 18.0F);
            setRotationAngle(tail1, 0.7854F, 0.0F, 0.0F);
            MainBody.func_78792_a(tail1);
            tail1.field_78804_l.add(new ModelBox(tail1, 62, 62, -2.0F, -2.1173F, -0.0825F, 4, 4, 6, 0.0F, false));
            tail2 = new ModelRenderer(this);
            tail2.func_78793_a(0.0F, 0.205F, 5.7981F);
            setRotationAngle(tail2, 0.5236F, 0.0F, 0.0F);
            tail1.func_78792_a(tail2);
            tail2.field_78804_l.add(new ModelBox(tail2, 24, 44, -1.0F, -1.5668F, -0.9593F, 2, 2, 11, 0.0F, false));
            // Six legs, three per side at x = 3 and x = -3, each an upper segment on MainBody plus
            // a lower one. Every upper box runs 17 units along its local x axis, and the lower
            // segment is attached 16 units out, near that far end, then bent by the same 1.9199F
            // about z, so each leg folds at that joint.
            Leg1 = new ModelRenderer(this);
            Leg1.func_78793_a(3.0F, -9.0F, -2.0F);
            setRotationAngle(Leg1, -0.4363F, 0.7854F, -0.4363F);
            MainBody.func_78792_a(Leg1);
            Leg1.field_78804_l.add(new ModelBox(Leg1, 0, 38, 0.0F, -1.0F, -1.0F, 17, 2, 2, 0.0F, false));
            Leg2 = new ModelRenderer(this);
            Leg2.func_78793_a(16.0F, 0.0F, 0.0F);
            setRotationAngle(Leg2, 0.0F, 0.0F, 1.9199F);
            Leg1.func_78792_a(Leg2);
            Leg2.field_78804_l.add(new ModelBox(Leg2, 36, 32, -0.0443F, -1.5529F, -1.0F, 17, 2, 2, 0.0F, false));
            Leg3 = new ModelRenderer(this);
            Leg3.func_78793_a(3.0F, -9.0F, 1.0F);
            setRotationAngle(Leg3, 0.0F, 0.0F, -0.5236F);
            MainBody.func_78792_a(Leg3);
            Leg3.field_78804_l.add(new ModelBox(Leg3, 36, 28, 0.0F, -1.0F, -1.0F, 17, 2, 2, 0.0F, false));
            Leg4 = new ModelRenderer(this);
            Leg4.func_78793_a(16.0F, 0.0F, 0.0F);
            setRotationAngle(Leg4, 0.0F, 0.0F, 1.9199F);
            Leg3.func_78792_a(Leg4);
            Leg4.field_78804_l.add(new ModelBox(Leg4, 36, 36, -0.0443F, -1.5529F, -1.0F, 17, 2, 2, 0.0F, false));
            Leg5 = new ModelRenderer(this);
            Leg5.func_78793_a(3.0F, -9.0F, 4.0F);
            setRotationAngle(Leg5, 0.5236F, -0.5236F, -0.5236F);
            MainBody.func_78792_a(Leg5);
            Leg5.field_78804_l.add(new ModelBox(Leg5, 0, 34, 0.0F, -1.0F, -1.0F, 17, 2, 2, 0.0F, false));
            Leg6 = new ModelRenderer(this);
            Leg6.func_78793_a(16.0F, 0.0F, 0.0F);
            setRotationAngle(Leg6, 0.0F, 0.0F, 1.9199F);
            Leg5.func_78792_a(Leg6);
            Leg6.field_78804_l.add(new ModelBox(Leg6, 28, 8, -0.0443F, -1.5529F, -1.0F, 17, 2, 2, 0.0F, false));
            // The -3 side reuses the same box that extends along positive local x, turned round by
            // a large y angle (3.1416F for Leg9) instead of a mirrored box.
            Leg7 = new ModelRenderer(this);
            Leg7.func_78793_a(-3.0F, -9.0F, 4.0F);
            setRotationAngle(Leg7, -0.5236F, -2.618F, 0.4363F);
            MainBody.func_78792_a(Leg7);
            Leg7.field_78804_l.add(new ModelBox(Leg7, 28, 4, 0.0F, -1.0F, -1.0F, 17, 2, 2, 0.0F, false));
            Leg8 = new ModelRenderer(this);
            Leg8.func_78793_a(16.0F, 0.0F, 0.0F);
            setRotationAngle(Leg8, 0.0F, 0.0F, 1.9199F);
            Leg7.func_78792_a(Leg8);
            Leg8.field_78804_l.add(new ModelBox(Leg8, 28, 0, -0.0442F, -1.5529F, -1.0F, 17, 2, 2, 0.0F, false));
            Leg9 = new ModelRenderer(this);
            Leg9.func_78793_a(-3.0F, -9.0F, 1.0F);
            setRotationAngle(Leg9, 0.0F, 3.1416F, 0.4363F);
            MainBody.func_78792_a(Leg9);
            Leg9.field_78804_l.add(new ModelBox(Leg9, 24, 18, 0.0F, -1.0F, -1.0F, 17, 2, 2, 0.0F, false));
            Leg10 = new ModelRenderer(this);
            Leg10.func_78793_a(16.0F, 0.0F, 0.0F);
            setRotationAngle(Leg10, 0.0F, 0.0F, 1.9199F);
            Leg9.func_78792_a(Leg10);
            Leg10.field_78804_l.add(new ModelBox(Leg10, 24, 24, -0.0442F, -1.5529F, -1.0F, 17, 2, 2, 0.0F, false));
            Leg11 = new ModelRenderer(this);
            Leg11.func_78793_a(-3.0F, -9.0F, -3.0F);
            setRotationAngle(Leg11, 0.4363F, 2.4435F, 0.4363F);
            MainBody.func_78792_a(Leg11);
            Leg11.field_78804_l.add(new ModelBox(Leg11, 40, 12, 0.0F, -1.0F, -1.0F, 17, 2, 2, 0.0F, false));
            Leg12 = new ModelRenderer(this);
            Leg12.func_78793_a(16.0F, 0.0F, 0.0F);
            setRotationAngle(Leg12, 0.0F, 0.0F, 1.9199F);
            Leg11.func_78792_a(Leg12);
            Leg12.field_78804_l.add(new ModelBox(Leg12, 36, 40, -0.0442F, -1.5529F, -1.0F, 17, 2, 2, 0.0F, false));
            // Upper torso chain: TopBody on the front of MainBody and Top2 on TopBody; arms and
            // neck attach to Top2, so tilting any of these carries everything beneath it.
            TopBody = new ModelRenderer(this);
            TopBody.func_78793_a(0.0F, -8.0F, -5.0F);
            MainBody.func_78792_a(TopBody);
            TopBody.field_78804_l.add(new ModelBox(TopBody, 44, 54, -3.0F, -3.0F, -6.0F, 6, 4, 6, 0.0F, false));
            Top2 = new ModelRenderer(this);
            Top2.func_78793_a(0.0F, -4.0F, -3.0F);
            TopBody.func_78792_a(Top2);
            Top2.field_78804_l.add(new ModelBox(Top2, 0, 42, -4.0F, -12.0F, -2.0F, 8, 14, 4, 0.0F, false));
            Top2.field_78804_l.add(new ModelBox(Top2, 0, 62, -6.0F, -12.0F, -4.0F, 5, 7, 5, 0.0F, false));
            Top2.field_78804_l.add(new ModelBox(Top2, 62, 16, 1.0F, -12.0F, -4.0F, 5, 7, 5, 0.0F, false));
            Top2.field_78804_l.add(new ModelBox(Top2, 74, 28, -1.0F, -12.0F, -4.0F, 2, 3, 5, 0.0F, false));
            Top2.field_78804_l.add(new ModelBox(Top2, 73, 73, -5.0F, -5.0F, -4.0F, 3, 3, 5, 0.0F, false));
            Top2.field_78804_l.add(new ModelBox(Top2, 0, 74, 2.0F, -5.0F, -4.0F, 3, 3, 5, 0.0F, false));
            // Each arm is three linked segments, Arm1 to Arm3 and Arm4 to Arm6, with the middle
            // one hinged 10 units down its parent and bent by -1.6581F; only Arm1 and Arm4 are
            // animated and the rest follow them.
            Arm1 = new ModelRenderer(this);
            Arm1.func_78793_a(-6.0F, -11.0F, -1.0F);
            setRotationAngle(Arm1, -0.2618F, 0.0F, 0.0F);
            Top2.func_78792_a(Arm1);
            Arm1.field_78804_l.add(new ModelBox(Arm1, 61, 72, -3.0F, -1.0F, -2.0F, 3, 11, 3, 0.0F, false));
            Arm2 = new ModelRenderer(this);
            Arm2.func_78793_a(0.0F, 10.0F, -2.0F);
            setRotationAngle(Arm2, -1.6581F, 0.0F, 0.0F);
            Arm1.func_78792_a(Arm2);
            Arm2.field_78804_l.add(new ModelBox(Arm2, 32, 69, -3.0F, -1.0F, -2.0F, 3, 11, 3, 0.0F, false));
            Arm3 = new ModelRenderer(this);
            Arm3.func_78793_a(0.0F, 10.0F, 0.0F);
            Arm2.func_78792_a(Arm3);
            Arm3.field_78804_l.add(new ModelBox(Arm3, 30, 59, -3.0F, -1.0F, -2.0F, 3, 2, 8, 0.0F, false));
            Arm3.field_78804_l.add(new ModelBox(Arm3, 62, 46, -2.0F, 0.0F, 6.0F, 2, 1, 8, 0.0F, false));
            Arm4 = new ModelRenderer(this);
            // Point at x = 9 rather than 6 because both arms reuse a box spanning -3 to 0 on x,
            // which places the arms at -9..-6 and 6..9, symmetric about the body.
            Arm4.func_78793_a(9.0F, -11.0F, -1.0F);
            setRotationAngle(Arm4, -0.2618F, 0.0F, 0.0F);
            Top2.func_78792_a(Arm4);
            Arm4.field_78804_l.add(new ModelBox(Arm4, 44, 73, -3.0F, -1.0F, -2.0F, 3, 11, 3, 0.0F, false));
            Arm5 = new ModelRenderer(this);
            Arm5.func_78793_a(0.0F, 10.0F, -2.0F);
            setRotationAngle(Arm5, -1.6581F, 0.0F, 0.0F);
            Arm4.func_78792_a(Arm5);
            Arm5.field_78804_l.add(new ModelBox(Arm5, 20, 67, -3.0F, -1.0F, -2.0F, 3, 11, 3, 0.0F, false));
            Arm6 = new ModelRenderer(this);
            Arm6.func_78793_a(0.0F, 10.0F, 0.0F);
            Arm5.func_78792_a(Arm6);
            Arm6.field_78804_l.add(new ModelBox(Arm6, 16, 57, -3.0F, -1.0F, -2.0F, 3, 2, 8, 0.0F, false));
            Arm6.field_78804_l.add(new ModelBox(Arm6, 44, 64, -3.0F, 0.0F, 6.0F, 2, 1, 8, 0.0F, false));
            // Head hangs from Necc's point, so the neck's 0.3491F tilt and the head's own angles
            // add together.
            Necc = new ModelRenderer(this);
            Necc.func_78793_a(0.0F, -12.0F, -1.0F);
            setRotationAngle(Necc, 0.3491F, 0.0F, 0.0F);
            Top2.func_78792_a(Necc);
            Necc.field_78804_l.add(new ModelBox(Necc, 74, 42, -2.0F, -2.0F, -3.0F, 4, 2, 3, 0.0F, false));
            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(Head, -0.2618F, 0.0F, 0.0F);
            Necc.func_78792_a(Head);
            Head.field_78804_l.add(new ModelBox(Head, 64, 0, -3.0F, -2.0F, -5.0F, 6, 1, 5, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 39, 44, -4.0F, -7.0F, -5.0F, 8, 5, 5, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 66, 6, -2.0F, -8.0F, -5.0F, 4, 1, 5, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 20, 42, 2.0F, -9.4222F, -0.6059F, 2, 2, 2, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 26, 44, -4.0F, -8.4222F, -1.6059F, 2, 2, 2, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 0, 18, -4.7443F, -13.7349F, 1.5F, 2, 3, 2, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 8, 8, -3.7443F, -16.7957F, 0.8054F, 1, 3, 1, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 0, 23, -4.342F, -11.1084F, -0.2097F, 2, 3, 2, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 0, 0, 2.7443F, -11.0289F, 0.9391F, 2, 3, 2, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 0, 5, 3.4284F, -13.4935F, 3.1204F, 2, 3, 2, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 8, 0, 3.0864F, -16.3759F, 2.5248F, 1, 3, 1, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 74, 36, -3.0F, -7.0F, -6.0F, 6, 5, 1, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 68, 55, -3.0F, -7.0F, 0.0F, 6, 5, 1, 0.0F, false));
        }
        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            MainBody.func_78785_a(f5);
        }
        /**
         * Writes all three angle fields in one call; the constructor uses it for initial poses,
         * and func_78087_a writes some of the same fields directly, replacing those values.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
            super.func_78087_a(f, f1, f2, f3, f4, f5, e);
            // +3 side legs (Leg1, Leg3, Leg5) get func_76134_b(f) times -f1 and -3 side legs
            // (Leg7, Leg9, Leg11) times +f1, so the sides swing opposite: with f1 = 0.5 and
            // func_76134_b(f) = 0.8, Leg1 gets -0.4 and Leg7 0.4. These writes replace the x
            // angles the constructor gave Leg1, Leg5, Leg7 and Leg11; lower segments keep theirs.
            this.Leg11.field_78795_f = (float) MathHelper.func_76134_b(f * (float) 1.0) * 1.0F * f1;
            this.Leg3.field_78795_f = (float) MathHelper.func_76134_b(f * (float) 1.0) * -1F * f1;
            // f3 and f4 are divided by 180/π, turning degrees into radians: f3 = 90 gives about
            // 1.571. The x write replaces Head's -0.2618F from the constructor.
            this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
            this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
            this.Leg5.field_78795_f = (float) MathHelper.func_76134_b(f * (float) 1.0) * -1F * f1;
            this.Leg1.field_78795_f = (float) MathHelper.func_76134_b(f * (float) 1.0) * -1F * f1;
            // Arms use the slower rate 0.6662 on f, and both writes replace the -0.2618F tilt set
            // at construction.
            this.Arm4.field_78795_f = (float) MathHelper.func_76134_b(f * (float) (0.6662)) * f1;
            // Adding π to Arm1's input shifts its phase from Arm4's, so the two arms do not move
            // in step.
            this.Arm1.field_78795_f = (float) MathHelper.func_76134_b(f * (float) (0.6662) + (float) Math.PI) * 1.0F * f1;
            this.Leg7.field_78795_f = (float) MathHelper.func_76134_b(f * (float) 1.0) * 1.0F * f1;
            this.Leg9.field_78795_f = (float) MathHelper.func_76134_b(f * (float) 1.0) * 1.0F * f1;
        }
    }
}
