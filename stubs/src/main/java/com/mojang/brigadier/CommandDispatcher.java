// Stand-in for Brigadier's CommandDispatcher, which no reachable registry serves: only what the mod calls, done plainly.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null, s -> true, null);

	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public CommandNode<S> getRoot() {
		return root;
	}

	/**
	 * Follows the typed words down the tree, through the nodes the source may use, and runs the
	 * command of the last one with the values of the arguments it passed.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		CommandNode<S> node = root;
		Map<String, Object> arguments = new HashMap<>();
		while (reader.canRead()) {
			if (node != root)
				reader.expect(' ');
			CommandNode<S> next = null;
			CommandSyntaxException error = null;
			int start = reader.getCursor();
			// This stub takes the first usable child that parses, in registration order. Brigadier
			// instead tries only a matching literal when one exists, and otherwise tries every
			// argument.
			for (CommandNode<S> child : node.getChildren()) {
				if (!child.canUse(source))
					continue;
				reader.setCursor(start);
				try {
					Object value = child.parse(reader);
					if (value != null && (!reader.canRead() || reader.peek() == ' ')) {
						next = child;
						arguments.put(child.getName(), value);
						break;
					}
				} catch (CommandSyntaxException e) {
					error = e;
				}
			}
			if (next == null)
				throw error != null ? error : new CommandSyntaxException("Unknown or incomplete command at position " + start);
			node = next;
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command at position " + reader.getCursor());
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}
}
