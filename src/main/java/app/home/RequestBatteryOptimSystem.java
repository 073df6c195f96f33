package app.home;

import android.content.Intent;

/**
 * Launch the system's battery-optimisation request, then continue with thenDo (may be null).
 */
public final class RequestBatteryOptimSystem extends Action {
    public final Intent intent;
    public final WidgetSetupStep thenDo;

    public RequestBatteryOptimSystem(Intent intent, WidgetSetupStep thenDo) {
        this.intent = intent;
        this.thenDo = thenDo;
    }

    @Override
    public final String toString() {
        return "RequestBatteryOptimSystem(intent=" + intent + ", thenDo=" + thenDo + ")";
    }
}
