// Stand-in for Jetpack Compose: compose-ui-text's GenericFontFamily under its short name.
package Y0;

/** A system font family by name (such as "sans-serif"): a plain value. */
public class v_2 {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }
}
