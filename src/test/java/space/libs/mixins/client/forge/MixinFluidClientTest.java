/*
 * Checks with JUnit that a Fluid's icon setters return that same fluid for chaining, and that its
 * getters then hand back the exact sprites that were set.
 */
package space.libs.mixins.client.forge;

import static org.junit.Assert.*;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidStack;

import org.junit.Test;

public class MixinFluidClientTest {

	private final Fluid fluid = new Fluid();
	private final TextureAtlasSprite still = new TextureAtlasSprite();
	private final TextureAtlasSprite flowing = new TextureAtlasSprite();

	@Test
	public void setsIcons() {
		assertSame(fluid, fluid.setIcons(still, flowing));
		assertSame(still, fluid.getStillIcon());
		assertSame(flowing, fluid.getFlowingIcon());
		// The one-sprite form uses that sprite for both the still and the flowing icon.
		assertSame(fluid, fluid.setIcons(flowing));
		assertSame(flowing, fluid.getStillIcon());
		assertSame(flowing, fluid.getFlowingIcon());
	}

	@Test
	public void readsIcons() {
		// Before any icons are set, the no-argument getter gives null.
		assertNull(fluid.getIcon());
		fluid.setIcons(still, flowing);
		assertSame(still, fluid.getIcon(new FluidStack()));
		assertSame(still, fluid.getIcon(new World(), new BlockPos()));
	}
}
