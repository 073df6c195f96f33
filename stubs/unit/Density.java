// Stand-in for Jetpack Compose: compose-ui-unit's Density.
package unit;

/** The screen density: toPx turns dp into px. */
public interface Density {
    float toPx(float dp);
}
