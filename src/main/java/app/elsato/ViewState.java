/*
 * Immutable screen state made of the ticker items (also handed to the TickerListState parent), the
 * selected exchange filters, and two flags for the searching and searching-more indicators.
 * Equality, hash and text form use all four fields, so a state flow holding it counts a new
 * instance as a change only when at least one field differs.
 */
package app.elsato;

import kotlin.jvm.internal.Intrinsics;

import p0.MessageFormatter;

import java.util.List;

public final class ViewState extends tickerlist.TickerListState {
    public final List tickerItems;
    public final List filterExchangeSelected;
    public final boolean searchingVisibility;
    public final boolean searchingMoreVisibility;

    public ViewState(List list, List list2, boolean z, boolean z2) {
        super(list);
        // Only the filter list is checked here; the ticker list is passed to the parent and stored
        // unchecked, while hashCode still calls it.
        Intrinsics.checkNotNullParameter(list2, "filterExchangeSelected");
        this.tickerItems = list;
        this.filterExchangeSelected = list2;
        this.searchingVisibility = z;
        this.searchingMoreVisibility = z2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewState)) {
            return false;
        }
        ViewState viewState = (ViewState) obj;
        if (!Intrinsics.areEqual(this.tickerItems, viewState.tickerItems) || !Intrinsics.areEqual(this.filterExchangeSelected, viewState.filterExchangeSelected) || this.searchingVisibility != viewState.searchingVisibility || this.searchingMoreVisibility != viewState.searchingMoreVisibility) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each boolean adds 1231 when true and 1237 when false, with a multiply by 31 between
        // steps; for example, true then false gives (h+1231)*31+1237 and false then true gives
        // (h+1237)*31+1231, so swapped flags hash differently.
        return ((MessageFormatter.mixHash(this.filterExchangeSelected, this.tickerItems.hashCode() * 31, 31) + (this.searchingVisibility ? 1231 : 1237)) * 31) + (this.searchingMoreVisibility ? 1231 : 1237);
    }

    public final String toString() {
        return MessageFormatter.appendAndClose(new StringBuilder("ViewState(tickerItems=").append(this.tickerItems).append(", filterExchangeSelected=")
                .append(this.filterExchangeSelected).append(", searchingVisibility=").append(this.searchingVisibility).append(", searchingMoreVisibility="), this.searchingMoreVisibility, ')');
    }
}
