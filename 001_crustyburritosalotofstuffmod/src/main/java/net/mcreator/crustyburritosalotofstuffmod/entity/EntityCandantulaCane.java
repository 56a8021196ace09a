/*
 * Registers a hostile mob with Forge and gives it its behaviour, stats and client-side model.
 * initElements queues a builder that registers EntityCustom under the name "candantulacane" with
 * id 129. init adds natural spawns in one mod biome and a dungeon spawner entry, and on the client
 * preInit binds EntityCustom to a RenderLiving that uses Modelcandantula_cane and one texture.
 * EntityCustom overrides superclass hooks to add AI tasks and to set four attribute values. The
 * model arranges its parts as a tree under one root and sets head and leg angles from the
 * limb-swing and look values passed in.
 */
package net.mcreator.crustyburritosalotofstuffmod.entity;

import java.util.function.Supplier;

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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class EntityCandantulaCane extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
   /**
    * Holds the same number as the id literal passed to the builder in initElements, but the two
    * are separate literals, so editing one leaves the other unchanged.
    */
   public static final int ENTITYID = 129;
   public static final int ENTITYID_RANGED = 130;

   public EntityCandantulaCane(ElementsCrustyburritosalotofstuffmodMod instance) {
      super(instance, 705);
   }

   public void initElements() {
      // The builder sits inside a Supplier, so it runs only when the supplier is invoked, not when
      // initElements runs. tracker(64, 3, true) gives tracking range, update interval and whether
      // velocity updates are sent. egg takes the spawn egg's two colour ints.
      this.elements.entities.add(
         (Supplier<EntityEntry>) () -> EntityEntryBuilder.create()
               .entity(EntityCustom.class)
               .id(new ResourceLocation("crustyburritosalotofstuffmod", "candantulacane"), 129)
               .name("candantulacane")
               .tracker(64, 3, true)
               .egg(-65536, -1)
               .build()
      );
   }

   public void init(FMLInitializationEvent event) {
      // One-element array, so the mob spawns naturally only in the biome registered under this
      // name.
      Biome[] spawnBiomes = new Biome[]{
              (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("crustyburritosalotofstuffmod:candylandbiome"))
      };
      // Spawn weight 13, in groups of 1 to 3, counted as a monster for spawning.
      EntityRegistry.addSpawn(EntityCustom.class, 13, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);

      // The name must match the one built in initElements for the dungeon entry to refer to this
      // entity; 180 is its weight among dungeon mobs.
      DungeonHooks.addDungeonMob(new ResourceLocation("crustyburritosalotofstuffmod:candantulacane"), 180);
   }

   /**
    * Client-only, because renderer and model classes exist only on the client.
    */
   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, (renderManager) -> {
         // Each factory call builds a new renderer with its own model instance; 0.5F is the shadow
         // size.
         return new RenderLiving(renderManager, new Modelcandantula_cane(), 0.5F) {
            // Returns the same texture for every entity and ignores the argument.
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("crustyburritosalotofstuffmod:textures/candantulacane.png");
            }
         };
      });
   }

   public static class EntityCustom extends EntityMob {
      public EntityCustom(World world) {
         super(world);
         this.func_70105_a(0.6F, 1.8F);
         this.field_70728_aV = 17;
         this.field_70178_ae = false;
         this.func_94061_f(false);
      }

      protected void func_184651_r() {
         // Calls super first so any tasks the superclass adds are kept. Entries given to
         // field_70715_bh are target selectors (revenge at 1, players at 2 and 3), and those given
         // to field_70714_bg are movement tasks at 4 to 8. Within one task list a lower number
         // means a higher priority.
         super.func_184651_r();
         this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
         // Both false flags turn off the sight check and the nearby-only limit, so a player can be
         // picked without line of sight.
         this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
         this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
         // Chases at 1.2 times base speed; false means it does not keep chasing a target it can no
         // longer see.
         this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
         this.field_70714_bg.func_75776_a(5, new EntityAIFollow(this, 1.0, 10.0F, 5.0F));
         this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
         this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
      }

      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEFINED;
      }

      protected Item func_146068_u() {
         return null;
      }

      public SoundEvent func_184639_G() {
         return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
      }

      public SoundEvent func_184615_bR() {
         return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      protected void func_110147_ax() {
         // Calls super first so the attribute map holds its entries before values are set. Each
         // assignment is guarded by a null check, so an attribute missing from the map is skipped
         // instead of throwing.
         super.func_110147_ax();
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(11.299999999999999D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            // The four values here are just under 11.3, 0.2, 110 and 6. EntityCandyCornius sets
            // 90, 0.36, 30 and 5 on the same four attributes.
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(110.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
         }

      }
   }

   /**
    * Draws everything through one root part, mob. Only head and the four leg boxes are given
    * angles by the animation method.
    */
   public static class Modelcandantula_cane extends ModelBase {
      private final ModelRenderer mob;
      private final ModelRenderer head;
      private final ModelRenderer body0;
      private final ModelRenderer body1;
      private final ModelRenderer legLEFT;
      private final ModelRenderer legleft2;
      private final ModelRenderer legleft1;
      private final ModelRenderer legLEFT2;
      private final ModelRenderer legright2;
      private final ModelRenderer legright1;

      public Modelcandantula_cane() {
         this.field_78090_t = 128;
         this.field_78089_u = 128;
         this.mob = new ModelRenderer(this);
         // Root pivot at y 24; children use negative y to sit above it. legleft2 has its pivot at
         // y -7 and a box from 0 to 7, so its bottom lands exactly at the root's y.
         this.mob.func_78793_a(0.0F, 24.0F, 0.0F);
         this.head = new ModelRenderer(this);
         this.head.func_78793_a(0.0F, -9.0F, -3.0F);
         this.mob.func_78792_a(this.head);
         // An 8x8x8 cube from z -8 to 0 around a pivot at z -3, so it spans z -11 to -3 and meets
         // body0's first box, which starts at z -3.
         this.head.field_78804_l.add(new ModelBox(this.head, 36, 0, -4.0F, -4.0F, -8.0F, 8, 8, 8, 0.0F, false));
         this.body0 = new ModelRenderer(this);
         this.body0.func_78793_a(0.0F, -9.0F, 0.0F);
         this.mob.func_78792_a(this.body0);
         // All three boxes share one pivot, so they move as one. They are a 24-long horizontal
         // segment (z -3 to 21), a raised block at y -15, and an upright 12-high block at the
         // rear, z 15 to 21.
         this.body0.field_78804_l.add(new ModelBox(this.body0, 0, 0, -3.0F, -3.0F, -3.0F, 6, 6, 24, 0.0F, false));
         this.body0.field_78804_l.add(new ModelBox(this.body0, 36, 42, -3.0F, -15.0F, 7.0F, 6, 6, 8, 0.0F, false));
         this.body0.field_78804_l.add(new ModelBox(this.body0, 0, 0, -3.0F, -15.0F, 15.0F, 6, 12, 6, 0.0F, false));
         this.body1 = new ModelRenderer(this);
         this.body1.func_78793_a(0.0F, -9.0F, 9.0F);
         this.mob.func_78792_a(this.body1);
         this.body1.field_78804_l.add(new ModelBox(this.body1, 0, 30, -5.0F, -16.5F, -13.5F, 10, 8, 12, 0.0F, false));
         // legLEFT has a zero pivot and no box of its own; it only groups legleft2 and legleft1,
         // which carry the boxes and the animated angles.
         this.legLEFT = new ModelRenderer(this);
         this.legLEFT.func_78793_a(0.0F, 0.0F, 0.0F);
         this.mob.func_78792_a(this.legLEFT);
         this.legleft2 = new ModelRenderer(this);
         this.legleft2.func_78793_a(2.75F, -7.0F, 8.5F);
         this.legLEFT.func_78792_a(this.legleft2);
         this.legleft2.field_78804_l.add(new ModelBox(this.legleft2, 8, 30, 0.25F, 0.0F, -0.25F, 1, 7, 1, 0.0F, false));
         this.legleft1 = new ModelRenderer(this);
         this.legleft1.func_78793_a(3.0F, -6.75F, 0.5F);
         this.legLEFT.func_78792_a(this.legleft1);
         this.legleft1.field_78804_l.add(new ModelBox(this.legleft1, 32, 32, 0.0F, -0.25F, -0.5F, 1, 7, 1, 0.0F, false));
         this.legLEFT2 = new ModelRenderer(this);
         // legLEFT2 likewise holds no box and is the parent of legright2 and legright1. Their
         // pivots add to its pivot: legright1's (0, 0, -4.5) ends up at (0, -6.25, 0.75).
         this.legLEFT2.func_78793_a(0.0F, -6.25F, 5.25F);
         this.mob.func_78792_a(this.legLEFT2);
         this.legright2 = new ModelRenderer(this);
         this.legright2.func_78793_a(-3.0F, -0.25F, 3.25F);
         this.legLEFT2.func_78792_a(this.legright2);
         this.legright2.field_78804_l.add(new ModelBox(this.legright2, 0, 30, -1.0F, -0.5F, -0.25F, 1, 7, 1, 0.0F, false));
         this.legright1 = new ModelRenderer(this);
         this.legright1.func_78793_a(0.0F, 0.0F, -4.5F);
         this.legLEFT2.func_78792_a(this.legright1);
         this.legright1.field_78804_l.add(new ModelBox(this.legright1, 4, 30, -4.0F, -0.75F, -0.75F, 1, 7, 1, 0.0F, false));
      }

      public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
         // Only the root is drawn with scale. Every other part is reached through the child links
         // built in the constructor, so a new part must be attached under mob to appear.
         this.mob.func_78785_a(scale);
      }

      public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
         super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
         // Dividing by 57.295776 (180/π) turns the degree inputs into radians.
         this.head.field_78796_g = netHeadYaw / 57.295776F;
         this.head.field_78795_f = headPitch / 57.295776F;
         // All four legs take the same MathHelper value of limbSwing times limbSwingAmount.
         // legright2 and legright1 use +1 and legleft1 and legleft2 use -1, so the two pairs swing
         // opposite. For example, a value of 0.5 with an amount of 0.8 gives 0.4 and -0.4. With
         // limbSwingAmount 0 every leg returns to 0.
         this.legright2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
         this.legleft1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
         this.legright1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
         this.legleft2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
      }
   }
}
