// Stand-in for Minecraft 1.19.2, not the game: only what taccraft and the stand-in client call.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
