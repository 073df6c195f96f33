// Stand-in for Jetpack Compose: ui's LayoutNode under its short name.
package J0;

import java.util.Comparator;

/**
 * A layout node: s its semantics id. Nothing is laid out here, so every node keeps z-index 0 and
 * the not-placed order; j0 orders nodes by z-index, then place order, as Compose draws them.
 */
public class I_2 {
    public int s;
    public float zIndex;
    public int placeOrder = Integer.MAX_VALUE;

    public static final Comparator<I_2> j0 = (a, b) -> a.zIndex == b.zIndex
            ? Integer.compare(a.placeOrder, b.placeOrder) : Float.compare(a.zIndex, b.zIndex);

    /** forceRemeasure: nothing is measured here. */
    public void l() {
    }
}
