/*
 * Defines a hostile mob that flies and registers it. The outer element adds an entity entry under
 * id 34, adds spawns in the "hell" biome and in dungeons, and on the client binds a renderer built
 * from Modelmob12 and one texture. EntityCustom swaps in a flying navigator and mover in its
 * constructor, then gets its AI tasks and attribute values from hooks the superclass calls. Its
 * tick and func_189654_d overrides keep that flag at true. On death it passes its coordinates, cut
 * to ints, and its world to ProcedureMob12EntityDies.
 */
package net.mcreator.crustyburritosalotofstuffmod.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.mcreator.crustyburritosalotofstuffmod.procedure.ProcedureMob12EntityDies;
import net.minecraft.block.state.IBlockState;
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
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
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
public class EntityMob12 extends ElementsCrustyburritosalotofstuffmodMod.ModElement {

	public static final int ENTITYID = 34;

	public static final int ENTITYID_RANGED = 35;

	public EntityMob12(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 246);

	}

	@Override

	public void initElements() {

		// The builder sits inside a supplier, so nothing is built until the element list is used;
		// tracker(64, 3, true) gives a 64-block tracking range, an update every 3 ticks and
		// velocity updates, and the two egg colours are given as signed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("crustyburritosalotofstuffmod", "mob12"), ENTITYID).name("mob12")
				.tracker(64, 3, true).egg(-65485, -6750157).build());

	}


	@Override

	public void init(FMLInitializationEvent event) {
		// The array holds whatever the biome registry returns for "hell", and that is the only
		// biome passed to addSpawn.
		Biome[] spawnBiomes = new Biome[]{(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		// Spawn weight 5, in groups of 1 to 2, under the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);

		// Weight 180 in the dungeon mob list, under the same name the entry in initElements uses.
		DungeonHooks.addDungeonMob(new ResourceLocation("crustyburritosalotofstuffmod:mob12"), 180);

	}


	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {

			super(world);

			this.func_70105_a(0.6F, 1.8F);

			this.field_70728_aV = 10;

			this.field_70178_ae =true;

			this.func_94061_f(false);
			
			// PathNavigateFlying is handed field_70170_p, so this line must come after
			// super(world), which fills that field.
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);

			// Replaced together with the navigator above, so both the path finding and the
			// movement are the flying kinds.
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			// When tasks conflict, the lower first argument wins; target picks go on
			// field_70715_bh, and movement and actions go on field_70714_bg.
			super.func_184651_r();

			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));

			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, false, false));

			// EntityPlayerMP is a subclass of EntityPlayer, so this task at 3 can only match
			// targets that the task at 2 would also match.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<>(this, EntityPlayerMP.class, false, false));

			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, true));

			this.field_70714_bg.func_75776_a(5, new EntityAIFollow(this, 1.0D, 10.0F, 5.0F));

			// The replacement target picker lets this wander move the mob up and down as well as
			// sideways, which the flying navigator can follow.
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.8, 20) {

				@Override

				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					// Each axis gets an offset in [-16, 16) from the current value: nextFloat() =
					// 0.75 gives (0.75*2-1)*16 = 8, and 0.0 gives -16.
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}

			});

			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0));

			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(9, new EntityAISwimming(this));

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

			return  (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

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

			return 1F;

		}

	      @Override
		public void func_180430_e(float distance, float damageMultiplier) {

			// The empty body means the superclass fall handling never runs, whatever distance and
			// multiplier arrive.
			return; }
		

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass runs first; the int casts then truncate toward zero, so a coordinate
			// of -3.7 becomes -3, not the block -4.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// Only x, y, z and world go into the map; the entity itself is not passed to the
				// procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureMob12EntityDies.executeProcedure($_dependencies);
			}
		}

		@Override

		protected void func_110147_ax() {

			super.func_110147_ax();

			// Each base value is set only when its attribute is present, and a missing one is
			// skipped: 3, 0.25, 150 and 25 in turn.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25);

			// Unlike the four above, this attribute is registered here and then set with no null
			// check, which relies on this registration.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);

			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.25);

		}
		
        @Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Calling this after super on every tick sets the flag again on each update, not just
			// once at construction.
			this.func_189654_d(true);

		}
	
		/**
		 * The empty body ignores the height, ground flag, block state and position it is given.
		 */
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
			

		}
		
		// gravity always stays off, whatever value is passed in
		@Override

		public void func_189654_d(boolean flying) {

			super.func_189654_d(true);

		}

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only; each renderer the factory makes gets its own Modelmob12 and a shadow size
		// of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelmob12(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("crustyburritosalotofstuffmod:textures/mob12-13.png");
				}
			};
		});
	}

	public static class Modelmob12 extends ModelBase {
		private final ModelRenderer mob12;
		private final ModelRenderer head;
		public Modelmob12() {

			// The texture is 128 by 128, and the u, v pairs in the boxes below index into it.
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			// The head hangs from this root at its own origin, so all of the boxes are placed
			// relative to (0, 24, 0).
			mob12 = new ModelRenderer(this);
			mob12.func_78793_a(0.0F, 24.0F, 0.0F);
			

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			mob12.func_78792_a(head);
			// ModelBox arguments are texture u, v, then the corner x, y, z, then width, height and
			// depth, then inflate and mirror; none of these boxes are inflated or mirrored.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -8.0F, -27.75F, -8.0F, 16, 16, 16, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 34, -17.0F, -25.0F, 0.0F, 34, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 32, -17.0F, -17.75F, 0.0F, 34, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 58, 16, -18.0F, -25.0F, -19.0F, 1, 1, 20, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 38, 58, -18.0F, -17.75F, -19.0F, 1, 1, 20, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 16, 57, 17.75F, -17.75F, -19.0F, 1, 1, 20, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 36, 36, 17.75F, -25.0F, -19.0F, 1, 1, 20, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 36, 48, 11.0F, -25.0F, -19.0F, 6, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 36, 46, 11.0F, -17.75F, -19.0F, 6, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 36, 44, -17.0F, -17.75F, -19.0F, 6, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 13, -17.0F, -25.0F, -19.0F, 6, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 12, 0, -10.25F, -36.0F, -19.0F, 1, 12, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 4, 0, 10.0F, -36.0F, -19.0F, 1, 12, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 8, 0, -10.25F, -17.75F, -19.0F, 1, 12, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, 10.0F, -17.75F, -19.0F, 1, 12, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 36, 42, -10.25F, -37.0F, -19.25F, 9, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 36, 38, -10.25F, -5.75F, -19.25F, 9, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 36, 36, 1.25F, -5.75F, -19.25F, 9, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 36, 40, 1.25F, -37.0F, -19.25F, 9, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 36, -8.0F, -34.0F, -19.0F, 17, 27, 1, 0.0F, false));
		
		}
		
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2,
				float f3, float f4, float f5) {
			// Only the root is drawn, and head appears because the constructor attached it as a
			// child; f5 is the scale passed down.
			mob12.func_78785_a(f5);

		}
		/**
		 * Writes the x, y and z angles in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
        @Override

		public void func_78087_a(float f, float f1, float ticks, float yaw, float pitch, float f5, Entity entity) {
			super.func_78087_a(f, f1, ticks, yaw, pitch, f5, entity);
			
			// Yaw arrives in degrees, and dividing by 180/π gives radians, so 90 becomes about
			// 1.571.
			head.field_78796_g = yaw / (180F / (float) Math.PI);

			// Pitch is converted the same way; head is the only part that moves, so this model has
			// no walk motion.
			head.field_78795_f = pitch / (180F / (float) Math.PI);	
				
		}
	}

}
