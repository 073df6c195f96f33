// Stand-in for AndroidX RecyclerView's LayoutManager (not in the build): its child count and a child's adapter position.
package recycling;

import android.view.View;
import android.view.ViewGroup;

/** A list's layout: children are laid out with {@link Params}, which carry their adapter position. */
public abstract class ListLayout {
    /** RecyclerView.LayoutParams: the child's position in the adapter as last laid out. */
    public static class Params extends ViewGroup.LayoutParams {
        public int position;

        public Params(int width, int height) {
            super(width, height);
        }
    }

    public abstract int childCount();

    public static int positionOf(View child) {
        return ((Params) child.getLayoutParams()).position;
    }
}
