/*
 * Boots the mod through the stub loader's main, then checks that the money tab and each of the
 * five registered items carry the expected label, icon, tab, stack size and rarity.
 */
package net.mcreator.moneymode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import net.mcreator.moneymode.init.MoneymodeModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class MoneymodeModTest {
	@Test
	public void startRegistersTheItemsInTheirTabs() {
		// Constructs the mod and runs the queued registration that fills ForgeRegistries.ITEMS;
		// without this call every lookup below returns null.
		FMLJavaModLoadingContext.main(new String[0]);
		CreativeModeTab tab = MoneymodeModTabs.TAB_MONEY_TAB;
		assertEquals("tabmoney_tab", tab.label);
		assertFalse(tab.hasSearchBar());
		assertEquals(ForgeRegistries.ITEMS.get("moneymode:money_build"), tab.m_6976_().item);
		for (String name : new String[] { "money_1", "money_5", "money_10", "money_build", "money_50" }) {
			Item.Properties properties = ForgeRegistries.ITEMS.get("moneymode:" + name).properties;
			// money_50 alone is expected in the tab labelled misc rather than the money tab.
			assertEquals(name.equals("money_50") ? CreativeModeTab.f_40753_ : tab, properties.tab);
			assertEquals(64, properties.maxStackSize);
			assertEquals(Rarity.COMMON, properties.rarity);
		}
	}
}
