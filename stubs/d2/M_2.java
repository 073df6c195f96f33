// Stands in for androidx.lifecycle.SavedStateHandleSupport under the short name the view-model
// factory calls.
package d2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;

/** Saved-state helpers for view models. */
public final class M_2 {
    private M_2() {}

    /** createSavedStateHandle: the view model's saved state, from the extras it is made with. */
    public static SavedStateHandle c(CreationExtras extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras);
    }
}
