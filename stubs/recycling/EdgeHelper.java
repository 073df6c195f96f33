// Stand-in for AndroidX RecyclerView's OrientationHelper (not in the build): child edges along the scroll axis.
package recycling;

import android.view.View;

/** Decorated start and end of a child, the usable space and the start padding along the layout's axis. */
public abstract class EdgeHelper {
    public abstract int decoratedStart(View child);

    public abstract int decoratedEnd(View child);

    public abstract int totalSpace();

    public abstract int startAfterPadding();
}
