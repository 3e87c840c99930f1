// Stand-in for Brigadier's StringReader, which no reachable registry serves: only what the mod calls, done plainly.
package com.mojang.brigadier;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

/**
 * Reads a typed command from left to right.
 */
public class StringReader {
	private final String string;
	private int cursor;

	public StringReader(String string) {
		this.string = string;
	}

	public boolean canRead() {
		return cursor < string.length();
	}

	public char peek() {
		return string.charAt(cursor);
	}

	public void skip() {
		cursor++;
	}

	public int getCursor() {
		return cursor;
	}

	public void setCursor(int cursor) {
		this.cursor = cursor;
	}

	/**
	 * The text up to the next space.
	 */
	public String readUnquotedString() {
		int start = cursor;
		// This stub stops only at a space. Brigadier's stops at any character outside letters,
		// digits and _-.+.
		while (canRead() && peek() != ' ')
			skip();
		return string.substring(start, cursor);
	}

	public int readInt() throws CommandSyntaxException {
		int start = cursor;
		String number = readUnquotedString();
		if (number.isEmpty())
			throw new CommandSyntaxException("Expected integer at position " + start);
		try {
			return Integer.parseInt(number);
		} catch (NumberFormatException e) {
			cursor = start;
			throw new CommandSyntaxException("Invalid integer '" + number + "' at position " + start);
		}
	}

	public void expect(char c) throws CommandSyntaxException {
		if (!canRead() || peek() != c)
			throw new CommandSyntaxException("Expected '" + c + "' at position " + cursor);
		skip();
	}
}
