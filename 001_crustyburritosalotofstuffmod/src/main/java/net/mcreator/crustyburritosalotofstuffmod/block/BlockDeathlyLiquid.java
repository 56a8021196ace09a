/*
 * Defines a fluid called deathlyliquid with its block, block item, bucket and client models. The
 * constructor builds one Fluid instance that the other methods share. initElements wraps it in a
 * BlockFluidClassic, preInit registers it with FluidRegistry and adds a bucket, and registerModels
 * points the item and every block state at one model location.
 */
package net.mcreator.crustyburritosalotofstuffmod.block;

import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class BlockDeathlyLiquid extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:deathlyliquid")
	public static final Block block = null;
	/**
	 * Uses the same key as the block field. Forge picks the registry from the field type, so this
	 * field receives the ItemBlock queued below.
	 */
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:deathlyliquid")
	public static final Item item = null;
	/**
	 * This field is set once in the constructor and read by both initElements and preInit, so
	 * every registration sees the same Fluid object.
	 */
	private Fluid fluid = null;

	public BlockDeathlyLiquid(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 451);
		// The still and flowing textures come from separate resource paths. Density and viscosity
		// are both 1000, and the fluid is not gaseous.
		this.fluid = new Fluid("deathlyliquid",
				new ResourceLocation("crustyburritosalotofstuffmod:blocks/abysalwaterstill"),
				new ResourceLocation("crustyburritosalotofstuffmod:blocks/abysalwaterflowing")).setLuminosity(0)
						.setDensity(1000).setViscosity(1000).setGaseous(false);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("deathlyliquid").setRegistryName("deathlyliquid"));
		// The registry name is written out here rather than copied from block, so it must stay
		// equal to the key in the item holder above.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("deathlyliquid"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		// The bucket is added only after the fluid has been registered in the line above.
		FluidRegistry.addBucketForFluid(fluid);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The empty array registers no extra variants; the mesh definition below supplies the only
		// model location.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("crustyburritosalotofstuffmod:deathlyliquid", "deathlyliquid");
			}
		});
		// Every state maps to one location, so all flow levels share a single model rather than
		// one model per property combination.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("crustyburritosalotofstuffmod:deathlyliquid", "deathlyliquid");
			}
		});
	}
}
