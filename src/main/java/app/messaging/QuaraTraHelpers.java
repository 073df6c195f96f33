package app.messaging;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import app.widget7.DisplayMode;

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
        // The receiver is named by class name, as it is built with the widget update code.
        Intent intent = new Intent().setClassName(context, "com.stock.widget.widget.receiver.update.checkinteractive.CheckInteractiveAlarmReceiver")
                .putExtra("EXTRA_INTERVAL_SECONDS_KEY", intervalSeconds);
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

    /**
     * A checkbox with its label: the label is shown, and a click hands the opposite of checked to
     * onCheckedChange (the row changes only when its state does).
     */
    public static void renderCheckableRow(Object modifier, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange,
            String label, long color, float elevation, androidx.compose.runtime.Composer composer, int changed) {
        composer.startGroup(3);
        composer.setClick(() -> onCheckedChange.invoke(!checked));
        U.W2_2.show(label, null, composer);
        composer.q(false);
    }

    /** Jetpack Compose's painterResource, under the other name the code calls. */
    public static w0.b_2 painter(int resId, androidx.compose.runtime.Composer composer, int changed) {
        return S2.f.W(resId, composer, changed);
    }

    /** Whether the chart rose (or held) over its period: its last price is not below its first. */
    public static boolean hasValidRange(java.util.List<app.functional.Pair<Long, app.duration.ChartValue>> values) {
        return !values.isEmpty() && values.get(values.size() - 1).second.aDefault >= values.get(0).second.aDefault;
    }

    /** The chart values of the (time, value) pairs, in order. */
    public static java.util.List<app.duration.ChartValue> getQuotes(java.util.List<app.functional.Pair<Long, app.duration.ChartValue>> values) {
        java.util.List<app.duration.ChartValue> quotes = new java.util.ArrayList<>();
        for (app.functional.Pair<Long, app.duration.ChartValue> pair : values) {
            quotes.add(pair.second);
        }
        return quotes;
    }

    /** The price of each (time, value) pair, in order. */
    public static java.util.List<Double> getPriceValues(java.util.List<app.functional.Pair<Long, app.duration.ChartValue>> values) {
        java.util.List<Double> prices = new java.util.ArrayList<>();
        for (app.functional.Pair<Long, app.duration.ChartValue> pair : values) {
            prices.add(pair.second.aDefault);
        }
        return prices;
    }

    /** Candles and bars are drawn only on the advanced widget; every other chart is a line. */
    public static app.chart2.ChartType resolveChartStyle(app.config.ChartConfig chartConfig) {
        return chartConfig.displayMode == app.chartmodel.ChartDisplayMode.GRAPHIC_ADVANCED ? chartConfig.chartType : app.chart2.ChartType.LINE;
    }

    /** The line width in dp: thinner on a list row's small chart. */
    public static int getWidgetLayoutType(app.config.ChartConfig chartConfig) {
        return chartConfig.displayMode == app.chartmodel.ChartDisplayMode.LIST_ROW ? 2 : 3;
    }

    /** The lowest value the scale must show: the lowest low, or the lowest price by default. */
    public static double minValue(java.util.List<app.duration.ChartValue> values, app.chart3.TickMode mode) {
        double min = Double.MAX_VALUE;
        for (app.duration.ChartValue value : values) {
            min = Math.min(min, mode == app.chart3.TickMode.LOWS_AND_HIGHS ? value.low : value.aDefault);
        }
        return min;
    }

    /** The highest value the scale must show: the highest high, or the highest price by default. */
    public static double maxValue(java.util.List<app.duration.ChartValue> values, app.chart3.TickMode mode) {
        double max = -Double.MAX_VALUE;
        for (app.duration.ChartValue value : values) {
            max = Math.max(max, mode == app.chart3.TickMode.LOWS_AND_HIGHS ? value.high : value.aDefault);
        }
        return max;
    }

    /** The lowest low of the values (the bottom of a candle chart). */
    public static double lowestValue(java.util.List<app.duration.ChartValue> values) {
        return minValue(values, app.chart3.TickMode.LOWS_AND_HIGHS);
    }

    /** The highest high of the values (the top of a candle chart). */
    public static double highestValue(java.util.List<app.duration.ChartValue> values) {
        return maxValue(values, app.chart3.TickMode.LOWS_AND_HIGHS);
    }

    /** Hilt's Contexts.getApplication: the application that context is, or wraps. */
    public static android.app.Application findApplication(Context context) {
        Context unwrapped = context;
        while (unwrapped instanceof android.content.ContextWrapper) {
            if (unwrapped instanceof android.app.Application) {
                return (android.app.Application) unwrapped;
            }
            unwrapped = ((android.content.ContextWrapper) unwrapped).getBaseContext();
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }

    /** The names of the exchanges checked in a filter list of (name, checked) pairs. */
    public static java.util.ArrayList<String> getSelectedLabels(java.util.List<?> filters) {
        java.util.ArrayList<String> names = new java.util.ArrayList<>();
        for (Object filter : filters) {
            kotlin.Pair<?, ?> pair = (kotlin.Pair<?, ?>) filter;
            if (Boolean.TRUE.equals(pair.getSecond())) {
                names.add((String) pair.getFirst());
            }
        }
        return names;
    }

    /** Jetpack Compose's LazyColumn under the name its restart lambda calls (see S2.f.k). */
    public static void renderStockCard(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        S2.f.k(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content,
                composer, changed, defaults);
    }

    /** Jetpack Compose's LazyRow under the name its restart lambda calls (see S2.f.l). */
    public static void renderStockRow(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        S2.f.l(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content,
                composer, changed, defaults);
    }

    /** LazyRow without an overscroll effect, as the shorter restart lambda calls it. */
    public static void renderStockRowDefault(Object modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed) {
        S2.f.l(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, null, content,
                composer, changed, 0);
    }

    /** A border of the given width, colour and shape around the modifier (Compose's border, as S2.f.r). */
    public static ui.Modifier applyBorder(Object modifier, float width, long color, Object shape) {
        return S2.f.r(modifier, width, color, shape);
    }

    /**
     * A label with its icon in the given colour (0 for the theme's): the text is shown with the
     * modifier, which carries the row's click where it has one.
     */
    public static void renderIconLabel(int changed, int defaults, long color, androidx.compose.runtime.Composer composer, String text,
            Object modifier, w0.b_2 icon) {
        U.W2_2.show(text, modifier, composer);
    }

    // The general settings screen's cards under the names its restart blocks and body call.

    /** The battery optimisation card (GeneralSettingsCards.BatteryOptimCard). */
    public static void renderOptimStateContent(androidx.compose.runtime.State accessState, kotlin.jvm.functions.Function1 onEvent,
            Y.o_2 composer, int changed) {
        app.settingsui.GeneralSettingsCards.BatteryOptimCard(accessState, z9.c_2.of(onEvent), composer);
    }

    /** The subscription card, by purchase status (GeneralSettingsCards.SubscriptionCard). */
    public static void renderAvailabilityBanner(androidx.compose.runtime.State purchaseState, kotlin.jvm.functions.Function1 onEvent,
            Y.o_2 composer, int changed) {
        app.settingsui.GeneralSettingsCards.SubscriptionCard(purchaseState, z9.c_2.of(onEvent), composer);
    }

    /** The language card, drawn from API 24 (GeneralSettingsCards.LanguageCard). */
    public static void renderNewsFeed(androidx.compose.runtime.State languageState, kotlin.jvm.functions.Function1 onEvent,
            Y.o_2 composer, int changed) {
        app.settingsui.GeneralSettingsCards.LanguageCard(languageState, z9.c_2.of(onEvent), composer);
    }

    /** The contact card (GeneralSettingsCards.ContactCard). */
    public static void renderSwitchToggle(kotlin.jvm.functions.Function1 onEvent, androidx.compose.runtime.Composer composer, int changed) {
        app.settingsui.GeneralSettingsCards.ContactCard(z9.c_2.of(onEvent), composer);
    }

    /** The last card, about the app (GeneralSettingsCards.AboutCard), with the diagnostics once shown. */
    public static void renderNewsSection(androidx.compose.runtime.State visibilityState, kotlin.jvm.functions.Function1 onEvent,
            Y.o_2 composer, int changed) {
        app.settingsui.GeneralSettingsCards.AboutCard(visibilityState, z9.c_2.of(onEvent), composer);
    }
}
