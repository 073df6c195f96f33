// Stand-in for Jetpack Compose: foundation-layout's precondition helper (throwIllegalArgumentException) under a short name.
package D;

/** a: fails a requirement with message. */
public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
