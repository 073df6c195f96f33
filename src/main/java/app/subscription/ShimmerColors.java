/*
 * Holds gradient brushes built once in the static initializer, plus one method that builds a new
 * brush on every call. Each point is two float bit patterns packed into a long, first float high
 * and second low. Twelve static brushes come from GradientFactory.linearGradient with plain color
 * lists. starGradient is built directly with explicit stop positions. In this file, color values
 * above Integer.MAX_VALUE go to colorOf as longs, and the rest go to colorOfInt.
 */
package app.subscription;

import app.analytics.GradientFactory;
import app.functional.Pair;

import java.util.ArrayList;
import java.util.List;

import collections.ListBuilders;
import graphics.AlphaColor;
import graphics.ColorFactory;
import graphics.GradientBrush;

public abstract class ShimmerColors {
    public static final GradientBrush whiteFadeGradient;
    public static final GradientBrush blueFadeGradient;
    public static final GradientBrush whiteRedGradient;
    public static final GradientBrush redWhiteGradient;
    public static final GradientBrush rainbowGradient;
    public static final GradientBrush starGradient;
    public static final GradientBrush grayGradient;
    public static final GradientBrush silverGradient;
    public static final GradientBrush steelGradient;
    public static final GradientBrush slateGradient;
    public static final GradientBrush charcoalGradient;
    public static final GradientBrush midnightGradient;
    public static final GradientBrush blackFadeGradient;

    static {
        List listOf = ListBuilders.listOf(new AlphaColor[]{new AlphaColor(ColorFactory.colorOf(4294967295L)), new AlphaColor(ColorFactory.colorOf(4293916627L))});
        // start packs (0, +infinity). The end below packs (+infinity, 0), even though its operands
        // are written in the other order.
        long start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 4294967295L;
        // endX is declared long so that the shift below moves it into the high half. Shifting an
        // int by 32 in Java shifts by 0, which would leave the bits in the low half.
        long endX = Float.floatToRawIntBits(Float.POSITIVE_INFINITY);
        whiteFadeGradient = GradientFactory.linearGradient(start, Float.floatToRawIntBits(0.0f) & 4294967295L | endX << 32, listOf);
        List listOf2 = ListBuilders.listOf(new AlphaColor[]{new AlphaColor(ColorFactory.colorOf(2868903935L)), new AlphaColor(ColorFactory.colorOf(2867853267L))});
        long start2 = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 4294967295L;
        long endX2 = Float.floatToRawIntBits(Float.POSITIVE_INFINITY);
        blueFadeGradient = GradientFactory.linearGradient(start2, Float.floatToRawIntBits(0.0f) & 4294967295L | endX2 << 32, listOf2);
        List listOf3 = ListBuilders.listOf(new AlphaColor[]{new AlphaColor(ColorFactory.colorOf(4294967295L)), new AlphaColor(ColorFactory.colorOf(4292074999L))});
        // whiteRedGradient, redWhiteGradient and rainbowGradient use the same two points as the
        // brushes above, written inline.
        whiteRedGradient = GradientFactory.linearGradient((long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 4294967295L,
                (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L, listOf3);
        List listOf4 = ListBuilders.listOf(new AlphaColor[]{new AlphaColor(ColorFactory.colorOfInt(1090519039)), new AlphaColor(ColorFactory.colorOfInt(1087626743))});
        redWhiteGradient = GradientFactory.linearGradient((long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 4294967295L,
                (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L, listOf4);
        // The first two color entries hold the same value, so the ramp holds that color across its
        // first interval.
        List listOf5 = ListBuilders.listOf(new AlphaColor[]{new AlphaColor(ColorFactory.colorOf(4290763765L)), new AlphaColor(ColorFactory.colorOf(4290763765L)), new AlphaColor(ColorFactory.colorOf(4291685619L)), new AlphaColor(ColorFactory.colorOf(4292997867L)), new AlphaColor(ColorFactory.colorOf(4293719265L))});
        rainbowGradient = GradientFactory.linearGradient((long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 4294967295L,
                (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L, listOf5);
        // Stops at 0, 0.12, 0.65 and 1.0, each paired with its color.
        Pair[] pairArr = {new Pair(0.0f, new AlphaColor(ColorFactory.colorOf(4282598211L))), new Pair(0.12f, new AlphaColor(ColorFactory.colorOf(4280756521L))), new Pair(0.65f, new AlphaColor(ColorFactory.colorOf(4278782218L))), new Pair(1.0f, new AlphaColor(ColorFactory.colorOf(4282009685L)))};
        // starStart is (+infinity, 0) and starEnd is (0, +infinity), the reverse of the points
        // used above.
        long starStart = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L;
        long starEnd = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 4294967295L;
        // Splits the pairs into a color list and a stop list with matching indices. Both loops run
        // to 4, the length of pairArr, so adding a pair means raising both bounds.
        ArrayList arrayList = new ArrayList<>(4);
        for (int i = 0; i < 4; i++) {
            arrayList.add(new AlphaColor(((AlphaColor) pairArr[i].second).value));
        }
        ArrayList arrayList2 = new ArrayList<>(4);
        for (int i2 = 0; i2 < 4; i2++) {
            arrayList2.add(Float.valueOf(((Number) pairArr[i2].first).floatValue()));
        }
        // The constructor takes the stops before the colors, the reverse of the order within each
        // pair.
        starGradient = new GradientBrush(starStart, starEnd, arrayList2, arrayList);
        // From here on, every brush runs from (0, 0) to (0, +infinity) with two colors.
        grayGradient = GradientFactory.linearGradient((long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L,
                (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 4294967295L,
                ListBuilders.listOf(new AlphaColor[]{new AlphaColor(ColorFactory.colorOf(3875339517L)), new AlphaColor(ColorFactory.colorOf(2583493885L))}));
        silverGradient = GradientFactory.linearGradient((long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L,
                (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 4294967295L,
                ListBuilders.listOf(new AlphaColor[]{new AlphaColor(ColorFactory.colorOfInt(1107098877)), new AlphaColor(ColorFactory.colorOfInt(402455805))}));
        steelGradient = GradientFactory.linearGradient((long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L,
                (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 4294967295L,
                ListBuilders.listOf(new AlphaColor[]{new AlphaColor(ColorFactory.colorOf(4293785338L)), new AlphaColor(ColorFactory.colorOf(4292603895L))}));
        slateGradient = GradientFactory.linearGradient((long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L,
                (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 4294967295L,
                ListBuilders.listOf(new AlphaColor[]{new AlphaColor(ColorFactory.colorOf(4280492835L)), new AlphaColor(ColorFactory.colorOf(4280428588L))}));
        charcoalGradient = GradientFactory.linearGradient((long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L,
                (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 4294967295L,
                ListBuilders.listOf(new AlphaColor[]{new AlphaColor(ColorFactory.colorOf(3456106495L)), new AlphaColor(ColorFactory.colorOfInt(1308622847))}));
        midnightGradient = GradientFactory.linearGradient((long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L,
                (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 4294967295L,
                ListBuilders.listOf(new AlphaColor[]{new AlphaColor(ColorFactory.colorOf(3157936213L)), new AlphaColor(ColorFactory.colorOf(3441894436L))}));
        // Built with the same points and color values as GradientColors.gradientTop, but as a
        // separate instance.
        blackFadeGradient = GradientFactory.linearGradient((long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L,
                (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 4294967295L,
                ListBuilders.listOf(new AlphaColor[]{new AlphaColor(ColorFactory.colorOfInt(1308425469)), new AlphaColor(ColorFactory.colorOfInt(16579837))}));
    }

    /**
     * Builds a new brush on every call, from black at 0.2 alpha to white, over (0, 0) to (0,
     * +infinity), with null stops.
     */
    public static final GradientBrush createFadedGradient() {
        long faded = AlphaColor.withAlpha(0.2f, AlphaColor.Black);
        List listOf = ListBuilders.listOf(new AlphaColor[]{new AlphaColor(faded), new AlphaColor(AlphaColor.White)});
        long start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L;
        // The mask is written first here; & is commutative, so the packed value matches the usual
        // form.
        long end = (long) Float.floatToRawIntBits(0.0f) << 32 | 4294967295L & Float.floatToRawIntBits(Float.POSITIVE_INFINITY);
        return new GradientBrush(start, end, null, listOf);
    }
}
