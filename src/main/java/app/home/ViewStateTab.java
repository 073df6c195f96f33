package app.home;

import java.util.List;
import java.util.Objects;

/**
 * The home tabs are shown. listType picks the widget page's floating button; the premium tab is
 * shown only when premiumState is not null. widgets (WidgetItem) and portfolios are the lists the
 * widget and portfolio pages show.
 */
public final class ViewStateTab extends InfoBubbleVariant {
    public final WidgetFabType listType;
    public final Object premiumState;
    public final List widgets;
    public final List portfolios;

    public ViewStateTab(WidgetFabType listType, Object premiumState, List widgets, List portfolios) {
        this.listType = listType;
        this.premiumState = premiumState;
        this.widgets = widgets;
        this.portfolios = portfolios;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ViewStateTab && listType == ((ViewStateTab) obj).listType && Objects.equals(premiumState, ((ViewStateTab) obj).premiumState)
                && widgets.equals(((ViewStateTab) obj).widgets) && portfolios.equals(((ViewStateTab) obj).portfolios));
    }

    @Override
    public final int hashCode() {
        return Objects.hash(listType, premiumState, widgets, portfolios);
    }

    @Override
    public final String toString() {
        return "ViewStateTab(listType=" + listType + ", premiumState=" + premiumState + ", widgets=" + widgets + ", portfolios=" + portfolios + ')';
    }
}
