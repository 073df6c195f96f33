// Stand-in for Jetpack Compose: compose-ui-text's TextAlign under another name.
package textalign;

/** A text alignment (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End): a plain value. */
public final class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }
}
