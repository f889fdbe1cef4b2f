/*
 * Declares a heavier four-piece armor set as nested ArmorItem subclasses over one anonymous
 * ArmorMaterial definition, with larger tables and a larger multiplier than the other two sets.
 * Each nested piece passes its slot and a Properties to the abstract constructor, which forwards
 * them with a freshly built material to ArmorItem. Every piece, boots included, registers an
 * IClientItemExtensions that assembles a HumanoidModel from its own baked parts, leaves the
 * remaining parts empty and copies three flags from the wearer and the original model. Each piece
 * returns one fixed texture path under textures/entities.
 */
package net.mcreator.taccraft.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.taccraft.client.model.ModelHevBoots;
import net.mcreator.taccraft.client.model.ModelHevHelm;
import net.mcreator.taccraft.client.model.ModelHevLegs;
import net.mcreator.taccraft.client.model.ModelHevVest;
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

public abstract class HeavyAssaultVestItem extends ArmorItem {
	/**
	 * The material is built per constructor call, so each of the four pieces holds its own
	 * instance returning the same values.
	 */
	public HeavyAssaultVestItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The m_20749_() index picks 13, 15, 16 or 11, multiplied by 37: index 1 gives 15
				// × 37 = 555, index 2 gives 16 × 37 = 592. Indices outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 37;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// No multiplier here; index 2 returns 8, one more than the assault vest table and
				// two more than the plate carrier's.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Without a namespace the path resolves under minecraft, and the registry lookup
				// repeats on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "heavy_assault_vest";
			}

			@Override
			public float m_6651_() {
				// Fixed for every slot, like the next value, which is the only nonzero one among
				// the three sets in this mod.
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends HeavyAssaultVestItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TaccraftModTabs.TAB_TACTICAL_GEAR));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The consumer keeps the one extension given; its method rebuilds the model every time
			// it is asked.
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
					// ModelHevHelm bakes its layer via Minecraft.m_91087_().m_167973_() and
					// contributes only Head; the other six names get empty ModelParts that draw
					// nothing. All seven names must be present because HumanoidModel's constructor
					// fetches each one by name.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of(
							"head", new ModelHevHelm(Minecraft.m_91087_().m_167973_().m_171103_(ModelHevHelm.LAYER_LOCATION)).Head,
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					// The new model would otherwise keep default flags: f_102817_ and f_102610_
					// come from the wearer, f_102609_ from the model passed in as original.
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = original.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		/**
		 * Stack, entity, slot and type are ignored, so this path is returned whatever is asked.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "taccraft:textures/entities/model_hev_helm.png";
		}
	}

	public static class Chestplate extends HeavyAssaultVestItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TaccraftModTabs.TAB_TACTICAL_GEAR));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
					// ModelHevVest is constructed three times, baking the layer each time, so
					// Body, ArmL and ArmR come from three separate part trees.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of(
							"head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelHevVest(Minecraft.m_91087_().m_167973_().m_171103_(ModelHevVest.LAYER_LOCATION)).Body,
							"left_arm", new ModelHevVest(Minecraft.m_91087_().m_167973_().m_171103_(ModelHevVest.LAYER_LOCATION)).ArmL,
							"right_arm", new ModelHevVest(Minecraft.m_91087_().m_167973_().m_171103_(ModelHevVest.LAYER_LOCATION)).ArmR,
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
			return "taccraft:textures/entities/model_hev_vest.png";
		}
	}

	public static class Leggings extends HeavyAssaultVestItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TaccraftModTabs.TAB_TACTICAL_GEAR));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
					// Only the two leg entries are real, each taken from its own ModelHevLegs
					// bake.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of(
							"head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_leg", new ModelHevLegs(Minecraft.m_91087_().m_167973_().m_171103_(ModelHevLegs.LAYER_LOCATION)).LeftLeg,
							"right_leg", new ModelHevLegs(Minecraft.m_91087_().m_167973_().m_171103_(ModelHevLegs.LAYER_LOCATION)).RightLeg)));
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = original.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "taccraft:textures/entities/model_hev_legs.png";
		}
	}

	public static class Boots extends HeavyAssaultVestItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TaccraftModTabs.TAB_TACTICAL_GEAR));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Unlike the assault vest boots, these register an extension, so the ModelHevBoots
			// parts replace the model Forge passes in.
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
					// Boots fill the same left_leg and right_leg names as the leggings; only the
					// layer and the texture differ.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of(
							"head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_leg", new ModelHevBoots(Minecraft.m_91087_().m_167973_().m_171103_(ModelHevBoots.LAYER_LOCATION)).LeftLeg,
							"right_leg", new ModelHevBoots(Minecraft.m_91087_().m_167973_().m_171103_(ModelHevBoots.LAYER_LOCATION)).RightLeg)));
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = original.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "taccraft:textures/entities/model_hev_boots.png";
		}
	}
}
