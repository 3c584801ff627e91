package stubs;

import java.io.InputStreamReader;
import java.nio.file.*;
import java.util.*;

import com.google.gson.Gson;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

// Stand-in for the game: runs the mod in target/classes and prints what a player would see.
// Argument: CLIENT (default) or DEDICATED_SERVER.
public class Launcher {
	public static final IEventBus GAME_BUS = BusBuilder.builder().build();
	public static final List<String> LINES = new ArrayList<>();
	static final RegisterEvent ITEMS = new RegisterEvent(Registries.ITEM);

	public static void main(String[] args) throws Exception {
		Dist dist = Dist.valueOf(args.length > 0 ? args[0] : "CLIENT");
		ClassLoader loader = Launcher.class.getClassLoader();
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		Class<?> mod = null;
		for (Path file : Files.walk(Path.of("target/classes")).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(file.toString().replaceAll("target/classes/|\\.class", "").replace('/', '.'), false, loader);
			mod = type.isAnnotationPresent(Mod.class) ? type : mod;
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				try {
					modBus.register(type);
				} catch (IllegalArgumentException notModBusEvents) {
					GAME_BUS.register(type);
				}
		}
		mod.getConstructor(IEventBus.class).newInstance(modBus);
		// Only stone stands in for the game's own items.
		ITEMS.entries.put(Identifier.parse("stone"), new Item(new Item.Properties()));
		modBus.post(ITEMS);
		Map<ResourceKey<CreativeModeTab>, Object> tabs = new LinkedHashMap<>();
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB)).entries.forEach((id, tab) -> tabs.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), tab));
		// Combat starts empty here, unlike the game's tab of vanilla weapons and armour.
		tabs.put(CreativeModeTabs.COMBAT, CreativeModeTab.builder().title(Component.translatable("itemGroup.combat")));
		Map<String, String> english = new Gson().fromJson(new InputStreamReader(loader.getResourceAsStream("assets/" + mod.getAnnotation(Mod.class).value() + "/lang/en_us.json")), Map.class);
		tabs.forEach((key, value) -> {
			CreativeModeTab tab = (CreativeModeTab) value;
			List<String> contents = new ArrayList<>();
			tab.displayItems.accept(null, item -> contents.add(name(item)));
			modBus.post(new BuildCreativeModeTabContentsEvent(key, item -> contents.add(name(item))));
			String title = tab.title.key();
			print("tab " + key.location() + " \"" + english.getOrDefault(title, title) + "\" icon " + name(tab.icon.get().getItem()) + " contents " + contents);
		});
		var extensions = new RegisterClientExtensionsEvent();
		if (dist == Dist.CLIENT)
			modBus.post(extensions);
		ITEMS.entries.forEach((id, value) -> {
			Item item = (Item) value;
			var extension = extensions.items.get(item);
			// Type, layer and default are null here; the game passes real values.
			Identifier texture = extension == null ? null : extension.getArmorTexture(new ItemStack(item), null, null, null);
			// Burn time starts at 0 for each item here, where the game starts from the item's fuel
			// value.
			print("item " + id + " durability " + item.properties.durability + " defence "
					+ (item.properties.material == null ? 0 : item.properties.material.defense().get(item.properties.armorType)) + " texture "
					+ (texture == null ? "none" : texture + (loader.getResource("assets/" + texture.namespace() + "/" + texture.path()) == null ? " missing" : " shipped"))
					+ " burns " + GAME_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), 0)).burnTime);
		});
	}

	static void print(String line) {
		LINES.add(line);
		System.out.println(line);
	}

	static String name(Object item) {
		return ITEMS.entries.keySet().stream().filter(id -> ITEMS.entries.get(id) == item).findFirst().map(Identifier::toString).orElse("none");
	}
}
