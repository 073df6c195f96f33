package events;

import portfolio.PortfolioEvent;

/**
 * Portfolio screen action on the position with this id: moves a position one place down in the portfolio.
 */
public final class OnMoveDown extends PortfolioEvent {
    public final long transactionId;

    public OnMoveDown(long transactionId) {
        this.transactionId = transactionId;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof OnMoveDown && transactionId == ((OnMoveDown) o).transactionId);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(transactionId);
    }

    @Override
    public final String toString() {
        return "OnMoveDown(transactionId=" + transactionId + ")";
    }
}
