// Stands in for Play services Tasks' SuccessContinuation (onSuccessTask's) under its short name.
package b4;

/** Runs after a task succeeds, with its result, and gives the task to continue with. */
public interface g_2 {
    o_2 k(Object result) throws Exception;
}
