/*
 * HomeAction recording the WidgetType picked in the widget-type dialog; equality, hashing and
 * toString depend only on that type.
 */
package app.home;

import app.widget7.WidgetType;

public final class OnWidgetTypeDialogSelect extends HomeAction {
    public final WidgetType type;

    public OnWidgetTypeDialogSelect(WidgetType widgetType) {
        super();
        A9.n_2.e(widgetType, "type");
        this.type = widgetType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnWidgetTypeDialogSelect)) {
            return false;
        }
        OnWidgetTypeDialogSelect onWidgetTypeDialogSelect = (OnWidgetTypeDialogSelect) obj;
        // Identity comparison: two instances are equal only when they hold the same WidgetType
        // object.
        return this.type == onWidgetTypeDialogSelect.type;
    }

    public final int hashCode() {
        return this.type.hashCode();
    }

    public final String toString() {
        return "OnWidgetTypeDialogSelect(type=" + this.type + ")";
    }
}
