// Stands in for dagger.internal.Preconditions under the short name the DI components call.
package C9;

import dagger.internal.Preconditions;

/** Checks of provided values. */
public final class a_2 {
    private a_2() {
    }

    /** Kotlin's Double.roundToInt under this short name. */
    public static int X(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Jetpack Compose's CircularProgressIndicator under this short name: nothing is drawn here. */
    public static void i(long color, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    /** checkNotNullFromProvides */
    public static <T> T C(T reference) {
        return Preconditions.checkNotNullFromProvides(reference);
    }

    /** Jetpack Compose's rememberTextMeasurer under this short name: one measurer for the composition. */
    public static U0.N_2 W(androidx.compose.runtime.Composer composer) {
        Object measurer = composer.I();
        if (measurer == Y.k_2.a) {
            measurer = new U0.N_2();
            composer.f0(measurer);
        }
        return (U0.N_2) measurer;
    }

    /** androidx.core's BundleCompat.getParcelable(bundle, key): the parcelable stored under key, or null. */
    public static Object R(String key, android.os.Bundle bundle) {
        return androidx.core.os.BundleCompat.getParcelable(bundle, key, android.os.Parcelable.class);
    }

    /** okhttp3's MediaType.get(text): the media type text names. */
    public static V9.x_2 L(String text) {
        return new V9.x_2(okhttp3.MediaType.get(text));
    }

    /** Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as units/ConstraintsFactory packs them. */
    public static long J(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return units.ConstraintsFactory.fromBounds(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** androidx.core's DrawableCompat.wrap. */
    public static android.graphics.drawable.Drawable o0(android.graphics.drawable.Drawable drawable) {
        return androidx.core.graphics.drawable.DrawableCompat.wrap(drawable);
    }

    /** Kotlin's roundToInt (NaN throws). */
    public static int Y(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
