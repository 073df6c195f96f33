// Stand-in for Jetpack Compose: compose-ui-text's FontStyle under another name.
package fonts;

/** A font style (0 normal, 1 italic): a plain value, as {@link Y0.p_2}. */
public class FontSlant extends Y0.p_2 {
    public FontSlant(int value) {
        super(value);
    }
}
