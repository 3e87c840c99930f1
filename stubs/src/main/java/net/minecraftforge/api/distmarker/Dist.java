// Stand-in for Forge 47's Dist, which no reachable registry serves: only what the mod calls, done plainly.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
