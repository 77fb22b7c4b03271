// Stand-in for Forge's FluidStack, which no registry here serves.
package net.minecraftforge.fluids;

public class FluidStack {
}
