// Stand-in for Jetpack Compose: foundation's background and clickable modifiers under another name.
package androidx.compose.foundation;

/** background and clickable, as {@link a_2} has them: only a click handler is kept. */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** background(brush, shape, alpha) with its defaults mask. */
    public static k0.p_2 backgroundWithDefaults(Object modifier, Object brush, Object shape, float alpha, int defaults) {
        return a_2.a(modifier, brush, shape, alpha, defaults);
    }

    /** Modifier.border(width, color, shape): a plain value, nothing is drawn. */
    public static k0.p_2 border(Object modifier, float width, long color, Object shape) {
        return k0.p_2.same(modifier);
    }

    /** background(color, shape). */
    public static k0.p_2 background(Object modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }

    /** clickable(enabled, role, onClick) with its defaults mask. */
    public static k0.p_2 clickable(Object modifier, boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick,
            int defaults) {
        return a_2.d(modifier, enabled, role, onClick, defaults);
    }
}
