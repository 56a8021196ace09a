// Stand-in for Minecraft 1.14.4's ActionResultType: outcome of a use/right-click.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
