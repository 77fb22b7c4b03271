// Stand-in for Forge's Fluid. Mixin merges MixinFluidClient into it in the game; its launcher
// can't run here, so it takes the mixin's members by inheritance and the casts hold.
package net.minecraftforge.fluids;

import space.libs.mixins.client.forge.MixinFluidClient;

public class Fluid extends MixinFluidClient {
}
