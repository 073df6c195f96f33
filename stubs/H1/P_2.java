// Stands in for AndroidX core's ViewCompat under its short name: a is its static view-to-animator map (sViewPropertyAnimatorMap), which the real class keeps private; callers only read it.
package H1;

import java.util.WeakHashMap;

/** ViewCompat's static state. */
public final class P_2 {
    /** sViewPropertyAnimatorMap */
    public static final WeakHashMap a = new WeakHashMap();

    private P_2() {
    }
}
