/*
 * Three volume display modes for ChartConfig.volumes, with an EnumCompanion built from 12.
 */
package app.insights.config;

public enum VolumeDisplay {
    INVISIBLE,
    BAR,
    COLORED_BAR;

    public static final app.analytics.EnumCompanion defaultPrecision = new app.analytics.EnumCompanion(12);
}
