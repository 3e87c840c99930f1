// Stand-in for Minecraft 1.20.1's SoundManager, which no reachable registry serves: only what the mod calls, done plainly.
package net.minecraft.client.sounds;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

/**
 * The sound events that assets/<namespace>/sounds.json names; any other event plays silently.
 */
public class SoundManager {
	private static final Map<String, Set<String>> EVENTS = new HashMap<>();

	public static boolean isKnown(ResourceLocation event) {
		return EVENTS.computeIfAbsent(event.m_135827_(), SoundManager::load).contains(event.m_135815_());
	}

	private static Set<String> load(String namespace) {
		try (InputStream in = SoundManager.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/sounds.json")) {
			if (in == null)
				return Set.of();
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().keySet();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
