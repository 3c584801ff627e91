/*
 * Declares the deferred item register for the zalnodex namespace and the four wooden armor
 * entries. Each entry is built by passing fresh Properties to the constructor of the matching
 * WoodenArmorItem subclass.
 */
package zalnodex.init;

import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import zalnodex.item.WoodenArmorItem;

public class WoodenArmorPlusetenModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("zalnodex");

	/**
	 * These DeferredItem handles are only filled in once the register fires. Calls to get() on
	 * them, as the tab, fuel and renderer code make, are therefore valid only after item
	 * registration.
	 */
	public static final DeferredItem<Item> WOODEN_ARMOR_HELMET = register("wooden_armor_helmet", WoodenArmorItem.Helmet::new);
	public static final DeferredItem<Item> WOODEN_ARMOR_CHESTPLATE = register("wooden_armor_chestplate", WoodenArmorItem.Chestplate::new);
	public static final DeferredItem<Item> WOODEN_ARMOR_LEGGINGS = register("wooden_armor_leggings", WoodenArmorItem.Leggings::new);
	public static final DeferredItem<Item> WOODEN_ARMOR_BOOTS = register("wooden_armor_boots", WoodenArmorItem.Boots::new);

	/**
	 * The name becomes the registry path under zalnodex, and the factory receives
	 * fresh Properties.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
		return REGISTRY.registerItem(name, factory, Item.Properties::new);
	}
}
