package net.minecraft.world.item;

import net.minecraft.world.item.equipment.*;

// Stand-in for Minecraft.
public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public int durability;
		public ArmorMaterial material;
		public ArmorType armorType;

		/**
		 * Sets only these; Minecraft also adds armour attributes and equippable data.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType armorType) {
			this.material = material;
			this.armorType = armorType;
			durability = armorType.unit * material.durability();
			return this;
		}
	}
}
