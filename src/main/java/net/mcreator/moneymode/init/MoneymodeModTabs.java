/*
 * Creates the mod's creative tab in load(). Until load() runs, TAB_MONEY_TAB stays null, and item
 * constructors read it when they build.
 */
package net.mcreator.moneymode.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MoneymodeModTabs {
	public static CreativeModeTab TAB_MONEY_TAB;

	public static void load() {
		TAB_MONEY_TAB = new CreativeModeTab("tabmoney_tab") {
			// Icon shown on the tab
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MoneymodeModItems.MONEY_BUILD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
