// Stand-in for Forge's ParallelDispatchEvent.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.*;

public class ParallelDispatchEvent extends Event {
	public void enqueueWork(Runnable work) {
		// Runs at once here, while Forge defers it.
		work.run();
	}
}
