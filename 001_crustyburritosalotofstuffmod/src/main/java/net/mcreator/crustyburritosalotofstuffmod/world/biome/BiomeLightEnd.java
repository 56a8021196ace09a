/*
 * Defines an End-tagged biome whose surface and filler are both a light end stone block and whose
 * only spawn entry is the vanilla enderman. initElements queues a supplier for BiomeGenCustom, and
 * the object holder receives the registered instance. init passes that field to the
 * BiomeDictionary, so it depends on registration having completed.
 */
package net.mcreator.crustyburritosalotofstuffmod.world.biome;

import java.util.Random;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.mcreator.crustyburritosalotofstuffmod.block.BlockLightEndStone;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class BiomeLightEnd extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:light_end")
	public static final BiomeGenCustom biome = null;

	public BiomeLightEnd(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 1251);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.END);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// Unlike the candy land and divine biomes, the first property value here is 0 rather
			// than 0.5. The remaining values match theirs.
			super(new Biome.BiomeProperties("light_end").func_185395_b(0f).func_185398_c(0.1f).func_185402_a(-14329397).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("light_end");
			// Top and filler use the same default state, so no separate subsurface layer appears.
			this.field_76752_A = BlockLightEndStone.block.func_176223_P();
			this.field_76753_B = BlockLightEndStone.block.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Clearing first drops the base Biome's default spawns, leaving the enderman entry
			// added below as the only one.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// As the sole entry, its weight of 15 makes it the choice on every pick from this
			// list. Groups are 1 to 15 endermen.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityEnderman.class, 15, 1, 15));
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -13261999;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -13261999;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -5916161;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
