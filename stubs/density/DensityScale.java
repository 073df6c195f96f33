// Stand-in for Jetpack Compose: compose-ui-unit's Density under another name.
package density;

/** The screen density (g1.c_2 is the value class): dpToPx turns dp into px. */
public interface DensityScale {
    float dpToPx(float dp);
}
