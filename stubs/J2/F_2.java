// Stands in for androidx.work.PeriodicWorkRequest under its short name: holds the real one.
package J2;

import androidx.work.PeriodicWorkRequest;

/** A built periodic work request. */
public final class F_2 {
    public final PeriodicWorkRequest request;

    F_2(PeriodicWorkRequest request) {
        this.request = request;
    }
}
