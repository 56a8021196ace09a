// Stand-in for Minecraft 1.14.4's PlayerEntity: a living entity with an inventory (its hands are the selected hotbar and off-hand slots) and abilities.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();

	public PlayerEntity(World world) {
		super(EntityType.field_200729_aH, world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D);
	}

	@Override
	public int func_82147_ab() {
		return 10;
	}

	@Override
	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? field_71071_by.func_70448_g() : field_71071_by.field_184439_c.get(0);
	}

	@Override
	public void func_184611_a(Hand hand, ItemStack stack) {
		if (hand == Hand.MAIN_HAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else
			field_71071_by.field_184439_c.set(0, stack);
	}

	protected net.minecraft.util.FoodStats field_71100_bB = new net.minecraft.util.FoodStats();

	public net.minecraft.util.FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	/** Whether the player may eat: when hungry, or always for food that can be eaten when full. */
	public boolean func_71043_e(boolean ignoreHunger) {
		return ignoreHunger || field_71100_bB.func_75121_c();
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack food) {
		field_71100_bB.func_221410_a(food.func_77973_b(), food);
		return super.func_213357_a(world, food);
	}

	private final java.util.List<net.minecraft.util.text.ITextComponent> messages = new java.util.ArrayList<>();

	/** A chat message to this player. */
	public void func_145747_a(net.minecraft.util.text.ITextComponent message) {
		messages.add(message);
	}

	/** Host side: the chat messages this player got. */
	public java.util.List<net.minecraft.util.text.ITextComponent> getMessages() {
		return messages;
	}

	/** Closes the open screen (the stand-in has none). */
	public void func_71053_j() {
	}

	@Override
	public Iterable<ItemStack> func_184193_aE() {
		return field_71071_by.field_70460_b;
	}

	/** A player tick: a PlayerTickEvent START, the living tick (which ticks the inventory), a PlayerTickEvent END. */
	@Override
	public void func_70071_h_() {
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.PlayerTickEvent(net.minecraftforge.event.TickEvent.Phase.START, this));
		super.func_70071_h_();
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.PlayerTickEvent(net.minecraftforge.event.TickEvent.Phase.END, this));
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		field_71071_by.func_70429_k();
	}

	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		// Unlike Minecraft, when editing is off, the stack's can-place-on and can-destroy tags are
		// not checked.
		return field_71075_bZ.field_75099_e;
	}
}
