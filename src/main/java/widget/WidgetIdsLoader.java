package widget;

import androidx.compose.runtime.Composer;

/** The Compose Surface under this name (stand-in style): it composes its content in place, nothing is drawn. */
public final class WidgetIdsLoader {
    private WidgetIdsLoader() {
    }

    /** Surface(modifier, color, shape/border, content): runs content in a box scope; modifier, color and shape play no part. */
    public static void surface(Object modifier, long color, Object shape, Object content, Composer composer, int changed,
            int defaults) {
        ((kotlin.jvm.functions.Function3) content).invoke(C.y_2.a, composer, 6);
    }
}
