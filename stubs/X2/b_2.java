// Stand-in for Coil's compose AsyncImagePainter.DefaultTransform under a short name.
package X2;

/** The painter's state transform; u is the default one (states pass unchanged). */
public final class b_2 {
    public static final b_2 u = new b_2();

    private b_2() {
    }
}
