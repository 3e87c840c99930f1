// Stand-in for Minecraft 1.20.1's ServerPlayer, which no reachable registry serves: only what the mod calls, done plainly.
package net.minecraft.server.level;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class ServerPlayer extends Player {
	private int permissionLevel;

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	public void setPermissionLevel(int permissionLevel) {
		this.permissionLevel = permissionLevel;
	}

	/**
	 * The player as a command source: its name, position, level and permission.
	 */
	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(getName(), this, new Vec3(m_20185_(), m_20186_(), m_20189_()), (ServerLevel) m_9236_(), permissionLevel);
	}
}
