package net.mcreator.taccraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.taccraft.LoadedMod;
import net.mcreator.taccraft.client.model.ModelHevLegs;
import net.mcreator.taccraft.client.model.ModelHevVest;
import net.mcreator.taccraft.client.model.Modelbobs2;
import net.mcreator.taccraft.client.model.Modelbucket;
import net.mcreator.taccraft.init.TaccraftModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

class TaccraftArmorTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void aWornPieceDrawsItsModelInItsOwnPartsOnly() throws Exception {
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		ModelHevVest<?> vest = new ModelHevVest<>(models.m_171103_(ModelHevVest.LAYER_LOCATION));
		ModelHevLegs<?> legs = new ModelHevLegs<>(models.m_171103_(ModelHevLegs.LAYER_LOCATION));
		Modelbobs2<?> boots = new Modelbobs2<>(models.m_171103_(Modelbobs2.LAYER_LOCATION));
		// Each map pairs a part name with the model part whose cubes the worn model must draw
		// there. Any name left out must draw nothing.
		assertWorn(TaccraftModItems.FLAK_VEST_HELMET, Map.of("head", new Modelbucket<>(models.m_171103_(Modelbucket.LAYER_LOCATION)).Head));
		assertWorn(TaccraftModItems.HEAVY_ASSAULT_VEST_CHESTPLATE, Map.of("body", vest.Body, "left_arm", vest.ArmL, "right_arm", vest.ArmR));
		assertWorn(TaccraftModItems.HEAVY_ASSAULT_VEST_LEGGINGS, Map.of("right_leg", legs.RightLeg, "left_leg", legs.LeftLeg));
		assertWorn(TaccraftModItems.FLAK_VEST_BOOTS, Map.of("right_leg", boots.Rboot, "left_leg", boots.Lboot));
		// The empty map requires this piece to draw no cubes in any part.
		assertWorn(TaccraftModItems.RRV_CHEST_RIG_BOOTS, Map.of());
	}

	private static void assertWorn(RegistryObject<?> piece, Map<String, ModelPart> expected) throws Exception {
		// The cast throws ClassCastException if the registered item is not an ArmorItem.
		ArmorItem armor = (ArmorItem) piece.get();
		ModelPart[] worn = Main.parts(Main.armorModel(armor, new LivingEntity()));
		for (int i = 0; i < worn.length; i++) {
			String part = Main.PARTS.get(i);
			// Parts are matched by index into Main.PARTS, and the message names the item class and
			// the part so that a failure points at one slot.
			assertEquals(expected.containsKey(part) ? Main.cubes(expected.get(part)) : List.of(), Main.cubes(worn[i]), armor.getClass().getName() + " " + part);
		}
		// The texture is asked for with the item's own slot and a null type.
		String texture = armor.getArmorTexture(new ItemStack(armor), new LivingEntity(), armor.m_40402_(), null);
		assertNotNull(Main.textureSize(texture), texture);
	}

	@Test
	void aSetHasItsDefenseAndDurabilityPerSlot() {
		List<ArmorItem> set = List.of((ArmorItem) TaccraftModItems.FLAK_VEST_HELMET.get(), (ArmorItem) TaccraftModItems.FLAK_VEST_CHESTPLATE.get(),
				(ArmorItem) TaccraftModItems.FLAK_VEST_LEGGINGS.get(), (ArmorItem) TaccraftModItems.FLAK_VEST_BOOTS.get());
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET), set.stream().map(ArmorItem::m_40402_).toList());
		// Defense per slot, in head, chest, legs, feet order, comes from the material through the
		// ArmorItem constructor.
		assertEquals(List.of(2, 4, 3, 1), set.stream().map(ArmorItem::m_40404_).toList());
		// Durability is the material's per-slot value, which ArmorItem passes to the item
		// properties. For example, the helmet gives 11 × 15 = 165 and the chestplate 16 × 15 =
		// 240.
		assertEquals(List.of(11 * 15, 16 * 15, 15 * 15, 13 * 15), set.stream().map(ArmorItem::getMaxDamage).toList());
		assertEquals(List.of(1, 1, 1, 1), set.stream().map(ArmorItem::getMaxStackSize).toList());
	}
}
