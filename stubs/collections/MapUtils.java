// Stands in for kotlin.collections.MapsKt.mapOf(vararg pairs) under this name.
package collections;

import java.util.Map;

/** Builds maps from pairs. */
public final class MapUtils {
    private MapUtils() {
    }

    /** mapOf: the pairs in order, a later key replacing an earlier one. */
    public static Map pairsToMap(Object... pairs) {
        return m9.z_2.m0(pairs);
    }
}
