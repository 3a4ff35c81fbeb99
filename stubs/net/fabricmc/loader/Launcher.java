// Stand-in for Fabric Loader and the game on a client: starts the mods of fabric.mod.json, then prints each creative tab.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Launcher {
	public static void main(String[] args) throws Exception {
		start();
		for (var tab : ((Map<class_2960, class_1761>) class_7923.field_44687).entrySet()) {
			class_2960 id = tab.getKey();
			String title = read("assets/" + id.method_12836() + "/lang/en_us.json").get(((class_5250) tab.getValue().method_7737()).key()).getAsString();
			System.out.println("Tab " + title + ", icon " + itemId(tab.getValue().method_7747()));
			for (class_1799 stack : fill(class_5321.method_29179(class_7924.field_44688, id)))
				System.out.println("  " + itemId(stack));
		}
	}

	public static void start() throws Exception {
		JsonObject entrypoints = read("fabric.mod.json").getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
	}

	public static List<class_1799> fill(class_5321<class_1761> tab) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		// Fills only from modify-entries listeners, while the game also adds the stacks from the
		// tab's own entries callback.
		ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
		return entries.stacks;
	}

	static class_2960 itemId(class_1799 stack) {
		return class_7923.field_41178.method_10221(stack.method_7909());
	}

	static Object create(JsonElement name) throws Exception {
		// Accepts only a class name with a public no-argument constructor, while Fabric Loader
		// also accepts Class::member references.
		return Class.forName(name.getAsString()).getConstructor().newInstance();
	}

	static JsonObject read(String path) throws Exception {
		try (var reader = new InputStreamReader(Launcher.class.getResourceAsStream("/" + path), "UTF-8")) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
