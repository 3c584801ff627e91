/*
 * Entry point: the constructor attaches the item and creative-tab deferred registers to the mod
 * bus, which creates their entries when registration events fire.
 */
package zalnodex;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import zalnodex.init.WoodenArmorPlusetenModItems;
import zalnodex.init.WoodenArmorPlusetenModTabs;

@Mod("zalnodex")
public class WoodenArmorPlusetenMod {
	public WoodenArmorPlusetenMod(IEventBus modEventBus) {
		WoodenArmorPlusetenModItems.REGISTRY.register(modEventBus);
		WoodenArmorPlusetenModTabs.REGISTRY.register(modEventBus);
	}
}
