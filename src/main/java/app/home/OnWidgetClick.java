/*
 * HomeAction carrying the WidgetItem the user clicked; equality and hashing rest on that item
 * alone, and toString prints it inside OnWidgetClick(...).
 */
package app.home;

import app.model.WidgetItem;

public final class OnWidgetClick extends HomeAction {
    public final WidgetItem widgetItem;

    public OnWidgetClick(WidgetItem widgetItem) {
        super();
        A9.n_2.e(widgetItem, "widgetItem");
        this.widgetItem = widgetItem;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnWidgetClick)) {
            return false;
        }
        OnWidgetClick onWidgetClick = (OnWidgetClick) obj;
        return A9.n_2.a(this.widgetItem, onWidgetClick.widgetItem);
    }

    public final int hashCode() {
        // Delegates to WidgetItem.hashCode, consistent with equals, which looks only at the item.
        return this.widgetItem.hashCode();
    }

    public final String toString() {
        return "OnWidgetClick(widgetItem=" + this.widgetItem + ")";
    }
}
