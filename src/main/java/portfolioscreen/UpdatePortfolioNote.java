package portfolioscreen;

import java.util.Objects;

import portfolio.PortfolioUpdate;

/**
 * Portfolio screen dialog state: a message shown to the user (for example why a change failed);
 * null when the failure has no message of its own.
 */
public final class UpdatePortfolioNote extends PortfolioUpdate {
    public final String note;

    public UpdatePortfolioNote(String note) {
        this.note = note;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof UpdatePortfolioNote && Objects.equals(note, ((UpdatePortfolioNote) o).note));
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(note);
    }

    @Override
    public final String toString() {
        return "UpdatePortfolioNote(note=" + note + ")";
    }
}
