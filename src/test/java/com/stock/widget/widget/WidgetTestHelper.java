package com.stock.widget.widget;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.RemoteViews;
import android.widget.TextView;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkQuery;
import androidx.work.impl.WorkManagerImpl;

import app.duration.TimeFramePeriod;
import app.widget4.WidgetConfigBuilder;
import app.widget4.WidgetProvider;
import app.widget7.CustomPrefs;
import app.widget7.DisplayMode;
import app.widget7.Ticker;
import app.widget7.WidgetConfig;
import app.widget7.WidgetTheme;
import app.widget7.WidgetType;
import app.widget9.SingletonComponent;

import com.stock.widget.widget.receiver.action.WidgetStockGenericActionReceiver;
import com.stock.widget.worker.widget.UpdateWidgetWorker;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.function.Predicate;

import common.UpdateOriginParser;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import result.WidgetLoaded;
import result.WidgetResult;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** What the widget tests share: a saved configuration, the system's update broadcast and the drawn view. */
public final class WidgetTestHelper {
    private WidgetTestHelper() {
    }

    public static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    public static SingletonComponent component() {
        return (SingletonComponent) UpdateOriginParser.getComponent(app());
    }

    public static AppWidgetManager manager() {
        return AppWidgetManager.getInstance(app());
    }

    /** A dark widget of the given symbols (each its own technical symbol) and news tags. */
    public static WidgetConfig config(int id, WidgetType type, DisplayMode mode, TimeFramePeriod period, List<String> symbols, List<String> tags) {
        List<Ticker> tickers = new ArrayList<>();
        for (String symbol : symbols) {
            tickers.add(new Ticker(null, symbol, symbol, symbol, null));
        }
        return new WidgetConfig(id, type, WidgetTheme.THEME_DARK, null, mode, period, tickers, tags, null, new CustomPrefs(), new Date());
    }

    /** Binds the id to the provider and saves its configuration off the main thread, as the configuration screen does. */
    public static void save(WidgetConfig config, Class<?> provider) throws Exception {
        if (provider != null) {
            shadowOf(manager()).bindAppWidgetId(config.appWidgetId, new ComponentName(app(), provider));
        }
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> {
            component().createWidgetConfigRepository().widgetConfigRepository.saveWidgetConfig(config);
            return Unit.INSTANCE;
        });
    }

    /** The widget's config as the repository holds it now (read off the main thread), or null. */
    public static WidgetConfig stored(int id) {
        try {
            return (WidgetConfig) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) ->
                    component().createWidgetConfigRepository().widgetConfigRepository.getWidgetConfig(id));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Gives the test a WorkManager of its own application: WorkManager keeps its instance in statics,
     * which under Robolectric outlive a test's application. The widget update work already queued
     * (the app's start-up updates) is first run to its end, so that its update broadcasts don't cross
     * the ones the test sends; an update of the app's own makes WorkManager schedule it.
     */
    public static void freshWorkManager() throws Exception {
        UpdateOriginParser.triggerUpdate(app());
        WorkQuery query = WorkQuery.fromTags(UpdateWidgetWorker.class.getName());
        for (int i = 0; i < 400 && !WorkManager.getInstance(app()).getWorkInfos(query).get().stream().allMatch(w -> w.getPeriodicityInfo() == null
                ? w.getState().isFinished() : w.getState() == WorkInfo.State.ENQUEUED && w.getNextScheduleTimeMillis() > System.currentTimeMillis() + 60_000); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        shadowOf(Looper.getMainLooper()).idle();
        Field instance = WorkManagerImpl.class.getDeclaredField("sDefaultInstance");
        instance.setAccessible(true);
        instance.set(null, null);
        WorkManagerImpl.setDelegate(null);
    }

    /** The work waits for a battery that isn't low and a validated network: the device reports both. */
    public static void readyForWork() {
        app().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 100)
                .putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_FULL));
        ConnectivityManager connectivity = app().getSystemService(ConnectivityManager.class);
        NetworkCapabilities network = ShadowNetworkCapabilities.newInstance();
        for (int capability : new int[]{NetworkCapabilities.NET_CAPABILITY_INTERNET, NetworkCapabilities.NET_CAPABILITY_VALIDATED,
                NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED, NetworkCapabilities.NET_CAPABILITY_TRUSTED, NetworkCapabilities.NET_CAPABILITY_NOT_VPN}) {
            shadowOf(network).addCapability(capability);
        }
        shadowOf(network).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), network);
    }

    /** Hands the receiver APPWIDGET_UPDATE for the ids, as the system sends it. */
    public static void sendUpdate(BroadcastReceiver receiver, int... ids) {
        receiver.onReceive(app(), new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids));
    }

    /** Runs the main thread until done holds for the view viewId of the widget (at most 10 s); returns the widget's view. */
    public static View waitFor(int id, int viewId, Predicate<View> done) throws InterruptedException {
        View view = null;
        for (int i = 0; i < 400 && (view == null || view.findViewById(viewId) == null || !done.test(view.findViewById(viewId))); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
            view = shadowOf(manager()).getViewFor(id);
        }
        return view;
    }

    /** The widget's data as its update loads it (400 x 300), off the main thread: the last result it delivers, or null. */
    public static WidgetResult load(WidgetConfig config) throws Exception {
        List<WidgetResult> results = new ArrayList<>();
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> component().createWidgetUpdateTask().loadWidgetData(
                config.appWidgetId, config, 400, 300, false, UpdateOriginParser.parse(null), r -> {
                    results.add(r);
                    return Unit.INSTANCE;
                }, c));
        return results.isEmpty() ? null : results.get(results.size() - 1);
    }

    /**
     * Loads a list widget's data with the app's data source and draws the loaded result on the main
     * thread: under Robolectric a list's adapter can only be set up there.
     */
    public static View drawOnMainThread(WidgetProvider provider, WidgetConfig config) throws Exception {
        WidgetResult loaded = load(config);
        if (!(loaded instanceof WidgetLoaded)) {
            throw new AssertionError(String.valueOf(loaded));
        }
        new WidgetConfigBuilder(config.appWidgetId, provider, manager(), app(), config, app().getResources()).invoke(loaded);
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(manager()).getViewFor(config.appWidgetId);
    }

    /** The rows a list widget's adapter (its RemoteViewsService) makes for the list view listId. */
    public static List<View> rows(View widget, int listId) {
        AdapterView<?> list = widget.findViewById(listId);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            rows.add(list.getAdapter().getView(i, null, list));
        }
        return rows;
    }

    /**
     * Presses row position of a list widget's list view and returns the broadcast to the action receiver that the
     * press sent. The system marks a list service's rows as collection items (Robolectric's adapter doesn't), and the
     * list lays each out in a frame of its own; the list's click template reads the row's fill-in from there.
     */
    public static Intent pressRow(AdapterView<?> listView, int position) throws Exception {
        int sent = shadowOf((Application) app()).getBroadcastIntents().size();
        RemoteViews row = (RemoteViews) listView.getAdapter().getItem(position);
        row.addFlags(RemoteViews.FLAG_WIDGET_IS_COLLECTION_CHILD);
        FrameLayout frame = new FrameLayout(app());
        frame.addView(row.apply(app(), frame));
        Method addInLayout = ViewGroup.class.getDeclaredMethod("addViewInLayout", View.class, int.class, ViewGroup.LayoutParams.class);
        addInLayout.setAccessible(true);
        addInLayout.invoke(listView, frame, 0, new AbsListView.LayoutParams(-1, -2));
        listView.performItemClick(frame, position, position);
        return actionSentSince(sent, WidgetStockGenericActionReceiver.class);
    }

    /** Clicks the view viewId of a drawn widget and returns the broadcast to the action receiver that the click sent. */
    public static Intent click(View widget, int viewId) {
        return click(widget, viewId, WidgetStockGenericActionReceiver.class);
    }

    /** Clicks the view viewId of a drawn widget and returns the broadcast to receiver that the click sent. */
    public static Intent click(View widget, int viewId, Class<?> receiver) {
        int sent = shadowOf((Application) app()).getBroadcastIntents().size();
        widget.findViewById(viewId).performClick();
        return actionSentSince(sent, receiver);
    }

    /** The first broadcast to receiver after the first sent ones. */
    private static Intent actionSentSince(int sent, Class<?> receiver) {
        List<Intent> broadcasts = new ArrayList<>(shadowOf((Application) app()).getBroadcastIntents());
        return broadcasts.subList(sent, broadcasts.size()).stream()
                .filter(i -> i.getComponent() != null && i.getComponent().getClassName().equals(receiver.getName()))
                .findFirst().orElseThrow();
    }

    /** The first widget update broadcast of a widget action sent after the first sent ones, or null. */
    public static Intent updateSentSince(int sent) {
        List<Intent> all = shadowOf((Application) app()).getBroadcastIntents();
        for (int i = sent; i < all.size(); i++) {
            if (AppWidgetManager.ACTION_APPWIDGET_UPDATE.equals(all.get(i).getAction())
                    && "GENERIC_ACTION".equals(all.get(i).getStringExtra("com.stock.widget.EXTRA_APPWIDGET_UPDATE_ORIGIN"))) {
                return all.get(i);
            }
        }
        return null;
    }

    public static String text(View view, int textId) {
        return ((TextView) view.findViewById(textId)).getText().toString();
    }

    /**
     * Installs a settings app that answers the request to stop optimising the battery for this app,
     * as a device has one; returns that request.
     */
    public static Intent batteryOptimisationRequest(Context context) {
        Intent request = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", android.net.Uri.parse("package:" + context.getPackageName()));
        android.content.pm.ResolveInfo settingsApp = new android.content.pm.ResolveInfo();
        settingsApp.activityInfo = new android.content.pm.ActivityInfo();
        settingsApp.activityInfo.packageName = "com.android.settings";
        settingsApp.activityInfo.name = "BatteryOptimizationRequest";
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(request, settingsApp);
        return request;
    }

    public static List<String> list(String... items) {
        return items.length == 0 ? Collections.emptyList() : List.of(items);
    }
}
