package updateintent;

import android.content.Context;
import android.content.Intent;

import com.stock.widget.service.boostupdate.UpdateWidgetService;

/**
 * Builds the intent that starts the booster: UpdateWidgetService refreshes the given widgets
 * every minute for an hour.
 */
public final class UpdateIntents {
    private UpdateIntents() {
    }

    public static Intent create(Context context, int[] appWidgetIds) {
        return new Intent(context, UpdateWidgetService.class)
                .putExtra("EXTRA_START_INTENT_WIDGET_IDS_INT_ARRAY_KEY", appWidgetIds)
                .putExtra("EXTRA_START_INTENT_INTERVAL_IN_SECONDS_KEY", 60L)
                .putExtra("EXTRA_START_INTENT_STOP_AT_IN_SECONDS_KEY", 3600L);
    }
}
