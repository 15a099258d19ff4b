// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;

public class ParallelDispatchEvent {
	/**
	 * Runs at once here, while Forge defers the work and returns a future.
	 */
	public void enqueueWork(Runnable work) { work.run(); }
}
