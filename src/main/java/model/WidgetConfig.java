package model;

import display.DisplayMode;
import display.IndicatorStyle;

/** A quote widget's display settings: its price display and its rise/fall indicator style (null when unset). */
public final class WidgetConfig {
    public final DisplayMode display;
    public final IndicatorStyle indicatorStyle;

    public WidgetConfig(DisplayMode display, IndicatorStyle indicatorStyle) {
        this.display = display;
        this.indicatorStyle = indicatorStyle;
    }
}
