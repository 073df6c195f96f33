// Stand-in for Jetpack Compose: ui's pointer-input handler coroutine under its short name.
package D0;

/** t: the continuation waiting for the next pointer event, or null. */
public class N_2 {
    public K9.h_2 t;
}
