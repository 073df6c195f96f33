// Stands in for AndroidX customview's ViewDragHelper under a name of its own, with the short member name the swipe-dismiss callback calls; hands on to the real helper.
package swipe;

import androidx.customview.widget.ViewDragHelper;

/** A view drag helper: o settles the captured view. */
public final class DragHelper {
    public final ViewDragHelper helper;

    public DragHelper(ViewDragHelper helper) {
        this.helper = helper;
    }

    /** settleCapturedViewAt: true while the view still has to move there. */
    public boolean o(int left, int top) {
        return helper.settleCapturedViewAt(left, top);
    }
}
