/*
 * Supplies client-side armor textures for the four wooden armor pieces when NeoForge fires its
 * client extension registration event. Each piece gets its own anonymous IClientItemExtensions
 * whose getArmorTexture ignores the stack, layer type, layer and default arguments and returns one
 * fixed texture. Leggings use the layer_2 image, while the helmet, chestplate and boots share
 * layer_1.
 */
package zalnodex.client.renderer.item;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import zalnodex.init.WoodenArmorPlusetenModItems;

/**
 * Dist.CLIENT restricts this subscriber to the physical client, so a dedicated server never runs
 * the registration.
 */
@EventBusSubscriber(Dist.CLIENT)
public class WoodenArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The items are resolved with get() as each extension is registered, so they must already
		// be registered when this event fires.
		event.registerItem(new IClientItemExtensions() {
			// The Identifier is parsed once per extension instance, not on every render call.
			private final Identifier armorTexture = Identifier.parse("zalnodex:textures/models/armor/1000_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				// Returning the field unconditionally means the layer type and _default passed by
				// the renderer have no effect on this piece.
				return armorTexture;
			}
		}, WoodenArmorPlusetenModItems.WOODEN_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("zalnodex:textures/models/armor/1000_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, WoodenArmorPlusetenModItems.WOODEN_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings point at the layer_2 sheet, and the other three pieces use layer_1.
			private final Identifier armorTexture = Identifier.parse("zalnodex:textures/models/armor/1000_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, WoodenArmorPlusetenModItems.WOODEN_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("zalnodex:textures/models/armor/1000_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, WoodenArmorPlusetenModItems.WOODEN_ARMOR_BOOTS.get());
	}
}
