// Stand-in for the game's start-up: loads the mod, posts registration and prints what the mod added.
package net.minecraftforge.fml;

import java.util.List;

import net.mcreator.combinedtools.CombinedToolsMod;
import net.mcreator.combinedtools.init.CombinedToolsModTabs;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class GameStart {
	public static void main(String[] args) {
		new CombinedToolsMod();
		// Posts the item map itself, which this stub's DeferredRegister listeners match on; Forge
		// posts a registry event instead.
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
		var tab = CombinedToolsModTabs.TAB_COMBINED_TOOLS;
		System.out.println(tab.label + ": icon " + tab.m_6976_().item().getClass().getSimpleName() + ", background " + tab.background
				+ ", search bar " + tab.hasSearchBar());
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			Class<?> kind = item.getClass();
			while (!kind.getPackageName().startsWith("net.minecraft."))
				kind = kind.getSuperclass();
			System.out.print(id + " " + kind.getSimpleName() + " in " + item.tab.label);
			if (item instanceof TieredItem tool)
				System.out.print(", tier " + List.of(tool.tier.m_6609_(), tool.tier.m_6624_(), tool.tier.m_6631_(), tool.tier.m_6604_(),
						tool.tier.m_6601_()) + ", repaired with " + tool.tier.m_6282_().stacks()[0].item().getClass().getSimpleName());
			System.out.println();
		});
	}
}
