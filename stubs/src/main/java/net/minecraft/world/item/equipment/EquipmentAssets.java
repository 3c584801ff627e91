package net.minecraft.world.item.equipment;

import net.minecraft.resources.*;

// Stand-in for Minecraft.
public class EquipmentAssets {
	/**
	 * The registry is null here, unlike Minecraft's root.
	 */
	public static final ResourceKey<Object> ROOT_ID = new ResourceKey<>(null, Identifier.parse("equipment_asset"));
}
