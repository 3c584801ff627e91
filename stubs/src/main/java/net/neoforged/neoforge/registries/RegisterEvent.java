package net.neoforged.neoforge.registries;

import java.util.*;

import net.minecraft.resources.*;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

// Stand-in for NeoForge.
public class RegisterEvent extends Event implements IModBusEvent {
	public final ResourceKey<?> registry;
	/**
	 * A plain map stands in for NeoForge's register methods.
	 */
	public final Map<Identifier, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<?> registry) {
		this.registry = registry;
	}
}
