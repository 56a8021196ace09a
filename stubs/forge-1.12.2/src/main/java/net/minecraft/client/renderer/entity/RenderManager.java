// Stand-in for Minecraft 1.12.2's RenderManager: what render factories are handed (the stand-in never renders).
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
