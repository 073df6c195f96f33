package app.portfolio;

import app.widget7.WidgetType;

/**
 * The widget preview's branch per widget type, by ordinal: 1 for the small graphic quote, whose
 * preview is drawn at part of the width (its preview size has its own small width), 0 for the rest.
 */
final class WhenMappings {
    static final int[] widgetTypeMap = new int[WidgetType.values().length];

    static {
        widgetTypeMap[WidgetType.STOCK_QUOTE_GRAPHIC_SMALL.ordinal()] = 1;
    }
}
