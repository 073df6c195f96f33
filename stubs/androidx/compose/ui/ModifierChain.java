// Stand-in for Jetpack Compose: compose-ui's Modifier, as the Java modifier names extend it.
package androidx.compose.ui;

/**
 * The modifier with its chaining written once for Java: every modifier name of the code extends this
 * one, so each class implementing any of them gets j and then from here.
 */
public interface ModifierChain extends Modifier {
    /** then: the modifier followed by other; the click handler of either is kept. */
    @Override
    default k0.p_2 j(Object other) {
        Object click = k0.p_2.clickOf(other) != null ? k0.p_2.clickOf(other) : k0.p_2.clickOf(this);
        return click == null ? k0.p_2.a : new k0.p_2((kotlin.jvm.functions.Function0) click);
    }

    @Override
    default k0.p_2 then(Object other) {
        return j(other);
    }
}
