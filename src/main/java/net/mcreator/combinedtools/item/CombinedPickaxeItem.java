/*
 * Builds a pickaxe on an anonymous Tier that returns fixed numbers and whose m_6282_ wraps one
 * stack of the mod's DIAMOND_INGOT, and places it in the combined tools tab; 1 and -2f fill
 * PickaxeItem's attack damage and speed.
 */
package net.mcreator.combinedtools.item;

import net.mcreator.combinedtools.init.CombinedToolsModItems;
import net.mcreator.combinedtools.init.CombinedToolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CombinedPickaxeItem extends PickaxeItem {
	public CombinedPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// DIAMOND_INGOT.get() runs on every call, not at construction, so it needs the
				// items already registered.
				return Ingredient.m_43927_(new ItemStack(CombinedToolsModItems.DIAMOND_INGOT.get()));
			}
		}, 1, -2f, new Item.Properties().m_41491_(CombinedToolsModTabs.TAB_COMBINED_TOOLS));
	}
}
