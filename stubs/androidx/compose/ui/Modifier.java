// Stand-in for Jetpack Compose: compose-ui's Modifier.
package androidx.compose.ui;

/**
 * A modifier. The modifier names of the code extend this one in a line; {@link k0.p_2} is the one
 * value class. Only a click handler is kept: no layout or drawing.
 */
public interface Modifier {
    k0.p_2 INSTANCE = k0.p_2.a;
    k0.p_2 Companion = k0.p_2.a;
    k0.p_2 companion = k0.p_2.a;

    /** then: the modifier followed by other; the click handler of either is kept. */
    default k0.p_2 j(Object other) {
        Object click = k0.p_2.clickOf(other) != null ? k0.p_2.clickOf(other) : k0.p_2.clickOf(this);
        return click == null ? k0.p_2.a : new k0.p_2((kotlin.jvm.functions.Function0) click);
    }

    default k0.p_2 then(Object other) {
        return j(other);
    }
}
