// Stand-in for Jetpack Compose: compose-ui's ContentScale constants.
package H0;

/** The content scales the code reads (Fit as b, Crop as c). */
public final class i {
    public static final P_2 b = new P_2();
    public static final P_2 c = new P_2();
}
