// Stand-in for Minecraft 1.19.2, not the game: only what taccraft and the stand-in client call.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
