/*
 * Registers a second hostile mob in the same pattern: a queued builder gives EntityCustom the name
 * "candycornius" and id 147. init adds spawns in one mod biome plus a dungeon entry, and the
 * client-only preInit pairs the entity with Modelcandy_corn and its texture. EntityCustom adds AI
 * tasks and sets four attribute values in overridden superclass hooks. The model draws three
 * top-level parts, with body and arms hanging under head. Its animation method turns head, legs
 * and arms from the limb-swing and look values.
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
public class EntityCandyCornius extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
   /**
    * Must agree with the id literal 147 in initElements; the two are not linked.
    */
   public static final int ENTITYID = 147;
   public static final int ENTITYID_RANGED = 148;

   public EntityCandyCornius(ElementsCrustyburritosalotofstuffmodMod instance) {
      super(instance, 717);
   }

   public void initElements() {
      this.elements.entities.add(
              (Supplier<EntityEntry>) () -> EntityEntryBuilder.create()
                      .entity(EntityCustom.class)
                      .id(new ResourceLocation("crustyburritosalotofstuffmod", "candycornius"), 147)
                      .name("candycornius")
                      .tracker(64, 3, true)
                      .egg(-23808, -196864)
                      .build()
      );
   }

   public void init(FMLInitializationEvent event) {
      Biome[] spawnBiomes = new Biome[]{
              (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("crustyburritosalotofstuffmod:candylandbiome"))
      };
      // Spawn weight 12, in groups of 1 to 6, in the one biome looked up above.
      EntityRegistry.addSpawn(EntityCustom.class, 12, 1, 6, EnumCreatureType.MONSTER, spawnBiomes);

      // The name must match the one registered in initElements; 180 is the dungeon weight.
      DungeonHooks.addDungeonMob(new ResourceLocation("crustyburritosalotofstuffmod:candycornius"), 180);
   }

   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      // Runs only on the client; each factory call makes a new renderer with a fresh model and a
      // shadow size of 0.5.
      RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, (renderManager) -> {
         return new RenderLiving(renderManager, new Modelcandy_corn(), 0.5F) {
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("crustyburritosalotofstuffmod:textures/candy_corn.png");
            }
         };
      });
   }

   public static class EntityCustom extends EntityMob {
      public EntityCustom(World world) {
         super(world);
         this.func_70105_a(0.6F, 1.8F);
         this.field_70728_aV = 5;
         this.field_70178_ae = false;
         this.func_94061_f(false);
      }

      protected void func_184651_r() {
         // Super first, then target selectors on field_70715_bh at priorities 1 to 3 and movement
         // tasks on field_70714_bg at 4 to 8, where a lower number wins.
         super.func_184651_r();
         this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
         // true, true means a player must be visible and nearby to be chosen. EntityCandantulaCane
         // passes false, false here.
         this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
         this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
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
         // The attribute map is filled by super before these calls. Each value is set only if its
         // attribute is present, giving 90, 0.36, 30 and 5.
         super.func_110147_ax();
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(90.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.36D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
         }

      }
   }

   /**
    * Has no single root. Legs and head are drawn separately, and body plus both arms hang under
    * head, so they follow its angles.
    */
   public static class Modelcandy_corn extends ModelBase {
      private final ModelRenderer leftLeg;
      private final ModelRenderer rightLeg;
      private final ModelRenderer head;
      private final ModelRenderer body;
      private final ModelRenderer rightArm;
      private final ModelRenderer leftArm;

      public Modelcandy_corn() {
         this.field_78090_t = 64;
         this.field_78089_u = 64;
         this.leftLeg = new ModelRenderer(this);
         // Legs pivot at y 21 with 3-high boxes, so their bottoms reach y 24.
         this.leftLeg.func_78793_a(2.0F, 21.0F, 0.0F);
         this.leftLeg.field_78804_l.add(new ModelBox(this.leftLeg, 8, 23, -1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F, false));
         this.rightLeg = new ModelRenderer(this);
         this.rightLeg.func_78793_a(-2.0F, 21.0F, 0.0F);
         this.rightLeg.field_78804_l.add(new ModelBox(this.rightLeg, 0, 23, -1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F, false));
         this.head = new ModelRenderer(this);
         // head is a box-less pivot at y 19. Its yaw and pitch turn the body tiers and both arms,
         // because all three are its children.
         this.head.func_78793_a(0.0F, 19.0F, 0.0F);

         this.body = new ModelRenderer(this);
         this.body.func_78793_a(0.0F, 0.0F, 0.0F);
         this.head.func_78792_a(this.body);
         // Three stacked tiers, each 4 high (y -2 to 2, -6 to -2, -10 to -6), narrowing from 8 to
         // 7 to 6 wide.
         this.body.field_78804_l.add(new ModelBox(this.body, 0, 0, -4.0F, -2.0F, -4.0F, 8, 4, 8, 0.0F, false));
         this.body.field_78804_l.add(new ModelBox(this.body, 0, 12, -3.5F, -6.0F, -3.5F, 7, 4, 7, 0.0F, false));
         this.body.field_78804_l.add(new ModelBox(this.body, 22, 22, -3.0F, -10.0F, -3.0F, 6, 4, 6, 0.0F, false));
         this.rightArm = new ModelRenderer(this);
         // Arm pivots at x ±4 line up with the bottom tier's sides. Each box extends outward from
         // its pivot: the right arm from -2 to 0, the left from 0 to 2.
         this.rightArm.func_78793_a(-4.0F, 1.0F, 0.0F);
         this.head.func_78792_a(this.rightArm);
         this.rightArm.field_78804_l.add(new ModelBox(this.rightArm, 21, 12, -2.0F, -1.0F, -1.0F, 2, 4, 2, 0.0F, false));
         this.leftArm = new ModelRenderer(this);
         this.leftArm.func_78793_a(4.0F, 1.0F, 0.0F);
         this.head.func_78792_a(this.leftArm);
         this.leftArm.field_78804_l.add(new ModelBox(this.leftArm, 0, 0, 0.0F, -1.0F, -1.0F, 2, 4, 2, 0.0F, false));
      }

      public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
         // Three render calls because the legs are not children of head; body and arms are drawn
         // through head.
         this.leftLeg.func_78785_a(scale);
         this.rightLeg.func_78785_a(scale);
         this.head.func_78785_a(scale);
      }

      public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
         super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
         // 57.295776 is 180/π, turning the degree inputs into radians.
         this.head.field_78796_g = netHeadYaw / 57.295776F;
         this.head.field_78795_f = headPitch / 57.295776F;
         // Both legs use the same value with opposite sign, so their angles are always equal and
         // opposite, and 0 when limbSwingAmount is 0.
         this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
         // The arms use the field that head yaw goes to, not the leg field. They differ only by
         // the 3.1415927F added to the right arm's argument, which puts it out of phase with the
         // left. 0.6662F scales limbSwing for both arms.
         this.rightArm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.0F * limbSwingAmount;
         this.leftArm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + 0.0F) * 1.0F * limbSwingAmount;
         this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
      }
   }
}
