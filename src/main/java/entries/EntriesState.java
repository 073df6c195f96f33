package entries;

import java.util.List;

/** A refreshable list screen's state: its entries, whether they are loading, and whether a refresh runs. */
public final class EntriesState {
    public final boolean loading;
    public final List entries;
    public final boolean refreshing;

    public EntriesState(boolean loading, List entries, boolean refreshing) {
        this.loading = loading;
        this.entries = entries;
        this.refreshing = refreshing;
    }
}
