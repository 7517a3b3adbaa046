// Stand-in for Minecraft's ServerAdvancementManager: advancements read from the data packs' JSON.
package net.minecraft.server;

import java.util.List;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class ServerAdvancementManager {
	/**
	 * Reads only criterion names; rewards, parents and requirements are ignored.
	 */
	private final Registry<AdvancementHolder> advancements = new Registry<>(ResourceKey.createRegistryKey(Identifier.parse("advancement")), "advancement",
			(id, json) -> new AdvancementHolder(id, List.copyOf(json.getAsJsonObject("criteria").keySet())));

	public AdvancementHolder get(Identifier id) {
		return advancements.getValue(id);
	}
}
