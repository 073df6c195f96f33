/*
 * A ConfigureEvent holding an Intent. Equality compares the intents through A9.n_2.a, and hashCode
 * calls intent.hashCode(), so an event built with a null intent throws NullPointerException when
 * hashed.
 */
package app.configure;

import android.content.Intent;

public final class RequestBatteryOptimSystem extends ConfigureEvent {
    public final Intent intent;

    public RequestBatteryOptimSystem(Intent intent) {
        this.intent = intent;
    }

    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof RequestBatteryOptimSystem)) {
            return false;
        }
        RequestBatteryOptimSystem that = (RequestBatteryOptimSystem)other;
        if(!A9.n_2.a(intent, that.intent)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return intent.hashCode();
    }

    public final String toString() {
        return "RequestBatteryOptimSystem(intent=" + intent + ")";
    }
}
