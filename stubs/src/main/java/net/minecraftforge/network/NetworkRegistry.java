// Stand-in for Forge 47's NetworkRegistry, which no reachable registry serves: only what the mod calls, done plainly.
package net.minecraftforge.network;

import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		if (!serverAcceptedVersions.test(networkProtocolVersion.get()) || !clientAcceptedVersions.test(networkProtocolVersion.get()))
			throw new IllegalStateException("Channel " + name + " refuses its own version " + networkProtocolVersion.get());
		return new SimpleChannel(name);
	}
}
