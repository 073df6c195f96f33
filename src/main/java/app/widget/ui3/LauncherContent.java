/*
 * Builds a no-argument callback that posts an OnWidgetTypeDialogSelect for the stored widget type
 * to onEvent each time c runs.
 */
package app.widget.ui3;

import app.home.OnWidgetTypeDialogSelect;
import app.widget7.WidgetType;

public final class LauncherContent implements z9.a_2 {

    public final int type;

    public final z9.c_2 onEvent;

    public final WidgetType widgetType;

    public LauncherContent(z9.c_2 onEvent, WidgetType widgetType, int type) {
        this.type = type;
        this.onEvent = onEvent;
        this.widgetType = widgetType;
    }

    @Override
    public final Object c() {
        // Both branches do the same work, so every type value posts the same kind of event. A
        // fresh event object is created on each call.
        switch (this.type) {
            case 0:
                OnWidgetTypeDialogSelect onWidgetTypeDialogSelect = new OnWidgetTypeDialogSelect(this.widgetType);
                this.onEvent.m(onWidgetTypeDialogSelect);
                return l9.o_2.a;
            default:
                OnWidgetTypeDialogSelect onWidgetTypeDialogSelect2 = new OnWidgetTypeDialogSelect(this.widgetType);
                this.onEvent.m(onWidgetTypeDialogSelect2);
                return l9.o_2.a;
        }
    }
}
