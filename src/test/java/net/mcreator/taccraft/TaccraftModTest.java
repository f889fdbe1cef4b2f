/*
 * Checks the loaded mod through JUnit. Before any test runs, the mod is loaded once through
 * LoadedMod and its id is asserted to be taccraft. The tests then read the Forge item registry,
 * the creative tab and its icon, the list of model layers, the stack sizes and rarities of the
 * crafting materials, and two kinds of classpath JSON: the language file, and each item's model
 * file, whose layer0 texture must exist as a png.
 */
package net.mcreator.taccraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.taccraft.init.TaccraftModItems;
import net.mcreator.taccraft.init.TaccraftModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.registries.ForgeRegistries;

class TaccraftModTest {
	@BeforeAll
	static void load() throws Exception {
		// LoadedMod caches the id, so the load happens once per test class run however often load
		// is called.
		assertEquals("taccraft", LoadedMod.load());
	}

	@Test
	void loadingRegistersTheItemsInTheirTabAndTheModelLayers() {
		// Keeps only items whose registry key is in the taccraft namespace, so the count of 26
		// covers this mod alone.
		List<Item> items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> ForgeRegistries.ITEMS.getKey(item).namespace().equals("taccraft")).toList();
		assertEquals(26, items.size());
		// Requires the global tab list to hold exactly this one tab, in a one-element list.
		assertEquals(List.of(TaccraftModTabs.TAB_TACTICAL_GEAR), CreativeModeTab.TABS);
		items.forEach(item -> assertEquals(TaccraftModTabs.TAB_TACTICAL_GEAR, item.getItemCategory(), ForgeRegistries.ITEMS.getKey(item).toString()));
		// The item reached through m_6976_().m_41720_() on the tab must be registered as
		// rrv_chest_rig_chestplate.
		assertEquals(new ResourceLocation("taccraft", "rrv_chest_rig_chestplate"), ForgeRegistries.ITEMS.getKey(TaccraftModTabs.TAB_TACTICAL_GEAR.m_6976_().m_41720_()));
		assertFalse(TaccraftModTabs.TAB_TACTICAL_GEAR.hasSearchBar());
		// Expects exactly 17 entries in the layers map.
		assertEquals(17, Minecraft.m_91087_().m_167973_().layers.size());
	}

	@Test
	void craftingMaterialsStackTo64WithTheirRarity() {
		List<Item> materials = List.of(TaccraftModItems.ARAMID_INSERT.get(), TaccraftModItems.ARMOR_PLATE.get(), TaccraftModItems.HIGH_PROTECTION_CLASS_ARMOR_PLATE.get(),
				TaccraftModItems.PLATE_BAG.get(), TaccraftModItems.NYLON_STRIPE.get(), TaccraftModItems.NYLON_CLOTH.get());
		for (Item material : materials) {
			String id = ForgeRegistries.ITEMS.getKey(material).toString();
			assertEquals(TaccraftModTabs.TAB_TACTICAL_GEAR, material.getItemCategory(), id);
			assertEquals(64, material.getMaxStackSize(), id);
			// Only HIGH_PROTECTION_CLASS_ARMOR_PLATE must be UNCOMMON; each of the other five must
			// be COMMON. The registry id is passed as the failure message.
			assertEquals(material == TaccraftModItems.HIGH_PROTECTION_CLASS_ARMOR_PLATE.get() ? Rarity.UNCOMMON : Rarity.COMMON, material.getRarity(), id);
		}
	}

	@Test
	void everyItemHasANameAndAnItemModelWithItsTexture() throws Exception {
		JsonObject lang = json("assets/taccraft/lang/en_us.json");
		assertEquals("Tactical Gear", lang.get("itemGroup.tabtactical_gear").getAsString());
		// Unlike the first test, this loop walks every registered item without a namespace filter,
		// so each one needs an item.taccraft key and a model file under assets/taccraft.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String path = ForgeRegistries.ITEMS.getKey(item).path();
			assertTrue(lang.has("item.taccraft." + path), path);
			// Worked example: a layer0 of taccraft:item/x becomes the resource
			// assets/taccraft/textures/item/x.png. A layer0 with no namespace resolves to
			// minecraft.
			ResourceLocation texture = new ResourceLocation(json("assets/taccraft/models/item/" + path + ".json").getAsJsonObject("textures").get("layer0").getAsString());
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.namespace() + "/textures/" + texture.path() + ".png"), texture.toString());
		}
	}

	private static JsonObject json(String path) throws Exception {
		// getResourceAsStream returns null for a missing file, and the InputStreamReader
		// constructor then throws NullPointerException. Try-with-resources closes the reader after
		// parsing.
		try (InputStreamReader reader = new InputStreamReader(TaccraftModTest.class.getClassLoader().getResourceAsStream(path), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
