// Stands in for Play services Tasks' OnFailureListener under its short name.
package b4;

/** Told when a task fails, with its exception. */
public interface d_2 {
    void c(Exception e);
}
