// Stands in for androidx.work.WorkRequest under the name the widget code passes: holds the real one.
package app.ui.compose;

/** A built work request. */
public final class WorkRequest {
    public final androidx.work.WorkRequest request;

    WorkRequest(androidx.work.WorkRequest request) {
        this.request = request;
    }
}
