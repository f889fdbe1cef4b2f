/*
 * Declares the armor set with the lowest multiplier and defense table of the three as four nested
 * ArmorItem subclasses sharing one anonymous ArmorMaterial definition. Each nested piece calls the
 * abstract constructor with its slot and a Properties set to the tactical-gear tab, and ArmorItem
 * receives a new material instance each time. All four pieces register an IClientItemExtensions
 * whose model keeps its own Modellvl2 parts, empties the rest and copies three flags from the
 * wearer and the original model. Each piece returns its own fixed texture path under
 * textures/entities.
 */
package net.mcreator.taccraft.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.taccraft.client.model.Modellvl2HighCut;
import net.mcreator.taccraft.client.model.Modellvl2boots;
import net.mcreator.taccraft.client.model.Modellvl2legs;
import net.mcreator.taccraft.client.model.Modellvl2torso;
import net.mcreator.taccraft.init.TaccraftModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PlateCarrierItem extends ArmorItem {
	/**
	 * The material is rebuilt per call, so equal values across pieces come from identical code,
	 * not from a shared object.
	 */
	public PlateCarrierItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index table times 25: index 0 gives 13 × 25 = 325, index 3 gives 11 × 25 =
				// 275. An index beyond 3 throws ArrayIndexOutOfBoundsException, and a new array is
				// allocated on each call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Plain lookup without scaling; index 1 returns 5 and index 3 returns 2.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation without a colon falls back to the minecraft namespace; the
				// Forge sound registry is queried on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "plate_carrier";
			}

			@Override
			public float m_6651_() {
				// Both this and the next value are constant across slots; with 0f next, as in the
				// assault vest, only the heavy set returns a nonzero value there.
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PlateCarrierItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TaccraftModTabs.TAB_TACTICAL_GEAR));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Forge receives exactly one extension from this consumer, and the model it returns is
			// used in place of original.
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
					// Only the head entry is real, taken from a Modellvl2HighCut baked on this
					// call; the six others are empty ModelParts that draw nothing. HumanoidModel's
					// constructor fetches every one of the seven names, and Map.of throws
					// IllegalArgumentException on a repeated key, so each name is listed exactly
					// once.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of(
							"head", new Modellvl2HighCut(Minecraft.m_91087_().m_167973_().m_171103_(Modellvl2HighCut.LAYER_LOCATION)).Head,
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					// Without these assignments the fresh model keeps default flags; f_102817_
					// reads m_6144_ and f_102610_ reads m_6162_ on the wearer, while f_102609_
					// mirrors original.
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = original.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		/**
		 * Returns the same path whatever stack, entity, slot or type is passed.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "taccraft:textures/entities/modellvl_2_high_cut.png";
		}
	}

	public static class Chestplate extends PlateCarrierItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TaccraftModTabs.TAB_TACTICAL_GEAR));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
					// Three Modellvl2torso instances each bake the layer again; body, left_arm and
					// right_arm each get their part from a different instance.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of(
							"head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new Modellvl2torso(Minecraft.m_91087_().m_167973_().m_171103_(Modellvl2torso.LAYER_LOCATION)).Body,
							"left_arm", new Modellvl2torso(Minecraft.m_91087_().m_167973_().m_171103_(Modellvl2torso.LAYER_LOCATION)).ArmL,
							"right_arm", new Modellvl2torso(Minecraft.m_91087_().m_167973_().m_171103_(Modellvl2torso.LAYER_LOCATION)).ArmR,
							"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = original.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "taccraft:textures/entities/modellvl_2torso.png";
		}
	}

	public static class Leggings extends PlateCarrierItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TaccraftModTabs.TAB_TACTICAL_GEAR));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
					// Leg entries come from two Modellvl2legs bakes, read through the lowercase
					// leftLeg and rightLeg fields rather than the capitalised ones of the heavy
					// set.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of(
							"head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_leg", new Modellvl2legs(Minecraft.m_91087_().m_167973_().m_171103_(Modellvl2legs.LAYER_LOCATION)).leftLeg,
							"right_leg", new Modellvl2legs(Minecraft.m_91087_().m_167973_().m_171103_(Modellvl2legs.LAYER_LOCATION)).rightLeg)));
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = original.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "taccraft:textures/entities/modellvl_2legs.png";
		}
	}

	public static class Boots extends PlateCarrierItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TaccraftModTabs.TAB_TACTICAL_GEAR));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
					// As in the heavy set, boots fill both leg entries, here from Modellvl2boots,
					// so boots and leggings occupy the same model parts and differ only by model
					// and texture.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of(
							"head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_leg", new Modellvl2boots(Minecraft.m_91087_().m_167973_().m_171103_(Modellvl2boots.LAYER_LOCATION)).leftLeg,
							"right_leg", new Modellvl2boots(Minecraft.m_91087_().m_167973_().m_171103_(Modellvl2boots.LAYER_LOCATION)).rightLeg)));
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = original.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "taccraft:textures/entities/modellvl_2boots.png";
		}
	}
}
