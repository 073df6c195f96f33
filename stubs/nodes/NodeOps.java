// Stand-in for Jetpack Compose: ComposeUiNode.Constructor and its Set* setters (see J0.j_2).
package nodes;

/** The layout-node constructor and setters under readable names: plain values, no node is built here. */
public final class NodeOps {
    public static final J0.i constructor = J0.j_2.b;
    public static final J0.h_2 setMeasurePolicy = J0.j_2.g;
    public static final J0.h_2 setLocals = J0.j_2.f;
    public static final J0.h_2 setKeyHash = J0.j_2.j;
    public static final J0.h_2 setModifier = J0.j_2.d;

    private NodeOps() {
    }
}
