// Stands in for the log tag of androidx.work.Data.
package app.ui.compose;

/** WorkManager log tags. */
public final class WorkTags {
    public static final String TAG = "WM-Data";

    private WorkTags() {}
}
