package app.widget.boost;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.stock.widget.service.boostupdate.UpdateWidgetService;

import kotlin.jvm.internal.Intrinsics;

/**
 * The booster service's handler, moved out of MessageHandler: each message runs one tick of the
 * refresh function on the service's own looper and schedules the next while ticks are left.
 */
public final class BoostHandler extends Handler {
    public final BoostRefresh refresh;

    public BoostHandler(UpdateWidgetService service, Looper looper, BoostRefresh refreshFunction) {
        super(looper);
        this.refresh = refreshFunction;
    }

    @Override
    public final void handleMessage(Message msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        // arg1 is passed through unchanged; arg2 counts the runs still pending, including
        // this one.
        int arg1 = msg.arg1;
        int arg2 = msg.arg2;
        Object obj = msg.obj;
        Intent intent = obj instanceof Intent ? (Intent) obj : null;
        // Messages without an Intent are dropped and never rescheduled.
        if (intent == null) return;

        // Touches the service's static state.
        int marker = UpdateWidgetService.marker;
        int[] widgetIds = UpdateWidgetService.getWidgetIds(intent);
        this.refresh.invoke(arg1, widgetIds, arg2 - 1);
        // Reschedules itself until the count reaches zero: arg2 = 3 runs three times, with
        // 2, 1 and 0 remaining.
        if (arg2 - 1 > 0) {
            // The interval is in seconds and defaults to 1; an interval of 5 gives 5000
            // ms.
            long delayMs = intent.getLongExtra("EXTRA_START_INTENT_INTERVAL_IN_SECONDS_KEY", 1L) * 1000;
            sendMessageDelayed(obtainMessage(56, arg1, arg2 - 1, msg.obj), delayMs);
        }
        return;
    }
}
