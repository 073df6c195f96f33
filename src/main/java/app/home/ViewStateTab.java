package app.home;

import java.util.Objects;

/**
 * The home tabs are shown. listType picks the widget page's floating button; the premium tab is
 * shown only when premiumState is not null.
 */
public final class ViewStateTab extends InfoBubbleVariant {
    public final WidgetFabType listType;
    public final Object premiumState;

    public ViewStateTab(WidgetFabType listType, Object premiumState) {
        this.listType = listType;
        this.premiumState = premiumState;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ViewStateTab && listType == ((ViewStateTab) obj).listType && Objects.equals(premiumState, ((ViewStateTab) obj).premiumState));
    }

    @Override
    public final int hashCode() {
        return listType.hashCode() * 31 + Objects.hashCode(premiumState);
    }

    @Override
    public final String toString() {
        return "ViewStateTab(listType=" + listType + ", premiumState=" + premiumState + ')';
    }
}
