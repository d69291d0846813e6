/*
 * Renderer that draws its entity flat as the Knives.Bknife item's icon, the way snowballs are
 * drawn.
 */
package grim3212.mc.codknives;

import net.minecraft.client.renderer.entity.RenderSnowball;

public class RenderBKnife extends RenderSnowball {

	public RenderBKnife() {
		super(Knives.Bknife);
	}
}
