package app.widgetids;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;

import app.widget7.WidgetType;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

/**
 * Reads the app's placed widgets from the widget manager: their ids and their current size; and the
 * portfolio screen's progress indicator.
 */
public final class WidgetIdsLoader {
    private WidgetIdsLoader() {
    }

    /** The ids of every widget of every provider this app declares, provider by provider. */
    public static int[] getAppWidgetIds(AppWidgetManager appWidgetManager, Context context) {
        List<Integer> ids = new ArrayList<>();
        for (AppWidgetProviderInfo info : appWidgetManager.getInstalledProvidersForPackage(context.getPackageName(), null)) {
            for (int id : appWidgetManager.getAppWidgetIds(info.provider)) {
                ids.add(id);
            }
        }
        int[] result = new int[ids.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = ids.get(i);
        }
        return result;
    }

    public static int[] loadWidgetIds(AppWidgetManager appWidgetManager, Context context) {
        return getAppWidgetIds(appWidgetManager, context);
    }

    /** The id of a widget placed since previousWidgetIds were read: the first current id not among them, or null. */
    public static Integer findNewWidgetId(AppWidgetManager appWidgetManager, Context context, List<Integer> previousWidgetIds) {
        for (int id : getAppWidgetIds(appWidgetManager, context)) {
            if (!previousWidgetIds.contains(id)) {
                return id;
            }
        }
        return null;
    }

    /**
     * The widget's size in pixels as (width, height): in portrait the launcher gives it its minimum
     * width and maximum height, in landscape the reverse. Before the launcher has reported a size,
     * the provider's declared minimum size is used.
     */
    public static Pair<Integer, Integer> getWidgetSize(AppWidgetManager appWidgetManager, Context context, int appWidgetId, WidgetType type) {
        Bundle options = appWidgetManager.getAppWidgetOptions(appWidgetId);
        boolean portrait = context.getResources().getConfiguration().orientation != Configuration.ORIENTATION_LANDSCAPE;
        int widthDp = options.getInt(portrait ? AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH : AppWidgetManager.OPTION_APPWIDGET_MAX_WIDTH);
        int heightDp = options.getInt(portrait ? AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT : AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT);
        float density = context.getResources().getDisplayMetrics().density;
        int width = Math.round(widthDp * density);
        int height = Math.round(heightDp * density);
        AppWidgetProviderInfo info = appWidgetManager.getAppWidgetInfo(appWidgetId);
        if ((width == 0 || height == 0) && info != null) {
            width = info.minWidth;
            height = info.minHeight;
        }
        return new Pair<>(width, height);
    }

    /** The progress indicator the portfolio screen shows while it loads or saves a change. */
    public static void LoadingIndicator(int changed, androidx.compose.runtime.Composer composer) {
        U.Q1.b(0f, 0, 0, 0L, 0L, composer, null);
    }
}
