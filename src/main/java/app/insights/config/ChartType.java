/*
 * Six chart styles, the values of ChartConfig.type, with one EnumCompanion instance reachable
 * through both defaultPrecision and Companion.
 */
package app.insights.config;

import app.analytics.EnumCompanion;

public enum ChartType {
    LINE,
    AREA,
    CANDLE,
    HOLLOW_CANDLE,
    BAR,
    COLORED_BAR;

    public static final EnumCompanion defaultPrecision = new EnumCompanion(12);
    public static final EnumCompanion Companion = defaultPrecision;
}
