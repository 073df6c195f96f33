// Stand-in for Jetpack Compose: compose-ui's RectManager (node bounds by semantics id).
package autofillbridge;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function4;

/** The bounds (left, top, right, bottom) of each node, by semantics id; visit hands a known node's bounds to the callback. */
public final class RectRegistry {
    public final Map<Integer, int[]> rects = new HashMap<>();

    public void visit(int id, Function4<Object, Object, Object, Object, Object> callback) {
        int[] rect = rects.get(id);
        if (rect != null) {
            callback.invoke(rect[0], rect[1], rect[2], rect[3]);
        }
    }
}
