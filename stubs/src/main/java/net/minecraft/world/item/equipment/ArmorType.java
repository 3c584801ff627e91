package net.minecraft.world.item.equipment;

// Stand-in for Minecraft.
public enum ArmorType {
	HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13), BODY(16);

	public final int unit;

	ArmorType(int unit) {
		this.unit = unit;
	}
}
