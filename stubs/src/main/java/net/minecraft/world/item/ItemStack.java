package net.minecraft.world.item;

// Stand-in for Minecraft; a null item is the empty stack.
public record ItemStack(Item item) {
	public Item getItem() {
		return item;
	}
}
