// Stand-in for Jetpack Compose: compose-ui-unit's Density.
package g1;

/** The screen density: u turns dp into px. */
public class c_2 implements unit.Density, density.DensityScale {
    public final float density;

    public c_2(float density) {
        this.density = density;
    }

    /** The density (px per dp). */
    public float c() {
        return density;
    }

    public float u(float dp) {
        return dp * density;
    }

    @Override
    public float dpToPx(float dp) {
        return u(dp);
    }

    @Override
    public float toPx(float dp) {
        return u(dp);
    }
}
