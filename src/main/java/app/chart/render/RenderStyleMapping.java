/*
 * Builds ordinal-to-case tables for ChartType, DisplayMode and VolumeDisplay in a static
 * initializer, which runs once when the class loads. Each table is sized to its enum's value
 * count, unset entries stay 0, and each write is wrapped to swallow NoSuchFieldError.
 */
package app.chart.render;

import app.insights.config.ChartType;
import app.insights.config.VolumeDisplay;
import insights.DisplayMode;

public abstract class RenderStyleMapping {
    public static final int[] $SwitchMap$app$insights$config$ChartType;

    // Ordinal lookup tables; only the VolumeDisplay table is kept in the field.
    static {
        // Mapped entries hold ordinal plus one, so no mapped slot is 0.
        int[] chartTypeMap = new int[ChartType.values().length];
        try {
            chartTypeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            chartTypeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            chartTypeMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            chartTypeMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            chartTypeMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            chartTypeMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        int[] displayModeMap = new int[DisplayMode.values().length];
        try {
            displayModeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            displayModeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] volumeDisplayMap = new int[VolumeDisplay.values().length];
        try {
            volumeDisplayMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        // In the stored table only VolumeDisplay ordinal 1 maps to 1; every other ordinal reads 0.
        $SwitchMap$app$insights$config$ChartType = volumeDisplayMap;
    }
}
