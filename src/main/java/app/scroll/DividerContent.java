/*
 * Draws a full-width S1_2.d divider using the stored thickness and color. The low-bits skip test
 * runs first.
 */
package app.scroll;

import U.S1_2;

public final class DividerContent implements z9.e_2 {
    public final float width;
    public final float thickness;
    public final long color;

    public DividerContent(float width, float thickness, long color) {
        this.width = width;
        this.thickness = thickness;
        this.color = color;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        Y.o_2 composer = (Y.o_2) p0;

        if ((((Number) p1).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            // width is not a size here: it goes to b_2.j after 12. The horizontal extent comes
            // from c_2.d(…, 1.0f).
            k0.s_2 modifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(k0.p_2.a, 1.0f), 12, width);
            S1_2.d(modifier, thickness, color, composer, 0, 0);
        }
        return l9.o_2.a;
    }
}
