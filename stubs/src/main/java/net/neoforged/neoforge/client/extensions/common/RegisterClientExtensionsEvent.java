package net.neoforged.neoforge.client.extensions.common;

import java.util.*;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

// Stand-in for NeoForge.
public class RegisterClientExtensionsEvent extends Event implements IModBusEvent {
	public final Map<Item, IClientItemExtensions> items = new HashMap<>();

	/**
	 * One Item here; NeoForge takes a varargs list.
	 */
	public void registerItem(IClientItemExtensions extensions, Item item) {
		items.put(item, extensions);
	}
}
