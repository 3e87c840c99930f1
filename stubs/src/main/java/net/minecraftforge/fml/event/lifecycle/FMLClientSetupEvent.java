// Stand-in for Forge 47's FMLClientSetupEvent, which no reachable registry serves: only what the mod calls, done plainly.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
