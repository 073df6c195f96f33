package common;

import android.content.Context;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import app.origin.UpdateOrigin;

import com.stock.widget.worker.widget.UpdateWidgetWorker;

/**
 * Writes and reads the update origin carried by update intents and worker data, and starts
 * widget updates.
 */
public final class UpdateOriginParser {
    private UpdateOriginParser() {
    }

    public static String serialize(UpdateOrigin origin) {
        return origin.name();
    }

    /** A missing or unknown name gives NOT_SPECIFIED. */
    public static UpdateOrigin parse(String value) {
        if (value != null) {
            for (UpdateOrigin origin : UpdateOrigin.values()) {
                if (origin.name().equals(value)) {
                    return origin;
                }
            }
        }
        return UpdateOrigin.NOT_SPECIFIED;
    }

    public static UpdateOrigin parseUpdateOrigin(String value) {
        return parse(value);
    }

    /** The application's component, which the receivers inject themselves from. */
    public static Object getComponent(Context context) {
        return ((g9.b_2) context.getApplicationContext()).c();
    }

    /** Runs the widget update worker once, now. */
    public static void enqueueOneTimeUpdateWidgetWorker(Context context) {
        WorkManager.getInstance(context).enqueue(new OneTimeWorkRequest.Builder(UpdateWidgetWorker.class).build());
    }

    public static void triggerUpdate(Context context) {
        enqueueOneTimeUpdateWidgetWorker(context);
    }
}
