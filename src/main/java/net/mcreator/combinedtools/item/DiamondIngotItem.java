/*
 * A plain Item with no behaviour of its own, placed in the combined tools tab.
 */
package net.mcreator.combinedtools.item;

import net.mcreator.combinedtools.init.CombinedToolsModTabs;
import net.minecraft.world.item.Item;

public class DiamondIngotItem extends Item {
	public DiamondIngotItem() {
		super(new Item.Properties().m_41491_(CombinedToolsModTabs.TAB_COMBINED_TOOLS));
	}
}
