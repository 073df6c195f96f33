/*
 * Unpacks IntentParams into the intent to launch and later turns the returned result code into an
 * IgnoreBatteryOptimResult. r saves the follow-up step, which L then attaches to its result.
 */
package app.widget3;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.home.WidgetSetupStep;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.internal.measurement.t1_2;

public final class ForResultContract extends t1_2 {

    /**
     * Shared between r and L; a second r before L overwrites it.
     */
    public WidgetSetupStep pending;

    @NonNull
    @Override
    public Intent r(@NonNull Context context, Object o) {
        final IntentParams input = (IntentParams) o;
        this.pending = input.thenDo;
        return input.intent;
    }

    @NonNull
    @Override
    public IgnoreBatteryOptimResult L(@Nullable Intent intent, int resultCode) {
        if (resultCode != Activity.RESULT_OK) return new IgnoreBatteryOptimResult(false, this.pending);
        return new IgnoreBatteryOptimResult(true, this.pending);
    }
}
