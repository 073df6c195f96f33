/*
 * Draws a full price chart inside a Canvas block. invoke takes the draw scope and paints ticks,
 * Y-axis labels, volume bars and X-axis labels. It then walks the segments list, drawing one shape
 * per ChartValue, and finally adds highlight labels. The constructor only stores its 28 arguments
 * in final fields, which every step reads. Later calls paint over earlier ones, so the order of
 * the steps in invoke decides what ends up in front.
 */
package app.chart.render;

import U0.N_2;

import app.insights.config.ChartType;
import app.insights.config.VolumeDisplay;
import app.subscription.ThemeColors;
import insights.ChartData;
import insights.ChartValue;
import insights.DisplayMode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GraphCanvasDraw implements Function1 {
    public final boolean animated;
    public final ChartData series;
    public final float barWidth;
    public final long startOffset;
    public final long endOffset;
    public final long color;
    public final N_2 stroke;
    public final List labels;
    public final double scale;
    public final float pointRadius;
    public final long pointColor;
    public final VolumeDisplay axisStyle;
    public final ArrayList points;
    public final float yOffset;
    public final ThemeColors tooltip;
    public final boolean showLabels;
    public final double minValue;
    public final ArrayList segments;
    public final float segmentGap;
    public final float baseY;
    public final float labelOffset;
    public final ChartType chartType;
    public final long fillColor;
    public final long strokeColor;
    public final float lineWidth;
    public final float cornerRadius;
    public final long highlightColor;
    public final float highlightWidth;

    public GraphCanvasDraw(boolean z, ChartData chartData, float f, long j, long j2, long j3, N_2 textMeasurer, List list, double d, float f2, long j4, VolumeDisplay volumeDisplay, ArrayList arrayList, float f3, ThemeColors tooltipState, boolean z2, double d2, ArrayList arrayList2, float f4, float f5, float f6, ChartType chartType, long j5, long j6, float f7, float f8, long j7, float f9) {
        this.animated = z;
        this.series = chartData;
        this.barWidth = f;
        this.startOffset = j;
        this.endOffset = j2;
        this.color = j3;
        this.stroke = textMeasurer;
        this.labels = list;
        this.scale = d;
        this.pointRadius = f2;
        this.pointColor = j4;
        this.axisStyle = volumeDisplay;
        this.points = arrayList;
        this.yOffset = f3;
        this.tooltip = tooltipState;
        this.showLabels = z2;
        this.minValue = d2;
        this.segments = arrayList2;
        this.segmentGap = f4;
        this.baseY = f5;
        this.labelOffset = f6;
        this.chartType = chartType;
        this.fillColor = j5;
        this.strokeColor = j6;
        this.lineWidth = f7;
        this.cornerRadius = f8;
        this.highlightColor = j7;
        this.highlightWidth = f9;
    }

    @Override
    public final Object invoke(Object p1) {
        t0.d_2 $this$Canvas = (t0.d_2) p1;
        Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
        boolean animated = this.animated;
        ChartRenderKt.drawTicks($this$Canvas, animated, this.series, this.barWidth, this.startOffset, this.endOffset, this.color);
        ChartRenderKt.drawYAxisLabels($this$Canvas, this.stroke, this.labels, this.scale, this.startOffset, this.endOffset, this.pointRadius, this.pointColor);
        // The bars' anchor packs two floats into one long: the upper 32 bits keep startOffset's x,
        // and the lower hold endOffset's y minus yOffset. With endOffset's y at 400 and yOffset
        // 60, the bars get y 340.
        ChartRenderKt.drawBars($this$Canvas, this.axisStyle, this.points, (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (this.startOffset >> 32))) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (this.endOffset & 4294967295L)) - this.yOffset) & 4294967295L, this.endOffset, DisplayMode.ADVANCED, this.tooltip);
        ChartRenderKt.drawXAxisLabels($this$Canvas, this.showLabels, this.stroke, this.minValue, this.scale, this.startOffset, this.endOffset, this.pointColor);
        Iterator it = this.segments.iterator();
        int index = 0;
        // previousClose starts at 0.0, so for the first entry any close of zero or more counts as
        // rising in the colour checks below.
        double previousClose = 0.0;
        while (it.hasNext()) {
            int nextIndex = index + 1;
            // index only goes negative after int overflow past Integer.MAX_VALUE entries. The
            // Kotlin helper then throws, so the following throw is never reached.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            ChartValue entry = (ChartValue) it.next();
            // Each price maps to y = baseY + (scale - price) * pointRadius, so scale acts as the
            // value drawn at baseY and pointRadius as pixels per unit. With baseY 10, scale 110,
            // pointRadius 2 and high 105, top is 20; a lower price gives a larger y.
            float top = this.baseY + ((float) ((this.scale - entry.high) * this.pointRadius));
            float bottom = this.baseY + ((float) ((this.scale - entry.low) * this.pointRadius));
            float openY = this.baseY + ((float) ((this.scale - entry.open) * this.pointRadius));
            double currentClose = entry.close;
            // Entries sit in columns barWidth wide, centred and shifted by labelOffset: index 3,
            // barWidth 8 and labelOffset 4 give 24 + 4 + 4 = 32.
            float centerX = index * this.barWidth + (this.barWidth / 2.0f + this.labelOffset);
            long candleColor = this.strokeColor;
            float closeY = this.baseY + ((float) ((this.scale - currentClose) * this.pointRadius));
            // The chart type's position in its enum selects how each entry is drawn.
            switch (this.chartType.ordinal()) {
                // Ordinals 0 and 1 have no case, so for those chart types the loop draws nothing
                // per entry but still updates previousClose.
                case 2:
                    long j = candleColor;
                    // openY > closeY means the close sits higher on screen, which with a positive
                    // pointRadius means close above open. Those entries use fillColor, the rest
                    // strokeColor; the colour goes in the last slot, with the slot before it null.
                    if (openY > closeY) {
                        j = this.fillColor;
                    }
                    ChartRenderKt.drawBorders($this$Canvas, centerX, this.lineWidth, top, Math.min(openY, closeY), Math.max(openY, closeY), bottom, this.cornerRadius, this.highlightColor, null, new r0.q_2(j));
                    break;
                case 3:
                    // Colour here follows the previous entry's close, not this entry's open. A
                    // close of 12 after 10 uses fillColor, while 9 after 10 keeps strokeColor.
                    if (currentClose >= previousClose) {
                        candleColor = this.fillColor;
                    }
                    float openLevel = Math.min(openY, closeY);
                    float closeLevel = Math.max(openY, closeY);
                    // isBearish decides which of the last two drawBorders slots gets the colour;
                    // the other gets null, so exactly one of them is set.
                    boolean isBearish = currentClose < entry.open;
                    ChartRenderKt.drawBorders($this$Canvas, centerX, this.lineWidth, top, openLevel, closeLevel, bottom, this.cornerRadius, candleColor, isBearish ? null : new r0.q_2(candleColor), isBearish ? new r0.q_2(candleColor) : null);
                    break;
                case 4:
                    // Frame lines for ordinal 4 always use highlightColor. Ordinal 5 colours them
                    // like ordinal 3, by comparing against the previous close.
                    ChartRenderKt.drawFrameLines($this$Canvas, centerX, this.lineWidth, top, openY, closeY, bottom, this.highlightColor, this.highlightWidth);
                    break;
                case 5:
                    ChartRenderKt.drawFrameLines($this$Canvas, centerX, this.lineWidth, top, openY, closeY, bottom, currentClose >= previousClose ? this.fillColor : candleColor, this.highlightWidth);
                    break;
            }
            // Updated for every entry whatever the chart type, so each comparison looks at the
            // immediately preceding entry.
            previousClose = currentClose;
            index = nextIndex;
        }
        // Drawn after the loop, so the highlight labels sit over the per-entry shapes.
        ChartRenderKt.drawBarWithLabels($this$Canvas, this.segmentGap, this.series.highlightPoints, this.scale, this.startOffset, this.endOffset, this.barWidth, this.pointRadius, this.stroke, DisplayMode.ADVANCED, this.tooltip);
        return Unit.INSTANCE;
    }
}
