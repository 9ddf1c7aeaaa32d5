/*
 * Reads fabric.mod.json from the classpath, builds each class named in its main and client entry
 * point lists by reflection, and runs their start methods. It then prints every painting in the
 * static registry that those entry points filled.
 */
package com.quatalin.painting;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_7923;

/**
 * The start: does the loader's part, calling the entry points that fabric.mod.json names, then prints
 * every painting registered.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(Example.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		// All main entry points run before any client one, so client code can rely on what the
		// main ones registered.
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(name)).onInitialize();
		}
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) create(name)).onInitializeClient();
		}
		// One line per entry, in registry order, such as "oaks_painting:market_day 32x16", because
		// the id's toString joins namespace and path with a colon.
		class_7923.field_41182.entries().forEach((id, painting) -> System.out.println(id + " " + painting.width() + "x" + painting.height()));
	}

	/**
	 * Each name must be a fully qualified class with a public no-argument constructor, or
	 * reflection throws and main stops.
	 */
	private static Object create(JsonElement name) throws ReflectiveOperationException {
		return Class.forName(name.getAsString()).getConstructor().newInstance();
	}
}
