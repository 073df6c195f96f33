// Stand-in for Jetpack Compose: compose-ui-text's TextAlign.
package textalign;

/** A text alignment under another name. */
public class TextAlign extends f1.k_2 {
    public TextAlign(int value) {
        super(value);
    }
}
