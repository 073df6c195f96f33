package events;

import portfolio.PortfolioEvent;

/**
 * Portfolio screen action on the position with this id: a tap on a position: opens its details for editing.
 */
public final class OnPositionClicked extends PortfolioEvent {
    public final long transactionId;

    public OnPositionClicked(long transactionId) {
        this.transactionId = transactionId;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof OnPositionClicked && transactionId == ((OnPositionClicked) o).transactionId);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(transactionId);
    }

    @Override
    public final String toString() {
        return "OnPositionClicked(transactionId=" + transactionId + ")";
    }
}
