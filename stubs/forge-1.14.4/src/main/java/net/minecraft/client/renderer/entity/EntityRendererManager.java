// Stand-in for Minecraft 1.14.4's EntityRendererManager: hands out entity renderers (the stand-in renders nothing).
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
