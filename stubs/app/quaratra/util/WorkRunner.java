// Stands in for a WorkManager background step (a Runnable it hands its task executor) under the
// name the dispatch task uses.
package app.quaratra.util;

/** One WorkManager step to run. */
public interface WorkRunner extends Runnable {
}
