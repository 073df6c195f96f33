// Stands in for Play services Tasks' Continuation under its short name.
package b4;

/** Runs after a task completes; gives a value or a task (b4.o_2) to continue with. */
public interface b_2 {
    Object a(o_2 task) throws Exception;
}
