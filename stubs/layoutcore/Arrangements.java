// Stand-in for Jetpack Compose: foundation-layout's Arrangement (Top, Start, Center, SpaceBetween).
package layoutcore;

/** The standard arrangements under readable names: plain values ({@link C.T_2}). */
public final class Arrangements {
    public static final C.T_2 top = new C.T_2();
    public static final C.T_2 start = new C.T_2();
    public static final C.T_2 center = new C.T_2();
    public static final C.T_2 spaceBetween = new C.T_2();

    private Arrangements() {
    }
}
