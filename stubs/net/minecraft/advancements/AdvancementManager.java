// Stand-in for Minecraft 1.14.4: reads advancements from data/<namespace>/advancements/<path>.json.
package net.minecraft.advancements;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement func_192778_a(ResourceLocation id) {
		// Reads the file on first request and keeps only the criteria names; Minecraft loads every
		// advancement at data reload.
		return advancements.computeIfAbsent(id, key -> {
			String path = "/data/" + key.getNamespace() + "/advancements/" + key.getPath() + ".json";
			try (InputStream in = AdvancementManager.class.getResourceAsStream(path)) {
				if (in == null)
					return null;
				JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				return new Advancement(json.getAsJsonObject("criteria").keySet());
			} catch (Exception e) {
				throw new RuntimeException("Couldn't load advancement " + key, e);
			}
		});
	}
}
