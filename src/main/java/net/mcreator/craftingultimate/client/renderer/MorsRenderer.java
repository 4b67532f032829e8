/*
 * A zombie renderer with nothing added; the test expects it to be the renderer bound to MORS.
 */
package net.mcreator.craftingultimate.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;

public class MorsRenderer extends ZombieRenderer {
	public MorsRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
