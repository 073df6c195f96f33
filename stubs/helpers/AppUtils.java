// Stand-in for Jetpack Compose: compose-ui-unit's Density(1f) under the name the list defaults use.
package helpers;

/** The unit density. */
public final class AppUtils {
    private AppUtils() {}

    /** Density(1f): one px per dp. */
    public static units.DensityInfo defaultScale() {
        return new units.DensityInfo(1f);
    }
}
