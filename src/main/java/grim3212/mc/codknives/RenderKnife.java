/*
 * Renderer that draws its entity flat as the Knives.knife item's icon, the way snowballs are
 * drawn.
 */
package grim3212.mc.codknives;

import net.minecraft.client.renderer.entity.RenderSnowball;

public class RenderKnife extends RenderSnowball {

	public RenderKnife() {
		super(Knives.knife);
	}
}
