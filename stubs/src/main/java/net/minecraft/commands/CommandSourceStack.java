// Stand-in for Minecraft 1.20.1's CommandSourceStack, which no reachable registry serves: only what the mod calls, done plainly.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Who runs a command, where, and with which permission level; what it is told is kept in order.
 */
public class CommandSourceStack {
	private final String name;
	private final Entity entity;
	private final Vec3 position;
	private final ServerLevel level;
	private final int permission;
	public final List<String> messages;

	public CommandSourceStack(String name, Entity entity, Vec3 position, ServerLevel level, int permission) {
		this(name, entity, position, level, permission, new ArrayList<>());
	}

	private CommandSourceStack(String name, Entity entity, Vec3 position, ServerLevel level, int permission, List<String> messages) {
		this.name = name;
		this.entity = entity;
		this.position = position;
		this.level = level;
		this.permission = permission;
		this.messages = messages;
	}

	public CommandSourceStack withPermission(int permission) {
		return new CommandSourceStack(name, entity, position, level, permission, messages);
	}

	public Vec3 m_81371_() {
		return position;
	}

	public Entity m_81373_() {
		return entity;
	}

	public boolean m_6761_(int level) {
		return permission >= level;
	}

	public Level getUnsidedLevel() {
		return level;
	}

	public void sendFailure(Component message) {
		// Always kept, as plain text; Minecraft drops it when the source is silent and colours it
		// red.
		messages.add(message.getString());
	}
}
