// Stand-in for Brigadier's CommandSyntaxException, which no reachable registry serves: only what the mod calls, done plainly.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
