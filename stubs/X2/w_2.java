// Stand-in for Coil's compose LocalImageLoader under a short name.
package X2;

/** The image loader a composition provides (a); none by default, so callers fall back to the app's one. */
public final class w_2 {
    public static final Y.T0_2 a = new Y.T0_2(() -> null);

    private w_2() {
    }
}
