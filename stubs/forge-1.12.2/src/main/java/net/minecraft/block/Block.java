// Stand-in for Minecraft 1.12.2's Block: a block type with its material, properties, states and settings.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	/** The game's block registry, kept in step with ForgeRegistries.BLOCKS. */
	public static final RegistryNamespaced<ResourceLocation, Block> REGISTRY = new RegistryNamespaced<>();
	protected final Material field_149764_J; // blockMaterial
	protected final BlockStateContainer field_176227_L; // blockState
	private IBlockState field_176228_M; // defaultBlockState
	protected float field_149782_v; // blockHardness
	protected float field_149781_w; // blockResistance
	protected int field_149784_t; // lightValue
	/**
	 * Always 255 in this stub; the game sets 0 when the default state is not an opaque cube.
	 */
	protected int field_149786_r = 255; // lightOpacity
	protected boolean field_149783_u; // useNeighborBrightness
	protected SoundType field_149762_H = SoundType.field_185851_d; // blockSoundType
	private CreativeTabs field_149772_a; // displayOnCreativeTab
	private String field_149770_b = "null"; // unlocalizedName
	private final Map<IBlockState, String> harvestTool = new HashMap<>();
	private final Map<IBlockState, Integer> harvestLevel = new HashMap<>();

	public Block(Material material) {
		this.field_149764_J = material;
		this.field_176227_L = func_180661_e();
		func_180632_j(field_176227_L.func_177621_b());
	}

	/** createBlockState: the block's properties (none by default) */
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this);
	}

	/** setDefaultState */
	protected final void func_180632_j(IBlockState state) {
		this.field_176228_M = state;
	}

	/** getDefaultState */
	public final IBlockState func_176223_P() {
		return field_176228_M;
	}

	/** getMaterial */
	public Material func_149688_o(IBlockState state) {
		return field_149764_J;
	}

	/** setUnlocalizedName */
	public Block func_149663_c(String name) {
		this.field_149770_b = name;
		return this;
	}

	/** getUnlocalizedName */
	public String func_149739_a() {
		return "tile." + field_149770_b;
	}

	/** setHardness (resistance is raised to at least 5 times it) */
	public Block func_149711_c(float hardness) {
		this.field_149782_v = hardness;
		if (field_149781_w < hardness * 5.0F)
			field_149781_w = hardness * 5.0F;
		return this;
	}

	/** setBlockUnbreakable */
	public Block func_149722_s() {
		return func_149711_c(-1.0F);
	}

	/** getBlockHardness */
	public float func_176195_g(IBlockState state, World world, net.minecraft.util.math.BlockPos pos) {
		return field_149782_v;
	}

	/** setResistance (stored times 3) */
	public Block func_149752_b(float resistance) {
		this.field_149781_w = resistance * 3.0F;
		return this;
	}

	/** getExplosionResistance */
	public float func_149638_a(Entity exploder) {
		return field_149781_w / 5.0F;
	}

	/** setLightLevel (0..1 to 0..15) */
	public Block func_149715_a(float value) {
		this.field_149784_t = (int) (15.0F * value);
		return this;
	}

	/** getLightValue */
	public int func_149750_m(IBlockState state) {
		return field_149784_t;
	}

	/** setLightOpacity */
	public Block func_149713_g(int opacity) {
		this.field_149786_r = opacity;
		return this;
	}

	/** setSoundType */
	public Block func_149672_a(SoundType sound) {
		this.field_149762_H = sound;
		return this;
	}

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab) {
		this.field_149772_a = tab;
		return this;
	}

	/** getCreativeTabToDisplayOn */
	public CreativeTabs func_149708_J() {
		return field_149772_a;
	}

	/** Forge: the tool and level needed to harvest every state of this block. */
	public void setHarvestLevel(String toolClass, int level) {
		harvestTool.clear();
		harvestLevel.clear();
		harvestTool.put(null, toolClass);
		harvestLevel.put(null, level);
	}

	public void setHarvestLevel(String toolClass, int level, IBlockState state) {
		harvestTool.put(state, toolClass);
		harvestLevel.put(state, level);
	}

	public String getHarvestTool(IBlockState state) {
		return harvestTool.containsKey(state) ? harvestTool.get(state) : harvestTool.get(null);
	}

	public int getHarvestLevel(IBlockState state) {
		return harvestLevel.containsKey(state) ? harvestLevel.get(state) : harvestLevel.getOrDefault(null, -1);
	}

	/** isOpaqueCube */
	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	/** getStateFromMeta */
	public IBlockState func_176203_a(int meta) {
		return func_176223_P();
	}

	/** getMetaFromState */
	public int func_176201_c(IBlockState state) {
		return 0;
	}

	/** getStateForPlacement */
	public IBlockState func_180642_a(World world, net.minecraft.util.math.BlockPos pos, net.minecraft.util.EnumFacing facing, float hitX, float hitY,
			float hitZ, int meta, net.minecraft.entity.EntityLivingBase placer) {
		return func_176203_a(meta);
	}

	/** getItemDropped */
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	/** getSubBlocks */
	public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		items.add(new ItemStack(this));
	}

	/** onEntityCollidedWithBlock: an entity is inside this block */
	public void func_180634_a(World world, net.minecraft.util.math.BlockPos pos, IBlockState state, Entity entity) {
	}

	/** onEntityWalk */
	public void func_176199_a(World world, net.minecraft.util.math.BlockPos pos, Entity entity) {
	}

	/** quantityDropped */
	public int func_149745_a(Random random) {
		return 1;
	}

	/** Forge's quantityDropped(state, fortune, random) */
	public int quantityDropped(IBlockState state, int fortune, Random random) {
		return func_149745_a(random);
	}

	/** damageDropped: the metadata of the dropped stack */
	public int func_180651_a(IBlockState state) {
		return 0;
	}

	/** Forge's getDrops: quantityDropped stacks of getItemDropped (none when that is air) */
	public void getDrops(NonNullList<ItemStack> drops, net.minecraft.world.IBlockAccess world, net.minecraft.util.math.BlockPos pos, IBlockState state,
			int fortune) {
		Random rand = world instanceof World w ? w.field_73012_v : new Random();
		int count = quantityDropped(state, fortune, rand);
		for (int i = 0; i < count; i++) {
			Item item = func_180660_a(state, rand, fortune);
			if (item != null && item != net.minecraft.init.Items.field_190931_a)
				drops.add(new ItemStack(item, 1, func_180651_a(state)));
		}
	}

	/** dropBlockAsItem: spawns the drops as item entities (server side) */
	public final void func_176226_b(World world, net.minecraft.util.math.BlockPos pos, IBlockState state, int fortune) {
		// No harvest-drops event is fired here, unlike Forge, whose listeners may change the list
		// before spawning.
		if (world.field_72995_K)
			return;
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		getDrops(drops, world, pos, state, fortune);
		for (ItemStack drop : drops)
			func_180635_a(world, pos, drop);
	}

	/** spawnAsEntity: an item entity in the middle of the block */
	public static void func_180635_a(World world, net.minecraft.util.math.BlockPos pos, ItemStack stack) {
		// In this stub drops land at the exact block centre. The game puts each at a random 0.25
		// to 0.75 inside the block and skips them when the doTileDrops rule is off.
		if (!world.field_72995_K && !stack.func_190926_b()) {
			net.minecraft.entity.item.EntityItem entity = new net.minecraft.entity.item.EntityItem(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D,
					pos.func_177952_p() + 0.5D, stack);
			entity.func_174869_p();
			world.func_72838_d(entity);
		}
	}

	/** getItem: the stack picked for this block */
	public ItemStack func_185473_a(World world, net.minecraft.util.math.BlockPos pos, IBlockState state) {
		return new ItemStack(Item.func_150898_a(this), 1, func_180651_a(state));
	}

	/** onBlockAdded (server side, when the world sets this block) */
	public void func_176213_c(World world, net.minecraft.util.math.BlockPos pos, IBlockState state) {
	}

	/** updateTick (a scheduled tick) */
	public void func_180650_b(World world, net.minecraft.util.math.BlockPos pos, IBlockState state, Random rand) {
	}

	/** tickRate */
	public int func_149738_a(World world) {
		return 10;
	}

	/** withRotation */
	public IBlockState func_185499_a(IBlockState state, net.minecraft.util.Rotation rot) {
		return state;
	}

	/** getBlockLayer (client) */
	public net.minecraft.util.BlockRenderLayer func_180664_k() {
		return net.minecraft.util.BlockRenderLayer.SOLID;
	}

	/** Forge: whether this side hides the neighbour's face */
	public boolean doesSideBlockRendering(IBlockState state, net.minecraft.world.IBlockAccess world, net.minecraft.util.math.BlockPos pos,
			net.minecraft.util.EnumFacing face) {
		return func_149662_c(state);
	}

	/** addInformation: the block item's tooltip lines */
	public void func_190948_a(ItemStack stack, World world, java.util.List<String> tooltip, net.minecraft.client.util.ITooltipFlag flag) {
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
