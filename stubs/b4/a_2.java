// Stands in for Play services Tasks' Continuation (continueWith's) under its short name.
package b4;

/** Runs after a task completes and gives the next task's result. */
public interface a_2 {
    Object g(o_2 task) throws Exception;
}
