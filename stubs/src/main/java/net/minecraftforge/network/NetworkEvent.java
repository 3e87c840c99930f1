// Stand-in for Forge 47's NetworkEvent, which no reachable registry serves: only what the mod calls, done plainly.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	/**
	 * Where a received message came from; work enqueued on it runs on the receiving side's thread.
	 */
	public static class Context {
		private final ServerPlayer sender;
		private boolean packetHandled;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		public CompletableFuture<Void> enqueueWork(Runnable task) {
			// Runs at once on the caller's thread; Forge defers it to the main thread.
			task.run();
			return CompletableFuture.completedFuture(null);
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}
	}
}
