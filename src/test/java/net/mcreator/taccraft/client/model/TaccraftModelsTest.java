/*
 * Checks the mod's model classes against the layers the loaded mod registered. The registered
 * layer locations must equal exactly the seventeen listed here, each paired with the constructor
 * of its model. Every layer must bake into a part tree that its model accepts and that draws at
 * least one cube. The leg and boot models must also swing their two legs by equal and opposite
 * angles. LoadedMod.load runs once before either test reads the shared model set from
 * Minecraft.m_91087_.
 */
package net.mcreator.taccraft.client.model;

import static java.util.Map.entry;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.taccraft.LoadedMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

class TaccraftModelsTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void everyRegisteredLayerBakesIntoItsModelWithAllItsParts() {
		// Map.ofEntries throws on a duplicate key, so a layer location listed twice fails here
		// before any assertion.
		Map<ModelLayerLocation, Function<ModelPart, EntityModel<?>>> models = Map.ofEntries(entry(ModelVestFlakWoodland.LAYER_LOCATION, ModelVestFlakWoodland::new),
				entry(ModelHevHelm.LAYER_LOCATION, ModelHevHelm::new), entry(Modelrrvchestrig.LAYER_LOCATION, Modelrrvchestrig::new),
				entry(Modelbucket.LAYER_LOCATION, Modelbucket::new), entry(ModelHevBoots.LAYER_LOCATION, ModelHevBoots::new),
				entry(Modellvl2torso.LAYER_LOCATION, Modellvl2torso::new), entry(Modelbobs2.LAYER_LOCATION, Modelbobs2::new),
				entry(Modellvl2HighCut.LAYER_LOCATION, Modellvl2HighCut::new), entry(Modeloperatorheadset.LAYER_LOCATION, Modeloperatorheadset::new),
				entry(Modellvl2legs.LAYER_LOCATION, Modellvl2legs::new), entry(Modellvl3Legs.LAYER_LOCATION, Modellvl3Legs::new),
				entry(Modellvl2boots.LAYER_LOCATION, Modellvl2boots::new), entry(ModelHevLegs.LAYER_LOCATION, ModelHevLegs::new),
				entry(Modellv3helm.LAYER_LOCATION, Modellv3helm::new), entry(Modellels.LAYER_LOCATION, Modellels::new),
				entry(ModelHevVest.LAYER_LOCATION, ModelHevVest::new), entry(Modellvl3Torso.LAYER_LOCATION, Modellvl3Torso::new));
		EntityModelSet set = Minecraft.m_91087_().m_167973_();
		// Set equality ignores order, so this fails only on a registered layer with no model here
		// or a listed layer that was never registered.
		assertEquals(models.keySet(), set.layers.keySet());
		models.forEach((layer, model) -> {
			List<ModelPart.Cube> cubes = new ArrayList<>();
			// Each m_171103_ call bakes a fresh part tree from the layer's supplier. cubes::add
			// stands in as the VertexConsumer, since its single method takes a Cube, so every cube
			// the model draws lands in the list.
			model.apply(set.m_171103_(layer)).m_7695_(new PoseStack(), cubes::add, 0xF000F0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
			// The failure message is the layer location in the form "namespace:path#layer".
			assertFalse(cubes.isEmpty(), layer.toString());
		});
	}

	@Test
	void legAndBootModelsSwingTheirLegsOppositeWaysWhenWalking() {
		EntityModelSet set = Minecraft.m_91087_().m_167973_();
		Modellels<?> legs = new Modellels<>(set.m_171103_(Modellels.LAYER_LOCATION));
		// A null entity is passed, so this relies on the pose method not reading the entity. A
		// swing of 0.5 with amount 0.8 must give the right leg a positive x rotation.
		legs.m_6973_(null, 0.5F, 0.8F, 0.0F, 0.0F, 0.0F);
		assertTrue(legs.RightLeg.f_104203_ > 0.0F);
		// Float negation is exact, so this passes only when the left angle is the exact negative
		// of the right.
		assertEquals(-legs.RightLeg.f_104203_, legs.LeftLeg.f_104203_);
		Modellvl2boots<?> boots = new Modellvl2boots<>(set.m_171103_(Modellvl2boots.LAYER_LOCATION));
		boots.m_6973_(null, 0.5F, 0.8F, 0.0F, 0.0F, 0.0F);
		// The boot model names its leg fields rightLeg and leftLeg, unlike the RightLeg and
		// LeftLeg of Modellels.
		assertTrue(boots.rightLeg.f_104203_ > 0.0F);
		assertEquals(-boots.rightLeg.f_104203_, boots.leftLeg.f_104203_);
	}
}
