// Stand-in for Jetpack Compose: ui's SemanticsNode under its short name.
package R0;

/** A semantics node: c its layout node, g its id. */
public class p_2 {
    public final J0.I_2 c;
    public final int g;

    public p_2(J0.I_2 layoutNode, int id) {
        this.c = layoutNode;
        this.g = id;
    }
}
