/*
 * Carries one WidgetActionBase as a ConfigUpdate; ConfigActionMapper's kind 3 builds it with
 * MarketInsightsAction or RefreshAction. Equality compares the values through A9.n_2.a after an
 * identity shortcut and a type check.
 */
package app.ui.widget;

import app.settings2.WidgetActionBase;

public final class UpdateActionClick extends ConfigUpdate {
    public final WidgetActionBase value;

    public UpdateActionClick(WidgetActionBase widgetActionBase) {
        this.value = widgetActionBase;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateActionClick)) {
            return false;
        }
        UpdateActionClick updateActionClick = (UpdateActionClick) obj;
        return A9.n_2.a(this.value, updateActionClick.value);
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if value is null, which the constructor lets through.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateActionClick(value=" + this.value + ")";
    }
}
