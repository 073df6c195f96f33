// Stand-in for Jetpack Compose: compose-ui's container view that holds the layers drawn over a composition.
package overlay;

import android.content.Context;
import android.view.ViewGroup;

/** A view group added to the host once; its children are not laid out here. */
public class OverlayView extends ViewGroup {
    public OverlayView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
