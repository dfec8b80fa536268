/*
 * Declares the nine items of the combined_tools namespace in a deferred register. Each entry
 * stores a constructor supplier, and the items are built only once the register, attached to the
 * mod bus in CombinedToolsMod, receives the registration event. The tab icon and the tool tiers
 * read the returned handles through get(), so those reads must happen after registration.
 */
package net.mcreator.combinedtools.init;

import net.mcreator.combinedtools.item.CombinedAxe2Item;
import net.mcreator.combinedtools.item.CombinedAxeItem;
import net.mcreator.combinedtools.item.CombinedKatana2Item;
import net.mcreator.combinedtools.item.CombinedKatanaItem;
import net.mcreator.combinedtools.item.CombinedPickaxe2Item;
import net.mcreator.combinedtools.item.CombinedPickaxeItem;
import net.mcreator.combinedtools.item.CombinedShovel2Item;
import net.mcreator.combinedtools.item.CombinedShovelItem;
import net.mcreator.combinedtools.item.DiamondIngotItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CombinedToolsModItems {
	/**
	 * Nothing is registered until register(bus) is called, and the namespace string is the same as
	 * MODID.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "combined_tools");
	/**
	 * Other classes read DIAMOND_INGOT and COMBINED_KATANA through get(), so renaming or dropping
	 * these entries affects the tool tiers and the tab icon.
	 */
	public static final RegistryObject<Item> DIAMOND_INGOT = REGISTRY.register("diamond_ingot", () -> new DiamondIngotItem());
	public static final RegistryObject<Item> COMBINED_KATANA = REGISTRY.register("combined_katana", () -> new CombinedKatanaItem());
	public static final RegistryObject<Item> COMBINED_KATANA_2 = REGISTRY.register("combined_katana_2", () -> new CombinedKatana2Item());
	public static final RegistryObject<Item> COMBINED_PICKAXE = REGISTRY.register("combined_pickaxe", () -> new CombinedPickaxeItem());
	public static final RegistryObject<Item> COMBINED_PICKAXE_2 = REGISTRY.register("combined_pickaxe_2", () -> new CombinedPickaxe2Item());
	public static final RegistryObject<Item> COMBINED_AXE = REGISTRY.register("combined_axe", () -> new CombinedAxeItem());
	public static final RegistryObject<Item> COMBINED_AXE_2 = REGISTRY.register("combined_axe_2", () -> new CombinedAxe2Item());
	public static final RegistryObject<Item> COMBINED_SHOVEL = REGISTRY.register("combined_shovel", () -> new CombinedShovelItem());
	public static final RegistryObject<Item> COMBINED_SHOVEL_2 = REGISTRY.register("combined_shovel_2", () -> new CombinedShovel2Item());
}
