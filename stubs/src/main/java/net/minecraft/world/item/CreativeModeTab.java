package net.minecraft.world.item;

import java.util.function.*;

import net.minecraft.network.chat.Component;

// Stand-in for Minecraft; a tab is its own builder here.
public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon = () -> new ItemStack(null);
	/**
	 * Output takes Items only; Minecraft's tab output also accepts ItemStacks.
	 */
	public BiConsumer<Object, Consumer<Item>> displayItems = (parameters, output) -> {};

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab title(Component title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> displayItems) {
		this.displayItems = displayItems;
		return this;
	}

	public CreativeModeTab build() {
		return this;
	}
}
