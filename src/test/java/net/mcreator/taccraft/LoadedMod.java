package net.mcreator.taccraft;

import net.minecraft.client.main.Main;

// Loads the mod once for all tests, through the stand-in loader as the client does.
public final class LoadedMod {
	private static String modId;

	/**
	 * Synchronized so only one load runs at a time. If loadMod throws, modId stays null and the
	 * next call retries.
	 */
	public static synchronized String load() throws Exception {
		if (modId == null)
			modId = Main.loadMod();
		return modId;
	}
}
