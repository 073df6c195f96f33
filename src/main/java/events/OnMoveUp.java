package events;

import portfolio.PortfolioEvent;

/**
 * Portfolio screen action on the position with this id: moves a position one place up in the portfolio.
 */
public final class OnMoveUp extends PortfolioEvent {
    public final long transactionId;

    public OnMoveUp(long transactionId) {
        this.transactionId = transactionId;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof OnMoveUp && transactionId == ((OnMoveUp) o).transactionId);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(transactionId);
    }

    @Override
    public final String toString() {
        return "OnMoveUp(transactionId=" + transactionId + ")";
    }
}
