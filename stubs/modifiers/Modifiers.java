// Stand-in for Jetpack Compose: compose-ui's Composer.materialize(modifier).
package modifiers;

/** materialize: the modifier as it is (see k0.a_2.c). */
public final class Modifiers {
    private Modifiers() {
    }

    public static k0.p_2 materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        return k0.a_2.c(composer, modifier);
    }
}
