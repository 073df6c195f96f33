// Stand-in for AndroidX window size classes: the default set of width size classes, under a short name.
package X;

import java.util.Set;

/** s: the default width size classes, 0 compact, 1 medium, 2 expanded. */
public final class a_2 {
    public static final Set<Integer> s = Set.of(0, 1, 2);
}
