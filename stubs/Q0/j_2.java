// Stand-in for Jetpack Compose: ui's scrollable-node record (scroll capture) under its short name.
package Q0;

/** A scrollable semantics node found by a walk: its depth, bounds and coordinator. */
public final class j_2 {
    public final R0.p_2 node;
    public final int depth;
    public final g1.k_2 bounds;
    public final J0.i0_2 coordinator;

    public j_2(R0.p_2 node, int depth, g1.k_2 bounds, J0.i0_2 coordinator) {
        this.node = node;
        this.depth = depth;
        this.bounds = bounds;
        this.coordinator = coordinator;
    }
}
