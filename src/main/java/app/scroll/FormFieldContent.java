/*
 * Forwards the eleven stored values to FormFields.field together with the composer from the first
 * argument. No drawing logic lives here; the class only holds arguments for a later call.
 */
package app.scroll;

import form.FormFields;

import java.util.Map;

public final class FormFieldContent implements z9.e_2 {
    public final k0.Modifier2 modifier;
    public final String label;
    public final SetupStep visualTransformation;
    public final int flags;
    public final int extraFlags;
    public final Object value;
    public final String placeholder;
    public final boolean singleLine;
    public final Object leadingIcon;
    /**
     * colors and leadingIcon both arrive as Map.
     */
    public final Map colors;
    public final z9.c_2 interactionSource;

    public FormFieldContent(k0.Modifier2 modifier, String label, SetupStep visualTransformation, Object value, String placeholder, boolean singleLine, Map leadingIcon, Map colors, z9.c_2 interactionSource, int flags, int extraFlags) {
        this.modifier = modifier;
        this.label = label;
        this.visualTransformation = visualTransformation;
        this.value = value;
        this.placeholder = placeholder;
        this.singleLine = singleLine;
        // Stored as Object but always set from a Map parameter, and cast back to Map before the
        // call, so the cast cannot fail.
        this.leadingIcon = leadingIcon;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        // The second argument must be an Integer; any other type throws ClassCastException before
        // the field is drawn.
        Y.o_2 composer = (Y.o_2) p0;
        ((Integer) p1).getClass();

        // flags gets bit 0 set before Y.b_2.y, for example 4 becomes 5. extraFlags passes through
        // untouched as the last argument.
        int changed = Y.b_2.y(flags | 1);
        Object icon = leadingIcon;
        z9.c_2 callback = interactionSource;
        int defaults = extraFlags;
        FormFields.field(modifier, label, visualTransformation, value, placeholder, singleLine, (Map) icon, colors, callback, composer, changed, defaults);
        return l9.o_2.a;
    }
}
