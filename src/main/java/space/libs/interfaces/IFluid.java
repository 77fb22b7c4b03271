/*
 * Declares setters for a fluid's still and flowing sprites, each returning a Fluid.
 */
package space.libs.interfaces;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraftforge.fluids.Fluid;

public interface IFluid {

	Fluid setStillIcon(TextureAtlasSprite stillIcon);

	Fluid setFlowingIcon(TextureAtlasSprite flowingIcon);
}
