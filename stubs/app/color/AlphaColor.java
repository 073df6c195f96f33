// Stand-in for Jetpack Compose: compose-ui-graphics' Color (boxed) under another name.
package app.color;

/** A boxed colour (packedValue, a packed sRGB colour as r0.q_2 reads it); graphics.AlphaColor extends it. */
public class AlphaColor {
    public final long packedValue;
    public final long value;

    public AlphaColor(long packedValue) {
        this.packedValue = packedValue;
        this.value = packedValue;
    }
}
