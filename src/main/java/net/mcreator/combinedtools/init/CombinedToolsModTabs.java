/*
 * Creates the mod's creative tab; load() must run before any item is built, because the items read
 * this field.
 */
package net.mcreator.combinedtools.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CombinedToolsModTabs {
	public static CreativeModeTab TAB_COMBINED_TOOLS;

	public static void load() {
		TAB_COMBINED_TOOLS = new CreativeModeTab("tabcombined_tools") {
			@Override
			public ItemStack m_6976_() {
				// The katana is looked up on each call, so the tab can exist before the katana is
				// registered.
				return new ItemStack(CombinedToolsModItems.COMBINED_KATANA.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
