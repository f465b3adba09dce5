// Stand-in for Forge 40: only what the mod calls (see README).
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		// Runs the work at once; Forge queues it for the main thread after dispatch.
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}
