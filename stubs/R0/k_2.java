// Stand-in for Jetpack Compose: ui's SemanticsConfiguration under its short name.
package R0;

/** A node's semantics properties: r maps each key to its value. */
public final class k_2 {
    public final s.H_2 r = new s.H_2();
}
