// Stand-in for Minecraft 1.14.4's ItemRenderer: draws items (the stand-in draws nothing).
package net.minecraft.client.renderer;

public class ItemRenderer {
}
