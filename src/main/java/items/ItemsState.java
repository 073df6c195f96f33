package items;

import java.util.List;

/** A list screen's state: its items and whether they are still loading. */
public final class ItemsState {
    public final boolean loading;
    public final List items;

    public ItemsState(boolean loading, List items) {
        this.loading = loading;
        this.items = items;
    }
}
