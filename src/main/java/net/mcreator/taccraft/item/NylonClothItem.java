/*
 * Adds no logic beyond Item; the constructor chains TAB_TACTICAL_GEAR, 64 and Rarity.COMMON into
 * its Properties.
 */
package net.mcreator.taccraft.item;

import net.mcreator.taccraft.init.TaccraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NylonClothItem extends Item {
	public NylonClothItem() {
		super(new Item.Properties().m_41491_(TaccraftModTabs.TAB_TACTICAL_GEAR).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
