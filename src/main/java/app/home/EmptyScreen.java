/*
 * InfoBubbleVariant pairing a WidgetFabType with a premium-availability flag; equals, hashCode and
 * toString cover both fields.
 */
package app.home;

public final class EmptyScreen extends InfoBubbleVariant {
    public final WidgetFabType widgetFabType;
    public final boolean premiumAvailable;

    public EmptyScreen(WidgetFabType widgetFabType, boolean premiumAvailable) {
        super();
        A9.n_2.e(widgetFabType, "widgetFabType");
        this.widgetFabType = widgetFabType;
        this.premiumAvailable = premiumAvailable;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptyScreen)) {
            return false;
        }
        EmptyScreen emptyScreen = (EmptyScreen) obj;
        // widgetFabType is compared with ==, so two instances match only when they share the same
        // widgetFabType object and the same flag.
        return this.widgetFabType == emptyScreen.widgetFabType && this.premiumAvailable == emptyScreen.premiumAvailable;
    }

    public final int hashCode() {
        // The fab type's hash is multiplied by 31, then the flag adds Boolean.hashCode's 1231 for
        // true or 1237 for false.
        return (this.widgetFabType.hashCode() * 31) + (this.premiumAvailable ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("EmptyScreen(widgetFabType=");
        sb.append(this.widgetFabType);
        sb.append(", premiumAvailable=");
        return p0.s_2.x(sb, this.premiumAvailable, ')');
    }
}
