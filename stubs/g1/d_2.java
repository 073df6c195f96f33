// Stand-in for Jetpack Compose: compose-ui-unit's Density(density, fontScale) value under its short name.
package g1;

/** A density: r px per dp, s the font scale. */
public final class d_2 extends c_2 {
    public final float r;
    public final float s;

    public d_2(float density, float fontScale) {
        super(density);
        this.r = density;
        this.s = fontScale;
    }
}
