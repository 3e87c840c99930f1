// Stand-in for Forge 47's Event, which no reachable registry serves: only what the mod calls, done plainly.
package net.minecraftforge.eventbus.api;

public class Event {
}
