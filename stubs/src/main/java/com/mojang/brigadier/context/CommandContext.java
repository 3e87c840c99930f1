// Stand-in for Brigadier's CommandContext, which no reachable registry serves: only what the mod calls, done plainly.
package com.mojang.brigadier.context;

public class CommandContext<S> {
	private final S source;

	public CommandContext(S source) {
		this.source = source;
	}

	public S getSource() {
		return source;
	}
}
