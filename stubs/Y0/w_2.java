// Stand-in for Jetpack Compose: compose-ui-text's PlatformTypefaces under its short name.
package Y0;

/** Makes platform typefaces: e for a generic family, g for the default one, at a weight and style. */
public interface w_2 {
    android.graphics.Typeface e(v_2 fontFamily, t_2 fontWeight, int fontStyle);

    android.graphics.Typeface g(t_2 fontWeight, int fontStyle);
}
