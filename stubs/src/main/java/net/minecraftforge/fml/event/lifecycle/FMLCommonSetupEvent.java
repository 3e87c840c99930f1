// Stand-in for Forge 47's FMLCommonSetupEvent, which no reachable registry serves: only what the mod calls, done plainly.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
