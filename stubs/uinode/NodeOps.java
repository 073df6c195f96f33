// Stand-in for Jetpack Compose: ComposeUiNode.Constructor and its Set* setters under the names this code uses (see J0.j_2).
package uinode;

/** The layout-node constructor and setters: plain values, no node is built here. */
public final class NodeOps {
    public static final J0.i create = J0.j_2.b;
    public static final J0.h_2 setMeasurePolicy = J0.j_2.g;
    public static final J0.h_2 setLocalMap = J0.j_2.f;
    public static final J0.h_2 setCompositeKeyHash = J0.j_2.j;
    public static final J0.h_2 setModifier = J0.j_2.d;

    private NodeOps() {
    }
}
