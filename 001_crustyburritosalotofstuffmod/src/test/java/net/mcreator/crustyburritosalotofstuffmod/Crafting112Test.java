/*
 * Checks, once the mod is loaded, that each listed ore or raw item smelts into one of its listed
 * output with the listed experience, and that the emerald coin smelts into a vanilla emerald. It
 * also checks that each creative tab shows the listed item as its icon. Every lookup in the tables
 * goes through item(), which resolves short names under the mod's namespace and fails the test,
 * naming the item, when nothing is registered.
 */
package net.mcreator.crustyburritosalotofstuffmod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.crustyburritosalotofstuffmod.creativetab.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The 1.12.2 block-part elements that use the mod's items: smelting and the creative tabs' icons. */
class Crafting112Test {
	/**
	 * Prefix for names that carry no colon, so "bariteore" is looked up as
	 * "crustyburritosalotofstuffmod:bariteore".
	 */
	static final String MOD = "crustyburritosalotofstuffmod:";

	@BeforeAll
	static void start() {
		Launcher.load();
	}

	static Item item(String name) {
		// A name with a colon is taken as a full id, so "minecraft:emerald" keeps its namespace
		// while "steel" gets the mod prefix.
		ResourceLocation rl = new ResourceLocation(name.contains(":") ? name : MOD + name);
		Item i = ForgeRegistries.ITEMS.getValue(rl);
		// Only "minecraft:" names get this second lookup in the game's own item registry; a
		// missing mod item goes straight to the assertion.
		if (i == null && name.startsWith("minecraft:"))
			i = Item.REGISTRY.func_82594_a(rl);
		// Failing here reports the missing name instead of letting a later call hit a null.
		assertNotNull(i, name);
		return i;
	}

	@Test
	void eachSmeltingRecipeTurnsItsInputIntoItsOutputWithItsExperience() {
		// Each row is input, output and experience; steelore and steeloren both smelt into steel.
		Object[][] rows = {{"bariteore", "baritegem", 2.87f}, {"chalcedonyore", "chalcedonygem", 1.4f}, {"darkore", "darkingot", 1f},
				{"essenceore", "essence", 7f}, {"jadeore", "jadeingot", 1f}, {"limoniteore", "limonitegem", 0.91f}, {"steelore", "steel", 1f},
				{"steeloren", "steel", 1f}, {"raw_bacon", "cooked_bacon", 1f}, {"rainbowdust", "rainbowingot", 1f}};
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		for (Object[] r : rows) {
			ItemStack out = furnace.func_151395_a(new ItemStack(item((String) r[0])));
			assertSame(item((String) r[1]), out.func_77973_b(), (String) r[0]);
			// Every recipe must yield exactly one item.
			assertEquals(1, out.func_190916_E());
			// The experience is read back from the furnace for the output stack and compared
			// within 1e-4, which absorbs float rounding of values such as 2.87.
			assertEquals((float) r[2], furnace.func_151398_b(out), 1e-4, (String) r[0]);
		}
		ItemStack emerald = furnace.func_151395_a(new ItemStack(item("emeraldcoin")));
		// Compared by registry name, because the output is a vanilla item and not one of the
		// mod's.
		assertEquals("minecraft:emerald", emerald.func_77973_b().getRegistryName().toString());
	}

	@Test
	void eachCreativeTabShowsItsIcon() {
		Object[][] rows = {{TabBlocks.tab, "obsidianbrick"}, {TabGenerators.tab, "chickengenerator"}, {TabAmmo.tab, "rainbowball"},
				{TabArmor.tab, "obsidianbody"}, {TabBosses.tab, "livingpurp"}, {TabGuns.tab, "purpcannon"}, {TabMaterials.tab, "rainbowshard"},
				{TabNewMusicDiscs.tab, "godzillaeminem"}, {TabSwordsAndTools.tab, "rainbowsword"}};
		for (Object[] r : rows)
			assertSame(item((String) r[1]), ((CreativeTabs) r[0]).func_78016_d().func_77973_b(), (String) r[1]);
	}
}
