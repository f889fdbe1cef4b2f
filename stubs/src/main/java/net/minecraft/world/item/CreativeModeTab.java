// Stand-in for Minecraft 1.19.2, not the game: only what taccraft and the stand-in client call.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
	// every tab created, in order
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	public String getLabel() {
		return label;
	}

	public abstract ItemStack m_6976_();

	// from Forge: only the game's search tab has one
	public boolean hasSearchBar() {
		return false;
	}
}
