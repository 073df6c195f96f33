/*
 * Holds a CornerStyleBase as a ConfigUpdate. equals short-cuts on identity, rejects other classes
 * and compares the values through A9.n_2.a, while hashCode and toString read that value.
 */
package app.ui.widget;

import app.settings2.CornerStyleBase;

public final class UpdateGraphWidgetLineStyle extends ConfigUpdate {
    public final CornerStyleBase value;

    public UpdateGraphWidgetLineStyle(CornerStyleBase cornerStyleBase) {
        this.value = cornerStyleBase;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateGraphWidgetLineStyle)) {
            return false;
        }
        UpdateGraphWidgetLineStyle updateGraphWidgetLineStyle = (UpdateGraphWidgetLineStyle) obj;
        return A9.n_2.a(this.value, updateGraphWidgetLineStyle.value);
    }

    @Override
    public final int hashCode() {
        // A null value reaches here unchecked from the constructor and makes this throw
        // NullPointerException.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateGraphWidgetLineStyle(value=" + this.value + ")";
    }
}
