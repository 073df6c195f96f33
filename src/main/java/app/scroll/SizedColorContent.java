/*
 * Replays one WidgetWorkerFactory.ResponsiveLabel call for a color and a WidgetSize, using the
 * composer passed to k. It keeps changed and defaults from construction.
 */
package app.scroll;

import app.widget.ui.WidgetWorkerFactory;

public final class SizedColorContent implements z9.e_2 {
    public final long color;
    public final WidgetSize size;
    public final int changed;
    public final int defaults;

    public SizedColorContent(long color, WidgetSize size, int changed, int defaults) {
        this.color = color;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object o1, Object o2) {
        Y.o_2 composer = (Y.o_2) o1;
        ((Integer) o2).getClass();
        // As in SetupStepItem, changed is ORed with 1 before Y.b_2.y. o2 only has to be an
        // Integer.
        int updatedChanged = Y.b_2.y(changed | 1);
        WidgetSize size = this.size;
        int defaults = this.defaults;
        WidgetWorkerFactory.ResponsiveLabel(color, size, composer, updatedChanged, defaults);
        return l9.o_2.a;
    }
}
