// Stand-in.
package net.minecraft.client.renderer.entity;
public class RenderSnowball extends Render {
	/**
	 * Ignores the item, which Minecraft's RenderSnowball keeps to draw as the sprite.
	 */
	public RenderSnowball(net.minecraft.item.Item i) {}
}
