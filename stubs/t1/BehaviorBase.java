// Stands in for androidx.coordinatorlayout's CoordinatorLayout.Behavior under the name the app's
// behaviours extend.
package t1;

import android.view.View;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

/** How a child of a CoordinatorLayout is laid out and moved. */
public abstract class BehaviorBase extends CoordinatorLayout.Behavior<View> {
}
