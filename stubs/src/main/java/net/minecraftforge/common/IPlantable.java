// Stand-in for Forge 47's IPlantable, which no reachable registry serves: only what the mod calls, done plainly.
package net.minecraftforge.common;

public interface IPlantable {
}
