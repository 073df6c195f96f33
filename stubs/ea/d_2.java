// Stand-in for Jetpack Compose: helpers under one short name; here Jetpack Compose's Image.
package ea;

import androidx.compose.runtime.Composer;

/** Helpers under one short name; here Image (i: nothing is drawn) and the back-arrow icon (G). */
public final class d_2 {
    public static void i(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
    }

    /** The app's empty-list view under this short name: placeholder.EmptyItemsView. */
    public static void n(Object modifier, Composer composer, int changed) {
        placeholder.EmptyItemsView.render(modifier, composer, changed);
    }

    /** The back-arrow icon. */
    public static x0.f G() {
        return new x0.f("AutoMirrored.Filled.ArrowBack");
    }
}
