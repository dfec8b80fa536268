/*
 * Defines the combined katana, which is also the creative tab's icon, as a SwordItem with an
 * inline Tier of constants whose ingredient is the diamond_ingot item.
 */
package net.mcreator.combinedtools.item;

import net.mcreator.combinedtools.init.CombinedToolsModItems;
import net.mcreator.combinedtools.init.CombinedToolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CombinedKatanaItem extends SwordItem {
	public CombinedKatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CombinedToolsModItems.DIAMOND_INGOT.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(CombinedToolsModTabs.TAB_COMBINED_TOOLS));
	}
}
