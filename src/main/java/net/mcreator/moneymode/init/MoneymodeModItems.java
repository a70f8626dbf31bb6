/*
 * Registers five money items under the moneymode namespace through a Forge deferred register. Each
 * supplier builds its item only when the register fills the item registry, not when this class
 * loads. MoneymodeModTabs reads MONEY_BUILD back to draw its tab icon.
 */
package net.mcreator.moneymode.init;

import net.mcreator.moneymode.item.Money10Item;
import net.mcreator.moneymode.item.Money1Item;
import net.mcreator.moneymode.item.Money50Item;
import net.mcreator.moneymode.item.Money5Item;
import net.mcreator.moneymode.item.MoneyBuildItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoneymodeModItems {
	/**
	 * Entries resolve through get() only after the register has populated the item registry.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "moneymode");
	public static final RegistryObject<Item> MONEY_1 = REGISTRY.register("money_1", () -> new Money1Item());
	public static final RegistryObject<Item> MONEY_BUILD = REGISTRY.register("money_build", () -> new MoneyBuildItem());
	public static final RegistryObject<Item> MONEY_5 = REGISTRY.register("money_5", () -> new Money5Item());
	public static final RegistryObject<Item> MONEY_10 = REGISTRY.register("money_10", () -> new Money10Item());
	public static final RegistryObject<Item> MONEY_50 = REGISTRY.register("money_50", () -> new Money50Item());
}
