/*
 * ConfigComposables variant holding one EnumEntries list; equality and hashing depend only on that
 * list.
 */
package app.home;

public final class ChooseWidgetType extends ConfigComposables {
    public final kotlin.enums.EnumEntries types;

    public ChooseWidgetType(kotlin.enums.EnumEntries types) {
        super();
        A9.n_2.e(types, "types");
        this.types = types;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any object that is not a ChooseWidgetType, null included, fails the instanceof test and
        // yields false.
        return (obj instanceof ChooseWidgetType) && A9.n_2.a(this.types, ((ChooseWidgetType) obj).types);
    }

    public final int hashCode() {
        return this.types.hashCode();
    }

    public final String toString() {
        return "ChooseWidgetType(types=" + this.types + ")";
    }
}
