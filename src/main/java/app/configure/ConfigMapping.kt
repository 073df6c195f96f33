package app.configure

import app.widget7.WidgetConfig
import model.AppWidgetConfiguration

/** The stored widget config as the configure screen's states hold it (the same fields). */
fun WidgetConfig.toDomain(): AppWidgetConfiguration =
    AppWidgetConfiguration(appWidgetId, type, theme, label, displayMode, chartPeriod, tickers, tags, conversionCurrencyCode, customPrefs, createdDate)

/** The screen's config in the form the widget config repository stores. */
@Suppress("UNCHECKED_CAST")
fun AppWidgetConfiguration.toEntity(): WidgetConfig =
    WidgetConfig(appWidgetId, type, theme, label, displayMode, chartPeriod, tickers as List<app.widget7.Ticker>, tags as List<String>, conversionCurrencyCode, customPrefs, createdDate)
