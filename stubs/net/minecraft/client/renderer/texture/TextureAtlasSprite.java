// Stand-in for Minecraft's TextureAtlasSprite, which no registry here serves.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
