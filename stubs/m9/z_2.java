// Stands in for kotlin.collections.MapsKt under its short name, with pairs as l9.i (or
// app.functional.Pair or kotlin.Pair).
package m9;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.MapsKt;

/** Map helpers of the Kotlin library. */
public final class z_2 {
    private z_2() {
    }

    /** getValue: the key's value, or NoSuchElementException when the key is missing. */
    public static Object l0(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** mapOf: the pairs in order, a later key replacing an earlier one. */
    public static Map m0(Object... pairs) {
        LinkedHashMap map = new LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        for (Object pair : pairs) {
            put(map, pair);
        }
        return map;
    }

    /** toList: the entries as l9.i pairs of key and value. */
    public static List o0(Map map) {
        ArrayList pairs = new ArrayList(map.size());
        for (Object entry : map.entrySet()) {
            pairs.add(new l9.i(((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue()));
        }
        return pairs;
    }

    /** toMap of pairs. */
    public static Map p0(Iterable pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object pair : pairs) {
            put(map, pair);
        }
        return map;
    }

    private static void put(Map map, Object pair) {
        if (pair instanceof l9.i) {
            map.put(((l9.i) pair).r, ((l9.i) pair).s);
        } else if (pair instanceof app.functional.Pair) {
            map.put(((app.functional.Pair) pair).first, ((app.functional.Pair) pair).second);
        } else {
            map.put(((kotlin.Pair) pair).getFirst(), ((kotlin.Pair) pair).getSecond());
        }
    }
}
