/*
 * Draws stock price charts in Jetpack Compose. ChartHost reads an InsightsChart and shows an error
 * icon when its data holds a kotlin Result failure. Otherwise it sends chart types with ordinal 0
 * or 1 to AnimatedBarChart and all others to BarChart. Each chart composable records its measured
 * size in a holder and packs padded top-left and bottom-right corners as two float bit patterns in
 * one long. From these it derives a horizontal step and a price-to-pixel scale, then passes
 * everything to a draw object that is rebuilt only when an input check reports a change. The
 * static draw helpers further down take the same packed corners, step and scale.
 */
package app.chart.render;

import H0.J_2;

import K0.r0_2;

import U.h2_2;
import U.j1_2;

import U0.L_2;
import U0.N_2;
import U0.P_2;

import Y.S;
import Y.S0_2;
import Y.T0_2;
import Y.X_2;
import Y.c0_2;
import Y.d0_2;
import Y.j0_2;
import Y.p0_2;

import android.graphics.DashPathEffect;
import android.graphics.Path;

import androidx.compose.foundation.layout.FillElement;

import app.insights.config.ChartConfig;
import app.insights.config.ChartType;
import app.insights.config.VolumeDisplay;
import app.insights.ChartDataState;
import app.subscription.AppColors;
import app.subscription.AppFonts;
import app.subscription.AppTheme;
import app.subscription.ThemeColors;
import app.widget.common.ModifierRestartLambda;
import app.widget.config.ChartSparkline;
import app.widget.config.TextStateUpdater;
import app.widget.content.ChartDataContent;

import com.stock.widget.R;

import insights.ChartData;
import insights.ChartValue;
import insights.DisplayMode;
import insights.HighlightPoint;
import insights.InsightsChart;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Declared abstract with only static members, so all use goes through its static methods and the
 * shared easing constant.
 */
public abstract class ChartRenderKt {
    /**
     * Holds the four coefficients 0.42, 0, 0.58, 1. It is passed with an 800 duration to the
     * progress animation in AnimatedBarChart when animOnStart is set.
     */
    public static final v.u_2 easeInOutCurve = new v.u_2(0.42F, 0.0F, 0.58F, 1.0F);

    /**
     * Builds the candle-style chart. Entries come from ChartSeries.entries, the y range from
     * maxHighValue and minLowValue, and the axis labels from ADVANCED mode. The layout box is
     * measured first. Only after its size arrives does the method compute geometry and attach a
     * GraphCanvasDraw that holds every value the drawing needs.
     */
    public static final void BarChart(k0.s_2 modifier, ChartType chartType, ChartData chartData, VolumeDisplay volumeDisplay,
            boolean closedMarket, boolean minMaxLines, Y.o_2 composer, int changed) {
        composer.W(-1422198511);
        // Each parameter check adds one of two flags into its own 3-bit slot: 32 or 16 for
        // chartType, 256 or 128 for chartData, 2048 or 1024 for volumeDisplay, 16384 or 8192 for
        // closedMarket, and 131072 or 65536 for minMaxLines. The higher value is used when the
        // check returns true. The modifier slot comes only from the caller's changed value.
        int dirty = changed | (composer.f(chartType.ordinal()) ? 32 : 16) | (composer.j(chartData) ? 256 : 128)
                | (composer.f(volumeDisplay.ordinal()) ? 2048 : 1024) | (composer.i(closedMarket) ? 16384 : 8192)
                | (composer.i(minMaxLines) ? 131072 : 65536);
        // The mask 0x12493 keeps bit 0 and the low bit of each slot. The target 0x12492 requires
        // bit 0 clear and bits 2, 16, 128, 1024, 8192 and 65536 all set. So the body is skipped
        // only when every check above returned false, the caller marked the modifier the same way,
        // and composer.y() is true.
        if ((0x12493 & dirty) == 74898 && composer.y()) {
            composer.O();
        } else {
            ArrayList entries = ChartSeries.entries(chartData);
            // With no entries, nothing is laid out. scope.d instead receives a
            // ChartControlsComposable carrying the original arguments with variant 1, and the
            // method returns early.
            if (entries.isEmpty()) {
                p0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new ChartControlsComposable(modifier, chartType, chartData, volumeDisplay, closedMarket,
                            minMaxLines, changed, 1);
                    return;
                }
                return;
            }
            N_2 textMeasurer = C9.a_2.W(composer);
            // ADVANCED selects minLowValue and maxHighValue in axisLabels, which matches the min
            // and max used for scale below. The label positions therefore line up with the
            // candles.
            List labels = axisLabels(chartData, DisplayMode.ADVANCED);
            ThemeColors colors = AppTheme.colors(composer);
            T0_2 density = r0_2.h;
            // The 40, 20, 16 and 20 values are passed through the density's u. They become the
            // left label gutter, the top offset, the vertical inset (subtracted twice from the
            // height) and the label padding.
            float leftPadding = ((g1.c_2) composer.l(density)).u(40);
            g1.c_2 densityValue = (g1.c_2) composer.l(density);
            float twentyDp = 20;
            float topPadding = densityValue.u(twentyDp);
            float verticalInset = ((g1.c_2) composer.l(density)).u(16);
            float labelPadding = ((g1.c_2) composer.l(density)).u(twentyDp);
            composer.U(1849434622);
            Object sizeState = composer.I();
            S empty = Y.k_2.a;
            // The size holder is created once with a null value, the first time the slot read
            // returns the shared empty marker. Later passes reuse the stored holder, so a size
            // reported earlier survives recomposition.
            if (sizeState == empty) {
                sizeState = Y.b_2.r(null);
                composer.f0(sizeState);
            }
            X_2 canvasSize = (X_2) sizeState;
            Object onSizeChanged = A9.l_2.u(5004770, composer, false);
            if (onSizeChanged == empty) {
                // The callback wraps canvasSize and is attached to the modifier through a_2.e.
                // This is the only path by which a measured size reaches the geometry code below.
                onSizeChanged = new TextStateUpdater(canvasSize, 12);
                composer.f0(onSizeChanged);
            }
            z9.c_2 sizeCallback = (z9.c_2) onSizeChanged;
            composer.q(false);
            k0.s_2 sizedModifier = androidx.compose.ui.layout.a_2.e(modifier, sizeCallback);
            // Same box setup as in every composable here. Build a measure policy for k0.c_2.r,
            // read the composite key and local map, then either create the node with constructor
            // or reuse it depending on composer.O. After that, apply the policy, locals, key and
            // materialized modifier in that order.
            J_2 measurePolicy = C.o_2.d(k0.c_2.r, false);
            int compositeKey = composer.P;
            j0_2 localMap = composer.n();
            k0.s_2 materialized = k0.a_2.c(composer, sizedModifier);
            J0.k_2.f_2.getClass();
            J0.i constructor = J0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            Y.b_2.v(composer, measurePolicy, J0.j_2.g);
            Y.b_2.v(composer, localMap, J0.j_2.f);
            J0.h_2 setCompositeKey = J0.j_2.j;
            // The composite key is written when composer.O is set, or when A9.n_2.a does not
            // report the stored slot value as matching compositeKey.
            if (composer.O || !A9.n_2.a(composer.I(), compositeKey)) {
                A9.l_2.C(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Y.b_2.v(composer, materialized, J0.j_2.d);
            g1.l_2 size = (g1.l_2) canvasSize.getValue();
            composer.U(612147142);
            // The size stays null until the callback has run. On that first pass only the empty
            // box is emitted, and the chart appears on a later pass once canvasSize holds a value.
            if (size != null) {
                // Offsets are packed as (x << 32 | y) float bits
                long topLeft = (long) Float.floatToRawIntBits(leftPadding + 0.0F) << 32
                        | Float.floatToRawIntBits(topPadding + 0.0F) & 0xffffffffL;
                long packedSize = size.a;
                // The integer size packs width in the high 32 bits and height in the low 32 bits.
                // Each int is widened to float before its bits are repacked into a float-based
                // corner.
                long widthBits = Float.floatToRawIntBits((int) (packedSize >> 32));
                // The bottom-right corner keeps the full width as x and uses height minus twice
                // the vertical inset as y. For example, a 400 by 300 size with an inset of 32
                // gives (400, 236).
                long bottomRight = Float.floatToRawIntBits((int) (packedSize & 0xffffffffL) - 2 * verticalInset) & 0xffffffffL
                        | widthBits << 32;
                int rightBits = (int) (bottomRight >> 32);
                float rightX = Float.intBitsToFloat(rightBits);
                int leftBits = (int) (topLeft >> 32);
                // The chart width runs from the left gutter to the full right edge. With the left
                // padding at 80 and a width of 400, chartWidth is 320.
                float chartWidth = rightX - Float.intBitsToFloat(leftBits);
                ArrayList candles = chartData.chartValues;
                // Each candle gets an equal slot rather than a gap between points. With 320 px and
                // 32 values, candleWidth is 10.
                float candleWidth = chartWidth / candles.size();
                int topBits = (int) (topLeft & 0xffffffffL);
                float topY = Float.intBitsToFloat(topBits);
                double chartHeight = Float.intBitsToFloat((int) (bottomRight & 0xffffffffL)) - topY;
                double max = chartData.maxHighValue;
                double min = chartData.minLowValue;
                // The ratios are fixed fractions of the slot. At a width of 10, the wick is 0.5,
                // the gap 0.8 and the half candle 5 px.
                float wickWidth = candleWidth * 0.05F;
                float gap = candleWidth * 0.08F;
                float top = Float.intBitsToFloat(topBits);
                float halfCandle = candleWidth * 0.5F;
                float left = Float.intBitsToFloat(leftBits);
                long textColor = colors.onSurface;
                long gridColor = colors.onSurfaceVariant;
                // Gives pixels per price unit across the inset-reduced plot. For example, a height
                // of 236 - 40 = 196 over a range of 110 - 100 yields a scale of 19.6.
                float scale = (float) (chartHeight / (max - min));
                long axisColor = r0.q_2.b(0.5F, gridColor);
                // The closed-market band colour is gridColor run through AppColors.tintForTheme,
                // then passed to r0.q_2.b with 0.25.
                long closedColor = r0.q_2.b(0.25F, AppColors.tintForTheme(gridColor, composer));
                composer.U(1849434622);
                Object touchState = composer.I();
                if (touchState == empty) {
                    // The touch x starts at -1. That is below any positive left bound, and for
                    // such a value drawBarWithLabels returns without drawing.
                    touchState = new c0_2(-1.0F);
                    composer.f0(touchState);
                }
                c0_2 touchX = (c0_2) touchState;
                composer.q(false);
                float touchXValue = Float.valueOf(touchX.h()).floatValue();
                // The setter wraps the touch holder. ChartSparkline receives it together with the
                // left and right x bounds, which lets the stored x change between passes and feed
                // touchXValue.
                h2_2 touchSetter = new h2_2(4, touchX);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                Float leftBound = Float.intBitsToFloat(leftBits);
                Float rightBound = Float.intBitsToFloat(rightBits);
                k0.s_2 canvasModifier = k0.a_2.a(fillMaxSize, new ChartSparkline(1, leftBound, rightBound, touchSetter));
                composer.U(-1224400529);
                // Each argument is combined with the non-short-circuit |, so every check call runs
                // on every pass whatever the earlier results were. Slot tests such as (dirty &
                // 0x1c00) == 2048 reuse the flags set at the top instead of calling a check again.
                boolean invalid = (dirty & 0x1c00) == 2048 | ((dirty & 0xe000) == 16384 | composer.j(chartData)
                        | composer.e(candleWidth) | composer.g(topLeft) | composer.g(bottomRight) | composer.g(closedColor)
                        | composer.h(textMeasurer) | composer.j(labels) | composer.d(max) | composer.e(scale)
                        | composer.g(axisColor)) | composer.j(entries) | composer.e(labelPadding) | composer.h(colors)
                        | (dirty & 0x70000) == 131072 | composer.d(min) | composer.j(candles) | composer.e(top)
                        | composer.e(left) | (dirty & 0x70) == 32;
                long up = colors.up;
                boolean invalidUp = invalid | composer.g(up);
                long down = colors.down;
                boolean invalidAll = invalidUp | composer.g(down) | composer.e(halfCandle) | composer.e(wickWidth)
                        | composer.g(textColor) | composer.e(gap) | composer.e(touchXValue);
                Object drawBlock = composer.I();
                // The GraphCanvasDraw is rebuilt only when some check reported a change or the
                // slot is still empty. Otherwise the stored draw block from an earlier pass is
                // passed on unchanged.
                if (invalidAll || drawBlock == empty) {
                    drawBlock = new GraphCanvasDraw(closedMarket, chartData, candleWidth, topLeft, bottomRight,
                            closedColor, textMeasurer, labels, max, scale, axisColor, volumeDisplay, entries, labelPadding,
                            colors, minMaxLines, min, candles, touchXValue, top, left, chartType, up, down, halfCandle,
                            wickWidth, textColor, gap);
                    composer.f0(drawBlock);
                }
                z9.c_2 onDraw = (z9.c_2) drawBlock;
                composer.q(false);
                a.a_2.a(canvasModifier, onDraw, composer, 0);
            }
            composer.q(false);
            composer.q(true);
        }
        // scope.d receives a ChartControlsComposable with the unmodified changed value and variant
        // 0. This is the same class used on the empty-entries path, but with a different variant.
        p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ChartControlsComposable(modifier, chartType, chartData, volumeDisplay, closedMarket, minMaxLines,
                    changed, 0);
        }
    }

    /**
     * Emits a box for the modifier holding the ic_chart_error_24 drawable. The drawable is placed
     * with size 56 and alignment k0.c_2.v, and tinted from onSurfaceVariant passed to r0.q_2.b
     * with 0.45.
     */
    public static final void ChartErrorIcon(k0.s_2 modifier, Y.o_2 composer, int changed) {
        composer.W(-1720125629);
        // Only the modifier slot exists. Its bits 0 and 1 must read exactly 2 for the body to be
        // skipped, and composer.y() must also be true.
        if ((changed & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            J_2 measurePolicy = C.o_2.d(k0.c_2.r, false);
            int compositeKey = composer.P;
            j0_2 localMap = composer.n();
            k0.s_2 materialized = k0.a_2.c(composer, modifier);
            J0.k_2.f_2.getClass();
            J0.i constructor = J0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            Y.b_2.v(composer, measurePolicy, J0.j_2.g);
            Y.b_2.v(composer, localMap, J0.j_2.f);
            J0.h_2 setCompositeKey = J0.j_2.j;
            if (composer.O || !A9.n_2.a(composer.I(), compositeKey)) {
                A9.l_2.C(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Y.b_2.v(composer, materialized, J0.j_2.d);
            k0.s_2 iconModifier = androidx.compose.foundation.layout.a_2.a.a(androidx.compose.foundation.layout.c_2.l(k0.p_2.a,
                    56), k0.c_2.v);
            w0.b_2 painter = S2.f.W(R.drawable.ic_chart_error_24, composer, 6);
            j1_2.a(48, 0, r0.q_2.b(0.45F, AppTheme.colors(composer).onSurfaceVariant), composer, null, iconModifier, painter);
            composer.q(true);
        }
        p0_2 scope = composer.s();
        if (scope != null) {
            // Variant 2 of ModifierRestartLambda is stored, while ChartPlaceholderIcon uses
            // variant 1. The variant number is the only difference between the two lambdas.
            scope.d = new ModifierRestartLambda(modifier, changed, 2);
        }
    }

    /**
     * Same box and icon structure as ChartErrorIcon. It uses ic_chart_placeholder_24, a size of 96
     * and 0.3 in place of 0.45.
     */
    public static final void ChartPlaceholderIcon(k0.s_2 modifier, Y.o_2 composer, int changed) {
        composer.W(-2098004904);
        if ((changed & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            J_2 measurePolicy = C.o_2.d(k0.c_2.r, false);
            int compositeKey = composer.P;
            j0_2 localMap = composer.n();
            k0.s_2 materialized = k0.a_2.c(composer, modifier);
            J0.k_2.f_2.getClass();
            J0.i constructor = J0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            Y.b_2.v(composer, measurePolicy, J0.j_2.g);
            Y.b_2.v(composer, localMap, J0.j_2.f);
            J0.h_2 setCompositeKey = J0.j_2.j;
            if (composer.O || !A9.n_2.a(composer.I(), compositeKey)) {
                A9.l_2.C(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Y.b_2.v(composer, materialized, J0.j_2.d);
            k0.s_2 iconModifier = androidx.compose.foundation.layout.a_2.a.a(androidx.compose.foundation.layout.c_2.l(k0.p_2.a,
                    96), k0.c_2.v);
            w0.b_2 painter = S2.f.W(R.drawable.ic_chart_placeholder_24, composer, 6);
            j1_2.a(48, 0, r0.q_2.b(0.3F, AppTheme.colors(composer).onSurfaceVariant), composer, null, iconModifier, painter);
            composer.q(true);
        }
        p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ModifierRestartLambda(modifier, changed, 1);
        }
    }

    /**
     * Wraps the chart state in I4.b_2.a. The content is a ChartStateCard built around
     * chartDataState, held in the g0.j_2.f lambda under key 1894276157.
     */
    public static final void ChartDataContent(k0.s_2 modifier, ChartDataState chartDataState, Y.o_2 composer, int changed) {
        A9.n_2.e(modifier, "modifier");
        A9.n_2.e(chartDataState, "chartDataState");
        composer.W(826076243);
        int dirty;
        // The method checks a parameter itself only when the caller left its slot bits at 0. It
        // then adds 4 or 2 for the modifier and 32 or 16 for chartDataState; otherwise the
        // caller's bits stand.
        if ((changed & 6) == 0) {
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(chartDataState) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bits of both slots. A value of 18 means both parameters
        // were marked with the lower flag and bit 0 is clear.
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.O();
        } else {
            // Only the modifier slot (dirty & 0xe) is forwarded, combined with the constant 0xc00.
            I4.b_2.a(modifier, null, null, g0.j_2.f(1894276157, new ChartStateCard(chartDataState), composer), composer,
                    dirty & 0xe | 0xc00, 6);
        }
        p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ChartDataContentRestart(changed, modifier, chartDataState);
        }
    }

    /**
     * Chooses the chart for one InsightsChart. Both chart composables get the configuration's
     * type, volumes, closedMarket and minMaxLines flags. The modifier and insightsChart are kept
     * in the ChartDataContent stored at the end.
     */
    public static final void ChartHost(k0.s_2 modifier, InsightsChart insightsChart, Y.o_2 composer, int changed) {
        composer.W(344840809);
        // The modifier slot is never checked here. Skipping depends on the insightsChart check
        // together with the caller's modifier bits.
        if ((((composer.j(insightsChart) ? 32 : 16) | changed) & 0x13) == 18 && composer.y()) {
            composer.O();
        } else {
            composer.U(679554524);
            composer.U(679540695);
            Object dataResult = insightsChart.data;
            // The data field holds a kotlin Result value directly. A non-failure value is cast
            // straight to ChartData, and a failure skips the whole chart branch.
            if (!(dataResult instanceof kotlin.Result.Failure)) {
                ChartData chartData = (ChartData) dataResult;
                ChartConfig chartConfig = insightsChart.config;
                int ordinal = chartConfig.type.ordinal();
                VolumeDisplay volumes = chartConfig.volumes;
                ChartType chartType = chartConfig.type;
                // Types with ordinal 0 or 1 go to AnimatedBarChart along with animOnStart. Every
                // other ordinal goes to BarChart. Both calls pass 6 as changed.
                if (ordinal != 0 && ordinal != 1) {
                    composer.U(-105697325);
                    BarChart(modifier, chartType, chartData, volumes, chartConfig.closedMarket, chartConfig.minMaxLines,
                            composer, 6);
                    composer.q(false);
                } else {
                    composer.U(-105702752);
                    boolean animOnStart = insightsChart.animOnStart;
                    AnimatedBarChart(modifier, chartType, chartData, volumes, chartConfig.closedMarket,
                            chartConfig.minMaxLines, animOnStart, composer, 6);
                    composer.q(false);
                }
            }
            composer.q(false);
            // This runs after the chart branch's groups are closed. When l9.l_2.a yields non-null
            // for the data, the error icon is placed at the full size given by c_2.c.
            if (l9.l_2.a(dataResult) != null) {
                ChartErrorIcon(androidx.compose.foundation.layout.c_2.c, composer, 6);
            }
            composer.q(false);
        }
        p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ChartDataContent(changed, 5, modifier, insightsChart);
        }
    }

    /**
     * Builds the line-style chart. The y range comes from maxDefaultValue and minDefaultValue and
     * the labels from STANDARD mode. It computes one pixel point per close, chooses line and fill
     * colours from isPositive, and hands points and a progress value to TrailCanvasDraw.
     */
    public static final void AnimatedBarChart(k0.s_2 modifier, ChartType chartType, ChartData chartData,
            VolumeDisplay volumeDisplay, boolean closedMarket, boolean minMaxLines, boolean animOnStart, Y.o_2 composer,
            int changed) {
        composer.W(-108075504);
        int dirty = changed | (composer.f(chartType.ordinal()) ? 32 : 16) | (composer.j(chartData) ? 256 : 128)
                | (composer.f(volumeDisplay.ordinal()) ? 2048 : 1024) | (composer.i(closedMarket) ? 16384 : 8192)
                | (composer.i(minMaxLines) ? 131072 : 65536);
        // animOnStart takes a seventh slot, adding 1048576 or 524288. The skip mask widens to
        // 0x92493, and the target to 0x92492 (599186), to include bit 524288.
        int dirtyAll = (composer.i(animOnStart) ? 1048576 : 524288) | dirty;
        if ((0x92493 & dirtyAll) == 599186 && composer.y()) {
            composer.O();
        } else {
            ArrayList entries = ChartSeries.entries(chartData);
            if (entries.isEmpty()) {
                p0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new ChartControlsFlagComposable(modifier, chartType, chartData, volumeDisplay, closedMarket,
                            minMaxLines, animOnStart, changed, 0);
                    return;
                }
                return;
            }
            N_2 textMeasurer = C9.a_2.W(composer);
            ThemeColors colors = AppTheme.colors(composer);
            T0_2 density = r0_2.h;
            float leftPadding = ((g1.c_2) composer.l(density)).u(40);
            g1.c_2 densityValue = (g1.c_2) composer.l(density);
            float twentyDp = 20;
            float topPadding = densityValue.u(twentyDp);
            float verticalInset = ((g1.c_2) composer.l(density)).u(16);
            float labelPadding = ((g1.c_2) composer.l(density)).u(twentyDp);
            composer.U(1849434622);
            Object sizeState = composer.I();
            S empty = Y.k_2.a;
            if (sizeState == empty) {
                sizeState = Y.b_2.r(null);
                composer.f0(sizeState);
            }
            X_2 canvasSize = (X_2) sizeState;
            composer.q(false);
            // STANDARD labels are computed from the default min and max. These match the max and
            // min used for scale below.
            List labels = axisLabels(chartData, DisplayMode.STANDARD);
            long axisColor = r0.q_2.b(0.5F, colors.onSurfaceVariant);
            composer.U(5004770);
            Object onSizeChanged = composer.I();
            if (onSizeChanged == empty) {
                onSizeChanged = new TextStateUpdater(canvasSize, 11);
                composer.f0(onSizeChanged);
            }
            z9.c_2 sizeCallback = (z9.c_2) onSizeChanged;
            composer.q(false);
            k0.s_2 sizedModifier = androidx.compose.ui.layout.a_2.e(modifier, sizeCallback);
            J_2 measurePolicy = C.o_2.d(k0.c_2.r, false);
            int compositeKey = composer.P;
            j0_2 localMap = composer.n();
            k0.s_2 materialized = k0.a_2.c(composer, sizedModifier);
            J0.k_2.f_2.getClass();
            J0.i constructor = J0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            Y.b_2.v(composer, measurePolicy, J0.j_2.g);
            Y.b_2.v(composer, localMap, J0.j_2.f);
            J0.h_2 setCompositeKey = J0.j_2.j;
            if (composer.O || !A9.n_2.a(composer.I(), compositeKey)) {
                A9.l_2.C(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Y.b_2.v(composer, materialized, J0.j_2.d);
            g1.l_2 size = (g1.l_2) canvasSize.getValue();
            composer.U(-925377901);
            if (size != null) {
                // Offsets are packed as (x << 32 | y) float bits
                long topLeft = (long) Float.floatToRawIntBits(leftPadding + 0.0F) << 32
                        | Float.floatToRawIntBits(topPadding + 0.0F) & 0xffffffffL;
                long packedSize = size.a;
                float height = (int) (packedSize & 0xffffffffL);
                int widthBits = Float.floatToRawIntBits((int) (packedSize >> 32));
                // As in BarChart, the plot bottom is height minus twice the inset. fullBottomRight
                // keeps the same x but the undiminished height, so TrailCanvasDraw gets both the
                // plot bottom and the box bottom.
                long bottomRight = Float.floatToRawIntBits(height - 2 * verticalInset) & 0xffffffffL | (long) widthBits << 32;
                int rightBits = (int) (bottomRight >> 32);
                long fullBottomRight = (long) Float.floatToRawIntBits(Float.intBitsToFloat(rightBits)) << 32
                        | Float.floatToRawIntBits(height) & 0xffffffffL;
                float rightX = Float.intBitsToFloat(rightBits);
                int leftBits = (int) (topLeft >> 32);
                // The step divides the width by the count of gaps, not the count of values. The
                // first point sits on the left edge and the last on the right: 320 px over 3
                // values gives a step of 160.
                float step = (rightX - Float.intBitsToFloat(leftBits)) / (chartData.chartValues.size() - 1);
                int topBits = (int) (topLeft & 0xffffffffL);
                float topY = Float.intBitsToFloat(topBits);
                double chartHeight = Float.intBitsToFloat((int) (bottomRight & 0xffffffffL)) - topY;
                double max = chartData.maxDefaultValue;
                double min = chartData.minDefaultValue;
                float scale = (float) (chartHeight / (max - min));
                boolean positive;
                long lineColor;
                if (positive = chartData.isPositive) {
                    lineColor = colors.up;
                } else {
                    lineColor = colors.down;
                }
                long fillColor;
                if (positive) {
                    fillColor = colors.upVariant;
                } else {
                    fillColor = colors.downVariant;
                }
                long closedColor = r0.q_2.b(0.25F, AppColors.tintForTheme(colors.onSurfaceVariant, composer));
                ArrayList closes = ChartSeries.closes(chartData);
                // The top of the line is the largest close, taken from m9.m_2.G0 or 0.0 when that
                // returns null. The vertical scale still uses maxDefaultValue minus
                // minDefaultValue.
                Double highest = m9.m_2.G0(closes);
                double highestValue = highest != null ? highest.doubleValue() : 0.0;
                float left = Float.intBitsToFloat(leftBits);
                float top = Float.intBitsToFloat(topBits);
                ArrayList points = new ArrayList<>(m9.o_2.n0(closes));
                int index = 0;
                for (Object close : closes) {
                    int next = index + 1;
                    if (index < 0) {
                        m9.n_2.m0();
                        throw null;
                    }
                    double doubleValue = ((Number) close).doubleValue();
                    // x = index * step + left and y = (highest - close) * scale + top. For closes
                    // 10, 12, 11 with left 80, step 160, top 40 and scale 20, this gives (80, 80),
                    // (240, 40) and (400, 60).
                    long point = (long) Float.floatToRawIntBits(index * step + left) << 32
                            | Float.floatToRawIntBits((float) ((highestValue - doubleValue) * scale + top)) & 0xffffffffL;
                    points.add(new q0.b_2(point));
                    index = next;
                }
                composer.U(1849434622);
                Object touchState = composer.I();
                if (touchState == empty) {
                    touchState = new c0_2(-1.0F);
                    composer.f0(touchState);
                }
                c0_2 touchX = (c0_2) touchState;
                composer.q(false);
                float touchXValue = Float.valueOf(touchX.h()).floatValue();
                h2_2 touchSetter = new h2_2(4, touchX);
                composer.U(1849434622);
                Object progressState = composer.I();
                if (progressState == empty) {
                    // The progress target holder starts at 0. It is handed to ScrollToEndEffect,
                    // which is rebuilt when points changes, so the effect can move the target
                    // after the points are known.
                    progressState = new d0_2(0);
                    composer.f0(progressState);
                }
                d0_2 progressTarget = (d0_2) progressState;
                composer.q(false);
                composer.U(-925344152);
                S0_2 progress;
                if (animOnStart) {
                    // The animated progress follows progressTarget's value over 800 with
                    // easeInOutCurve and is labelled animProgressState. The effect is registered
                    // through Y.b_2.f with the constant unit as its key.
                    progress = v.h_2.c(progressTarget.h(), v.e_2.q(800, 0, easeInOutCurve, 2), "animProgressState",
                            composer, 432, 8);
                    l9.o_2 unit = l9.o_2.a;
                    composer.U(-1633490746);
                    boolean pointsChanged = composer.j(points);
                    Object effect = composer.I();
                    if (pointsChanged || effect == empty) {
                        effect = new ScrollToEndEffect(points, progressTarget, null);
                        composer.f0(effect);
                    }
                    z9.e_2 effectBlock = (z9.e_2) effect;
                    composer.q(false);
                    Y.b_2.f(composer, unit, effectBlock);
                } else {
                    // Without animOnStart, progress is fixed at the number of points.
                    // TrailCanvasDraw therefore receives the full count from the first frame.
                    int pointCount = points.size();
                    progress = new d0_2(pointCount);
                }
                composer.q(false);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                Float leftBound = Float.intBitsToFloat(leftBits);
                Float rightBound = Float.intBitsToFloat(rightBits);
                k0.s_2 canvasModifier = k0.a_2.a(fillMaxSize, new ChartSparkline(1, leftBound, rightBound, touchSetter));
                composer.U(-1224400529);
                // This is the same non-short-circuit change check as in BarChart. It covers
                // points, progress, both bottom corners, fillColor and lineColor. The chartType,
                // closedMarket, volumeDisplay and minMaxLines slots are read from dirtyAll.
                boolean invalid = composer.j(points) | composer.h(progress) | (dirtyAll & 0x70) == 32
                        | (dirtyAll & 0xe000) == 16384 | composer.j(chartData) | composer.e(step) | composer.g(topLeft)
                        | composer.g(fullBottomRight) | composer.g(closedColor) | composer.g(fillColor)
                        | composer.h(textMeasurer) | composer.j(labels) | composer.d(max) | composer.g(bottomRight)
                        | composer.e(scale) | composer.g(axisColor) | (dirtyAll & 0x1c00) == 2048 | composer.j(entries)
                        | composer.e(labelPadding) | composer.h(colors) | (dirtyAll & 0x70000) == 131072 | composer.d(min)
                        | composer.g(lineColor) | composer.e(touchXValue);
                Object drawBlock = composer.I();
                if (invalid || drawBlock == empty) {
                    drawBlock = new TrailCanvasDraw(points, chartType, closedMarket, chartData, step, topLeft,
                            fullBottomRight, closedColor, fillColor, textMeasurer, labels, max, bottomRight, scale, axisColor,
                            volumeDisplay, entries, labelPadding, colors, minMaxLines, min, lineColor, touchXValue, progress);
                    composer.f0(drawBlock);
                }
                z9.c_2 onDraw = (z9.c_2) drawBlock;
                composer.q(false);
                a.a_2.a(canvasModifier, onDraw, composer, 0);
            }
            composer.q(false);
            composer.q(true);
        }
        p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ChartControlsFlagComposable(modifier, chartType, chartData, volumeDisplay, closedMarket,
                    minMaxLines, animOnStart, changed, 1);
        }
    }

    /**
     * Draws an OHLC-style mark at column x. A vertical segment runs from highY to lowY. The open
     * tick extends half the width to the left at openY, and the close tick half the width to the
     * right at closeY. All three go to p0.s_2.f with the same colour and strokeWidth.
     */
    public static final void drawFrameLines(t0.d_2 drawScope, float x, float width, float highY, float openY, float closeY,
            float lowY, long color, float strokeWidth) {
        p0.s_2.f(drawScope, color, (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(highY) & 0xffffffffL,
                (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(lowY) & 0xffffffffL, strokeWidth, 0,
                null, 496);
        long openPoint = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(openY) & 0xffffffffL;
        float halfWidth = width / 2.0F;
        p0.s_2.f(drawScope, color, openPoint,
                (long) Float.floatToRawIntBits(x - halfWidth) << 32 | Float.floatToRawIntBits(openY) & 0xffffffffL,
                strokeWidth, 0, null, 496);
        p0.s_2.f(drawScope, color, (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(closeY) & 0xffffffffL,
                (long) Float.floatToRawIntBits(x + halfWidth) << 32 | Float.floatToRawIntBits(closeY) & 0xffffffffL,
                strokeWidth, 0, null, 496);
    }

    /**
     * Draws a candle body at column x, width wide, spanning bodyTopY to bodyBottomY. Either colour
     * may be null to omit that pass. Two wick segments then run from highY to bodyTopY and from
     * bodyBottomY to lowY, so neither wick crosses the body.
     */
    public static final void drawBorders(t0.d_2 drawScope, float x, float width, float highY, float bodyTopY,
            float bodyBottomY, float lowY, float strokeWidth, long color, r0.q_2 outlineColor, r0.q_2 fillColor) {
        // The body's top-left is (x - width / 2, bodyTopY) and its size is (width, bodyBottomY -
        // bodyTopY). For x 135, width 8 and a body from 100 to 120, that is (131, 100) with size
        // (8, 20).
        if (outlineColor != null) {
            long bodyTopLeft = (long) Float.floatToRawIntBits(x - width / 2.0F) << 32
                    | Float.floatToRawIntBits(bodyTopY) & 0xffffffffL;
            long bodySize = (long) Float.floatToRawIntBits(width) << 32
                    | Float.floatToRawIntBits(bodyBottomY - bodyTopY) & 0xffffffffL;
            t0.h_2 stroke = new t0.h_2(strokeWidth, 0.0F, 0, 0, 30);
            p0.s_2.i(drawScope, outlineColor.a, bodyTopLeft, bodySize, stroke, 104);
        }
        // The fill pass uses the same rectangle as the outline. It runs after the outline, so with
        // both colours set the fill is issued last.
        if (fillColor != null) {
            long bodyTopLeft = (long) Float.floatToRawIntBits(x - width / 2.0F) << 32
                    | Float.floatToRawIntBits(bodyTopY) & 0xffffffffL;
            long bodySize = (long) Float.floatToRawIntBits(width) << 32
                    | Float.floatToRawIntBits(bodyBottomY - bodyTopY) & 0xffffffffL;
            t0.g_2 fill = t0.g_2.a;
            p0.s_2.i(drawScope, fillColor.a, bodyTopLeft, bodySize, fill, 104);
        }
        p0.s_2.f(drawScope, color, (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(highY) & 0xffffffffL,
                (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(bodyTopY) & 0xffffffffL, strokeWidth, 0,
                null, 496);
        p0.s_2.f(drawScope, color,
                (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(bodyBottomY) & 0xffffffffL,
                (long) Float.floatToRawIntBits(x) << 32 | 0xffffffffL & Float.floatToRawIntBits(lowY), strokeWidth, 0,
                null, 496);
    }

    /**
     * Turns the points into a closed area down to the plot bottom through createLinePath. Exactly
     * one colour uses drawScope.F with that colour. Any other count builds X3.C_2.n over the
     * colours, spanning vertically from the top y to the bottom y of the plot.
     */
    public static final void drawLineSeries(t0.d_2 drawScope, List points, List colors, long topLeft, long bottomRight) {
        if (colors.size() == 1) {
            drawScope.F(createLinePath(points, Float.intBitsToFloat((int) (topLeft >> 32)),
                    Float.intBitsToFloat((int) (bottomRight & 0xffffffffL))), ((r0.q_2) m9.m_2.x0(colors)).a);
            return;
        }
        float startY = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
        int endYBits = (int) (bottomRight & 0xffffffffL);
        r0.C_2 brush = X3.C_2.n(colors, startY, Float.intBitsToFloat(endYBits), 8);
        p0.s_2.g(drawScope, createLinePath(points, Float.intBitsToFloat((int) (topLeft >> 32)),
                Float.intBitsToFloat(endYBits)), brush, 0.0F, null, 60);
    }

    /**
     * When show is true, emits one full-height rectangle in color for each index range from
     * ChartSeries.closedRanges. Ranges are converted to x with the same index * step + left rule
     * used for the points.
     */
    public static final void drawTicks(t0.d_2 drawScope, boolean show, ChartData chartData, float step, long topLeft,
            long bottomRight, long color) {
        if (show) {
            float left = Float.intBitsToFloat((int) (topLeft >> 32));
            float bottom = Float.intBitsToFloat((int) (bottomRight & 0xffffffffL));
            int topBits = (int) (topLeft & 0xffffffffL);
            float height = bottom - Float.intBitsToFloat(topBits);
            for (l9.i range : ChartSeries.closedRanges(chartData)) {
                int start = ((Number) range.r).intValue();
                int end = ((Number) range.s).intValue();
                // A range (5, 8) with step 10 and left 80 starts at x 130 and is 30 wide. Its top
                // is the plot top and its height the full plot height.
                float startX = start * step + left;
                float top = Float.intBitsToFloat(topBits);
                p0.s_2.i(drawScope, color,
                        (long) Float.floatToRawIntBits(startX) << 32
                        | Float.floatToRawIntBits(top) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(end * step + left - startX) << 32
                        | Float.floatToRawIntBits(height) & 0xffffffffL, null, 120);
            }
        }
    }

    /**
     * Draws a dashed guide from left to right at y and a text label in the gutter left of the
     * chart. The label is centred vertically on y and starts at x 0.
     */
    public static void drawAxisLabel(t0.d_2 drawScope, String text, N_2 textMeasurer, float y, float left, float right,
            long color) {
        long fontSize = P3.h_2.L(10);
        Y0.l_2 fontFamily = AppFonts.workSans;
        Y0.t_2 weight = Y0.t_2.w;
        P_2 style = new P_2(color, fontSize, weight, fontFamily, 0L, 2, 0L, 16744408);
        // The dash pattern is 10 on and 20 off. Its width is u(1) and its colour is the same one
        // used for the text.
        float[] intervals = {10.0F, 20.0F};
        r0.h_2 dashEffect = new r0.h_2(new DashPathEffect(intervals, 0.0F));
        float strokeWidth = drawScope.u(1);
        // The label may use the gutter minus u(4). With left at 80 and u(4) at 8, text up to 72
        // wide fits.
        float maxLabelWidth = left - drawScope.u(4) - 0.0F;
        long startXBits = Float.floatToRawIntBits(left);
        long start = Float.floatToRawIntBits(y) & 0xffffffffL | startXBits << 32;
        long endXBits = Float.floatToRawIntBits(right);
        p0.s_2.f(drawScope, color, start, Float.floatToRawIntBits(y) & 0xffffffffL | endXBits << 32, strokeWidth, 0,
                dashEffect, 464);
        // Shrink the label font until it fits left of the chart area
        int fontSizeSp = 14;
        L_2 layout;
        long layoutSize;
        do {
            // The decrement comes before the measure, so the first size tried is 13. Each pass
            // measures text with style given the current size through P_2.a, and stops once the
            // measured width in the high 32 bits is at most maxLabelWidth.
            fontSizeSp--;
            layout = N_2.a(textMeasurer, new U0.g_2(text), P_2.a(style, 0L, P3.h_2.L(fontSizeSp), null, null, null, 0L, 0,
                    0L, null, 16777213));
            layoutSize = layout.c;
        } while ((int) (layoutSize >> 32) > maxLabelWidth);
        // The vertical offset subtracts half the layout height in the low 32 bits. A label 16 tall
        // at y 138 is therefore placed at 130.
        H8.P_2.u(drawScope, layout, 0L,
                (long) Float.floatToRawIntBits(0.0F) << 32
                | Float.floatToRawIntBits(y - (int) (layoutSize & 0xffffffffL) / 2.0F) & 0xffffffffL, 250);
    }

    /**
     * Draws at most two labels with drawAxisLabel. bottomValue goes at the plot's bottom y and
     * topValue at its top y, both formatted with ChartAxis.formatValue. A false show draws
     * nothing.
     */
    public static final void drawXAxisLabels(t0.d_2 drawScope, boolean show, N_2 textMeasurer, double bottomValue,
            double topValue, long topLeft, long bottomRight, long color) {
        if (!show) {
            return;
        }
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float right = Float.intBitsToFloat((int) (bottomRight >> 32));
        drawAxisLabel(drawScope, ChartAxis.formatValue(bottomValue), textMeasurer,
                Float.intBitsToFloat((int) (bottomRight & 0xffffffffL)), left, right, color);
        drawAxisLabel(drawScope, ChartAxis.formatValue(topValue), textMeasurer,
                Float.intBitsToFloat((int) (topLeft & 0xffffffffL)), left, right, color);
    }

    /**
     * Draws the touch highlight. It maps touchX to a value index, draws dashed crosshairs through
     * that point, and draws a rounded box with a title and key/value rows from the HighlightPoint.
     * Nothing is drawn when touchX lies left of the plot's left or right of its right bound.
     */
    public static final void drawBarWithLabels(t0.d_2 drawScope, float touchX, ArrayList highlights, double max,
            long topLeft, long bottomRight, float step, float scale, N_2 textMeasurer, DisplayMode mode,
            ThemeColors colors) {
        int leftBits = (int) (topLeft >> 32);
        if (!(touchX < Float.intBitsToFloat(leftBits))) {
            int rightBits = (int) (bottomRight >> 32);
            if (!(touchX > Float.intBitsToFloat(rightBits))) {
                // Truncation picks the slot under the finger. For example, left 80, step 10 and
                // touchX 137 give index 5.
                int index = (int) ((touchX - Float.intBitsToFloat(leftBits)) / step);
                HighlightPoint highlight = (HighlightPoint) highlights.get(index);
                Double reference = (Double) ((Map) highlight.refValues).get(mode);
                double referenceValue = reference != null ? reference.doubleValue() : 0.0;
                // In ADVANCED mode the point is centred in its slot, at 5 * 10 + 80 + 5 = 135 for
                // the example. Other modes use the slot edge, at 130.
                float offset = mode == DisplayMode.ADVANCED ? step / 2.0F : 0.0F;
                float pointX = index * step + (Float.intBitsToFloat(leftBits) + offset);
                int totalRowHeight = 0;
                int topBits = (int) (topLeft & 0xffffffffL);
                // The y comes from the highlight's refValues entry for mode, or 0.0 when it is
                // missing, using (max - value) * scale + top. With max 110, scale 19.6 and top 40,
                // a value of 105 maps to 138.
                float pointY = (float) (max - referenceValue) * scale + Float.intBitsToFloat(topBits);
                long pointOffset = (long) Float.floatToRawIntBits(pointX) << 32 | Float.floatToRawIntBits(pointY) & 0xffffffffL;
                float[] intervals = {5.0F, 5.0F};
                r0.h_2 dashEffect = new r0.h_2(new DashPathEffect(intervals, 0.0F));
                long lineColor = r0.q_2.b(0.5F, colors.onSurface);
                float left = Float.intBitsToFloat(leftBits);
                int pointYBits = (int) (pointOffset & 0xffffffffL);
                float startY = Float.intBitsToFloat(pointYBits);
                long horizontalStart = (long) Float.floatToRawIntBits(left) << 32
                        | Float.floatToRawIntBits(startY) & 0xffffffffL;
                float right = Float.intBitsToFloat(rightBits);
                float endY = Float.intBitsToFloat(pointYBits);
                long horizontalEnd = (long) Float.floatToRawIntBits(right) << 32
                        | Float.floatToRawIntBits(endY) & 0xffffffffL;
                float oneDp = 1;
                // This is the horizontal crosshair from left to right at the point's y. It uses a
                // 5 on, 5 off dash and onSurface passed to r0.q_2.b with 0.5.
                p0.s_2.f(drawScope, lineColor, horizontalStart, horizontalEnd, drawScope.u(oneDp), 0, dashEffect, 464);
                int pointXBits = (int) (pointOffset >> 32);
                float startX = Float.intBitsToFloat(pointXBits);
                float top = Float.intBitsToFloat(topBits);
                long startXBits = Float.floatToRawIntBits(startX);
                int topRawBits = Float.floatToRawIntBits(top);
                float endX = Float.intBitsToFloat(pointXBits);
                int bottomBits = (int) (bottomRight & 0xffffffffL);
                float bottom = Float.intBitsToFloat(bottomBits);
                long endXBits = Float.floatToRawIntBits(endX);
                // The vertical crosshair runs through the point's x from the plot top to the plot
                // bottom, with the same dash, width and colour.
                p0.s_2.f(drawScope, lineColor, topRawBits & 0xffffffffL | startXBits << 32,
                        Float.floatToRawIntBits(bottom) & 0xffffffffL | endXBits << 32, drawScope.u(oneDp), 0, dashEffect,
                        464);
                // The text size depends on the plot height. It is 12 when drawScope.i0 of the
                // height exceeds 200, otherwise 8. Title, key and value styles all share this size
                // and differ only in weight and colour.
                long fontSize = Float.compare(drawScope.i0(Float.intBitsToFloat(bottomBits) - Float.intBitsToFloat(topBits)),
                        200) > 0 ? P3.h_2.L(12) : P3.h_2.L(8);
                U0.g_2 titleText = new U0.g_2(highlight.title);
                Y0.l_2 fontFamily = AppFonts.workSans;
                Y0.t_2 titleWeight = Y0.t_2.z;
                L_2 titleLayout = N_2.a(textMeasurer, titleText,
                        new P_2(colors.onSurface, fontSize, titleWeight, fontFamily, 0L, 2, 0L, 16744408));
                Y0.t_2 keyWeight = Y0.t_2.w;
                P_2 keyStyle = new P_2(colors.onSurfaceVariant, fontSize, keyWeight, fontFamily, 0L, 2, 0L, 16744408);
                Y0.t_2 valueWeight = Y0.t_2.x;
                P_2 valueStyle = new P_2(colors.onSurface, fontSize, valueWeight, fontFamily, 0L, 2, 0L, 16744408);
                Iterable infos = highlight.infos;
                // Each info pair becomes a pair of measured layouts, the key with the variant
                // colour and the value with onSurface. They are measured once here and reused for
                // both sizing and drawing.
                ArrayList rows = new ArrayList<>(m9.o_2.n0(infos));
                for (l9.i info : (Iterable<l9.i>) infos) {
                    String key = (String) info.r;
                    String value = (String) info.s;
                    L_2 keyLayout = N_2.a(textMeasurer, new U0.g_2(key), keyStyle);
                    L_2 valueLayout = N_2.a(textMeasurer, new U0.g_2(value), valueStyle);
                    rows.add(new l9.i(keyLayout, valueLayout));
                }
                float fourDp = 4;
                float padding = drawScope.u(fourDp);
                float columnGap = drawScope.u(fourDp);
                float twoDp = 2;
                float lineGap = drawScope.u(twoDp);
                float rowGap = drawScope.u(twoDp);
                Iterator keyIterator = rows.iterator();
                // The widest key and the widest value are found separately so every value starts
                // in one column. An empty infos list ends here with NoSuchElementException.
                if (!keyIterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                int maxKeyWidth = (int) (((L_2) ((l9.i) keyIterator.next()).r).c >> 32);
                while (keyIterator.hasNext()) {
                    int keyWidth = (int) (((L_2) ((l9.i) keyIterator.next()).r).c >> 32);
                    if (maxKeyWidth < keyWidth) {
                        maxKeyWidth = keyWidth;
                    }
                }
                Iterator valueIterator = rows.iterator();
                if (!valueIterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                int maxValueWidth = (int) (((L_2) ((l9.i) valueIterator.next()).s).c >> 32);
                while (valueIterator.hasNext()) {
                    int valueWidth = (int) (((L_2) ((l9.i) valueIterator.next()).s).c >> 32);
                    if (maxValueWidth < valueWidth) {
                        maxValueWidth = valueWidth;
                    }
                }
                long titleSize = titleLayout.c;
                // The content width is the larger of the title width and gap plus widest key plus
                // widest value. For example, a title of 60 against 4 + 30 + 40 = 74 gives 74.
                Iterator widthIterator = m9.n_2.i0(new Integer[]{(int) (titleSize >> 32),
                        (int) columnGap + maxKeyWidth + maxValueWidth}).iterator();
                if (!widthIterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                Comparable widest = (Comparable) widthIterator.next();
                while (widthIterator.hasNext()) {
                    Comparable candidate = (Comparable) widthIterator.next();
                    if (widest.compareTo(candidate) < 0) {
                        widest = candidate;
                    }
                }
                int contentWidth = ((Number) widest).intValue();
                int lineGapPx = (int) lineGap;
                // The title's height includes one line gap. The rows contribute only their key
                // layout heights, and the gap between rows is added separately below.
                int titleHeight = (int) (titleSize & 0xffffffffL) + lineGapPx;
                for (l9.i row : (ArrayList<l9.i>) rows) {
                    totalRowHeight += (int) (((L_2) row.r).c & 0xffffffffL);
                }
                // For a title of 14 plus gap 2 and three rows of 12 with row gap 2, the content
                // height is 2 * 2 + 16 + 36 = 56. The padding on both sides is then added to width
                // and height.
                int contentHeight = (rows.size() - 1) * (int) rowGap + (titleHeight + totalRowHeight);
                float doublePadding = twoDp * padding;
                long boxWidthBits = Float.floatToRawIntBits(contentWidth + doublePadding);
                long boxSize = Float.floatToRawIntBits(contentHeight + doublePadding) & 0xffffffffL | boxWidthBits << 32;
                float margin = drawScope.u(6);
                // The point's x is compared with half the plot width (right - left) / 2, not with
                // its midpoint. When it is at or below that value the box is placed margin to the
                // right of the point; otherwise it ends margin to the left.
                float boxX = Float.intBitsToFloat(pointXBits) <= (Float.intBitsToFloat(rightBits) - Float.intBitsToFloat(leftBits)) / twoDp
                        ? Float.intBitsToFloat(pointXBits) + margin
                        : Float.intBitsToFloat(pointXBits) - Float.intBitsToFloat((int) (boxSize >> 32)) - margin;
                // The same rule applies vertically with a divisor of 1.8. A point y at or below
                // (bottom - top) / 1.8 places the box below the point, otherwise above it.
                float boxY = Float.intBitsToFloat(pointYBits) <= (Float.intBitsToFloat(bottomBits) - Float.intBitsToFloat(topBits)) / 1.8
                        ? Float.intBitsToFloat(pointYBits) + margin
                        : Float.intBitsToFloat(pointYBits) - Float.intBitsToFloat((int) (boxSize & 0xffffffffL)) - margin;
                long boxTopLeft = (long) Float.floatToRawIntBits(boxX) << 32 | Float.floatToRawIntBits(boxY) & 0xffffffffL;
                float cornerX = drawScope.u(fourDp);
                float cornerY = drawScope.u(fourDp);
                long cornerXBits = Float.floatToRawIntBits(cornerX);
                long cornerRadius = Float.floatToRawIntBits(cornerY) & 0xffffffffL | cornerXBits << 32;
                // The background is issued first: colors.surface with no style and 0.8. The second
                // call then adds a u(1) border in onSurface with 0.3 over the same rounded
                // rectangle.
                p0.s_2.k(drawScope, colors.surface, boxTopLeft, boxSize, cornerRadius, null, 0.8F, 208);
                t0.h_2 border = new t0.h_2(drawScope.u(oneDp), 0.0F, 0, 0, 30);
                p0.s_2.k(drawScope, colors.onSurface, boxTopLeft, boxSize, cornerRadius, border, 0.3F, 192);
                float titleY = Float.intBitsToFloat((int) (boxTopLeft & 0xffffffffL)) + padding;
                int boxXBits = (int) (boxTopLeft >> 32);
                long titleOffset = (long) Float.floatToRawIntBits(Float.intBitsToFloat(boxXBits) + padding) << 32
                        | Float.floatToRawIntBits(titleY) & 0xffffffffL;
                H8.P_2.u(drawScope, titleLayout, colors.onSurface, titleOffset, 248);
                // Rows begin below the title's height plus gap. Keys sit at the padded left edge.
                float rowY = titleY + titleHeight;
                for (l9.i row : (ArrayList<l9.i>) rows) {
                    L_2 keyLayout = (L_2) row.r;
                    L_2 valueLayout = (L_2) row.s;
                    long keyOffset = (long) Float.floatToRawIntBits(Float.intBitsToFloat(boxXBits) + padding) << 32
                            | Float.floatToRawIntBits(rowY) & 0xffffffffL;
                    H8.P_2.u(drawScope, keyLayout, colors.onSurface, keyOffset, 248);
                    // Values start after the widest key plus the column gap, so all values share
                    // one left edge whatever each key's width.
                    long valueOffset = (long) Float.floatToRawIntBits(Float.intBitsToFloat(boxXBits) + padding + maxKeyWidth + columnGap) << 32
                            | Float.floatToRawIntBits(rowY) & 0xffffffffL;
                    H8.P_2.u(drawScope, valueLayout, colors.onSurface, valueOffset, 248);
                    // The cursor moves by the key's height plus the line gap. This equals the row
                    // gap used in contentHeight because both come from u(2).
                    rowY += (float) ((int) (keyLayout.c & 0xffffffffL) + lineGapPx);
                }
            }
        }
    }

    /**
     * Places each tick label with drawAxisLabel at y = (max - value) * scale + top. Each label
     * pair is read with r as the numeric value and s as the formatted text, as axisLabels returns
     * them. The guides span the plot from left to right.
     */
    public static final void drawYAxisLabels(t0.d_2 drawScope, N_2 textMeasurer, List labels, double max, long topLeft,
            long bottomRight, float scale, long color) {
        float top = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float right = Float.intBitsToFloat((int) (bottomRight >> 32));
        for (l9.i label : (List<l9.i>) labels) {
            double value = ((Number) label.r).doubleValue();
            drawAxisLabel(drawScope, (String) label.s, textMeasurer, (float) (max - value) * scale + top, left, right,
                    color);
        }
    }

    /**
     * Draws volume bars growing up from the plot bottom. Bars are scaled so the largest volume
     * fills the full plot height. Nothing is drawn when volumeDisplay is INVISIBLE or when no
     * positive volume exists.
     */
    public static final void drawBars(t0.d_2 drawScope, VolumeDisplay volumeDisplay, ArrayList entries, long topLeft,
            long bottomRight, DisplayMode mode, ThemeColors colors) {
        if (volumeDisplay != VolumeDisplay.INVISIBLE) {
            // Only the ChartValue in each entry pair's s is kept. The loop keeps the entries'
            // order, which sets bar positions by index.
            ArrayList values = new ArrayList<>(m9.o_2.n0(entries));
            for (l9.i entry : (ArrayList<l9.i>) entries) {
                values.add((ChartValue) entry.s);
            }
            Iterator iterator = values.iterator();
            Double highest;
            if (!iterator.hasNext()) {
                highest = null;
            } else {
                double largest = ((ChartValue) iterator.next()).volumes;
                while (iterator.hasNext()) {
                    largest = Math.max(largest, ((ChartValue) iterator.next()).volumes);
                }
                highest = largest;
            }
            double maxVolume;
            if (highest != null) {
                maxVolume = highest;
            } else {
                maxVolume = 0.0;
            }
            // An empty list gives a null maximum, treated as 0.0. A maximum at or below zero skips
            // all bars, which also keeps volumeScale from dividing by zero.
            if (maxVolume > 0.0) {
                float left = Float.intBitsToFloat((int) (topLeft >> 32));
                float right = Float.intBitsToFloat((int) (bottomRight >> 32));
                float top = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
                float height = Float.intBitsToFloat((int) (bottomRight & 0xffffffffL)) - top;
                double volumeScale = height / maxVolume;
                int ordinal = mode.ordinal();
                float width;
                int count;
                // Ordinal 0 divides the width by the count minus one, matching a line whose points
                // touch both edges. Ordinal 1 divides by the full count, matching candle slots.
                // Any other ordinal throws D4.l_2.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new D4.l_2();
                    }
                    width = right - left;
                    count = values.size();
                } else {
                    width = right - left;
                    count = values.size() - 1;
                }
                float step = width / count;
                float two = 2;
                // 30% of the step is trimmed from each side, so a bar is 40% of its slot. A step
                // of 10 gives an inset of 3 and a bar 4 wide starting at index * 10 + left + 3.
                float inset = 0.6F * step / two;
                double previousClose = 0.0;
                int index = 0;
                for (Object value : values) {
                    int next = index + 1;
                    if (index < 0) {
                        m9.n_2.m0();
                        throw null;
                    }
                    ChartValue chartValue = (ChartValue) value;
                    double volume = chartValue.volumes;
                    double close = chartValue.close;
                    if (volume > 0.0) {
                        float barX = index * step + left + inset;
                        float barHeight = (float) (volume * volumeScale);
                        // Bars hang from the plot bottom. A volume of half the maximum over a plot
                        // height of 196 is 98 tall, with its top at 196 - 98 + top.
                        float barY = height - barHeight + top;
                        long barColor;
                        // Case 1 of the mapping, looked up by volumeDisplay's ordinal, uses a
                        // single neutral colour. Every other case compares close with the previous
                        // close, choosing upVariant for equal or higher and downVariant for lower.
                        switch (ChartWhenMappings.$SwitchMap$app$chart$settings$ChartType[volumeDisplay.ordinal()]) {
                            case 1:
                                barColor = colors.onSurfaceVariant;
                                break;
                            default:
                                barColor = close >= previousClose ? colors.upVariant : colors.downVariant;
                                break;
                        }
                        p0.s_2.i(drawScope, barColor,
                                (long) Float.floatToRawIntBits(barX) << 32 | Float.floatToRawIntBits(barY) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(step - two * inset) << 32
                                | Float.floatToRawIntBits(barHeight) & 0xffffffffL, null, 120);
                    }
                    // previousClose updates even for zero-volume entries, so the next bar compares
                    // against the entry just before it. The first entry compares against 0.0.
                    previousClose = close;
                    index = next;
                }
            }
        }
    }

    /**
     * Produces the value-to-text pairs for the y axis. The range is chosen by mode ordinal: 0 uses
     * the default min and max, 1 uses the low and high extremes, and any other ordinal throws
     * D4.l_2. Ticks come from ChartAxis.ticks and are thinned so no more than a few labels remain.
     */
    public static final List axisLabels(ChartData chartData, DisplayMode mode) {
        A9.n_2.e(chartData, "<this>");
        int ordinal = mode.ordinal();
        double min;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new D4.l_2();
            }
            min = chartData.minLowValue;
        } else {
            min = chartData.minDefaultValue;
        }
        int maxOrdinal = mode.ordinal();
        double max;
        if (maxOrdinal != 0) {
            if (maxOrdinal != 1) {
                throw new D4.l_2();
            }
            max = chartData.maxHighValue;
        } else {
            max = chartData.maxDefaultValue;
        }
        int index = 0;
        List ticks = ChartAxis.ticks(min, max, false);
        ArrayList filtered;
        // More than 12 ticks keeps indices 0, 3, 6 and so on. For example, 14 ticks leave 5
        // (indices 0, 3, 6, 9, 12).
        if (ticks.size() > 12) {
            filtered = new ArrayList<>();
            for (Object tick : ticks) {
                int next = index + 1;
                if (index < 0) {
                    m9.n_2.m0();
                    throw null;
                }
                ((Number) tick).doubleValue();
                if (index % 3 == 0) {
                    filtered.add(tick);
                }
                index = next;
            }
            ticks = filtered;
        } else if (ticks.size() > 5) {
            // Six to twelve ticks keeps every second one, starting at index 0. For example, 8
            // ticks leave 4, while 5 or fewer are kept whole.
            filtered = new ArrayList<>();
            for (Object tick : ticks) {
                int next = index + 1;
                if (index < 0) {
                    m9.n_2.m0();
                    throw null;
                }
                ((Number) tick).doubleValue();
                if (index % 2 == 0) {
                    filtered.add(tick);
                }
                index = next;
            }
            ticks = filtered;
        }
        int capacity;
        // LinkedHashMap preserves tick order and maps each tick to its formatted text. Duplicate
        // tick values collapse into one entry, and the initial capacity is m9.A_2.j0's result but
        // never below 16.
        Map map = new LinkedHashMap<>((capacity = m9.A_2.j0(m9.o_2.n0(ticks))) < 16 ? 16 : capacity);
        Iterator iterator = ticks.iterator();
        while (iterator.hasNext()) {
            Object tick;
            map.put(tick = iterator.next(), ChartAxis.formatValue(((Number) tick).doubleValue()));
        }
        // m9.z_2.o0 turns the map into the returned list. drawYAxisLabels reads each element's r
        // as the number and s as the text.
        return m9.z_2.o0(map);
    }

    /**
     * Builds a closed outline for the area under a series. It starts at (startX, baseline), rises
     * to the first point's y at startX, and passes every point to path.b in order. It then drops
     * from the last point's x to the baseline before close().
     */
    public static final r0.g_2 createLinePath(List points, float startX, float baseline) {
        r0.g_2 path = r0.j_2.a();
        Path androidPath = path.a;
        androidPath.moveTo(startX, baseline);
        // Going up to the first point's y before visiting the points makes the left edge vertical
        // even when the first point's x is not startX. For points (80, 80), (240, 40), (400, 60)
        // with startX 80 and baseline 236, the outline is (80, 236), (80, 80), the three points,
        // then (400, 236).
        path.b(startX, Float.intBitsToFloat((int) (((q0.b_2) m9.m_2.x0(points)).a & 0xffffffffL)));
        Iterator iterator = points.iterator();
        while (iterator.hasNext()) {
            long offset = ((q0.b_2) iterator.next()).a;
            path.b(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 0xffffffffL)));
        }
        // The final drop uses the last point's x, so the right edge is vertical at x 400 in the
        // example. close() then joins it back along the baseline.
        path.b(Float.intBitsToFloat((int) (((q0.b_2) m9.m_2.E0(points)).a >> 32)), baseline);
        androidPath.close();
        return path;
    }
}
