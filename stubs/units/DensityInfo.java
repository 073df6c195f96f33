// Stand-in for Jetpack Compose: compose-ui-unit's Density under the name the list defaults use.
package units;

/** A density value (see g1.c_2). */
public class DensityInfo extends g1.c_2 {
    public DensityInfo(float density) {
        super(density);
    }
}
