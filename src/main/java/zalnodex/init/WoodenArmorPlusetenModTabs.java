/*
 * Places the wooden armor in the creative mode menus in two ways: a dedicated tab registered
 * through its own deferred register, and an addition to the vanilla Combat tab when that tab's
 * contents are built. Both list the helmet, chestplate, leggings and boots in that order.
 */
package zalnodex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class WoodenArmorPlusetenModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "zalnodex");
	/**
	 * The builder supplier and the icon and displayItems lambdas are evaluated lazily, so the item
	 * handles are read only after registration. The title is a translation key, resolved from the
	 * language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WOODEN_ARMORTAB = REGISTRY.register("wooden_armortab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.zalnodex.wooden_armortab")).icon(() -> new ItemStack(WoodenArmorPlusetenModItems.WOODEN_ARMOR_CHESTPLATE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(WoodenArmorPlusetenModItems.WOODEN_ARMOR_HELMET.get());
				tabData.accept(WoodenArmorPlusetenModItems.WOODEN_ARMOR_CHESTPLATE.get());
				tabData.accept(WoodenArmorPlusetenModItems.WOODEN_ARMOR_LEGGINGS.get());
				tabData.accept(WoodenArmorPlusetenModItems.WOODEN_ARMOR_BOOTS.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// ResourceKey instances are interned, so this identity comparison matches the vanilla
		// Combat tab key. Every other tab passes through unchanged.
		if (event.getTabKey() == CreativeModeTabs.COMBAT) {
			event.accept(WoodenArmorPlusetenModItems.WOODEN_ARMOR_HELMET.get());
			event.accept(WoodenArmorPlusetenModItems.WOODEN_ARMOR_CHESTPLATE.get());
			event.accept(WoodenArmorPlusetenModItems.WOODEN_ARMOR_LEGGINGS.get());
			event.accept(WoodenArmorPlusetenModItems.WOODEN_ARMOR_BOOTS.get());
		}
	}
}
