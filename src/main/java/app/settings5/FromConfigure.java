/*
 * Value object that pairs a widget type with an optional settings section to scroll to. Equality
 * and hashing look only at type and anchor.
 */
package app.settings5;

import kotlin.jvm.internal.Intrinsics;

import app.widget7.WidgetType;

public final class FromConfigure {
    public final WidgetType widgetType;
    public final boolean hasAnchor;
    public final WidgetSettingsSection scrollAnchor;
    public final WidgetType type;
    public final WidgetSettingsSection anchor;

    public FromConfigure(WidgetType type, WidgetSettingsSection anchor) {
        Intrinsics.checkNotNullParameter(type, "type");

        // widgetType and scrollAnchor repeat type and anchor, but equals, hashCode and toString
        // read only the latter two.
        this.widgetType = type;
        // Set to true even when anchor is null.
        this.hasAnchor = true;
        this.scrollAnchor = anchor;

        this.type = type;
        this.anchor = anchor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FromConfigure)) {
            return false;
        }
        FromConfigure fromConfigure = (FromConfigure) other;

        WidgetType type = fromConfigure.type;
        // Both fields are compared with ==, so they match only when they are the same instance;
        // for WidgetSettingsSection enum constants this is the same as equals.
        if (this.type != type) {
            return false;
        }

        WidgetSettingsSection anchor = fromConfigure.anchor;
        return this.anchor == anchor;
    }

    @Override
    public final int hashCode() {
        // type was null-checked in the constructor, so this cannot throw. Worked example: a type
        // hash of 7 and a null anchor gives 7 * 31 + 0 = 217.
        int result = this.type.hashCode() * 31;
        WidgetSettingsSection anchor = this.anchor;
        return result + (anchor == null ? 0 : anchor.hashCode());
    }

    @Override
    public final String toString() {
        return "FromConfigure(type=" + this.type + ", anchor=" + this.anchor + ")";
    }
}
