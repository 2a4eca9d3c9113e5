// Stand-in for Minecraft 1.14.4 client rendering: draws nothing.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
	public EntityRendererManager() {
	}
}
