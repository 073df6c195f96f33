/*
 * Adapts one of three WidgetUtils composables to a two-argument call. The first argument is cast
 * to the composer, and type picks the target: 0 is TypeSelector, 1 is WidgetPreviewHost, and any
 * other value is AdaptiveDialog. Each target gets the stored widgetTypes and onEvent.
 */
package app.widget.ui3;

import widget.ui.WidgetUtils;

public final class ActionContent implements z9.e_2 {

    public final int type;

    public final kotlin.enums.EnumEntries widgetTypes;

    public final z9.c_2 onEvent;

    public ActionContent(kotlin.enums.EnumEntries widgetTypes, z9.c_2 onEvent, int flags, int type) {
        this.type = type;
        this.widgetTypes = widgetTypes;
        this.onEvent = onEvent;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Y.o_2 composer = (Y.o_2) obj;
        switch (this.type) {
            case 0:
                // On every branch the change flags come from Y.b_2.y(1), so obj2 from the caller
                // is never read.
                int changed = Y.b_2.y(1);
                WidgetUtils.TypeSelector(this.widgetTypes, this.onEvent, composer, changed);
                return l9.o_2.a;
            case 1:
                int changed2 = Y.b_2.y(1);
                WidgetUtils.WidgetPreviewHost(this.widgetTypes, this.onEvent, composer, changed2);
                return l9.o_2.a;
            default:
                int changed3 = Y.b_2.y(1);
                WidgetUtils.AdaptiveDialog(this.widgetTypes, this.onEvent, composer, changed3);
                return l9.o_2.a;
        }
    }
}
