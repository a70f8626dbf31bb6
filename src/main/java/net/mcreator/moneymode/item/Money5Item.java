/*
 * Plain item with no added behaviour. TAB_MONEY_TAB is read at construction and is null unless
 * load() already ran.
 */
package net.mcreator.moneymode.item;

import net.mcreator.moneymode.init.MoneymodeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Money5Item extends Item {
	public Money5Item() {
		super(new Item.Properties().m_41491_(MoneymodeModTabs.TAB_MONEY_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
