// Stand-in for Play services' com.google.android.gms.common.api.Status, which can't be had here:
// the code and message of a failed Play services call.
package com.google.android.gms.common.api;

import android.app.PendingIntent;

/** The outcome of a Play services call. */
public final class Status {
    private final int statusCode;
    private final String statusMessage;

    /** The resolution and connection result are not kept: nothing here resolves failures. */
    public Status(int statusCode, String statusMessage, PendingIntent pendingIntent, Object connectionResult) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getStatusMessage() {
        return statusMessage;
    }
}
