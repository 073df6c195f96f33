// Stand-in for Jetpack Compose: foundation-layout's Arrangement (the standard arrangements).
package C;

/** The standard arrangements (Start, Top, SpaceBetween, Center, ...) and spacedBy. */
public final class j_2 {
    public static final T_2 a = new T_2();
    public static final T_2 c = new T_2();
    public static final T_2 e = new T_2();
    public static final T_2 g = new T_2();
    public static final T_2 h = new T_2();

    public static g_2 g(float space) {
        return new g_2(space);
    }

    public static g_2 h(float space) {
        return new g_2(space);
    }
}
