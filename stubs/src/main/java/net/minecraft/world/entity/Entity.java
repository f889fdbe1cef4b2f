// Stand-in for Minecraft 1.19.2, not the game: only what taccraft and the stand-in client call.
package net.minecraft.world.entity;

public abstract class Entity {
	// the stand-in's entities stand upright
	public boolean m_6144_() {
		return false;
	}
}
