// Stand-in for Play services' ApiException under the name the review classes use: a failure
// carrying its Status.
package app.api;

import com.google.android.gms.common.api.Status;

/** A failed call, with the Status it failed with. */
public class StatusException extends Exception {
    public final Status status;

    public StatusException(Status status) {
        super(status.getStatusCode() + ": " + status.getStatusMessage());
        this.status = status;
    }
}
