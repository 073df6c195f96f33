package app.widget4;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.RemoteViews;

import app.analytics2.AnalyticsTracker;
import app.widget7.WidgetTheme;
import app.widget7.WidgetType;
import app.widget8.WidgetDataSource;
import app.widget9.SingletonComponent;

import com.stock.widget.R;

import common.UpdateOriginParser;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import model.QuoteData;
import model.UxParams;
import model.WidgetDesign;

import utils.WidgetIntents;

import widget.WidgetConfigRepositoryHolder;
import widget2.BaseWidgetReceiver;

/**
 * Base of every home-screen widget provider. It takes what it needs from the application's
 * component on its first broadcast, and on an update loads each widget's data (WidgetUpdater),
 * drawing it through the views each widget type builds: while loading, with data, or a message.
 */
public abstract class WidgetProvider extends BaseWidgetReceiver {
    public WidgetConfigRepositoryHolder getWidgetConfig;
    public WidgetDataSource getWidgetData;
    public AnalyticsTracker analyticsTracker;

    public abstract WidgetType getWidgetType();

    /** The widget drawn with its data, design and the user's click and booster settings. */
    public abstract RemoteViews createViews(Context context, Resources resources, int appWidgetId, QuoteData data, WidgetDesign design, UxParams uxParams);

    /** Only the refresh spinner (given visibility) and refresh button (the opposite) are set. */
    public abstract RemoteViews createLoadingViews(Context context, WidgetTheme theme, int refreshProgressBarVisibility);

    public final AnalyticsTracker analytics() {
        return this.analyticsTracker;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (this.getWidgetConfig == null) {
            SingletonComponent component = (SingletonComponent) UpdateOriginParser.getComponent(context);
            this.getWidgetConfig = component.createWidgetConfigRepository();
            this.getWidgetData = component.createWidgetUpdateTask();
            this.analyticsTracker = component.createTokenSource();
        }
        super.onReceive(context, intent);
    }

    /** A message in place of the widget; OPEN_CONFIG makes a tap open the widget's configuration. */
    public final RemoteViews createErrorViews(Context context, int appWidgetId, Resources resources, int messageRes, ErrorAction action) {
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_content_simple_message);
        views.setTextViewText(R.id.widget_stock_message_text, resources.getString(messageRes));
        if (action == ErrorAction.OPEN_CONFIG) {
            views.setOnClickPendingIntent(R.id.widget_stock_message_text, createSettingsIntent(context, appWidgetId));
        }
        return views;
    }

    public final PendingIntent createSettingsIntent(Context context, int appWidgetId) {
        return WidgetIntents.settingsIntent(context, appWidgetId, getWidgetType());
    }

    /** Each widget is loaded and drawn off the main thread, one after the other. */
    @Override
    public void updateWidgets(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds, Bundle bundle) {
        WidgetUpdater updater = new WidgetUpdater(appWidgetIds, this, appWidgetManager, context, bundle);
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> updater.invoke(continuation));
    }
}
