package app.chart.render;

import app.insights.config.VolumeDisplay;

/**
 * Switch table for the volume bars' colour in {@link ChartRenderKt#drawBars}: indexed by a
 * {@link VolumeDisplay} ordinal, 1 for plain bars (one neutral colour), 2 for coloured bars.
 */
final class ChartWhenMappings {
    static final int[] $SwitchMap$app$chart$settings$ChartType = new int[VolumeDisplay.values().length];

    static {
        $SwitchMap$app$chart$settings$ChartType[VolumeDisplay.BAR.ordinal()] = 1;
        $SwitchMap$app$chart$settings$ChartType[VolumeDisplay.COLORED_BAR.ordinal()] = 2;
    }

    private ChartWhenMappings() {
    }
}
