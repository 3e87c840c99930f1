// Stand-in for Minecraft 1.20.1's SoundSource, which no reachable registry serves: only what the mod calls, done plainly.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, MUSIC, RECORDS, WEATHER, BLOCKS, HOSTILE, NEUTRAL, PLAYERS, AMBIENT, VOICE
}
