// Stand-in of the host.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class ParallelDispatchEvent {
	private final List<Runnable> work = new ArrayList<>();

	/**
	 * Returns nothing here. Forge returns a CompletableFuture for the work.
	 */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	/** Runs the enqueued work on the main thread once every listener has been called. */
	public void runWork() {
		work.forEach(Runnable::run);
	}
}
