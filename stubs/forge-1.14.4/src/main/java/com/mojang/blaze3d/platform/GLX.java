// Stand-in for Minecraft 1.14.4's GLX: OpenGL helpers (the stand-in draws nothing).
package com.mojang.blaze3d.platform;

public class GLX {
	public static int GL_TEXTURE1 = 33985;

	/**
	 * Does nothing here; Minecraft sets the OpenGL texture coordinate.
	 */
	public static void glMultiTexCoord2f(int target, float s, float t) {
	}
}
