/*
 * Screen state for the currency search: the list of items to show plus a searchingVisibility flag.
 * It passes the list to StockListState and also keeps it in its own field; equality and hashing
 * use only this class's two fields.
 */
package app.search2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ViewState extends stocklist.StockListState {
    public final List listItems;
    public final boolean searchingVisibility;

    public ViewState(List list, boolean z) {
        super(list);
        Intrinsics.checkNotNullParameter(list, "listItems");
        this.listItems = list;
        this.searchingVisibility = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewState)) {
            return false;
        }
        ViewState viewState = (ViewState) obj;
        if (!Intrinsics.areEqual(this.listItems, viewState.listItems) || this.searchingVisibility != viewState.searchingVisibility) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // An empty list hashes to 1, so ViewState(emptyList, true) gives 1*31+1231 = 1262.
        return this.listItems.hashCode() * 31 + (this.searchingVisibility ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ViewState(listItems=");
        builder.append(this.listItems);
        builder.append(", searchingVisibility=");
        builder.append(this.searchingVisibility);
        builder.append(')');
        return builder.toString();
    }
}
