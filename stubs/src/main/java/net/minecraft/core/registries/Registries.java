package net.minecraft.core.registries;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;

// Stand-in for Minecraft.
public class Registries {
	/**
	 * Null parent here; Minecraft roots registry keys at minecraft:root.
	 */
	public static final ResourceKey<Item> ITEM = new ResourceKey<>(null, Identifier.parse("item"));
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = new ResourceKey<>(null, Identifier.parse("creative_mode_tab"));
	public static final ResourceKey<Object> SOUND_EVENT = new ResourceKey<>(null, Identifier.parse("sound_event"));
}
