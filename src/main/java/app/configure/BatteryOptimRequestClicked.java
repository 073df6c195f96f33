/*
 * Carries an Android Intent as a ConfigureStateUpdate, with equality and hash taken from that
 * intent alone.
 */
package app.configure;

import android.content.Intent;

public final class BatteryOptimRequestClicked extends ConfigureStateUpdate {
    public final Intent intent;

    public BatteryOptimRequestClicked(Intent intent) {
        this.intent = intent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BatteryOptimRequestClicked)) {
            return false;
        }
        return A9.n_2.a(this.intent, ((BatteryOptimRequestClicked) other).intent);
    }

    @Override
    public final int hashCode() {
        return this.intent.hashCode();
    }

    /**
     * The printed label is OnBatteryOptimRequestClicked rather than the class name, so logs show
     * that text.
     */
    @Override
    public final String toString() {
        return "OnBatteryOptimRequestClicked(intent=" + this.intent + ')';
    }
}
