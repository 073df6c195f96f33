package app.widget.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.PowerManager;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RemoteViews;
import android.widget.TextView;

import java.io.InputStream;
import java.util.Collections;
import java.util.List;

import model.WidgetDesign;

/**
 * Helpers shared by the widget update code and the widgets' RemoteViews.
 */
public final class WidgetWorkerFactory {
    private WidgetWorkerFactory() {
    }

    /** The value rounded to the nearest int (Kotlin's roundToInt: half up, NaN throws). */
    public static int roundFloatToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** The colour of a "#RRGGBB" or "#AARRGGBB" code, or null when there is none or it does not parse. */
    public static Integer parseColorOrNull(String hexCode) {
        if (hexCode == null) {
            return null;
        }
        try {
            return android.graphics.Color.parseColor(hexCode);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** Whether the screen is on and ready for the user. */
    public static boolean isScreenInteractive(Context context) {
        return ((PowerManager) context.getSystemService(Context.POWER_SERVICE)).isInteractive();
    }

    /** Whether the user let this app ignore battery optimisation. */
    public static boolean isIgnoringBatteryOptimizations(Context context) {
        return ((PowerManager) context.getSystemService(Context.POWER_SERVICE)).isIgnoringBatteryOptimizations(context.getPackageName());
    }

    public static void setVisibleOrGone(RemoteViews views, int viewId, boolean visible) {
        views.setViewVisibility(viewId, visible ? View.VISIBLE : View.GONE);
    }

    public static void setVisibleOrInvisible(RemoteViews views, int viewId, boolean visible) {
        views.setViewVisibility(viewId, visible ? View.VISIBLE : View.INVISIBLE);
    }

    /** Shows the text, or hides the view (keeping its space) when there is none. */
    public static void setTextOrInvisible(RemoteViews views, int viewId, CharSequence text) {
        views.setTextViewText(viewId, text);
        setVisibleOrInvisible(views, viewId, !TextUtils.isEmpty(text));
    }

    /** Shows the text, or removes the view when there is none. */
    public static void setTextOrHide(RemoteViews views, int viewId, CharSequence text) {
        views.setTextViewText(viewId, text);
        setVisibleOrGone(views, viewId, !TextUtils.isEmpty(text));
    }

    /**
     * Shows the image read through the resolver (the home screen may not read the app's files
     * itself); without a URI, or when it cannot be read, the view is removed.
     */
    public static void setImageFromUri(RemoteViews views, int viewId, ContentResolver contentResolver, Uri uri) {
        if (uri != null) {
            try (InputStream input = contentResolver.openInputStream(uri)) {
                views.setImageViewBitmap(viewId, BitmapFactory.decodeStream(input));
                views.setViewVisibility(viewId, View.VISIBLE);
                return;
            } catch (Exception e) {
                // the view is removed below
            }
        }
        views.setViewVisibility(viewId, View.GONE);
    }

    /**
     * Scales the text of the given views from their size in the layout. RemoteViews cannot read a
     * size back, so the layout is inflated here to learn it.
     */
    public static void applyTextScale(RemoteViews views, Context context, List<Integer> viewIds, float scale) {
        View layout = LayoutInflater.from(context).inflate(views.getLayoutId(), null);
        for (int viewId : viewIds) {
            TextView textView = layout.findViewById(viewId);
            if (textView != null) {
                views.setTextViewTextSize(viewId, TypedValue.COMPLEX_UNIT_PX, textView.getTextSize() * scale);
            }
        }
    }

    /** Scales the text of the given views by the design's font size. */
    public static void applyDesignTextSizes(RemoteViews views, Context context, List<Integer> viewIds, WidgetDesign design) {
        applyTextScale(views, context, viewIds, design.fontSize.scale);
    }

    public static void applyDesignSizes(RemoteViews views, Context context, int viewId, WidgetDesign design) {
        applyTextScale(views, context, Collections.singletonList(viewId), design.fontSize.scale);
    }

    /**
     * The modifier drawn at this opacity (the configure toolbar's title fades with its bar). Opacity
     * only changes drawing, which the Compose stand-in does not do, so the chain is handed on as it is.
     */
    public static k0.s_2 applyPadding(k0.s_2 modifier, float alpha) {
        return modifier;
    }

    /**
     * The configure screen's setup card of a saved widget: the card box whose content
     * (app.widget.config.CardBoxContent) shows the section of the widget's type.
     */
    public static void configContent(Y.X_2 configState, Y.X_2 currencyState, Y.X_2 portfolios, Y.X_2 tags, Y.X_2 rightOnCustomizeIndividuallyState,
            Y.X_2 rightOnAddMultiQuoteTickerState, Y.X_2 globalSettings, z9.c_2 onAction, Y.o_2 composer, int changed) {
        if (configState.getValue() instanceof app.configure.SavedState) {
            model.AppWidgetConfiguration config = ((app.configure.SavedState) configState.getValue()).configuration;
            WidgetIdsLoader.Container(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c, 12), null, null,
                    g0.j_2.f(-1961415334, new app.widget.config.CardBoxContent(config, currencyState, rightOnCustomizeIndividuallyState, globalSettings,
                            onAction, rightOnAddMultiQuoteTickerState, portfolios, tags), composer), composer, 3078, 6);
        }
    }

    /**
     * Setup of a one-quote widget: its ticker (pressing it picks another in the ticker search) and the
     * currency the quote is in, with the one it is converted to.
     */
    public static void GraphSection(model.AppWidgetConfiguration config, Y.X_2 currencyState, Y.X_2 rightOnCustomizeIndividuallyState,
            Y.X_2 globalSettings, z9.c_2 onEvent, Y.o_2 composer, int changed) {
        for (Object ticker : config.tickers) {
            choice(((model.Ticker) ticker).label, app.configure.LicensedAction.INSTANCE, onEvent, composer);
        }
        if (config.tickers.isEmpty()) {
            choice(com.google.android.gms.internal.measurement.t1_2.Z(com.stock.widget.R.string.configure_ticker_add, composer),
                    app.configure.LicensedAction.INSTANCE, onEvent, composer);
        }
        CurrencySelector(currencyState, onEvent, composer, 0);
        if (m9.n_2.i0(new app.widget7.WidgetType[]{app.widget7.WidgetType.STOCK_QUOTE_GRAPHIC, app.widget7.WidgetType.STOCK_QUOTE_GRAPHIC_SMALL,
                app.widget7.WidgetType.STOCK_QUOTE_GRAPHIC_ADVANCED}).contains(config.type)) {
            GraphWindowSelector(config, chartPeriods(config.chartPeriod), app.scroll.SetupStep.SetupChartPeriod,
                    new app.widget.config.SettingActionAdapter(onEvent, 8), composer, 0);
        }
    }

    /**
     * The periods the widget's range button steps through from period (ChartPeriods.nextChartPeriod),
     * shortest first, each with its label ("15m", "1d", ...).
     */
    private static java.util.Map<app.duration.TimeFramePeriod, String> chartPeriods(app.duration.TimeFramePeriod period) {
        List<app.duration.TimeFramePeriod> cycle = new java.util.ArrayList<>();
        app.duration.TimeFramePeriod next = period;
        do {
            cycle.add(next);
            next = app.quaratra.util.ChartPeriods.nextChartPeriod(next);
        } while (!next.equals(period));
        // Each cycle starts over at its shortest period.
        Collections.rotate(cycle, -Math.max(cycle.indexOf(app.duration.AdvancedFifteenMinutes.INSTANCE),
                cycle.indexOf(app.duration.AdvancedThirtyMinutes.INSTANCE)));
        java.util.Map<app.duration.TimeFramePeriod, String> labels = new java.util.LinkedHashMap<>();
        for (app.duration.TimeFramePeriod each : cycle) {
            labels.put(each, app.widget.util.WidgetQuoteTexts.toIntervalString(each));
        }
        return labels;
    }

    /**
     * A chart widget's choice for one setup step (here its chart period): options maps each choice to
     * its label; pressing one sends it to onSelect. The step's hint follows
     * (the widget's own button changes it too).
     */
    public static void GraphWindowSelector(model.AppWidgetConfiguration config, java.util.Map options, app.scroll.SetupStep step,
            z9.c_2 onSelect, Y.o_2 composer, int changed) {
        for (Object entry : options.entrySet()) {
            choice(String.valueOf(((java.util.Map.Entry) entry).getValue()), ((java.util.Map.Entry) entry).getKey(), onSelect, composer);
        }
        app.widget.compose.WidgetSettingsKt.MarketStatusText(k0.p_2.a, step, 0L, null, 0, 0L, 2, 0, composer, 0, 188);
    }

    /**
     * The currency picker of the setup card: the currency the quotes are in and the one they are
     * converted to; pressing it opens the currency search (CurrencyClicked).
     */
    public static void CurrencySelector(Y.X_2 currencyState, z9.c_2 onEvent, Y.o_2 composer, int changed) {
        Object currency = currencyState.getValue();
        if (currency instanceof app.configure.CurrencyFoundState) {
            app.configure.CurrencyFoundState found = (app.configure.CurrencyFoundState) currency;
            choice(found.conversionCurrency != null ? found.currency.code + " \u2192 " + found.conversionCurrency.code : found.currency.code,
                    app.configure.CurrencyClicked.INSTANCE, onEvent, composer);
        } else if (currency instanceof app.configure.CurrencyNotIdentified) {
            app.configure.CurrencyNotIdentified notIdentified = (app.configure.CurrencyNotIdentified) currency;
            choice(notIdentified.conversionCurrency != null ? notIdentified.symbol + " \u2192 " + notIdentified.conversionCurrency.code
                    : notIdentified.symbol, app.configure.CurrencyClicked.INSTANCE, onEvent, composer);
        }
    }

    /**
     * Setup of a quote list widget: one row per ticker (app.widget.config.ReorderItemContent, whose
     * remove sends the list without it), then the add button. Past the free allowance of tickers the
     * button asks for premium (UnlicensedAction) instead of opening the ticker search (LicensedAction).
     */
    public static void TickersSection(model.AppWidgetConfiguration config, Y.X_2 currencyState, Y.X_2 rightOnCustomizeIndividuallyState,
            Y.X_2 rightOnAddMultiQuoteTickerState, Y.X_2 globalSettings, z9.c_2 onEvent, Y.o_2 composer, int changed) {
        app.widget.config.ReorderItemContent row = new app.widget.config.ReorderItemContent(config, 26, onEvent);
        for (int i = 0; i < config.tickers.size(); i++) {
            row.h(C.y_2.a, i, config.tickers.get(i), true, composer, 0);
        }
        choice(com.google.android.gms.internal.measurement.t1_2.Z(com.stock.widget.R.string.configure_ticker_add, composer),
                rightOnAddMultiQuoteTickerState.getValue() == license.TrialLimitReached.INSTANCE ? app.configure.UnlicensedAction.INSTANCE
                        : app.configure.LicensedAction.INSTANCE, onEvent, composer);
    }

    /** Setup of a news feed widget: its tags; pressing one toggles it. */
    public static void TagsSection(model.AppWidgetConfiguration config, Y.X_2 tags, z9.c_2 onEvent, Y.o_2 composer, int changed) {
        for (Object tag : (Iterable<?>) tags.getValue()) {
            choice((String) tag, new app.configure.TagClicked((String) tag), onEvent, composer);
        }
    }

    /** Setup of a portfolio widget: the stored portfolios; pressing one shows it. */
    public static void PortfolioSection(model.AppWidgetConfiguration config, Y.X_2 portfolios, Y.X_2 rightOnCustomizeIndividuallyState,
            Y.X_2 globalSettings, z9.c_2 onEvent, Y.o_2 composer, int changed) {
        for (Object portfolio : (List<?>) portfolios.getValue()) {
            app.portfolio2.Portfolio p = (app.portfolio2.Portfolio) portfolio;
            choice(p.label, new app.configure.PortfolioSelected(p.symbol), onEvent, composer);
        }
    }

    /** One ticker row of a list widget's setup: the move icon, the ticker's label and its remove button. */
    public static void TickerRow(k0.s_2 modifier, model.Ticker ticker, w0.b_2 painter, boolean enabled, z9.a_2 onRemove, Y.o_2 composer, int changed) {
        U.j1_2.a(0, 0, 0L, composer, null, modifier, painter);
        U.W2_2.show(ticker.label, k0.p_2.a, composer);
        U.W2_2.show(com.google.android.gms.internal.measurement.t1_2.Z(com.stock.widget.R.string.configure_ticker_remove, composer),
                androidx.compose.foundation.ModifierExtensions.clickable(k0.p_2.a, enabled, null, onRemove, 0), composer);
    }

    /**
     * One tag of a news feed widget's setup: its value; pressing it toggles it on the widget (selected
     * says whether the widget has it). onRemove is not drawn: the view model takes no tag removal.
     */
    public static void PositionItemRow(k0.s_2 modifier, app.model2.Tag tag, boolean selected, z9.a_2 onClick, z9.a_2 onRemove, Y.o_2 composer, int changed) {
        U.W2_2.show(tag.value, androidx.compose.foundation.ModifierExtensions.clickable(modifier, true, null, onClick, 0), composer);
    }

    /** A text whose press sends action. */
    private static void choice(String label, Object action, z9.c_2 onAction, Y.o_2 composer) {
        U.W2_2.show(label, androidx.compose.foundation.ModifierExtensions.clickable(k0.p_2.a, true, null, () -> onAction.m(action), 0), composer);
    }

    /**
     * The loading spinner: in color, or in the theme's accent when bit 0 of defaults leaves color out.
     * The spinner has one size here, so size picks nothing.
     */
    public static void ResponsiveLabel(long color, app.scroll.WidgetSize size, Y.o_2 composer, int changed, int defaults) {
        long tint = (defaults & 1) != 0 ? app.subscription.AppTheme.colors(composer).accent : color;
        progress.ProgressIndicators.circular(tint, k0.p_2.a, composer, 0, 0);
    }
}
