// Stand-in for Minecraft 1.19.2, not the game: only what taccraft and the stand-in client call.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

// Takes each cube that a model part draws, so that a caller can count what a model draws.
public interface VertexConsumer {
	void addCube(ModelPart.Cube cube);
}
