// Thin class over OkHttp's okhttp3.internal.Util.immutableListOf under the name the code uses.
package netutil;

import java.util.List;

/** An unmodifiable list of the given elements. */
public final class NetLists {
    private NetLists() {
    }

    @SafeVarargs
    public static <T> List<T> immutableListOf(T... elements) {
        return okhttp3.internal.Util.immutableListOf(elements);
    }
}
