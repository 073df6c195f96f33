// Stand-in for Jetpack Compose: compose-ui-text's FontListFontFamily under its short name.
package Y0;

import java.util.List;

/** A font family made of the fonts given: a plain value, nothing is drawn. */
public class l_2 {
    public final List fonts;

    public l_2(List fonts) {
        this.fonts = fonts;
    }
}
