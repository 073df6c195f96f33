// Stand-in for Jetpack Compose: compose-ui-text's FontWeight.
package font;

/** Font weights under a readable name. */
public final class FontWeights {
    public static final Y0.t_2 emphasis = Y0.t_2.A;
}
