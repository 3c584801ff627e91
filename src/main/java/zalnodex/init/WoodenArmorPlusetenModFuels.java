/*
 * Makes the four wooden armor pieces burnable in furnaces by answering NeoForge's per-stack fuel
 * burn-time query.
 */
package zalnodex.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class WoodenArmorPlusetenModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Each piece burns for 200 ticks, which is 10 seconds at 20 ticks per second. A stack of
		// any other item falls through the chain and keeps whatever burn time the event already
		// carries.
		if (itemstack.getItem() == WoodenArmorPlusetenModItems.WOODEN_ARMOR_HELMET.get()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == WoodenArmorPlusetenModItems.WOODEN_ARMOR_CHESTPLATE.get()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == WoodenArmorPlusetenModItems.WOODEN_ARMOR_LEGGINGS.get()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == WoodenArmorPlusetenModItems.WOODEN_ARMOR_BOOTS.get()) {
			event.setBurnTime(200);
		}
	}

}
