/*
 * Mixes still and flowing sprite fields and their accessors into Forge's Fluid class for client
 * rendering. Setters store a sprite and return the same object as Fluid, so setIcons can chain
 * them through IFluid. Every getIcon overload ignores its arguments and returns the still sprite.
 */
package space.libs.mixins.client.forge;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidStack;

import org.spongepowered.asm.mixin.Mixin;

import space.libs.interfaces.IFluid;

@Mixin(value = Fluid.class, remap = false)
public abstract class MixinFluidClient implements IFluid {

	/**
	 * Both fields stay null until a setter runs, so the getters can return null.
	 */
	public TextureAtlasSprite stillIcon;
	public TextureAtlasSprite flowingIcon;

	@Override
	public Fluid setStillIcon(TextureAtlasSprite stillIcon) {
		this.stillIcon = stillIcon;
		// The cast through Object is needed because the compiler sees the mixin class, but at
		// runtime this object is the Fluid itself.
		return (Fluid) (Object) this;
	}

	@Override
	public Fluid setFlowingIcon(TextureAtlasSprite flowingIcon) {
		this.flowingIcon = flowingIcon;
		return (Fluid) (Object) this;
	}

	public Fluid setIcons(TextureAtlasSprite stillIcon, TextureAtlasSprite flowingIcon) {
		return ((IFluid) setStillIcon(stillIcon)).setFlowingIcon(flowingIcon);
	}

	public Fluid setIcons(TextureAtlasSprite commonIcon) {
		return ((IFluid) setStillIcon(commonIcon)).setFlowingIcon(commonIcon);
	}

	public TextureAtlasSprite getIcon() {
		return getStillIcon();
	}

	public TextureAtlasSprite getStillIcon() {
		return stillIcon;
	}

	public TextureAtlasSprite getFlowingIcon() {
		return flowingIcon;
	}

	public TextureAtlasSprite getIcon(FluidStack stack) {
		return getIcon();
	}

	public TextureAtlasSprite getIcon(World world, BlockPos pos) {
		return getIcon();
	}
}
