// Stands in for the task-producing Callable the Crashlytics background worker is handed.
package V4;

/** Gives the next task (a b4.o_2) to chain. */
public interface j_2 extends java.util.concurrent.Callable<Object> {
}
