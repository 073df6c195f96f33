/*
 * Wraps an Android Intent as a ViewAction. Equality is decided by comparing the two intents
 * through A9.n_2.a, and hashCode returns the intent's own hash, so it needs a non-null intent.
 */
package app.configure;

import android.content.Intent;

public final class BatteryOptimNotWhitelisted extends ViewAction {
    public final Intent intent;

    public BatteryOptimNotWhitelisted(Intent intent) {
        this.intent = intent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BatteryOptimNotWhitelisted)) {
            return false;
        }
        return A9.n_2.a(this.intent, ((BatteryOptimNotWhitelisted) other).intent);
    }

    @Override
    public final int hashCode() {
        return this.intent.hashCode();
    }

    @Override
    public final String toString() {
        return "BatteryOptimNotWhitelisted(intent=" + this.intent + ')';
    }
}
