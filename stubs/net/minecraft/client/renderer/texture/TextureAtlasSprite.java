// Stand-in for the host (see README).
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
