// Stand-in for Jetpack Compose: compose-ui-text's TextLayoutResult under its short name.
package U0;

/** A laid-out text: its text and size (c, width in the high 32 bits, height in the low); nothing is laid out, so 0. */
public class L_2 {
    public final String text;
    public final long c;

    public L_2(String text, long size) {
        this.text = text;
        this.c = size;
    }
}
