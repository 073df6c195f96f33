/*
 * Holds one of two argument layouts and calls V1_2.h or V1_2.i with them. Which constructor is
 * used sets mode: 0 when the long comes second and 1 when it comes fourth. Both branches pass the
 * same fields in the same order.
 */
package app.scroll;

import com.google.android.gms.internal.measurement.V1_2;

public final class TextContent implements z9.e_2 {
    public final k0.p_2 modifier;
    public final long letterSpacing;
    public final float fontSize;
    public final float lineHeight;
    public final int maxLines;
    public final int overflow;
    public final int mode;

    /**
     * Parameter names do not match the fields. textSize is stored in letterSpacing, fontWeight in
     * fontSize, changed in maxLines and maxLines in overflow.
     */
    public TextContent(k0.p_2 modifier, long textSize, float fontWeight, float lineHeight, int changed, int maxLines) {
        mode = 0;
        this.modifier = modifier;
        this.letterSpacing = textSize;
        this.fontSize = fontWeight;
        this.lineHeight = lineHeight;
        this.maxLines = changed;
        this.overflow = maxLines;
    }

    /**
     * Java picks this overload when the long is the fourth argument. Here textSize is the modifier
     * and modifier is fontSize, following the same shifted naming.
     */
    public TextContent(k0.p_2 textSize, float modifier, float fontWeight, long lineHeight, int changed, int maxLines) {
        mode = 1;
        this.modifier = textSize;
        this.fontSize = modifier;
        this.lineHeight = fontWeight;
        this.letterSpacing = lineHeight;
        this.maxLines = changed;
        this.overflow = maxLines;
    }

    @Override
    public final Object k(Object obj, java.lang.Object obj2) {
        switch (mode) {
            case 0: {
                Y.o_2 composer = (Y.o_2) obj;
                ((Integer) obj2).getClass();

                // maxLines gets bit 0 set before Y.b_2.y, for example 2 becomes 3. overflow passes
                // through as stored.
                int x = Y.b_2.y(maxLines | 1);
                V1_2.h(fontSize, lineHeight, x, overflow, letterSpacing, composer, modifier);
                return l9.o_2.a;
            }
            default: {
                Y.o_2 composer = (Y.o_2) obj;
                ((Integer) obj2).getClass();

                int a = Y.b_2.y(maxLines | 1);
                // Apart from the target, V1_2.i rather than V1_2.h, this is identical to mode 0.
                V1_2.i(fontSize, lineHeight, a, overflow, letterSpacing, composer, modifier);
                return l9.o_2.a;
            }
        }
    }
}
