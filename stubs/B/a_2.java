// Stand-in for Jetpack Compose: foundation's internal precondition helper under its short name.
package B;

/** c: throwIllegalStateException, the failure of a checkPrecondition. */
public final class a_2 {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
