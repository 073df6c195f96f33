/*
 * Wraps an Intent as a settings action with value semantics. Equality, hash and text form all come
 * from that one intent, so two actions holding intents that Intrinsics.isEqual accepts compare
 * equal.
 */
package app.settings3;

import android.content.Intent;

import intrinsics.Intrinsics;

public final class OnBatteryOptimUpdateClick extends SettingsAction {
    public final Intent requestIntent;

    public OnBatteryOptimUpdateClick(Intent intent) {
        this.requestIntent = intent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnBatteryOptimUpdateClick)) {
            return false;
        }
        OnBatteryOptimUpdateClick onBatteryOptimUpdateClick = (OnBatteryOptimUpdateClick) obj;
        if (!Intrinsics.isEqual(this.requestIntent, onBatteryOptimUpdateClick.requestIntent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns 0 for a null intent instead of calling hashCode on it, so an action built with
        // null can still be hashed.
        return this.requestIntent == null ? 0 : this.requestIntent.hashCode();
    }

    @Override
    public final String toString() {
        return "OnBatteryOptimUpdateClick(requestIntent=" + this.requestIntent + ")";
    }
}
