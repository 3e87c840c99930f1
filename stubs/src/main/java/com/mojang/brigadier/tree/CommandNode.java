// Stand-in for Brigadier's CommandNode, which no reachable registry serves: only what the mod calls, done plainly.
package com.mojang.brigadier.tree;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/**
 * One word of a command: a literal when it has no argument type, else an argument.
 */
public class CommandNode<S> {
	private final String name;
	private final ArgumentType<?> type;
	private final Predicate<S> requirement;
	private final Command<S> command;
	private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();

	public CommandNode(String name, ArgumentType<?> type, Predicate<S> requirement, Command<S> command) {
		this.name = name;
		this.type = type;
		this.requirement = requirement;
		this.command = command;
	}

	public String getName() {
		return name;
	}

	public Command<S> getCommand() {
		return command;
	}

	public Collection<CommandNode<S>> getChildren() {
		return children.values();
	}

	public void addChild(CommandNode<S> node) {
		// In this stub, a second child with the same name replaces the first. Brigadier merges its
		// children into the existing node.
		children.put(node.getName(), node);
	}

	public boolean canUse(S source) {
		return requirement.test(source);
	}

	/**
	 * Reads this node's word: null when a literal does not match, the value of an argument, or
	 * the argument's error.
	 */
	public Object parse(StringReader reader) throws CommandSyntaxException {
		if (type != null)
			return type.parse(reader);
		return reader.readUnquotedString().equals(name) ? name : null;
	}
}
