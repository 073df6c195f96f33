// Stand-in for Jetpack Compose: compose-ui's scale modifier under another name.
package transform;

/** scale: nothing is drawn here, so the modifier as it is. */
public final class ModifierTransforms {
    private ModifierTransforms() {
    }

    public static k0.p_2 scale(Object modifier, float scale) {
        return k0.p_2.same(modifier);
    }
}
