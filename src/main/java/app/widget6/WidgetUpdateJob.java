/*
 * Decides whether and how to refresh a set of app widgets from inside the worker's coroutine, then
 * starts that refresh. It gathers widget ids from WidgetIdsLoader and from stored widget configs,
 * reads the update origin from the worker's input data, the data call mode list from the
 * controller's ModeStateHolder, and a DaylightOption preference from the settings data store. A
 * pending update record that is keyed by ids and origin and is younger than a day takes precedence
 * over the preference. Otherwise the preference, the interactive-only flag, interactive permission
 * and the weekday pick one of four UpdateWidgetMode kinds. That mode is then carried out through
 * WidgetUpdateReceiver: at once, on a later USER_PRESENT broadcast, or not at all.
 */
package app.widget6;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.coroutines.CoroutineScope;

import app.messaging.QuaraTraHelpers;

import app.db.query.TickerQueries;

import app.lifecycle.DaoCallback;

import logging.AppLogger;

import app.origin.UpdateOrigin;

import common.UpdateOriginParser;

import app.pending.PendingUpdate;
import app.pending.PendingUpdateRepository;
import app.pending.PendingUpdateStore;

import app.receivers.ReceiverRegistrar;

import app.review2.ModeStateHolder;

import app.settings.DataCallMode;
import app.settings.ScreenOrigin;

import app.settings2.ActionOption;
import app.settings2.ActionVisibility;
import app.settings2.AutoRefreshMode;
import app.settings2.AutoRefreshModeBase;
import app.settings2.ChartOption;
import app.settings2.ChartOptionBase;
import app.settings2.ChartStyle;
import app.settings2.ChartStyleOption;
import app.settings2.ChoiceBase;
import app.settings2.CornerStyle;
import app.settings2.CornerStyleBase;
import app.settings2.DaylightOption;
import app.settings2.DaylightTheme;
import app.settings2.FillStyle;
import app.settings2.FontSizeOption;
import app.settings2.IntervalOption;
import app.settings2.LabelStyle;
import app.settings2.LabelStyleBase;
import app.settings2.NoneTheme;
import app.settings2.PriorityBase;
import app.settings2.PrivacyModeBase;
import app.settings2.ShapeOption;
import app.settings2.StandardTheme;
import app.settings2.VolumeBarPref;
import app.settings2.WeekDaylight;
import app.settings2.WidgetActionBase;

import app.settings6.DataStorePreferences;
import app.settings6.SettingsPreferences;

import app.text.MessageFormatter;

import app.update.AlarmOnlyUpdate;
import app.update.InteractiveUpdateController;
import app.update.NoUpdate;
import app.update.ScheduledUpdate;
import app.update.SingleUpdate;

import app.updatemode.UpdateWidgetMode;

import app.widget.ui.WidgetWorkerFactory;

import app.widget7.WidgetConfig;

import common.WidgetKinds;

import app.widgetids.WidgetIdsLoader;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.work.Data;
import androidx.work.ListenableWorker;

import com.google.android.gms.internal.measurement.B1_2;
import com.stock.widget.widget.receiver.update.checkinteractive.CheckInteractiveAlarmReceiver;
import com.stock.widget.worker.widget.UpdateWidgetWorker;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import m9.k_2;
import m9.o_2;

/**
 * Coroutine body of arity two (scope, continuation) that runs the whole decision for one worker
 * run and ends with a work Result; it holds no state besides the worker it was built with.
 */
public final class WidgetUpdateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Source of every dependency used below: the widget manager, widget store, input data,
     * application context and the InteractiveUpdateController.
     */
    public final UpdateWidgetWorker worker;

    /**
     * The 2 passed to super is the lambda's arity and matches the two arguments that invoke takes.
     */
    public WidgetUpdateJob(UpdateWidgetWorker updateWidgetWorker, Continuation continuation) {
        super(2, continuation);
        this.worker = updateWidgetWorker;
    }

    /**
     * Each call builds a fresh instance bound to the same worker, so running the lambda again
     * never reuses a finished continuation.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new WidgetUpdateJob(this.worker, continuation);
    }

    /**
     * The first argument must be a CoroutineScope and the second a Continuation; the casts throw
     * ClassCastException otherwise, and Unit is fed in as the starting result.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WidgetUpdateJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * No suspending call is made below, so the body runs straight through on the first resume and
     * returns a Success, unless one of the exceptions below is thrown.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        String str;
        UpdateWidgetMode alarmOnlyUpdate;
        // Rethrows if the result handed to this resume is a failure, before any widget work
        // starts.
        ResultKt.throwOnFailure(obj);
        UpdateWidgetWorker updateWidgetWorker = this.worker;
        int[] loadWidgetIds = WidgetIdsLoader.loadWidgetIds(updateWidgetWorker.appWidgetManager, updateWidgetWorker.getApplicationContext());
        ArrayList<WidgetConfig> all = updateWidgetWorker.widgetStore.repository.getAllWidgetConfigs();
        ArrayList arrayList = new ArrayList();
        for (WidgetConfig widgetConfig : all) {
            // Only configs for which isNotSpecificKind returns false are kept; their ids are added
            // to the ids loaded from the widget manager.
            if (!WidgetKinds.isNotSpecificKind(widgetConfig.type)) {
                arrayList.add(widgetConfig);
            }
        }
        ArrayList arrayList2 = new ArrayList(o_2.n0(arrayList));
        for (WidgetConfig widgetConfig2 : (ArrayList<WidgetConfig>) arrayList) {
            arrayList2.add(new Integer(widgetConfig2.appWidgetId));
        }
        // The two id arrays are joined end to end with no de-duplication. For example, loaded [3,
        // 5] and configured [5, 7] give copyOf = [3, 5, 5, 7]: Arrays.copyOf pads to length 4 and
        // arraycopy fills slots 2 and 3.
        int[] configuredIds = CollectionsKt.toIntArray(arrayList2);
        int[] copyOf = Arrays.copyOf(loadWidgetIds, loadWidgetIds.length + configuredIds.length);
        System.arraycopy(configuredIds, 0, copyOf, loadWidgetIds.length, configuredIds.length);
        Data inputData = updateWidgetWorker.getInputData();
        // A missing key or a value that is not a String both leave str null, and that null goes to
        // UpdateOriginParser.parse unchanged.
        if (inputData != null) {
            Object value = inputData.getKeyValueMap().get("com.stock.widget.EXTRA_APPWIDGET_UPDATE_ORIGIN");
            str = value instanceof String ? (String) value : null;
        } else {
            str = null;
        }
        UpdateOrigin parse = UpdateOriginParser.parse(str);
        InteractiveUpdateController interactiveUpdateController = updateWidgetWorker.controller;
        ModeStateHolder modeStateHolder = interactiveUpdateController.modeStateHolder;
        DataCallMode dataCallMode;
        // Any failure while reading the mode falls back to an empty list. With an empty list
        // WORKER_SCREEN_INTERACTIVE_ONLY is never contained, so every branch below that checks it
        // picks SingleUpdate.
        try {
            dataCallMode = (DataCallMode) modeStateHolder.dataCallMode.getValue();
        } catch (Exception e) {
            AppLogger.logError("Error when trying to get dataCallMode", e);
            dataCallMode = new DataCallMode(EmptyList.INSTANCE);
        }
        Object list = dataCallMode.values;
        SettingsPreferences settingsPreferences = interactiveUpdateController.settings;
        // The data store key is chosen by the preference's Kotlin class, here DaylightOption; a
        // class that matches none of the listed types throws IllegalArgumentException.
        KClass keyType = Reflection.getOrCreateKotlinClass(DaylightOption.class);
        if (keyType.equals(Reflection.getOrCreateKotlinClass(IntervalOption.class))) {
            str = "settings_prefs_update_refresh_multiselect_key";
        } else if (keyType.equals(Reflection.getOrCreateKotlinClass(DaylightOption.class))) {
            str = "settings_prefs_update_optim_mode_key";
        } else if (keyType.equals(Reflection.getOrCreateKotlinClass(LabelStyleBase.class))) {
            str = "settings_prefs_widgets_ticker_label_format_key";
        } else if (keyType.equals(Reflection.getOrCreateKotlinClass(FontSizeOption.class))) {
            str = "settings_prefs_widgets_font_size_key";
        } else if (keyType.equals(Reflection.getOrCreateKotlinClass(ActionOption.class))) {
            str = "settings_prefs_widgets_action_visibility_key";
        } else if (keyType.equals(Reflection.getOrCreateKotlinClass(WidgetActionBase.class))) {
            str = "settings_prefs_widgets_action_click_key";
        } else if (keyType.equals(Reflection.getOrCreateKotlinClass(ShapeOption.class))) {
            str = "settings_prefs_widget_background_corner_key";
        } else if (keyType.equals(Reflection.getOrCreateKotlinClass(ChartOptionBase.class))) {
            str = "settings_prefs_graphic_change_display_config_multiselect_key";
        } else if (keyType.equals(Reflection.getOrCreateKotlinClass(AutoRefreshModeBase.class))) {
            str = "settings_prefs_graphic_prepost_market_multiselect_key";
        } else if (keyType.equals(Reflection.getOrCreateKotlinClass(VolumeBarPref.class))) {
            str = "settings_prefs_graphic_volume_bar_key";
        } else if (keyType.equals(Reflection.getOrCreateKotlinClass(CornerStyleBase.class))) {
            str = "settings_prefs_graphic_style_line_multiselect_key";
        } else if (keyType.equals(Reflection.getOrCreateKotlinClass(ChoiceBase.class))) {
            str = "settings_prefs_graphic_style_fill_multiselect_key";
        } else if (keyType.equals(Reflection.getOrCreateKotlinClass(ChartStyleOption.class))) {
            str = "settings_prefs_graphic_advanced_style_pattern_multiselect_key";
        } else if (keyType.equals(Reflection.getOrCreateKotlinClass(PrivacyModeBase.class))) {
            str = "settings_prefs_portfolio_private_display_key";
        } else if (keyType.equals(Reflection.getOrCreateKotlinClass(PriorityBase.class))) {
            str = "settings_prefs_notification_importance_key";
        } else {
            throw new IllegalArgumentException(MessageFormatter.formatTrace(DaylightOption.class, new StringBuilder("Unknown defined preference key for type ")));
        }
        String string = DataStorePreferences.getString(settingsPreferences.dataStore, str, 4);
        KClass valueType = Reflection.getOrCreateKotlinClass(DaylightOption.class);
        NoneTheme noneTheme = NoneTheme.instance;
        StandardTheme standardTheme = StandardTheme.instance;
        DaylightTheme daylightTheme = DaylightTheme.instance;
        WeekDaylight weekDaylight = WeekDaylight.weekDaylight;
        DaylightOption daylightOption = null;
        if (valueType.equals(Reflection.getOrCreateKotlinClass(IntervalOption.class))) {
            B1_2.r(string);
        } else if (valueType.equals(Reflection.getOrCreateKotlinClass(DaylightOption.class))) {
            // Maps the stored tag to a theme: "none", "standard", "daylight" and "week_daylight"
            // each select their instance, and any other value, null included, falls back to
            // standardTheme. This branch therefore never leaves daylightOption null.
            daylightOption = Intrinsics.areEqual(string, "none") ? noneTheme : Intrinsics.areEqual(string, "standard") ? standardTheme : Intrinsics.areEqual(string, "daylight") ? daylightTheme : Intrinsics.areEqual(string, "week_daylight") ? weekDaylight : standardTheme;
        } else if (valueType.equals(Reflection.getOrCreateKotlinClass(LabelStyleBase.class))) {
            LabelStyle labelStyle = Intrinsics.areEqual(string, "label_symbol") ? LabelStyle.labelSymbol : Intrinsics.areEqual(string, "label_only") ? LabelStyle.labelOnly : Intrinsics.areEqual(string, "symbol_only") ? LabelStyle.symbolOnly : Intrinsics.areEqual(string, "symbol_label") ? LabelStyle.symbolLabel : Intrinsics.areEqual(string, "none") ? LabelStyle.none : null;
        } else if (valueType.equals(Reflection.getOrCreateKotlinClass(FontSizeOption.class))) {
            daylightOption = (Intrinsics.areEqual(string, "font_size_standard") || Intrinsics.areEqual(string, "font_size_small") || Intrinsics.areEqual(string, "font_size_smaller") || Intrinsics.areEqual(string, "font_size_large") || Intrinsics.areEqual(string, "font_size_larger")) ? null : null;
        } else if (valueType.equals(Reflection.getOrCreateKotlinClass(ActionOption.class))) {
            ActionVisibility actionVisibility = Intrinsics.areEqual(string, "action_visible") ? ActionVisibility.visible : Intrinsics.areEqual(string, "action_hidden") ? ActionVisibility.hidden : null;
        } else if (valueType.equals(Reflection.getOrCreateKotlinClass(WidgetActionBase.class))) {
            daylightOption = Intrinsics.areEqual(string, "action_click_market_insights") ? null : Intrinsics.areEqual(string, "action_click_refresh") ? null : null;
        } else if (valueType.equals(Reflection.getOrCreateKotlinClass(ShapeOption.class))) {
            daylightOption = (Intrinsics.areEqual(string, "square") || Intrinsics.areEqual(string, "round") || Intrinsics.areEqual(string, "rounder")) ? null : null;
        } else if (valueType.equals(Reflection.getOrCreateKotlinClass(ChartOptionBase.class))) {
            ChartOption chartOption = Intrinsics.areEqual(string, "daily_change") ? ChartOption.dailyChange : Intrinsics.areEqual(string, "graph_range") ? ChartOption.graphRange : null;
        } else if (valueType.equals(Reflection.getOrCreateKotlinClass(AutoRefreshModeBase.class))) {
            AutoRefreshMode autoRefreshMode = Intrinsics.areEqual(string, "disable") ? AutoRefreshMode.disable : Intrinsics.areEqual(string, "enable_to_one_day") ? AutoRefreshMode.enableToOneDay : Intrinsics.areEqual(string, "enable_to_five_days") ? AutoRefreshMode.enableToFiveDays : null;
        } else if (valueType.equals(Reflection.getOrCreateKotlinClass(CornerStyleBase.class))) {
            CornerStyle cornerStyle = Intrinsics.areEqual(string, "sharp") ? CornerStyle.sharp : Intrinsics.areEqual(string, "soft") ? CornerStyle.soft : null;
        } else if (valueType.equals(Reflection.getOrCreateKotlinClass(ChoiceBase.class))) {
            FillStyle fillStyle = Intrinsics.areEqual(string, "gradient") ? FillStyle.gradient : Intrinsics.areEqual(string, "fill_solid") ? FillStyle.solid : Intrinsics.areEqual(string, "fill_transparent") ? FillStyle.transparent : null;
        } else if (valueType.equals(Reflection.getOrCreateKotlinClass(ChartStyleOption.class))) {
            ChartStyle chartStyle = Intrinsics.areEqual(string, "candle") ? ChartStyle.candle : Intrinsics.areEqual(string, "hollow_candle") ? ChartStyle.hollowCandle : Intrinsics.areEqual(string, "bar") ? ChartStyle.bar : Intrinsics.areEqual(string, "colored_bar") ? ChartStyle.coloredBar : null;
        } else if (valueType.equals(Reflection.getOrCreateKotlinClass(PrivacyModeBase.class))) {
            daylightOption = (Intrinsics.areEqual(string, "none") || Intrinsics.areEqual(string, "hide_total") || Intrinsics.areEqual(string, "hide_positions") || Intrinsics.areEqual(string, "hide_values") || Intrinsics.areEqual(string, "hide_values_and_delta")) ? null : null;
        } else if (valueType.equals(Reflection.getOrCreateKotlinClass(PriorityBase.class))) {
            daylightOption = (Intrinsics.areEqual(string, "default") || Intrinsics.areEqual(string, "low") || Intrinsics.areEqual(string, "min")) ? null : null;
        }
        // Guard for a preference value that could not be turned into an option; the exception
        // escapes invokeSuspend and no Result is returned.
        if (daylightOption == null) {
            throw new IllegalArgumentException(MessageFormatter.formatTrace(DaylightOption.class, new StringBuilder("Unknown defined fromTag function for type ")));
        }
        // The record key depends on both the combined id array and the origin's name, so the same
        // widgets refreshed for a different origin get a separate record.
        String str2 = "pending_update_" + k_2.D0(copyOf, 63) + "_" + parse.name();
        PendingUpdateStore pendingUpdateStore = interactiveUpdateController.pendingUpdateStore;
        PendingUpdateRepository pendingUpdateRepository = pendingUpdateStore.repository;
        r2.C_2 db = pendingUpdateRepository.db;
        // The value produced through db is cast to PendingUpdate; null means no record was found
        // for str2, and the code then goes straight to the preference rules.
        PendingUpdate pendingUpdate = (PendingUpdate) x2.j_2.n(db, true, false, new DaoCallback(25, str2, pendingUpdateRepository));
        // A pending update is honoured for one day, after that it is dropped
        if (pendingUpdate != null && new Date().getTime() - pendingUpdate.date.getTime() <= 86400000L) {
            // For a fresh record, interactive-only mode yields AlarmOnlyUpdate, which refreshes
            // only if the screen is on. Any other mode refreshes at once.
            if (((List) list).contains(ScreenOrigin.WORKER_SCREEN_INTERACTIVE_ONLY)) {
                alarmOnlyUpdate = new AlarmOnlyUpdate(copyOf, parse);
            } else {
                alarmOnlyUpdate = new SingleUpdate(copyOf, parse);
            }
        } else {
            if (pendingUpdate != null) {
                // Runs only when a record exists but is older than the cutoff, before the
                // preference decides the mode.
                x2.j_2.n(db, false, true, new TickerQueries(str2, 7));
            }
            // With the "none" theme every run refreshes immediately, whatever the data call mode
            // list holds.
            if (Intrinsics.areEqual(daylightOption, noneTheme)) {
                alarmOnlyUpdate = new SingleUpdate(copyOf, parse);
            } else if (Intrinsics.areEqual(daylightOption, standardTheme)) {
                // In interactive-only mode the pending record is removed and the refresh is
                // deferred until the screen is interactive, through ScheduledUpdate.
                if (((List) list).contains(ScreenOrigin.WORKER_SCREEN_INTERACTIVE_ONLY)) {
                    pendingUpdateStore.remove(str2);
                    alarmOnlyUpdate = new ScheduledUpdate(copyOf, parse);
                } else {
                    alarmOnlyUpdate = new SingleUpdate(copyOf, parse);
                }
            } else if (Intrinsics.areEqual(daylightOption, daylightTheme)) {
                // The "daylight" theme refreshes only while InteractiveUpdateController allows it;
                // otherwise the run ends with NoUpdate and sends nothing.
                if (InteractiveUpdateController.isInteractiveAllowed()) {
                    if (((List) list).contains(ScreenOrigin.WORKER_SCREEN_INTERACTIVE_ONLY)) {
                        pendingUpdateStore.remove(str2);
                        alarmOnlyUpdate = new ScheduledUpdate(copyOf, parse);
                    } else {
                        alarmOnlyUpdate = new SingleUpdate(copyOf, parse);
                    }
                } else {
                    alarmOnlyUpdate = NoUpdate.instance;
                }
            } else {
                // Every DaylightOption value not matched above must be weekDaylight; any other
                // value throws.
                if (!Intrinsics.areEqual(daylightOption, weekDaylight)) {
                    throw new NoWhenBranchMatchedException();
                }
                int dayOfWeek;
                // Weekdays only
                if (InteractiveUpdateController.isInteractiveAllowed() && (dayOfWeek = Calendar.getInstance().get(Calendar.DAY_OF_WEEK)) != Calendar.SATURDAY && dayOfWeek != Calendar.SUNDAY) {
                    if (((List) list).contains(ScreenOrigin.WORKER_SCREEN_INTERACTIVE_ONLY)) {
                        pendingUpdateStore.remove(str2);
                        alarmOnlyUpdate = new ScheduledUpdate(copyOf, parse);
                    } else {
                        alarmOnlyUpdate = new SingleUpdate(copyOf, parse);
                    }
                } else {
                    alarmOnlyUpdate = NoUpdate.instance;
                }
            }
        }
        int i = WidgetUpdateReceiver.NO_FLAGS;
        Context applicationContext = updateWidgetWorker.getApplicationContext();
        // One error handler, bound to the worker, is shared by whichever receiver is built below.
        UpdateWidgetErrorHandler updateWidgetWorker$createWidgetReceiver$errorCallback$1 = new UpdateWidgetErrorHandler(updateWidgetWorker);
        // SingleUpdate sends the refresh at once for its ids and origin.
        if (alarmOnlyUpdate instanceof SingleUpdate) {
            SingleUpdate singleUpdate = (SingleUpdate) alarmOnlyUpdate;
            new WidgetUpdateReceiver(singleUpdate.appWidgetIds, singleUpdate.origin, updateWidgetWorker$createWidgetReceiver$errorCallback$1).sendUpdate(applicationContext);
        } else if (alarmOnlyUpdate instanceof ScheduledUpdate) {
            ScheduledUpdate scheduledUpdate = (ScheduledUpdate) alarmOnlyUpdate;
            WidgetUpdateReceiver widgetUpdateReceiver = new WidgetUpdateReceiver(scheduledUpdate.appWidgetIds, scheduledUpdate.origin, updateWidgetWorker$createWidgetReceiver$errorCallback$1);
            // With the screen already interactive the deferred update is sent now; otherwise the
            // receiver waits for the USER_PRESENT broadcast.
            if (WidgetWorkerFactory.isScreenInteractive(applicationContext)) {
                widgetUpdateReceiver.sendUpdate(applicationContext);
            } else {
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction("android.intent.action.USER_PRESENT");
                int i2 = Build.VERSION.SDK_INT;
                // From API 33 the receiver is registered through ReceiverRegistrar; older versions
                // use the plain Context.registerReceiver call.
                if (i2 >= 33) {
                    ReceiverRegistrar.register(applicationContext, widgetUpdateReceiver, intentFilter);
                } else {
                    applicationContext.registerReceiver(widgetUpdateReceiver, intentFilter);
                }
                // On API 31 and above an interactive-check alarm is also scheduled with the value
                // 120, in addition to the broadcast registration.
                if (i2 >= 31) {
                    int defaultInterval = CheckInteractiveAlarmReceiver.NONE;
                    QuaraTraHelpers.scheduleInteractiveAlarm(applicationContext, 120L);
                }
            }
        } else if (alarmOnlyUpdate instanceof AlarmOnlyUpdate) {
            AlarmOnlyUpdate alarmOnlyUpdate2 = (AlarmOnlyUpdate) alarmOnlyUpdate;
            WidgetUpdateReceiver widgetUpdateReceiver2 = new WidgetUpdateReceiver(alarmOnlyUpdate2.appWidgetIds, alarmOnlyUpdate2.origin, updateWidgetWorker$createWidgetReceiver$errorCallback$1);
            // AlarmOnlyUpdate never registers a receiver; when the screen is not interactive this
            // run sends nothing.
            if (WidgetWorkerFactory.isScreenInteractive(applicationContext)) {
                widgetUpdateReceiver2.sendUpdate(applicationContext);
            }
        } else if (!(alarmOnlyUpdate instanceof NoUpdate)) {
            throw new NoWhenBranchMatchedException();
        }
        // Success is returned whichever mode was chosen, NoUpdate included; only a thrown
        // exception keeps this line from being reached.
        return new ListenableWorker.Result.Success();
    }
}
