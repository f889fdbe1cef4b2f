/*
 * Mod entry point that Forge builds by the id "taccraft": it loads the creative tabs first, then
 * attaches the item register to the mod event bus.
 */
package net.mcreator.taccraft;

import net.mcreator.taccraft.init.TaccraftModItems;
import net.mcreator.taccraft.init.TaccraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("taccraft")
public class TaccraftMod {
	public TaccraftMod() {
		TaccraftModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TaccraftModItems.REGISTRY.register(bus);
	}
}
