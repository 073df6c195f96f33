/*
 * Draws a line chart that shows only a leading part of its points inside a Canvas block. Each
 * invoke reads countState, takes that many points from the front, and paints ticks, the line, Y
 * labels, bars and X labels around them. ChartType.LINE gets a two-colour line plus an extra g0
 * pass over the visible points; other types get a single-colour line. The highlight labels are
 * added only when countState equals the total number of points.
 */
package app.chart.render;

import U0.N_2;

import Y.S0_2;

import app.insights.config.ChartType;
import app.insights.config.VolumeDisplay;
import app.subscription.ThemeColors;
import insights.ChartData;
import insights.DisplayMode;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TrailCanvasDraw implements Function1 {
    public final ArrayList points;
    public final ChartType mode;
    public final boolean showGrid;
    public final ChartData series;
    public final float strokeWidth;
    public final long startOffset;
    public final long endOffset;
    public final long origin;
    public final long padding;
    public final N_2 style;
    public final List labels;
    public final double maxValue;
    public final long gap;
    public final float radius;
    public final long fillColor;
    public final VolumeDisplay lineType;
    public final ArrayList segments;
    public final float segmentGap;
    public final ThemeColors tooltip;
    public final boolean showLabels;
    public final double minValue;
    public final long highlightColor;
    public final float highlightWidth;
    public final S0_2 countState;

    public TrailCanvasDraw(ArrayList points, ChartType type, boolean grid, ChartData data, float lineWidth,
            long start, long end, long origin, long accent, N_2 text,
            List labels, double maxValue, long segColor, float segRadius, long segLabel,
            VolumeDisplay axisStyle, ArrayList segments, float segGap, ThemeColors tooltip,
            boolean showLabels, double minValue, long pinColor, float pinRadius,
            S0_2 countState) {
        // Several arguments are stored under different field names: accent becomes padding,
        // segColor gap, segRadius radius, segLabel fillColor, pinColor highlightColor and
        // pinRadius highlightWidth. The draw calls below use the field names.
        this.points = points;
        this.mode = type;
        this.showGrid = grid;
        this.series = data;
        this.strokeWidth = lineWidth;
        this.startOffset = start;
        this.endOffset = end;
        this.origin = origin;
        this.padding = accent;
        this.style = text;
        this.labels = labels;
        this.maxValue = maxValue;
        this.gap = segColor;
        this.radius = segRadius;
        this.fillColor = segLabel;
        this.lineType = axisStyle;
        this.segments = segments;
        this.segmentGap = segGap;
        this.tooltip = tooltip;
        this.showLabels = showLabels;
        this.minValue = minValue;
        this.highlightColor = pinColor;
        this.highlightWidth = pinRadius;
        this.countState = countState;
    }

    @Override
    public final Object invoke(Object p1) {
        t0.d_2 scope = (t0.d_2) p1;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        int visibleCount = ((Number) this.countState.getValue()).intValue();
        // The end index is min(count, size), and subList excludes it. With 10 points and a
        // count of 10, all 10 are drawn. The count must be non-negative, or
        // subList throws.
        List visiblePoints = this.points.subList(0, Math.min(visibleCount, this.points.size()));
        // With a count of 0 or no points, the list is empty and nothing at all is drawn, not even
        // ticks or axes.
        if (!visiblePoints.isEmpty()) {
            ChartType type = ChartType.LINE;
            DisplayMode mode = DisplayMode.STANDARD;
            ChartType chartType = this.mode;
            // Both branches draw ticks, Y labels, bars and X labels the same way. They differ only
            // in the line colours and the extra g0 call.
            if (chartType == type) {
                ChartRenderKt.drawTicks(scope, this.showGrid, this.series, this.strokeWidth, this.startOffset, this.endOffset, this.origin);
                // padding feeds both this line colour and the X labels' colour below.
                r0.q_2 scaled = new r0.q_2(r0.q_2.b(0.5f, this.padding));
                long gradientEnd = r0.q_2.g;
                ChartRenderKt.drawLineSeries(scope, visiblePoints, CollectionsKt.listOf(new r0.q_2[]{scaled, new r0.q_2(gradientEnd)}), this.startOffset, this.endOffset);
                ChartRenderKt.drawYAxisLabels(scope, this.style, this.labels, this.maxValue, this.startOffset, this.gap, this.radius, this.fillColor);
                // Bars anchor at startOffset's x and at gap's y minus segmentGap, packed as two
                // floats in one long. A gap y of 500 and segmentGap 80 give y 420.
                ChartRenderKt.drawBars(scope, this.lineType, this.segments, (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (this.startOffset >> 32))) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (this.gap & 4294967295L)) - this.segmentGap) & 4294967295L, this.endOffset, mode, this.tooltip);
                ChartRenderKt.drawXAxisLabels(scope, this.showLabels, this.style, this.minValue, this.maxValue, this.startOffset, this.gap, this.padding);
                scope.g0(visiblePoints, this.highlightColor, scope.u(1.5f));
            } else {
                ChartRenderKt.drawTicks(scope, this.showGrid, this.series, this.strokeWidth, this.startOffset, this.endOffset, this.origin);
                // Same steps as the LINE branch, but without the two-colour list and the g0 pass.
                ChartRenderKt.drawLineSeries(scope, visiblePoints, S2.f.R(new r0.q_2(this.padding)), this.startOffset, this.endOffset);
                ChartRenderKt.drawYAxisLabels(scope, this.style, this.labels, this.maxValue, this.startOffset, this.gap, this.radius, this.fillColor);
                ChartRenderKt.drawBars(scope, this.lineType, this.segments, (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (this.startOffset >> 32))) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (this.gap & 4294967295L)) - this.segmentGap) & 4294967295L, this.endOffset, mode, this.tooltip);
                ChartRenderKt.drawXAxisLabels(scope, this.showLabels, this.style, this.minValue, this.maxValue, this.startOffset, this.gap, this.padding);
            }
            // countState is read again, so the check uses its current value. With 10 points it
            // passes only at exactly 10; a count of 12 still draws all 10 points through min but
            // skips the labels.
            if (((Number) this.countState.getValue()).intValue() == this.points.size()) {
                ChartRenderKt.drawBarWithLabels(scope, this.highlightWidth, this.series.highlightPoints, this.maxValue, this.startOffset, this.gap, this.strokeWidth, this.radius, this.style, mode, this.tooltip);
            }
        }
        return Unit.INSTANCE;
    }
}
