// Stand-in for Minecraft's registries: ids to values in registration order; a data-driven one reads an
// entry from data/<namespace>/<folder>/<path>.json the first time it is asked for.
package net.minecraft.core;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final Map<Identifier, T> byId = new LinkedHashMap<>();
	private final ResourceKey<? extends Registry<T>> key;
	private final String dataFolder;
	private final BiFunction<Identifier, JsonObject, T> parser;

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this(key, null, null);
	}

	public Registry(ResourceKey<? extends Registry<T>> key, String dataFolder, BiFunction<Identifier, JsonObject, T> parser) {
		this.key = key;
		this.dataFolder = dataFolder;
		this.parser = parser;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public <V extends T> V register(Identifier id, V value) {
		if (byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
		return value;
	}

	public T getValue(Identifier id) {
		if (!byId.containsKey(id) && dataFolder != null) {
			// Entries are read from the classpath on first lookup here, whereas Minecraft loads
			// data-driven registries whole from data packs.
			JsonObject json = readJson("data/" + id.namespace() + "/" + dataFolder + "/" + id.path() + ".json");
			if (json != null)
				byId.put(id, parser.apply(id, json));
		}
		return byId.get(id);
	}

	public Identifier getKey(T value) {
		return byId.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Holder.Reference<T> getOrThrow(ResourceKey<T> entryKey) {
		T value = getValue(entryKey.location());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key + ": " + entryKey);
		return new Holder.Reference<>(entryKey, value);
	}

	/**
	 * This and stream list only entries registered or already read through getValue, unlike a
	 * loaded Minecraft registry.
	 */
	public Set<Identifier> keySet() {
		return byId.keySet();
	}

	public Stream<T> stream() {
		return byId.values().stream();
	}

	public static JsonObject readJson(String path) {
		try (InputStream in = Registry.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
	}
}
