// Stand-in for Minecraft 1.20.1's ServerLevel, which no reachable registry serves: only what the mod calls, done plainly.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	/**
	 * Sent to every player but "except".
	 */
	@Override
	public void m_6263_(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// All others hear it at any distance; Minecraft limits range.
		List<String> heardBy = server.getPlayers().stream().filter(player -> player != except).map(Player::getName).toList();
		sounds.add(new Level.PlayedSound(sound, x, y, z, heardBy, false));
		System.out.println("server: sound " + sound.getLocation() + " at " + x + " " + y + " " + z + " sent to " + (heardBy.isEmpty() ? "no other player" : heardBy));
	}
}
