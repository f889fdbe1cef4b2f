/*
 * Builds the mod's one creative tab in load(), which must run before any item constructor reads
 * TAB_TACTICAL_GEAR.
 */
package net.mcreator.taccraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TaccraftModTabs {
	public static CreativeModeTab TAB_TACTICAL_GEAR;

	public static void load() {
		TAB_TACTICAL_GEAR = new CreativeModeTab("tabtactical_gear") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new stack on each call, resolved through the registry handle.
				return new ItemStack(TaccraftModItems.RRV_CHEST_RIG_CHESTPLATE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
