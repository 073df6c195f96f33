/*
 * Redraws UiUtils.infoRow with the two captured ints and the composer passed to k, always using
 * Y.b_2.y(55) as the last argument.
 */
package app.ui.widget;

import app.quaratra.util.UiUtils;

import z9.e_2;

public final class IntPairInvoker implements e_2 {
    public final int value;
    public final int other;

    public IntPairInvoker(int value, int other, int index) {
        this.value = value;
        this.other = other;
    }

    @Override
    public final Object k(Object o1, Object o2) {
        Y.o_2 composer = (Y.o_2) o1;
        int changed = Y.b_2.y(55);
        UiUtils.infoRow(this.value, this.other, composer, changed);
        return l9.o_2.a;
    }
}
