/*
 * Registers a sword item with its own inline tier and an inventory-tick override. When
 * func_77663_a runs for a stack of it, the superclass handler goes first. Then, only if the
 * selected flag is true, RainbowSwordToolInHandTickProcedure receives the holding entity in a map
 * under "entity". The registry name "rainbowsword" must match the holder path.
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.mcreator.crustyburritosalotofstuffmod.procedures.RainbowSwordToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class RainbowSwordItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Injected by Forge after registration; null before that.
	 */
	@ObjectHolder("crustyburritosalotofstuffmod:rainbowsword")
	public static final Item block = null;

	public RainbowSwordItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 550);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 10000;
					}

					public float func_200928_b() {
						return 24.5f;
					}

					public float func_200929_c() {
						return 58f;
					}

					public int func_200925_d() {
						return 16;
					}

					public int func_200927_e() {
						return 42;
					}

					// Builds a new ingredient on each call from the holder fields of three other
					// items, so it depends on those holders having been filled when it is called.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(RainbowDustItem.block, (int) (1)),
								new ItemStack(RainbowIngotItem.block, (int) (1)), new ItemStack(RainbowShardItem.block, (int) (1)));
					}
				}, 3, 2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
					// The superclass handler runs on every call, whether or not the slot is
					// selected.
					@Override
					public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
						super.func_77663_a(itemstack, world, entity, slot, selected);
						double x = entity.field_70165_t;
						double y = entity.field_70163_u;
						double z = entity.field_70161_v;
						// When the selected flag is false, no map is built and the procedure is
						// skipped.
						if (selected) {
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							RainbowSwordToolInHandTickProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("rainbowsword"));
	}
}
