/*
 * Defines one four-piece armor set as nested ArmorItem subclasses that share a material definition
 * and differ only in slot, model and texture. The abstract constructor builds an anonymous
 * ArmorMaterial whose per-slot values come from four-entry tables indexed by the slot's m_20749_()
 * index, and hands it to ArmorItem with the slot and properties. Helmet, Chestplate and Leggings
 * each register an IClientItemExtensions that builds a HumanoidModel from their own baked parts
 * plus empty placeholders, copying three flags from the wearer and the original model. Boots
 * supplies no model.
 */
package net.mcreator.taccraft.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.taccraft.client.model.Modellv3helm;
import net.mcreator.taccraft.client.model.Modellvl3Legs;
import net.mcreator.taccraft.client.model.Modellvl3Torso;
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

public abstract class AssaultVestItem extends ArmorItem {
	/**
	 * Each call builds a new anonymous material, so the four pieces hold distinct material objects
	 * that only return equal values.
	 */
	public AssaultVestItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The base is picked by the slot's m_20749_() index and scaled by 30: index 2
				// gives 16 × 30 = 480, index 0 gives 13 × 30 = 390. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same index lookup without a multiplier, so index 2 returns 7 and index 3 returns
				// 3.
				return new int[]{2, 5, 7, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The path has no namespace, so the lookup is under minecraft, and the registry is
				// queried on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "assault_vest";
			}

			@Override
			public float m_6651_() {
				// Constant for every slot, unlike the two tables above.
				return 1.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AssaultVestItem {
		public Helmet() {
			// Each piece builds its own Properties, set to TAB_TACTICAL_GEAR through m_41491_, and
			// fixes its slot.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TaccraftModTabs.TAB_TACTICAL_GEAR));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
					// Rebuilt on every call: the helmet layer is baked again through
					// Minecraft.m_91087_() and only its head part is used, while the six other
					// names map to empty ModelParts that have no cubes or children and so draw
					// nothing. HumanoidModel's constructor looks up each of the seven names, and
					// Map.of rejects a repeated key, so each must appear exactly once.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of(
							"head", new Modellv3helm(Minecraft.m_91087_().m_167973_().m_171103_(Modellv3helm.LAYER_LOCATION)).head,
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					// The fresh model starts with default flags; f_102817_ and f_102610_ are read
					// from the wearer, f_102609_ from original.
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = original.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		/**
		 * Stack, entity, slot and type are all ignored, so this one path is returned for every
		 * call.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "taccraft:textures/entities/modellv_3helm.png";
		}
	}

	public static class Chestplate extends AssaultVestItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TaccraftModTabs.TAB_TACTICAL_GEAR));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
					// Three separate Modellvl3Torso instances each bake the layer again, and body,
					// left_arm and right_arm each take their part from a different instance.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of(
							"head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new Modellvl3Torso(Minecraft.m_91087_().m_167973_().m_171103_(Modellvl3Torso.LAYER_LOCATION)).Body,
							"left_arm", new Modellvl3Torso(Minecraft.m_91087_().m_167973_().m_171103_(Modellvl3Torso.LAYER_LOCATION)).ArmL,
							"right_arm", new Modellvl3Torso(Minecraft.m_91087_().m_167973_().m_171103_(Modellvl3Torso.LAYER_LOCATION)).ArmR,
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
			return "taccraft:textures/entities/modellvl_3_torso.png";
		}
	}

	public static class Leggings extends AssaultVestItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TaccraftModTabs.TAB_TACTICAL_GEAR));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
					// Only left_leg and right_leg carry cubes, taken from two separate
					// Modellvl3Legs bakes.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of(
							"head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_leg", new Modellvl3Legs(Minecraft.m_91087_().m_167973_().m_171103_(Modellvl3Legs.LAYER_LOCATION)).leftLeg,
							"right_leg", new Modellvl3Legs(Minecraft.m_91087_().m_167973_().m_171103_(Modellvl3Legs.LAYER_LOCATION)).rightLeg)));
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = original.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "taccraft:textures/entities/modellvl_3_legs.png";
		}
	}

	/**
	 * Boots does not override initializeClient, so no extension is registered and Forge keeps the
	 * original model it passes in; only the texture differs.
	 */
	public static class Boots extends AssaultVestItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TaccraftModTabs.TAB_TACTICAL_GEAR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Unlike the other three pieces, this path lies under textures/models/armor rather
			// than textures/entities.
			return "taccraft:textures/models/armor/assault_vest__layer_1.png";
		}
	}
}
