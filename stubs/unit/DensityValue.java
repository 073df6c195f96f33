// Stand-in for Jetpack Compose: compose-ui-unit's Density(density, fontScale) under another name.
package unit;

/** A density with its font scale (see g1.c_2). */
public class DensityValue extends g1.c_2 {
    public final float fontScale;

    public DensityValue(float density, float fontScale) {
        super(density);
        this.fontScale = fontScale;
    }
}
