/*
 * Holds the full argument list for one t1_2.a numeric field call and makes it when invoked. The
 * stored NumberInputFormatter and S2_2 are passed through unchanged. The second invocation
 * argument must be an Integer.
 */
package app.scroll;

import U.S2_2;

import com.google.android.gms.internal.measurement.t1_2;

public final class NumericTextField implements z9.e_2 {
    public final double value;
    public final k0.s_2 modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final U0.P_2 textStyle;
    public final g0.d_2 placeholder;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final int keyboardOptions;
    public final int visualTransformation;
    public final int interactionFlags;
    public final S2_2 colors;
    /**
     * Holds the constructor's colors parameter, which is the NumberInputFormatter.
     */
    public final NumberInputFormatter formatter;
    public final g0.d_2 label;
    public final z9.c_2 onValueChange;

    public NumericTextField(double v, z9.c_2 onValueChange, k0.s_2 modifier, boolean enabled, boolean readOnly, U0.P_2 textStyle, g0.d_2 label, g0.d_2 placeholder, boolean singleLine, int maxLines, int minLines, NumberInputFormatter colors, int keyboardOptions, S2_2 visualTransformation, int interactionFlags, int lines, int defaults) {
        this.value = v;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.label = label;
        this.placeholder = placeholder;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        // Field and parameter names do not line up. formatter gets colors, the colors field gets
        // the S2_2 named visualTransformation, the visualTransformation field gets lines, and
        // interactionFlags gets defaults.
        this.formatter = colors;
        this.keyboardOptions = keyboardOptions;
        this.colors = visualTransformation;
        this.visualTransformation = lines;
        this.interactionFlags = defaults;
    }


    @Override
    public final Object k(Object obj, java.lang.Object obj2) {
        Y.o_2 composer = (Y.o_2) obj;
        ((Integer) obj2).getClass();

        // The first flag value is a fixed constant. The second comes from the visualTransformation
        // field, which holds the constructor's lines.
        int changed = Y.b_2.y(12583345);
        int changed1 = Y.b_2.y(visualTransformation);
        // The formatter goes in the twelfth argument slot and the S2_2 colors in the fourteenth,
        // each matching the constructor's position for that type.
        t1_2.a(value, onValueChange, modifier, enabled, readOnly,
                textStyle, label, placeholder, singleLine, maxLines,
                minLines, formatter, keyboardOptions, colors, composer, changed, changed1,
                interactionFlags);
        return l9.o_2.a;
    }
}
