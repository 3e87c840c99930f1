// Stand-in for Minecraft 1.20.1's MinecraftServer, which no reachable registry serves: only what the mod calls, done plainly.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * The integrated server: one level, its players, and the commands, made (and so registered)
 * when it starts.
 */
public class MinecraftServer {
	private final ServerLevel level = new ServerLevel(this);
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Commands commands;

	public MinecraftServer() {
		ServerLifecycleHooks.handleServerStarting(this);
		this.commands = new Commands();
	}

	public ServerLevel overworld() {
		return level;
	}

	public Commands getCommands() {
		return commands;
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	/**
	 * The owner of a single-player world with cheats on gets permission level 4.
	 */
	public ServerPlayer join(String name, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(level, name);
		player.setPos(x, y, z);
		player.setPermissionLevel(4);
		players.add(player);
		return player;
	}

	/**
	 * The server console: at the world's origin, with no entity.
	 */
	public CommandSourceStack createCommandSourceStack() {
		// Minecraft places the console at the overworld spawn; here always the origin.
		return new CommandSourceStack("Server", null, new Vec3(0, 0, 0), level, 4);
	}
}
