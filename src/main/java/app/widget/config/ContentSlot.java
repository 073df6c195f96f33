/*
 * Holds a dropdown-expanded state and an action callback. When k is called with a composer and a
 * changed-flags value, it forwards both, together with that composer and Y.b_2.y(7), to B1_2.b and
 * returns l9.o_2.a.
 */
package app.widget.config;

import Y.S0_2;

import com.google.android.gms.internal.measurement.B1_2;

public final class ContentSlot implements z9.e_2 {
    public final int classId;
    public final z9.c_2 $onAction;
    public final S0_2 $topCurrencyDropdownExpanded;

    public ContentSlot(S0_2 topCurrencyDropdownExpanded, z9.c_2 onAction, int i, int classId) {
        this.classId = classId;
        this.$topCurrencyDropdownExpanded = topCurrencyDropdownExpanded;
        this.$onAction = onAction;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // The branches for 0, 1 and any other classId are identical, so classId never changes the
        // output. Each branch casts composerArg to Y.o_2, so an argument of another type throws
        // ClassCastException before B1_2.b runs.
        switch (this.classId) {
            case 0: {
                Y.o_2 composer = (Y.o_2) composerArg;
                ((Integer) changedArg).intValue();
                B1_2.b(this.$topCurrencyDropdownExpanded, this.$onAction, composer, Y.b_2.y(7));
                return l9.o_2.a;
            }
            case 1: {
                Y.o_2 composer = (Y.o_2) composerArg;
                ((Integer) changedArg).intValue();
                B1_2.b(this.$topCurrencyDropdownExpanded, this.$onAction, composer, Y.b_2.y(7));
                return l9.o_2.a;
            }
            default: {
                Y.o_2 composer = (Y.o_2) composerArg;
                ((Integer) changedArg).intValue();
                B1_2.b(this.$topCurrencyDropdownExpanded, this.$onAction, composer, Y.b_2.y(7));
                return l9.o_2.a;
            }
        }
    }
}
