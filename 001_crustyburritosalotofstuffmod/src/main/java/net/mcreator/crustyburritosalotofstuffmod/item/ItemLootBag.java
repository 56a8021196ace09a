/*
 * Defines the lootbag item, which on right-click writes a random roll into a shared static
 * variable and hands the player, its truncated position and the world to a procedure that acts on
 * that roll. Registration follows the same path as the plain items: a queued supplier, a
 * Forge-filled holder and a client-side inventory model.
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModVariables;
import net.mcreator.crustyburritosalotofstuffmod.ElementsCrustyburritosalotofstuffmodMod;
import net.mcreator.crustyburritosalotofstuffmod.procedure.ProcedureLootBagRightClickedInAir;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrustyburritosalotofstuffmodMod.ModElement.Tag
public class ItemLootBag extends ElementsCrustyburritosalotofstuffmodMod.ModElement {
	/**
	 * Injected by Forge from the registered id, and null until registration has run.
	 */
	@GameRegistry.ObjectHolder("crustyburritosalotofstuffmod:lootbag")
	public static final Item block = null;
	public ItemLootBag(ElementsCrustyburritosalotofstuffmodMod instance) {
		super(instance, 1536);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("crustyburritosalotofstuffmod:lootbag", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("lootbag");
			setRegistryName("lootbag");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The parent's result is taken first and returned unchanged, so whatever the procedure
			// does does not change what this use reports.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// The cast truncates toward zero, so a position of -3.7 becomes -3, not -4.
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			// the procedure picks its reward by this roll, 1 to 73
			CrustyburritosalotofstuffmodModVariables.lootbag = field_77697_d.nextInt(73) + 1;
			{
				// The roll is passed through a static field shared by the whole mod rather than
				// through this map, so it has to be written before executeProcedure runs. Nothing
				// here checks the world's side, so a roll is made wherever this method is called.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureLootBagRightClickedInAir.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
