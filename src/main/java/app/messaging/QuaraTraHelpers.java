package app.messaging;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import app.widget7.DisplayMode;

import com.stock.widget.widget.receiver.update.checkinteractive.CheckInteractiveAlarmReceiver;

/**
 * Helpers shared by the widget update code.
 */
public final class QuaraTraHelpers {
    private QuaraTraHelpers() {
    }

    /**
     * Sets an alarm that runs CheckInteractiveAlarmReceiver after the interval, which passes the
     * interval on so the check can repeat. The alarm does not wake the device: it fires once the
     * device is awake again.
     */
    public static void scheduleInteractiveAlarm(Context context, long intervalSeconds) {
        Intent intent = new Intent(context, CheckInteractiveAlarmReceiver.class).putExtra("EXTRA_INTERVAL_SECONDS_KEY", intervalSeconds);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context.getApplicationContext(), 0, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        ((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).set(AlarmManager.ELAPSED_REALTIME, SystemClock.elapsedRealtime() + intervalSeconds * 1000L, pendingIntent);
    }

    /** The mode after this one, in declaration order; the last goes back to the first. */
    public static DisplayMode nextDisplayMode(DisplayMode displayMode) {
        DisplayMode[] modes = DisplayMode.values();
        return modes[(displayMode.ordinal() + 1) % modes.length];
    }

    /** Kotlin's listOf(element): a read-only list of that one element. */
    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** Jetpack Compose's painterResource: a painter of the drawable (nothing is drawn). */
    public static w0.b_2 rememberPainterResource(int resId, androidx.compose.runtime.Composer composer, int changed) {
        return S2.f.W(resId, composer, changed);
    }

    /** Jetpack Compose's painterResource, under the other name the code calls. */
    public static w0.b_2 painter(int resId, androidx.compose.runtime.Composer composer, int changed) {
        return S2.f.W(resId, composer, changed);
    }

    /**
     * The chart of symbol from the finance service: by period1..period2 (epoch seconds) or, when
     * those are null, by range; the symbol's quote page goes as Referer.
     */
    public static retrofit2.Call fetchChartData(app.service.TickerService service, String symbol, Long period1, Long period2,
                                                String interval, String range, boolean includePrePost) throws java.io.UnsupportedEncodingException {
        return service.getChart(symbol, period1, period2, interval, range, includePrePost, quote.QuoteUrls.buildQuoteUrl(symbol));
    }
}
