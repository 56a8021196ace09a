// Stand-in for Minecraft 1.12.2's ITooltipFlag: whether advanced tooltips are shown.
package net.minecraft.client.util;

public interface ITooltipFlag {

	enum TooltipFlags implements ITooltipFlag {
		NORMAL, ADVANCED;

	}
}
