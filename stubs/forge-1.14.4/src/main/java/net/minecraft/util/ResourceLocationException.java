// Stand-in for Minecraft 1.14.4's ResourceLocationException: thrown for a malformed resource location.
package net.minecraft.util;

public class ResourceLocationException extends RuntimeException {
	public ResourceLocationException(String message) {
		super(message);
	}
}
