/*
 * Renderer that draws its entity flat as the Knives.tomahawk item's icon, the way snowballs are
 * drawn.
 */
package grim3212.mc.codknives;

import net.minecraft.client.renderer.entity.RenderSnowball;

public class RenderTomahawk extends RenderSnowball {

	public RenderTomahawk() {
		super(Knives.tomahawk);
	}
}
