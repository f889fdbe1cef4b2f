// Stand-in for Minecraft 1.19.2, not the game: only what taccraft and the stand-in client call.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
	// the stand-in's living entities are adults
	public boolean m_6162_() {
		return false;
	}
}
