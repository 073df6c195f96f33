// Stands in for Guava's ImmutableMap.of under the short name the view-model factories call.
package G4;

import com.google.common.collect.ImmutableMap;
import java.util.Map;

/** Immutable maps. */
public final class m_2 {
    /** The empty map. */
    public static final Map x = ImmutableMap.of();

    private m_2() {}

    /** A map of four entries, in order. */
    public static Map b(Object k1, Object v1, Object k2, Object v2, Object k3, Object v3, Object k4, Object v4) {
        return ImmutableMap.of(k1, v1, k2, v2, k3, v3, k4, v4);
    }

    /** A map of five entries, in order. */
    public static Map b(Object k1, Object v1, Object k2, Object v2, Object k3, Object v3, Object k4, Object v4, Object k5, Object v5) {
        return ImmutableMap.of(k1, v1, k2, v2, k3, v3, k4, v4, k5, v5);
    }
}
