// Stand-in for Forge; its main starts the mod.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.moneymode.MoneymodeMod;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final List<Runnable> listeners = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		// Only queues listeners for main to run, unlike Forge's real event bus.
		return listeners::add;
	}

	public static void main(String[] args) {
		new MoneymodeMod();
		listeners.forEach(Runnable::run);
		ForgeRegistries.ITEMS.forEach((name, item) -> System.out.println(name + " " + item.properties.tab.label + " " + item.properties.maxStackSize + " " + item.properties.rarity));
	}
}
