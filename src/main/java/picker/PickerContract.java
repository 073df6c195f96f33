package picker;

import android.content.Context;
import android.content.Intent;

import app.home.WidgetSetupStep;
import app.widget3.IgnoreBatteryOptimResult;
import app.widget3.IntentParams;

/**
 * Launches the system's battery-optimisation request and answers whether the user allowed it,
 * with the setup step to continue with afterwards.
 */
public final class PickerContract extends com.google.android.gms.internal.measurement.t1_2 {
    /** The step of the request in flight; the system's answer does not carry it back. */
    private WidgetSetupStep thenDo;

    @Override
    public final Intent r(Context context, Object input) {
        IntentParams params = (IntentParams) input;
        thenDo = params.thenDo;
        return params.intent;
    }

    @Override
    public final Object L(Intent intent, int resultCode) {
        // -1 is Activity.RESULT_OK.
        return new IgnoreBatteryOptimResult(resultCode == -1, thenDo);
    }
}
