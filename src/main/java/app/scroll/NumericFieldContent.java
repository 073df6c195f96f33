/*
 * Forwards a label, a value, an enabled flag and callbacks to ActionWrapper.show in one call. This
 * class adds no logic beyond building the flags.
 */
package app.scroll;

import app.lifecycle.ActionWrapper;

public final class NumericFieldContent implements z9.e_2 {
    public final String label;
    public final U0.P_2 textStyle;
    public final boolean enabled;
    public final g0.d_2 content;
    public final z9.c_2 onValueChange;
    public final z9.a_2 onCancel;
    public final Double value;

    /**
     * The stored value comes from value2; the int named value is not stored.
     */
    public NumericFieldContent(int value, U0.P_2 textStyle, g0.d_2 content, Double value2, String label, z9.a_2 onCancel, z9.c_2 onValueChange, boolean enabled) {
        this.label = label;
        this.value = value2;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.content = content;
        this.onValueChange = onValueChange;
        this.onCancel = onCancel;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        Y.o_2 composer = (Y.o_2) p0;
        ((Integer) p1).getClass();

        // The flags are always Y.b_2.y(196993), whatever the stored fields hold.
        int updateChangedFlags = Y.b_2.y(196993);
        // The argument order here (label, value, enabled, style, content, onValueChange, onCancel)
        // differs from the constructor's, which matters when adding a parameter.
        ActionWrapper.show(label, value, enabled, textStyle, content, onValueChange, onCancel, composer, updateChangedFlags);
        return l9.o_2.a;
    }
}
