// Stand-in for Firebase components (not served): Component.
package P4;

import java.util.Set;

/** A component: the interfaces it provides (b), its dependencies (c) and its type (e: non-zero for a set element). */
public final class b_2 {
    public final Set<r_2> b;
    public final Set<j_2> c;
    public final int e;

    public b_2(Set<r_2> provided, Set<j_2> dependencies, int type) {
        this.b = provided;
        this.c = dependencies;
        this.e = type;
    }
}
