// Stand-in for Jetpack Compose: ui's SemanticsConfiguration under its short name.
package R0;

/** A node's semantics properties: r maps each key to its value; i sets one. */
public final class k_2 {
    public final s.H_2 r = new s.H_2();

    public void i(v_2 key, Object value) {
        r.put(key, value);
    }
}
