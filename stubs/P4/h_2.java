// Stand-in for Firebase components (not served): CycleDetector's ComponentNode.
package P4;

import java.util.HashSet;

/** A graph node: the component (a), the nodes it depends on (b) and the nodes depending on it (c). */
public final class h_2 {
    public final b_2 a;
    public final HashSet<h_2> b = new HashSet<>();
    public final HashSet<h_2> c = new HashSet<>();

    public h_2(b_2 component) {
        this.a = component;
    }
}
