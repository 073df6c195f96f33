// Stand-in for Jetpack Compose: material3's LocalColorScheme and lightColorScheme.
package U;

/** LocalColorScheme (a) and lightColorScheme (d). */
public final class D_2 {
    /** LocalColorScheme; its default is a scheme of Unspecified colours. */
    public static final Y.T0_2 a = new Y.T0_2(() -> d(r0.q_2.d, r0.q_2.d, r0.q_2.d, r0.q_2.d, r0.q_2.d, r0.q_2.d, r0.q_2.d,
            r0.q_2.d, r0.q_2.d, r0.q_2.d, r0.q_2.d, 0));

    /**
     * lightColorScheme with the eleven colours the code gives (primary, onPrimary, secondary,
     * onSecondary, background, onBackground, surface, onSurface, surfaceVariant, error, onError, as its
     * defaults mask says); the others are Unspecified.
     */
    public static B_2 d(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, int defaults) {
        return new B_2(c0, c1, r0.q_2.d, r0.q_2.d, r0.q_2.d, c2, c3, r0.q_2.d, r0.q_2.d, r0.q_2.d, r0.q_2.d, r0.q_2.d,
                r0.q_2.d, c4, c5, c6, c7, c8, r0.q_2.d, r0.q_2.d, r0.q_2.d, r0.q_2.d, c9, c10,
                r0.q_2.d, r0.q_2.d, r0.q_2.d, r0.q_2.d, r0.q_2.d, r0.q_2.d, r0.q_2.d, r0.q_2.d,
                r0.q_2.d, r0.q_2.d, r0.q_2.d, r0.q_2.d);
    }
}
