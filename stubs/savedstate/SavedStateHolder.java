// Stands in for Hilt's SavedStateHandleHolder under the name some activities use: owner holds the
// creation extras the activity's saved state is made from.
package savedstate;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Holds an activity's creation extras for its view models' saved state. */
public final class SavedStateHolder {
    public CreationExtras owner;

    /** True while no extras are held, so the activity should hand its own. */
    public boolean isAttached() {
        return owner == null;
    }
}
