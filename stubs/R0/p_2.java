// Stand-in for Jetpack Compose: ui's SemanticsNode under its short name.
package R0;

/** A semantics node: c its layout node, g its id, d its properties; g(..) its children, c() its coordinator. */
public class p_2 {
    public final J0.I_2 c;
    public final int g;
    public final R0.k_2 d = new R0.k_2();
    public final java.util.List<p_2> children = new java.util.ArrayList<>();
    public J0.i0_2 coordinator;

    public p_2(J0.I_2 layoutNode, int id) {
        this.c = layoutNode;
        this.g = id;
    }

    public java.util.List<p_2> g(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        return children;
    }

    public J0.i0_2 c() {
        return coordinator;
    }
}
