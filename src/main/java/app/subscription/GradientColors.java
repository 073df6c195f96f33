/*
 * Builds three gradient brushes once, when the class loads, from two-color lists. Each start and
 * end point packs two floats into one long, with the first float in the high 32 bits and the
 * second in the low 32 bits.
 */
package app.subscription;

import app.analytics.GradientFactory;

import java.util.List;

import collections.ListBuilders;
import graphics.AlphaColor;
import graphics.ColorFactory;
import graphics.GradientBrush;

public abstract class GradientColors {
    public static final GradientBrush gradientTop;
    public static final GradientBrush gradientBrand;
    public static final GradientBrush gradientAccent;

    static {
        List listOf = ListBuilders.listOf(new AlphaColor[]{new AlphaColor(ColorFactory.colorOfInt(1308425469)), new AlphaColor(ColorFactory.colorOfInt(16579837))});
        // gradientTop runs from (0, 0) to (0, positive infinity). The & binds before the |, so the
        // low half is masked before it is joined.
        gradientTop = GradientFactory.linearGradient((long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L,
                (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 4294967295L, listOf);
        List listOf2 = ListBuilders.listOf(new AlphaColor[]{new AlphaColor(ColorFactory.colorOf(4294769917L)), new AlphaColor(ColorFactory.colorOfInt(771554557))});
        // The mask matters for -150. Its bits form a negative int, and without the mask sign
        // extension would fill the high half and erase the 20. gradientAccent uses the same start
        // and end and differs only in its colors.
        gradientBrand = GradientFactory.linearGradient((long) Float.floatToRawIntBits(20.0f) << 32 | Float.floatToRawIntBits(-150.0f) & 4294967295L,
                9187343241974906880L, listOf2);
        List listOf3 = ListBuilders.listOf(new AlphaColor[]{new AlphaColor(ColorFactory.colorOf(3590126845L)), new AlphaColor(ColorFactory.colorOfInt(1090321661))});
        gradientAccent = GradientFactory.linearGradient((long) Float.floatToRawIntBits(20.0f) << 32 | Float.floatToRawIntBits(-150.0f) & 4294967295L,
                9187343241974906880L, listOf3);
    }
}
