/*
 * Loads the mod's creative tabs, then hands the item register to the mod event bus, so the items
 * are only created later, when that bus runs its listeners.
 */
package net.mcreator.moneymode;

import net.mcreator.moneymode.init.MoneymodeModItems;
import net.mcreator.moneymode.init.MoneymodeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("moneymode")
public class MoneymodeMod {
	public MoneymodeMod() {
		MoneymodeModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoneymodeModItems.REGISTRY.register(bus);
	}
}
