// Stand-in for Forge 43, not Forge: only what taccraft and the stand-in client call.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
