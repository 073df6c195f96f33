// Stand-in for Jetpack Compose: compose-ui-unit's precondition helper under its short name.
package g1;

/** a: throws IllegalStateException with the message (Compose's throwIllegalStateException). */
public final class i {
    private i() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
