// Stand-in for Jetpack Compose: compose-ui's Modifier values (Modifier.Companion and the chained modifiers).
package k0;

import kotlin.jvm.functions.Function0;

/** A modifier value: the empty one (a) or one that carries a click handler. */
public class p_2 implements s_2 {
    public static final p_2 a = new p_2(null);
    public final Function0 onClick;

    public p_2(Function0 onClick) {
        this.onClick = onClick;
    }

    /** The click handler a modifier carries, or null. */
    public static Function0 clickOf(Object modifier) {
        return modifier instanceof p_2 ? ((p_2) modifier).onClick : null;
    }

    /** modifier, or a copy of it with a click handler (clickable). */
    public static p_2 clickable(Object modifier, Function0 onClick) {
        return new p_2(onClick);
    }

    /** modifier as it was: the layout modifiers change nothing here. */
    public static p_2 same(Object modifier) {
        return modifier instanceof p_2 ? (p_2) modifier : a;
    }
}
