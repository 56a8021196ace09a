/*
 * Registers one "rainbowball" item in a vanilla ItemGroup rather than a mod tab. A supplier queued
 * in initElements builds it, and Forge fills the static block field after registration.
 */
package net.mcreator.crustyburritosalotofstuffmod.item;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosalotofstuffmodModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers "rainbowball", a plain ammunition item, found by its ranged weapon.
 */
@CrustyburritosalotofstuffmodModElements.ModElement.Tag
public class RainbowBallItem extends CrustyburritosalotofstuffmodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "rainbowball"; that path matches the
	 * setRegistryName call.
	 */
	@ObjectHolder("crustyburritosalotofstuffmod:rainbowball")
	public static final Item block = null;

	public RainbowBallItem(CrustyburritosalotofstuffmodModElements instance) {
		super(instance, 1438);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// ItemGroup.field_78037_j is a static field of the library class itself, so unlike the
			// materials items this does not wait on any mod tab being created first.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(64));
			setRegistryName("rainbowball");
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
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1f;
		}
	}
}
