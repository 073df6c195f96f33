/*
 * Holds a modifier, two sizes and a color and passes them to V1_2.b when invoked. The call flags
 * are built from the constant 1 rather than from any stored value.
 */
package app.scroll;

import com.google.android.gms.internal.measurement.V1_2;

public final class LabelContent implements z9.e_2 {
    public final k0.p_2 modifier;
    public final float width;
    public final float height;
    public final long color;

    public LabelContent(k0.p_2 modifier, float amount, float height, long color, int idx) {
        this.modifier = modifier;
        // The constructor's amount parameter is what ends up as width.
        this.width = amount;
        this.height = height;
        this.color = color;
    }


    @Override
    public final Object k(Object obj, java.lang.Object obj2) {
        Y.o_2 composer = (Y.o_2) obj;
        ((Integer) obj2).getClass();

        // Y.b_2.y always receives 1, so the result does not depend on the object's state.
        int i = Y.b_2.y(1);
        V1_2.b(modifier, width, height, color, composer, i);
        return l9.o_2.a;
    }
}
