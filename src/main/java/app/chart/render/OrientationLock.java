/*
 * Applies a stored requested orientation to an activity and then notifies a callback, both inside
 * a().
 */
package app.chart.render;

import android.app.Activity;

import kotlin.jvm.functions.Function0;

/** On dispose, applies the stored requested orientation and then runs the callback. */
public final class OrientationLock implements Y.E_2 {

    public final Activity activity;
    public final int orientation;
    public final Function0 onDispose;

    public OrientationLock(Activity activity, int orientation, Function0 onDispose) {
        this.activity = activity;
        this.orientation = orientation;
        this.onDispose = onDispose;
    }

    @Override
    public final void a() {
        // Orientation is set before the callback runs, so the callback already sees the new
        // request.
        this.activity.setRequestedOrientation(this.orientation);
        this.onDispose.invoke();
    }
}
