/*
 * Declares the mod's gear and crafting items in one DeferredRegister under the taccraft namespace.
 * There are five gear families, each registered as its Helmet, Chestplate, Leggings and Boots
 * nested classes, followed by six plain items. Each static field is a RegistryObject handle, and
 * every constructor sits in a supplier lambda. No item object exists until Forge fires the item
 * registry event for REGISTRY. Other code reads items through these handles; TaccraftModTabs, for
 * instance, calls RRV_CHEST_RIG_CHESTPLATE.get() to build its tab stack.
 */
package net.mcreator.taccraft.init;

import net.mcreator.taccraft.item.AramidInsertItem;
import net.mcreator.taccraft.item.ArmorPlateItem;
import net.mcreator.taccraft.item.AssaultVestItem;
import net.mcreator.taccraft.item.FlakVestItem;
import net.mcreator.taccraft.item.HeavyAssaultVestItem;
import net.mcreator.taccraft.item.HighProtectionClassArmorPlateItem;
import net.mcreator.taccraft.item.NylonClothItem;
import net.mcreator.taccraft.item.NylonStripeItem;
import net.mcreator.taccraft.item.PlateBagItem;
import net.mcreator.taccraft.item.PlateCarrierItem;
import net.mcreator.taccraft.item.RRVChestRigItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TaccraftModItems {
	/**
	 * Nothing here is registered until REGISTRY is attached to the mod event bus. Each name must
	 * be unique within it and becomes the path of an id, so flak_vest_helmet becomes
	 * taccraft:flak_vest_helmet.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "taccraft");
	/**
	 * Field names are the upper-case form of their registry names. Calling get() on any handle
	 * before the registry event has filled it throws instead of returning null.
	 */
	public static final RegistryObject<Item> FLAK_VEST_HELMET = REGISTRY.register("flak_vest_helmet",
			() -> new FlakVestItem.Helmet());
	public static final RegistryObject<Item> FLAK_VEST_CHESTPLATE = REGISTRY.register("flak_vest_chestplate",
			() -> new FlakVestItem.Chestplate());
	public static final RegistryObject<Item> FLAK_VEST_LEGGINGS = REGISTRY.register("flak_vest_leggings",
			() -> new FlakVestItem.Leggings());
	public static final RegistryObject<Item> FLAK_VEST_BOOTS = REGISTRY.register("flak_vest_boots",
			() -> new FlakVestItem.Boots());
	public static final RegistryObject<Item> PLATE_CARRIER_HELMET = REGISTRY.register("plate_carrier_helmet",
			() -> new PlateCarrierItem.Helmet());
	public static final RegistryObject<Item> PLATE_CARRIER_CHESTPLATE = REGISTRY.register("plate_carrier_chestplate",
			() -> new PlateCarrierItem.Chestplate());
	public static final RegistryObject<Item> PLATE_CARRIER_LEGGINGS = REGISTRY.register("plate_carrier_leggings",
			() -> new PlateCarrierItem.Leggings());
	public static final RegistryObject<Item> PLATE_CARRIER_BOOTS = REGISTRY.register("plate_carrier_boots",
			() -> new PlateCarrierItem.Boots());
	public static final RegistryObject<Item> ASSAULT_VEST_HELMET = REGISTRY.register("assault_vest_helmet",
			() -> new AssaultVestItem.Helmet());
	public static final RegistryObject<Item> ASSAULT_VEST_CHESTPLATE = REGISTRY.register("assault_vest_chestplate",
			() -> new AssaultVestItem.Chestplate());
	public static final RegistryObject<Item> ASSAULT_VEST_LEGGINGS = REGISTRY.register("assault_vest_leggings",
			() -> new AssaultVestItem.Leggings());
	public static final RegistryObject<Item> ASSAULT_VEST_BOOTS = REGISTRY.register("assault_vest_boots",
			() -> new AssaultVestItem.Boots());
	public static final RegistryObject<Item> HEAVY_ASSAULT_VEST_HELMET = REGISTRY.register("heavy_assault_vest_helmet",
			() -> new HeavyAssaultVestItem.Helmet());
	public static final RegistryObject<Item> HEAVY_ASSAULT_VEST_CHESTPLATE = REGISTRY
			.register("heavy_assault_vest_chestplate", () -> new HeavyAssaultVestItem.Chestplate());
	public static final RegistryObject<Item> HEAVY_ASSAULT_VEST_LEGGINGS = REGISTRY
			.register("heavy_assault_vest_leggings", () -> new HeavyAssaultVestItem.Leggings());
	public static final RegistryObject<Item> HEAVY_ASSAULT_VEST_BOOTS = REGISTRY.register("heavy_assault_vest_boots",
			() -> new HeavyAssaultVestItem.Boots());
	public static final RegistryObject<Item> RRV_CHEST_RIG_HELMET = REGISTRY.register("rrv_chest_rig_helmet",
			() -> new RRVChestRigItem.Helmet());
	public static final RegistryObject<Item> RRV_CHEST_RIG_CHESTPLATE = REGISTRY.register("rrv_chest_rig_chestplate",
			() -> new RRVChestRigItem.Chestplate());
	public static final RegistryObject<Item> RRV_CHEST_RIG_LEGGINGS = REGISTRY.register("rrv_chest_rig_leggings",
			() -> new RRVChestRigItem.Leggings());
	public static final RegistryObject<Item> RRV_CHEST_RIG_BOOTS = REGISTRY.register("rrv_chest_rig_boots",
			() -> new RRVChestRigItem.Boots());
	/**
	 * The six plain items below build their Properties from TaccraftModTabs.TAB_TACTICAL_GEAR.
	 * That field stays null until TaccraftModTabs.load() runs, so load() must come before the
	 * registry event that invokes these suppliers.
	 */
	public static final RegistryObject<Item> ARAMID_INSERT = REGISTRY.register("aramid_insert",
			() -> new AramidInsertItem());
	public static final RegistryObject<Item> ARMOR_PLATE = REGISTRY.register("armor_plate",
			() -> new ArmorPlateItem());
	/**
	 * Registered with the same pattern as the plain items around it; among them, only its class
	 * passes Rarity.UNCOMMON rather than Rarity.COMMON.
	 */
	public static final RegistryObject<Item> HIGH_PROTECTION_CLASS_ARMOR_PLATE = REGISTRY
			.register("high_protection_class_armor_plate", () -> new HighProtectionClassArmorPlateItem());
	public static final RegistryObject<Item> PLATE_BAG = REGISTRY.register("plate_bag",
			() -> new PlateBagItem());
	public static final RegistryObject<Item> NYLON_STRIPE = REGISTRY.register("nylon_stripe",
			() -> new NylonStripeItem());
	public static final RegistryObject<Item> NYLON_CLOTH = REGISTRY.register("nylon_cloth",
			() -> new NylonClothItem());
}
