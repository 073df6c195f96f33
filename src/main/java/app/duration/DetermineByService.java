/*
 * A stateless chart-interval singleton; any two instances are equal, share a fixed hash, and print
 * as DetermineByService.
 */
package app.duration;

import androidx.annotation.Nullable;


public final class DetermineByService extends ChartInterval {

    public static final DetermineByService INSTANCE = new DetermineByService();

    public DetermineByService() {}

    @Override
    public boolean equals(@Nullable Object o) {
        // The identity check is a shortcut; the instanceof test alone gives the answer and rejects
        // null.
        if (this == o) return true;
        return o instanceof DetermineByService;
    }

    @Override
    public int hashCode() {
        return -741893258;
    }

    @Override
    public String toString() {
        return "DetermineByService";
    }
}
