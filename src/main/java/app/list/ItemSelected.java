package app.list;

import portfolio.PortfolioEvent;

/**
 * Portfolio screen action on the position with this id: delete was chosen in its details dialog
 * (the holding is removed).
 */
public final class ItemSelected extends PortfolioEvent {
    public final long id;

    public ItemSelected(long id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof ItemSelected && id == ((ItemSelected) o).id);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(id);
    }

    @Override
    public final String toString() {
        return "ItemSelected(id=" + id + ")";
    }
}
