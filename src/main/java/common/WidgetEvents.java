package common;

import A9.n_2;

import app.cache.CacheType;
import app.origin.UpdateOrigin;
import app.widget7.WidgetType;

import events.WidgetEvent;

import model.ChartEntry;
import model.ChartMonoData;
import model.ChartMultiData;
import model.QuoteData;
import model.QuoteListData;
import model.QuoteMonoData;
import model.QuoteMultiData;

import reporting.EventReporter;

/**
 * Reports which data a widget update showed, moved out of WidgetUtils unchanged so the widget
 * jobs build without that merged file.
 */
public final class WidgetEvents {
    private WidgetEvents() {
    }

    /**
     * Only events whose data source is SERVER are reported (see sendIfServerEvent). QuoteListData
     * is reported under the "quote_multi" name, and any other QuoteData type reports nothing.
     */
    public static final void publishWidgetEvents(EventReporter reporter, WidgetType type, QuoteData widgetData, UpdateOrigin origin, boolean isVisible) {
        n_2.e(reporter, "<this>");
        n_2.e(type, "type");
        n_2.e(widgetData, "widgetData");
        n_2.e(origin, "origin");
        if (widgetData instanceof QuoteMonoData) {
            sendIfServerEvent(reporter, new WidgetEvent(type, "quote_mono", origin, isVisible, ((QuoteMonoData) widgetData).quote.typeCache));
            return;
        }
        if (widgetData instanceof QuoteMultiData) {
            sendIfServerEvent(reporter, new WidgetEvent(type, "quote_multi", origin, isVisible, ((QuoteMultiData) widgetData).dataSource));
            return;
        }
        if (widgetData instanceof QuoteListData) {
            sendIfServerEvent(reporter, new WidgetEvent(type, "quote_multi", origin, isVisible, ((QuoteListData) widgetData).dataSource));
            return;
        }
        if (widgetData instanceof ChartMonoData) {
            ChartMonoData monoData = (ChartMonoData) widgetData;
            sendIfServerEvent(reporter, new WidgetEvent(type, "quote_mono", origin, isVisible, monoData.quote.typeCache));
            sendIfServerEvent(reporter, new WidgetEvent(type, "chart_mono", origin, isVisible, monoData.chartDataSource));
            return;
        }
        if (widgetData instanceof ChartMultiData) {
            ChartMultiData multiData = (ChartMultiData) widgetData;
            // The quote source for multi-chart data comes from the ChartEntry that
            // m9.m_2.x0(entries) returns. The quote and chart events are filtered separately, so
            // either may be sent alone.
            sendIfServerEvent(reporter, new WidgetEvent(type, "quote_multi", origin, isVisible, ((ChartEntry) m9.m_2.x0(multiData.entries)).quote.typeCache));
            sendIfServerEvent(reporter, new WidgetEvent(type, "chart_multi", origin, isVisible, multiData.chartDataSource));
        }
    }

    /**
     * Events from any source other than CacheType.NETWORK are dropped without notice.
     */
    public static final void sendIfServerEvent(EventReporter reporter, WidgetEvent event) {
        CacheType server = CacheType.NETWORK;
        if (event.dataSource == server) {
            reporter.report(event);
        }
    }
}
