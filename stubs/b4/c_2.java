// Stands in for Play services Tasks' OnCompleteListener under its short name.
package b4;

/** Told when a task completes. */
public interface c_2 {
    void j(o_2 task);
}
