/*
 * Defines the wooden armor items as one abstract base with four nested subclasses. Each subclass
 * turns the supplied Properties into humanoid armor for a fixed slot using the shared
 * ARMOR_MATERIAL. The private constructor means only these nested classes can extend the base.
 */
package zalnodex.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class WoodenArmorItem extends Item {
	public static class Helmet extends WoodenArmorItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor fills in the slot, defense and durability from the material before the
			// Item constructor receives the properties.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends WoodenArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends WoodenArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends WoodenArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}

	/**
	 * Defense points per slot are helmet 1, chestplate 3, leggings 2 and boots 1, so a full set
	 * gives 1+3+2+1 = 7. The BODY entry covers the body slot rather than the four humanoid slots.
	 * The durability multiplier is 6, enchantability is 15, and toughness and knockback resistance
	 * are both zero. Repairs take items from the zalnodex:wooden_armor_repair_items tag, and the
	 * asset key names the equipment model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(6, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 2, ArmorType.CHESTPLATE, 3, ArmorType.HELMET, 1, ArmorType.BODY, 3), 15,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("block.wood.place")), 0, 0, TagKey.create(Registries.ITEM, Identifier.parse("zalnodex:wooden_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("zalnodex:wooden_armor")));

	private WoodenArmorItem(Item.Properties properties) {
		super(properties);
	}
}
