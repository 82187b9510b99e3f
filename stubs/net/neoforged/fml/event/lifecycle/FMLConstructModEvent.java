// Stand-in.
package net.neoforged.fml.event.lifecycle;
import java.util.*;
import java.util.concurrent.*;
public class FMLConstructModEvent extends net.neoforged.bus.api.Event {
public final List<Runnable> work = new ArrayList<>();
/**
 * Only queues the task, which runs when a caller runs work; the game runs it itself.
 */
public CompletableFuture<Void> enqueueWork(Runnable work) { return CompletableFuture.runAsync(work, this.work::add); }
}
