// Stand-in for Jetpack Compose: compose-ui-text's TextAlign.
package textalign;

/** A text alignment under another name. */
public class TextAlignment extends f1.k_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
