package app.configure

import app.widget7.WidgetConfig
import model.AppWidgetConfiguration

/**
 * The stored widget config as the configure screen's states hold it: the same fields, its tickers
 * as the screen's [model.Ticker]s (the stored ones are [app.widget7.Ticker]s).
 */
fun WidgetConfig.toDomain(): AppWidgetConfiguration =
    AppWidgetConfiguration(appWidgetId, type, theme, label, displayMode, chartPeriod,
        tickers.map { model.Ticker(it.id, it.symbol, it.technicalSymbol, it.label, it.exchangeLabel) },
        tags, conversionCurrencyCode, customPrefs, createdDate)

/** The screen's config in the form the widget config repository stores. */
@Suppress("UNCHECKED_CAST")
fun AppWidgetConfiguration.toEntity(): WidgetConfig =
    WidgetConfig(appWidgetId, type, theme, label, displayMode, chartPeriod,
        (tickers as List<model.Ticker>).map { app.widget7.Ticker(it.id, it.symbol, it.technicalSymbol, it.label, it.exchangeLabel) },
        tags as List<String>, conversionCurrencyCode, customPrefs, createdDate)
